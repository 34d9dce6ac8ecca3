/*
 * Shows a vertical list of the clips from PianDuanModel.getshiping(), one row each through
 * PianDuanAdapter. BaseActivity has already set activity_duola and bound list before init() runs,
 * so list is usable here.
 */
package change.voice.bs.activty;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import change.voice.bs.R;
import change.voice.bs.adapter.PianDuanAdapter;
import change.voice.bs.base.BaseActivity;
import change.voice.bs.entity.PianDuanModel;

public class DuoLaActivity extends BaseActivity {
    @BindView(R.id.list)
    RecyclerView list;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_duola;
    }

    @Override
    protected void init() {
        list.setLayoutManager(new LinearLayoutManager(activity));
        // The adapter takes the list as its data; ScreensTest expects sixteen items.
        list.setAdapter(new PianDuanAdapter(PianDuanModel.getshiping()));
    }
}
