package change.voice.bs.activty;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import change.voice.bs.R;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Butter Knife binding for FeedbackActivity. It assigns the top bar and text box and routes submit
 * clicks to onViewClick. It keeps the button so unbind can detach the listener as well as clear
 * the fields.
 */
public class FeedbackActivity_ViewBinding implements Unbinder {
  private FeedbackActivity target;

  /**
   * Kept only so unbind can remove the click listener it added.
   */
  private View btnSubmitView;

  @UiThread
  public FeedbackActivity_ViewBinding(FeedbackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedbackActivity_ViewBinding(FeedbackActivity target, View source) {
    this.target = target;

    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.etContent, "field 'etContent'", EditText.class);
    View view;
    // Looks up the submit button as a plain View. It throws if the id is missing, and the quoted
    // text names onViewClick in that error.
    view = Utils.findRequiredView(source, R.id.btnSubmit, "method 'onViewClick'");
    btnSubmitView = view;
    // Butter Knife's DebouncingOnClickListener ignores repeat clicks until it re-enables itself,
    // which limits double submits.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedbackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.etContent = null;

    // Removing the listener drops the button's reference to the anonymous listener, which refers
    // back to the activity.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
