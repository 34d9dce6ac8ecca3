/*
 * Drives MainActivity under Robolectric. Each test gets a freshly set-up activity, clicks its
 * views and checks the list data, tab backgrounds, item spacing and which activity was started
 * next. nextStarted() runs the main looper before reading, so starts made from queued work are
 * seen. AdConfig.adDisable is a static shared by all tests and is reset after each one.
 */
package change.voice.bs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import change.voice.bs.activty.AboutActivity;
import change.voice.bs.activty.ArticleDetailActivity;
import change.voice.bs.activty.FeedbackActivity;
import change.voice.bs.activty.TouXiangActivity;
import change.voice.bs.activty.VoiceChangeActivity;
import change.voice.bs.ad.AdConfig;
import change.voice.bs.adapter.HomeAdapter;
import change.voice.bs.entity.DataModel;
import change.voice.bs.fragment.SettingFragment;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit creates a new instance for each test, so each test builds its own activity; only
     * statics carry over between tests.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity main = controller.get();

    /**
     * Resetting here keeps a test that turns ads off from changing the outcome of later tests.
     */
    @After
    public void enableAds() {
        AdConfig.adDisable = false;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads the adapter's current data, which a tab click replaces.
     */
    private List<DataModel> shown() {
        return ((HomeAdapter) main.list.getAdapter()).getData();
    }

    /**
     * Compares titles only, because each DataModel getter returns new objects and DataModel does
     * not override equals.
     */
    private static void assertTitles(List<DataModel> expected, List<DataModel> actual) {
        assertEquals(expected.size(), actual.size());
        for (int i = 0; i < expected.size(); i++) assertEquals(expected.get(i).title, actual.get(i).title);
    }

    /**
     * Compares ConstantState, because getDrawable returns a new Drawable on each call, while
     * drawables from the same resource share that state.
     */
    private void assertBackground(int res, View view) {
        assertSame(main.getDrawable(res).getConstantState(), view.getBackground().getConstantState());
    }

    /**
     * Each call removes one recorded start, and it returns null when there are no more.
     */
    private String nextStarted() {
        idle();
        Intent intent = shadowOf(main).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void startShowsTheHotListInAThreeColumnGrid() {
        assertEquals("首页", main.topbar.getTopBar().getTitle().toString());
        assertEquals(3, ((GridLayoutManager) main.list.getLayoutManager()).getSpanCount());
        assertTitles(DataModel.getRemendata(), shown());
        // Three children means every item of the three-item list was laid out in the first row.
        assertEquals(3, main.list.getChildCount());
        assertEquals(0, main.bannerView.getChildCount());
    }

    @Test
    public void tabsSwitchListAndBackgrounds() {
        // Each tab click highlights its own button and resets the previous one. For example, an3
        // after an2 gives an2 back homeframentanniubg2.
        main.an2.performClick();
        assertTitles(DataModel.getYouxidata(), shown());
        assertBackground(R.mipmap.youxibg, main.an2);
        assertBackground(R.mipmap.homeanniubg1, main.an1);
        main.an3.performClick();
        assertTitles(DataModel.getDongmandata(), shown());
        assertBackground(R.mipmap.dongmanbg, main.an3);
        assertBackground(R.mipmap.homeframentanniubg2, main.an2);
        main.an4.performClick();
        assertTitles(DataModel.getRichangdata(), shown());
        assertBackground(R.mipmap.richangbg, main.an4);
        assertBackground(R.mipmap.homeframentanniubg3, main.an3);
        main.an1.performClick();
        assertTitles(DataModel.getRemendata(), shown());
        assertBackground(R.mipmap.homeframentanniubg1, main.an1);
        assertBackground(R.mipmap.homeframentanniubg4, main.an4);
    }

    @Test
    public void gridSpacesColumnsInsideAndRowsBelowTheFirst() {
        // Six items make two rows of three, which covers both the top-offset rule and all three
        // columns.
        List<DataModel> six = new ArrayList<>(DataModel.getRemendata());
        six.addAll(DataModel.getYouxidata());
        ((HomeAdapter) main.list.getAdapter()).setNewInstance(six);
        idle();
        // These must equal the spacings MainActivity gives its grid decoration: 10 dp between rows
        // and 17 dp between columns.
        int row = QMUIDisplayHelper.dp2px(main, 10);
        int column = QMUIDisplayHelper.dp2px(main, 17);
        Rect[] offsets = new Rect[6];
        for (int i = 0; i < 6; i++) {
            offsets[i] = new Rect();
            main.list.getItemDecorationAt(0).getItemOffsets(offsets[i], main.list.getChildAt(i), main.list, new RecyclerView.State());
            assertEquals(i < 3 ? 0 : row, offsets[i].top);
        }
        assertEquals(0, offsets[0].left);
        // Neighbouring offsets add up to the column gap. With 17 px and three columns, the right
        // offsets are 12, 6 and 0 and the left offsets 0, 5 and 11, so 12+5 and 6+11 both give 17.
        assertEquals(column, offsets[0].right + offsets[1].left);
        assertEquals(column, offsets[1].right + offsets[2].left);
        assertEquals(0, offsets[2].right);
    }

    @Test
    public void headerTapsOpenTheirScreensAfterTheAd() {
        // ivHuali and ivBiansheng both lead to VoiceChangeActivity.
        main.ivHuali.performClick();
        assertEquals(VoiceChangeActivity.class.getName(), nextStarted());
        main.ivBiansheng.performClick();
        assertEquals(VoiceChangeActivity.class.getName(), nextStarted());
        main.ivTouxiang.performClick();
        assertEquals(TouXiangActivity.class.getName(), nextStarted());
    }

    @Test
    public void headerTapWithAdsDisabledOpensAtOnce() {
        // Static switch; the @After method restores it.
        AdConfig.adDisable = true;
        main.ivTouxiang.performClick();
        assertEquals(TouXiangActivity.class.getName(), nextStarted());
    }

    @Test
    public void listTapOpensTheArticleWithItsModel() {
        main.an2.performClick();
        idle();
        // After switching to an2, position 1 holds getYouxidata().get(1), and the tap must pass
        // that model whole as the extra model.
        main.list.findViewHolderForAdapterPosition(1).itemView.performClick();
        idle();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ArticleDetailActivity.class.getName(), intent.getComponent().getClassName());
        DataModel model = (DataModel) intent.getSerializableExtra("model");
        assertEquals(DataModel.getYouxidata().get(1).title, model.title);
        assertEquals(DataModel.getYouxidata().get(1).content, model.content);
    }

    @Test
    public void anAdCloseOpensOnlyTheLastTapsScreenAndOnlyOnce() {
        // A list tap followed by a header tap opens only the header's screen. A later
        // adCloseCallBack starts nothing, so each pending target is used at most once.
        main.list.findViewHolderForAdapterPosition(0).itemView.performClick();
        main.ivHuali.performClick();
        assertEquals(VoiceChangeActivity.class.getName(), nextStarted());
        assertNull(nextStarted());
        main.adCloseCallBack();
        assertNull(nextStarted());
    }

    @Test
    public void settingsOpensAboutAndFeedback() {
        // On MainActivity this id opens settings; on SettingFragment the same id is the back
        // button that finishes it.
        main.findViewById(R.id.topbar_right_btn).performClick();
        assertEquals(SettingFragment.class.getName(), nextStarted());
        // Robolectric does not launch the recorded Intent, so settings is built separately.
        SettingFragment settings = Robolectric.buildActivity(SettingFragment.class).setup().get();
        settings.findViewById(R.id.about).performClick();
        idle();
        assertEquals(AboutActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        settings.findViewById(R.id.feedback).performClick();
        idle();
        assertEquals(FeedbackActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        settings.findViewById(R.id.topbar_right_btn).performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void bindingsAreClearedWhenTheScreenIsDestroyed() {
        // Destroying runs BaseActivity.onDestroy, which unbinds and nulls the bound fields.
        controller.destroy();
        assertNull(main.topbar);
        assertNull(main.list);
        // A fresh binding over the destroyed activity shows that unbind() works once and throws on
        // the second call.
        Unbinder again = new MainActivity_ViewBinding(main);
        again.unbind();
        assertThrows(IllegalStateException.class, again::unbind);
    }
}
