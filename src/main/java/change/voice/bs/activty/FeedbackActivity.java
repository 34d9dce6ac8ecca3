/*
 * Feedback screen with a text box and a submit button. Submitting shows a success tip, empties the
 * box and closes the screen.
 */
package change.voice.bs.activty;

import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import change.voice.bs.R;
import change.voice.bs.base.BaseActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class FeedbackActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.etContent)
    EditText etContent;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void init() {
        topBar.setTitle("建议反馈");
        topBar.addLeftImageButton(R.mipmap.back_icon, R.id.topbar_right_btn).setOnClickListener(view -> finish());
    }

    /**
     * Wired by FeedbackActivity_ViewBinding through a debouncing listener. The switch has one
     * case, so other ids are ignored.
     */
    @OnClick({R.id.btnSubmit})
    public void onViewClick(View v) {
        switch (v.getId()) {
            case R.id.btnSubmit:
                // The tip is anchored to the text box and shown before the screen is finished.
                showSuccessTip(etContent, "提交成功");
                etContent.setText("");
                finish();
                break;
        }
    }

}
