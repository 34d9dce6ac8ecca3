/*
 * Shows an article page. It reads a DataModel from the "model" extra, downloads the page at
 * model.content with jsoup, strips styling, links and several blocks, and loads what is left into
 * a ProgressWebView. A loading indicator covers the download, and a banner ad is shown below.
 */
package change.voice.bs.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.BindView;

import change.voice.bs.R;
import change.voice.bs.ad.AdActivity;
import change.voice.bs.entity.DataModel;
import change.voice.bs.view.ProgressWebView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class ArticleDetailActivity extends AdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.webView)
    ProgressWebView webView;
    @BindView(R.id.bannerView)
    ViewGroup bannerView;

    /**
     * Builds the same "model" intent that MainActivity builds when it opens this screen.
     */
    public static void showDetail(Context context, DataModel model) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("model", model);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.web_ui;
    }

    @Override
    protected void init() {
        topBar.addLeftImageButton(R.mipmap.back_icon, R.id.topbar_right_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The intent must carry a DataModel under "model". Without it, model is null and the next
        // line throws a NullPointerException.
        DataModel model = (DataModel) getIntent().getSerializableExtra("model");
        topBar.setTitle(model.title);
        // The content field is treated as the page URL, not as text.
        getArticle(model.content);
        showSecondPage_SmallBanner(bannerView);
    }

    private void getArticle(String url) {
        showLoading("加载中...");
        // The fetch runs off the main thread because Android forbids network I/O there. The result
        // is posted back to the main thread and dropped if the screen has been destroyed meanwhile.
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    // Fetches and parses the page. Any network or parse error jumps to the catch
                    // block below.
                    Document doc = Jsoup.connect(url).get();
                    Elements images = doc.getElementsByTag("img");
                    // Removes each image's inline style and sets width 100% and height auto, so
                    // images scale to the WebView width.
                    for (Element img : images) {
                        img.removeAttr("style");
                        img.attr("src", img.attr("src"))
                                .attr("width", "100%")
                                .attr("height", "auto");
                    }
                    Elements as = doc.getElementsByTag("a");
                    // Removing href leaves the link text in place but makes it impossible to
                    // follow.
                    for (Element a : as) {
                        a.removeAttr("href");
                    }
                    Elements elements = doc.getElementsByClass("reply-read");
                    if (elements != null) elements.remove();

                    doc.select("div.d-play-list").remove();
                    doc.select("i.iconfont").remove();
                    doc.select("p.d-http").remove();
                    doc.select("div.d-title d-nn").remove();
                    doc.select("div.d-title").remove();
                    // Keeps only the HTML of the elements matched by this class name. If none
                    // match, the string is empty and the WebView shows a blank page.
                    final String finalResult = doc.getElementsByClass("d-warp-left fl").toString();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (isDestroyed()) return;
                            hideLoading();
                            webView.loadDataWithBaseURL("https:", finalResult, "text/html", "utf-8", null);
                        }
                    });
                } catch (Exception e) {
                    // On failure the loading indicator is closed and the failure is shown.
                    e.printStackTrace();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (isDestroyed()) return;
                            hideLoading();
                            Toast.makeText(activity, "加载失败", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        }.start();
    }
}
