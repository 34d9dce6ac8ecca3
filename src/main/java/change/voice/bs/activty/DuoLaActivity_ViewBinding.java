/*
 * Butter Knife binding that finds the RecyclerView with id list and assigns it to DuoLaActivity's
 * list field. unbind sets it back to null.
 */
package change.voice.bs.activty;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import change.voice.bs.R;

public class DuoLaActivity_ViewBinding implements Unbinder {
  private DuoLaActivity target;

  @UiThread
  public DuoLaActivity_ViewBinding(DuoLaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DuoLaActivity_ViewBinding(DuoLaActivity target, View source) {
    this.target = target;

    // Throws if the layout has no view with id list or that view is not a RecyclerView.
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DuoLaActivity target = this.target;
    // Repeated unbind calls throw, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;
  }
}
