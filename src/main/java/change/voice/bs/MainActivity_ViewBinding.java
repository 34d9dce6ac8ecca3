/*
 * Butter Knife view binding for MainActivity. The constructor looks up each view by id under a
 * root view and assigns it to the matching field. unbind nulls those fields again.
 */
package change.voice.bs;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  /**
   * Uses the window's decor view as the root, so every id is searched across the whole screen.
   */
  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type. The quoted
    // field text names the field in that error.
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", ViewGroup.class);
    target.ivHuali = Utils.findRequiredViewAsType(source, R.id.ivhuali, "field 'ivHuali'", ImageView.class);
    target.ivBiansheng = Utils.findRequiredViewAsType(source, R.id.ivbiansheng, "field 'ivBiansheng'", ImageView.class);
    target.ivTouxiang = Utils.findRequiredViewAsType(source, R.id.ivtouxiang, "field 'ivTouxiang'", ImageView.class);
    target.an1 = Utils.findRequiredViewAsType(source, R.id.ivanniu1, "field 'an1'", ImageView.class);
    target.an2 = Utils.findRequiredViewAsType(source, R.id.ivanniu2, "field 'an2'", ImageView.class);
    target.an3 = Utils.findRequiredViewAsType(source, R.id.ivanniu3, "field 'an3'", ImageView.class);
    target.an4 = Utils.findRequiredViewAsType(source, R.id.ivanniu4, "field 'an4'", ImageView.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.rev1, "field 'list'", RecyclerView.class);
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
  }

  /**
   * Clears this.target before nulling the fields. A second call therefore finds target null and
   * throws instead of running twice.
   */
  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bannerView = null;
    target.ivHuali = null;
    target.ivBiansheng = null;
    target.ivTouxiang = null;
    target.an1 = null;
    target.an2 = null;
    target.an3 = null;
    target.an4 = null;
    target.list = null;
    target.topbar = null;
  }
}
