package change.voice.bs.ad;

import android.view.ViewGroup;

import change.voice.bs.base.BaseActivity;

/**
 * A screen that shows ads. With AdConfig.adDisable set, none is shown and a video counts as
 * closed at once.
 */
public abstract class AdActivity extends BaseActivity {

    protected void showVideoAd() {
        if (AdConfig.adDisable) {
            adCloseCallBack();
            return;
        }
        AdManager.getInstance().setActivity(this).loadFullVideoAd(true);
    }

    protected void showSecondPage_SmallBanner(ViewGroup container) {
        if (AdConfig.adDisable) return;
        AdManager.getInstance().setActivity(this).loadBannerAd(container);
    }

    /**
     * Called when the video shown by showVideoAd() closes.
     */
    protected void adCloseCallBack() {
    }
}
