/*
 * Checks HealthActivity's age-tips dialog under Robolectric, using HealthActivityTest's launch,
 * passTime and nextActivity helpers. Each test clicks the age_tips view and takes the most
 * recently shown dialog. The tests cover closing the dialog, which leads on to LoginActivity; the
 * timed jump being held while the dialog is up; the fallback text for empty content; and the toast
 * with build info on the fifth tap.
 */
package com.ym.crackgame;

import static com.ym.crackgame.HealthActivityTest.launch;
import static com.ym.crackgame.HealthActivityTest.nextActivity;
import static com.ym.crackgame.HealthActivityTest.passTime;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.TextView;

import com.Params;
import com.xg.byzzlc.huawei.R;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

@RunWith(RobolectricTestRunner.class)
public class AgeTipsDialogTest {
    private static Dialog openDialog(HealthActivity activity) {
        activity.findViewById(R.id.age_tips).performClick();
        // getLatestDialog returns whichever dialog was shown last, so the click must already have
        // shown this one.
        return ShadowDialog.getLatestDialog();
    }

    private static String content(Dialog dialog) {
        return ((TextView) dialog.findViewById(R.id.tv_age_tips_content)).getText().toString();
    }

    @Test
    public void showsAgeTipsContentAndCloseOpensGame() {
        HealthActivity activity = launch();
        Dialog dialog = openDialog(activity);
        assertTrue(dialog.isShowing());
        assertEquals(Params.ADParameter.get("ageTipsContent"), content(dialog));
        dialog.findViewById(R.id.close_age_tips).performClick();
        // Runs main-looper tasks that are already due without moving the clock, so work queued by
        // the close click runs before the checks.
        passTime(0);
        assertFalse(dialog.isShowing());
        assertEquals(LoginActivity.class.getName(), nextActivity(activity));
    }

    @Test
    public void timedJumpIsCancelledWhileDialogIsUp() {
        HealthActivity activity = launch();
        Dialog dialog = openDialog(activity);
        // Ten seconds is well past the four-second jump HealthActivityTest expects, so no started
        // activity means the jump did not fire while the dialog was up.
        passTime(10);
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void emptyAgeTipsContentShowsFallbackText() {
        // put returns the configured text, which finally puts back so that later tests see the
        // normal content.
        String given = Params.ADParameter.put("ageTipsContent", "");
        try {
            Dialog dialog = openDialog(launch());
            assertEquals("本产品适用于年满12周岁及以上的用户。", content(dialog));
        } finally {
            Params.ADParameter.put("ageTipsContent", given);
        }
    }

    @Test
    public void fifthTapOnTitleShowsProjectAndBuildTime() {
        Dialog dialog = openDialog(launch());
        // Four taps must show no toast; only the fifth shows one.
        for (int i = 0; i < 4; i++) {
            dialog.findViewById(R.id.age_tips_tv).performClick();
        }
        assertNull(ShadowToast.getTextOfLatestToast());
        dialog.findViewById(R.id.age_tips_tv).performClick();
        // Builds the expected text the same way CitHelper does, with the same pattern and the
        // default zone; the milliseconds must match the packageTime parameter and the name must
        // match projectName.
        String time = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").withZone(ZoneId.systemDefault())
                .format(Instant.ofEpochMilli(1755230383227L));
        assertEquals("crack_byzzlc_zxr\n" + time, ShadowToast.getTextOfLatestToast());
    }
}
