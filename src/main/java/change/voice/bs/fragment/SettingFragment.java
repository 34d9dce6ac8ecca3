/*
 * Shows a settings page with a back button and two rows. Taps on both rows go through the single
 * onViewClick, which starts AboutActivity or FeedbackActivity using the activity field that
 * BaseActivity set.
 */
package change.voice.bs.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import change.voice.bs.R;
import change.voice.bs.activty.AboutActivity;
import change.voice.bs.activty.FeedbackActivity;
import change.voice.bs.base.BaseActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * The settings screen, an Activity that MainActivity's top bar opens.
 */
public class SettingFragment extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @Override
    protected int getContentViewId() {
        return R.layout.setting_ui;
    }

    @Override
    protected void init() {
        topBar.setTitle("设置");
        // The button carries the id topbar_right_btn; tests click that id to close this screen.
        topBar.addLeftImageButton(R.mipmap.back_icon, R.id.topbar_right_btn).setOnClickListener(view -> finish());
    }

    /**
     * Both ids must exist in setting_ui, because the binding looks them up as required views and
     * fails when one is missing.
     */
    @OnClick({R.id.about, R.id.feedback})
    public void onViewClick(View v) {
        // Any other id does nothing.
        switch (v.getId()) {
            case R.id.about:
                startActivity(new Intent(activity, AboutActivity.class));
                break;
            case R.id.feedback:
                startActivity(new Intent(activity, FeedbackActivity.class));
                break;
        }
    }
}
