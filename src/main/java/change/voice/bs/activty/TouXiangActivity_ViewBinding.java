/*
 * Fills TouXiangActivity's topBar field from a view tree and clears it on unbind(). BaseActivity's
 * ButterKnife.bind call creates it in onCreate, and onDestroy unbinds it.
 */
package change.voice.bs.activty;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import change.voice.bs.R;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class TouXiangActivity_ViewBinding implements Unbinder {
  private TouXiangActivity target;

  @UiThread
  public TouXiangActivity_ViewBinding(TouXiangActivity target) {
    // Searches the whole window's decor view, so it only works after setContentView has inflated
    // topbar_ui.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TouXiangActivity_ViewBinding(TouXiangActivity target, View source) {
    this.target = target;

    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TouXiangActivity target = this.target;
    // A second unbind() throws. Nulling target on the next line is what makes this check trip on
    // the repeat call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
  }
}
