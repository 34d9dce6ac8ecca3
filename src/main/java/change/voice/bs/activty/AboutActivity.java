/*
 * About screen that sets the title and a back button that finishes it, and shows "V" plus
 * BuildConfig.VERSION_NAME, for example "V1.2".
 */
package change.voice.bs.activty;

import android.widget.TextView;

import butterknife.BindView;

import change.voice.bs.BuildConfig;
import change.voice.bs.R;
import change.voice.bs.base.BaseActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class AboutActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.version)
    TextView version;


    @Override
    protected int getContentViewId() {
        return R.layout.about_ui;
    }

    @Override
    protected void init() {
        topBar.setTitle("关于我们");
        topBar.addLeftImageButton(R.mipmap.back_icon, R.id.topbar_right_btn).setOnClickListener(view -> finish());
        // The version text is read from the build constants at run time.
        version.setText("V" + BuildConfig.VERSION_NAME);
    }
}
