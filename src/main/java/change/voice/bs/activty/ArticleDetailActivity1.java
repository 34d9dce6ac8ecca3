/*
 * Detail screen for an ArticleModel1 passed under "model". It shows name as the title, url as the
 * body text, and img loaded into the ImageView by Glide, with a white back button and a banner.
 */
package change.voice.bs.activty;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import change.voice.bs.R;
import change.voice.bs.ad.AdActivity;
import change.voice.bs.entity.ArticleModel1;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class ArticleDetailActivity1 extends AdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.bannerView)
    ViewGroup bannerView;

    /**
     * Starts this screen with the model under the "model" key that init reads back.
     */
    public static void showDetail(Context context, ArticleModel1 model) {
        Intent intent = new Intent(context, ArticleDetailActivity1.class);
        intent.putExtra("model", model);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_tab2_ui;
    }

    @Override
    protected void init() {
        // The "model" extra is required. If it is missing, model is null and the next line throws.
        ArticleModel1 model = (ArticleModel1) getIntent().getSerializableExtra("model");
        topbar.setTitle(model.name);
        // The url field is shown as plain text, not opened as a link.
        content.setText(model.url);
        Glide.with(this).load(model.img).into(img);
        topbar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(view -> finish());
        showSecondPage_SmallBanner(bannerView);
    }
}
