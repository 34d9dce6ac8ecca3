/*
 * Gives smoke checks for AboutActivity, FeedbackActivity and DuoLaActivity, each built directly by
 * Robolectric instead of through a recorded Intent.
 */
package change.voice.bs.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import change.voice.bs.R;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Searches the view tree depth-first for a TextView with exactly this text; contentEquals
     * works on any CharSequence, including styled text.
     */
    private static boolean showsText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsText(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    @Test
    public void aboutShowsTheVersionAndBackCloses() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals("V1.2", about.version.getText().toString());
        about.findViewById(R.id.topbar_right_btn).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void feedbackSubmitShowsTheTipClearsAndCloses() {
        // The empty string checks that empty feedback still gives the same tip, clears the field
        // and closes the screen.
        for (String text : new String[]{"希望增加更多音效", ""}) {
            // A new activity is built for each text, because the previous one is already
            // finishing.
            FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
            feedback.etContent.setText(text);
            feedback.findViewById(R.id.btnSubmit).performClick();
            // The tip is checked before the main looper is advanced, so a timed close has not yet
            // run.
            Dialog tip = ShadowDialog.getLatestDialog();
            assertTrue(tip.isShowing() && showsText(tip.getWindow().getDecorView(), "提交成功"));
            assertEquals("", feedback.etContent.getText().toString());
            assertTrue(feedback.isFinishing());
        }
    }

    @Test
    public void clipListShowsAllSixteenClips() {
        DuoLaActivity duoLa = Robolectric.buildActivity(DuoLaActivity.class).setup().get();
        // Counts adapter items rather than child views, since only the rows that fit on screen get
        // views.
        assertEquals(16, duoLa.list.getAdapter().getItemCount());
        // The first row is laid out after setup, so its holder exists.
        TextView first = duoLa.list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.title);
        assertEquals("火影忍者 最后的决战！佐助 鸣人大战圣母！", first.getText().toString());
    }
}
