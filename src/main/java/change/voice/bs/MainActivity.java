/*
 * Home screen that shows a banner and loads a full-screen video ad on start, and lets the user
 * swap a three-column grid between four data sets. Tapping one of the three header images or a
 * grid item does not navigate at once. The tap is stored in clickId or clickModel, then
 * showVideoAd is called. When the superclass reports the ad closed through adCloseCallBack, the
 * stored choice picks the screen to open and is then cleared.
 */
package change.voice.bs;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import change.voice.bs.activty.ArticleDetailActivity;
import change.voice.bs.activty.TouXiangActivity;
import change.voice.bs.activty.VoiceChangeActivity;
import change.voice.bs.ad.AdActivity;
import change.voice.bs.ad.AdConfig;
import change.voice.bs.ad.AdManager;
import change.voice.bs.adapter.HomeAdapter;
import change.voice.bs.decoration.GridSpaceItemDecoration;
import change.voice.bs.entity.DataModel;
import change.voice.bs.fragment.SettingFragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * AdActivity supplies the layout through getContentViewId and calls init, which here wires every
 * listener.
 */
public class MainActivity extends AdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.bannerView)
    ViewGroup bannerView;
    @BindView(R.id.ivhuali)
    ImageView ivHuali;
    @BindView(R.id.ivbiansheng)
    ImageView ivBiansheng;
    @BindView(R.id.ivtouxiang)
    ImageView ivTouxiang;
    @BindView(R.id.ivanniu1)
    ImageView an1;
    @BindView(R.id.ivanniu2)
    ImageView an2;
    @BindView(R.id.ivanniu3)
    ImageView an3;
    @BindView(R.id.ivanniu4)
    ImageView an4;
    /**
     * Grid of DataModel items, laid out in three columns by init.
     */
    @BindView(R.id.rev1)
    RecyclerView list;
    /**
     * clickId holds the id of the tapped header image, or View.NO_ID. clickModel holds the tapped
     * list item, or null. Each tap sets one and clears the other, and both are reset once the ad
     * closes.
     */
    private int clickId = View.NO_ID;
    /**
     * One adapter is kept for the whole screen. The category buttons replace its data instead of
     * building a new adapter, so the item click listener set in init stays attached.
     */
    private HomeAdapter mHomeAdapter;
    private DataModel clickModel;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_main;
    }

    @Override
    protected void init() {
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        // Starts the ads before the screen is set up. When ads are disabled, it returns without
        // doing anything.
        showDialogAd();
        topbar.setTitle("首页");
        // The Intent targets SettingFragment.class, so that class is started as an activity.
        QMUIAlphaImageButton rightBtn = topbar.addRightImageButton(R.mipmap.bg33, R.id.topbar_right_btn);
        rightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, SettingFragment.class);
                startActivity(intent);
            }
        });
        // Records which image was tapped and clears any stored list item, so adCloseCallBack opens
        // only TouXiangActivity.
        ivTouxiang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickId = v.getId();
                clickModel = null;
                showVideoAd();
            }
        });
        // Starts with the same data that the an1 button restores, so the first load matches the
        // an1 state.
        mHomeAdapter = new HomeAdapter(DataModel.getRemendata());
        list.setLayoutManager(new GridLayoutManager(activity, 3));
        // Three columns with spacings of 10 dp and 17 dp, converted to pixels. On a screen with
        // density 2, they become 20 px and 34 px.
        list.addItemDecoration(new GridSpaceItemDecoration(3, QMUIDisplayHelper.dp2px(activity, 10), QMUIDisplayHelper.dp2px(activity, 17)));
        list.setAdapter(mHomeAdapter);
        mHomeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Items are cast to DataModel, which is what the DataModel getters fill the
                // adapter with.
                clickModel = (DataModel) adapter.getItem(position);
                clickId = View.NO_ID;
                showVideoAd();
            }
        });
        // Each category button sets its own selected image and resets the other three. an1 uses
        // homeframentanniubg1 when chosen and homeanniubg1 otherwise. an2 to an4 show
        // homeframentanniubgN when not chosen.
        an1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                an1.setBackgroundResource(R.mipmap.homeframentanniubg1);
                an2.setBackgroundResource(R.mipmap.homeframentanniubg2);
                an3.setBackgroundResource(R.mipmap.homeframentanniubg3);
                an4.setBackgroundResource(R.mipmap.homeframentanniubg4);
                // setNewInstance swaps in the new list and redraws the grid.
                mHomeAdapter.setNewInstance(DataModel.getRemendata());
            }
        });
        an2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                an2.setBackgroundResource(R.mipmap.youxibg);
                an1.setBackgroundResource(R.mipmap.homeanniubg1);
                an3.setBackgroundResource(R.mipmap.homeframentanniubg3);
                an4.setBackgroundResource(R.mipmap.homeframentanniubg4);
                mHomeAdapter.setNewInstance(DataModel.getYouxidata());
            }
        });
        an3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                an3.setBackgroundResource(R.mipmap.dongmanbg);
                an1.setBackgroundResource(R.mipmap.homeanniubg1);
                an2.setBackgroundResource(R.mipmap.homeframentanniubg2);
                an4.setBackgroundResource(R.mipmap.homeframentanniubg4);
                mHomeAdapter.setNewInstance(DataModel.getDongmandata());
            }
        });
        an4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                an4.setBackgroundResource(R.mipmap.richangbg);
                an1.setBackgroundResource(R.mipmap.homeanniubg1);
                an2.setBackgroundResource(R.mipmap.homeframentanniubg2);
                an3.setBackgroundResource(R.mipmap.homeframentanniubg3);
                mHomeAdapter.setNewInstance(DataModel.getRichangdata());
            }
        });
        // Takes the same path as ivHuali, and both end in VoiceChangeActivity.
        ivBiansheng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickModel = null;
                clickId = v.getId();
                showVideoAd();
            }
        });
        ivHuali.setOnClickListener(v -> {
            clickModel = null;
            clickId = v.getId();
            showVideoAd();
        });
    }

    /**
     * Returns early when AdConfig.adDisable is set, which skips both the full video load and the
     * banner.
     */
    private void showDialogAd() {
        if (AdConfig.adDisable) return;
        AdManager.getInstance().setActivity(this).loadFullVideoAd(false);
        showSecondPage_SmallBanner(bannerView);
    }


    /**
     * Calls super first, then posts the navigation to the top bar's message queue, so it runs
     * after the current ad callback has finished. Because each tap clears the other field, at most
     * one screen opens. Clearing both fields afterwards means a later ad close with no new tap
     * opens nothing.
     */
    @Override
    protected void adCloseCallBack() {
        super.adCloseCallBack();
        topbar.post(new Runnable() {
            @Override
            public void run() {
                if (clickId == R.id.ivhuali || clickId == R.id.ivbiansheng) {
                    Intent intent = new Intent(activity, VoiceChangeActivity.class);
                    startActivity(intent);
                } else if (clickId == R.id.ivtouxiang) {
                    Intent intent = new Intent(activity, TouXiangActivity.class);
                    startActivity(intent);
                }
                if (clickModel != null) {
                    Intent intent = new Intent(activity, ArticleDetailActivity.class);
                    // Uses the "model" key that ArticleDetailActivity reads with
                    // getSerializableExtra, so DataModel must be Serializable.
                    intent.putExtra("model", clickModel);
                    startActivity(intent);
                }
                clickModel = null;
                clickId = View.NO_ID;
            }
        });
    }
}
