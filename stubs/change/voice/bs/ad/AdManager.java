package change.voice.bs.ad;

import android.view.ViewGroup;

/**
 * Stand-in for the ad network, which is not rebuilt here: no ad is fetched or shown. A video
 * counts as closed at once, and a banner leaves its container empty.
 */
public class AdManager {
    private static final AdManager instance = new AdManager();
    private AdActivity activity;

    public static AdManager getInstance() {
        return instance;
    }

    public AdManager setActivity(AdActivity activity) {
        this.activity = activity;
        return this;
    }

    /**
     * With callBack, the activity hears of the close as it would of a real one.
     */
    public void loadFullVideoAd(boolean callBack) {
        if (callBack) activity.adCloseCallBack();
    }

    public void loadBannerAd(ViewGroup container) {
    }
}
