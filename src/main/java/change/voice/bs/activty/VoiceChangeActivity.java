/*
 * Shows a screen holding only a top bar titled 变声, whose left back button finishes the activity.
 * It is the screen that both the ivHuali and ivBiansheng taps in MainActivity open.
 */
package change.voice.bs.activty;

import butterknife.BindView;

import change.voice.bs.R;
import change.voice.bs.base.BaseActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class VoiceChangeActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @Override
    protected int getContentViewId() {
        return R.layout.topbar_ui;
    }

    @Override
    protected void init() {
        topBar.setTitle("变声");
        topBar.addLeftImageButton(R.mipmap.back_icon, R.id.topbar_right_btn).setOnClickListener(view -> finish());
    }
}
