package change.voice.bs.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

/**
 * Every screen: sets the layout of getContentViewId(), binds its views with the screen's
 * X_ViewBinding, then calls init(). The bindings are cleared when the screen is destroyed.
 */
public abstract class BaseActivity extends AppCompatActivity {
    protected Activity activity;
    private Unbinder unbinder;
    private QMUITipDialog loadingDialog;
    private QMUITipDialog tipDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        setContentView(getContentViewId());
        unbinder = ButterKnife.bind(this);
        init();
    }

    protected abstract int getContentViewId();

    protected abstract void init();

    protected void showLoading(String msg) {
        loadingDialog = new QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(msg)
                .create();
        loadingDialog.show();
    }

    protected void hideLoading() {
        if (loadingDialog != null) loadingDialog.dismiss();
    }

    /**
     * The tip closes itself after a short time, or with the screen.
     */
    protected void showSuccessTip(View view, String msg) {
        tipDialog = new QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_SUCCESS)
                .setTipWord(msg)
                .create();
        tipDialog.show();
        view.postDelayed(tipDialog::dismiss, 1500);
    }

    @Override
    protected void onDestroy() {
        // A dialog left open would leak the finished screen's window.
        hideLoading();
        if (tipDialog != null) tipDialog.dismiss();
        unbinder.unbind();
        super.onDestroy();
    }
}
