/*
 * Checks the article screens under Robolectric: ArticleDetailActivity fetching a page from a local
 * HTTP server, its failure against a closed port, and ArticleDetailActivity1 showing an
 * ArticleModel1. Each test calls showDetail on the Application, then builds the activity from the
 * Intent that Robolectric recorded. The fetch finishes on the main thread only after work
 * elsewhere, so waitForPage polls until loadDataWithBaseURL is seen.
 */
package change.voice.bs.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import change.voice.bs.R;

import change.voice.bs.entity.ArticleModel1;
import change.voice.bs.entity.DataModel;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class ArticleTest {
    /**
     * The site title sits outside the article block, and the block holds parts the screen is
     * expected to drop or change: the inner d-title, the link href, reply-read, d-play-list,
     * d-http and iconfont, and the img style, which becomes width and height.
     */
    private static final String PAGE = "<html><body><div class=\"d-title\">站名</div><div class=\"d-warp-left fl\">"
            + "<div class=\"d-title\">标题</div><img src=\"/a.jpg\" style=\"width:10px\"><a href=\"/next\">下一篇</a>"
            + "<span class=\"reply-read\">阅读</span><div class=\"d-play-list\">列表</div><p class=\"d-http\">网址</p>"
            + "<i class=\"iconfont\">图标</i><p>正文</p></div></body></html>";
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Takes the next started Intent, so showDetail must be called just before.
     */
    private <T extends Activity> T started(Class<T> type) {
        return Robolectric.buildActivity(type, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    /** Lets the fetch thread run and its result reach the main thread, for at most two seconds. */
    private static ShadowWebView.LoadDataWithBaseURL waitForPage(ArticleDetailActivity article) throws InterruptedException {
        ShadowWebView.LoadDataWithBaseURL page = null;
        // 40 rounds of 50 ms give the two-second limit; a null result means no page arrived in
        // time.
        for (int i = 0; i < 40 && page == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            page = shadowOf(article.webView).getLastLoadDataWithBaseURL();
        }
        return page;
    }

    @Test
    public void articleLoadsTheCleanedBlockOfThePage() throws Exception {
        // Port 0 lets the system choose a free port, which is read back below to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = PAGE.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            // The length is the UTF-8 byte count, not the character count, since each Chinese
            // character here takes three bytes.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/article.html";
            ArticleDetailActivity.showDetail(app, new DataModel("变声技巧", url));
            ArticleDetailActivity article = started(ArticleDetailActivity.class);
            assertEquals("变声技巧", article.topBar.getTopBar().getTitle().toString());
            ShadowWebView.LoadDataWithBaseURL page = waitForPage(article);
            // The loading dialog must already be closed once the page is shown.
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            // Removes line breaks and the spaces around them, so the check ignores how the HTML
            // was indented.
            String html = page.data.replaceAll("\\s*\n\\s*", "");
            assertEquals("<div class=\"d-warp-left fl\"><img src=\"/a.jpg\" width=\"100%\" height=\"auto\"><a>下一篇</a><p>正文</p></div>", html);
            assertEquals("https:", page.baseUrl);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void failedFetchClosesTheLoadingTipAndSaysSo() throws Exception {
        int port;
        // Binding and then closing a socket gives a port that is very likely free, so the fetch
        // meets a refused connection.
        try (ServerSocket free = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            port = free.getLocalPort();
        }
        ArticleDetailActivity.showDetail(app, new DataModel("无法打开", "http://127.0.0.1:" + port + "/"));
        ArticleDetailActivity article = started(ArticleDetailActivity.class);
        // Runs for the full two seconds, since no page is ever loaded.
        assertNull(waitForPage(article));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("加载失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void article1ShowsNameUrlAndAsksGlideForTheImage() {
        ArticleDetailActivity1.showDetail(app, new ArticleModel1("变声入门", "https://example.com/a.html", "https://example.com/a.jpg"));
        ArticleDetailActivity1 article = started(ArticleDetailActivity1.class);
        assertEquals("变声入门", article.topbar.getTopBar().getTitle().toString());
        assertEquals("https://example.com/a.html", article.content.getText().toString());
        // Glide stores its request under this tag on the target view, so a non-null value shows
        // that a load was started.
        assertNotNull(article.img.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
        article.findViewById(R.id.topbar_right_btn).performClick();
        assertTrue(article.isFinishing());
    }
}
