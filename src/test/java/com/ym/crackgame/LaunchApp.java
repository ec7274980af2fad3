/*
 * Walks through the app's start-up as a user would see it. Beginning with the launch intent of the
 * Robolectric Application's package, it builds each activity, prints the activity's class and
 * visible texts, lets five seconds of main-looper time pass, and then follows the next started
 * intent. It stops when an activity starts nothing. Log output goes to standard out so that the
 * SDK's lines appear among the printed ones.
 */
package com.ym.crackgame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/**
 * The app's start under Robolectric (run it with mvn -q test -Dtest=LaunchApp): the launcher's
 * activity, the texts on its screen, then each activity that opens once the timed jump fires.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @BeforeClass
    public static void showLog() {
        ShadowLog.stream = System.out;
    }

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // This is null when no activity in the manifest takes the launcher category, which ends
        // the loop at once.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        while (intent != null) {
            System.out.println("opened " + intent.getComponent().getClassName());
            // asSubclass throws ClassCastException if the component is not an Activity.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            printTexts(activity.getWindow().getDecorView());
            // Five seconds covers the longest timed jump HealthActivityTest checks, so the screen
            // has moved on by the time the next intent is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            // Only the first intent started is followed, and reading it also removes it from the
            // shadow's queue.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    private static void printTexts(View view) {
        // A hidden view cuts off its whole subtree, so texts inside a GONE layout are not printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
