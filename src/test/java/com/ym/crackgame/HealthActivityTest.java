/*
 * Checks HealthActivity's notice screen under Robolectric: which company and registration lines
 * appear, and how long it waits before jumping onward. Tests change the package name and ydk
 * through YMSDK's static fields before launch. resetYdk puts ydk back after each test. launch,
 * passTime and nextActivity are package-visible so that AgeTipsDialogTest can reuse them.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContextWrapper;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.xg.byzzlc.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {
    @After
    public void resetYdk() {
        // ydk is static and outlives a test; without this, the YK_N test would change the next
        // test's screen.
        YMSDK.ydk = "";
    }

    static HealthActivity launch() {
        // setup takes the activity through create, start and resume and makes it visible, so its
        // views are laid out before any check.
        return Robolectric.buildActivity(HealthActivity.class).setup().get();
    }

    static void passTime(long seconds) {
        // Advances the paused main looper's clock and runs every task that falls due; successive
        // calls add up, so passTime(3) then passTime(1) reaches the four-second mark.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    static String nextActivity(Activity activity) {
        // Removes the intent it returns, so a second call sees the next one; with none started, it
        // throws NullPointerException.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void setPackageName(String packageName) {
        // Only YMSDK.mainappref reports the new name; the real Application's package stays the
        // same, and nothing here restores the field.
        YMSDK.mainappref = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public String getPackageName() {
                return packageName;
            }
        };
    }

    @Test
    public void showsCompanyLinesAndRegistrationNumberForHuaweiPackage() {
        // With no override, the package is the test Application's own, which these checks treat as
        // the Huawei case.
        HealthActivity activity = launch();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals("著作权人：示例工作室 ", text(activity, R.id.health_soft_tv));
        assertEquals("出版单位：示例工作室", text(activity, R.id.health_company_tv));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.soft_registration_number).getVisibility());
        assertEquals("登记号：2025SA0056430", text(activity, R.id.soft_registration_number));
    }

    @Test
    public void otherPackageShowsSoftCompanyWithoutRegistrationNumber() {
        setPackageName("com.xg.byzzlc.vivo");
        HealthActivity activity = launch();
        // On this package the publisher line ends with a space, unlike on the default package.
        assertEquals("出版单位：示例工作室 ", text(activity, R.id.health_company_tv));
        assertEquals(View.GONE, activity.findViewById(R.id.soft_registration_number).getVisibility());
    }

    @Test
    public void jumpsToLoginAfterFourSeconds() {
        HealthActivity activity = launch();
        // At three seconds nothing has started; the fourth second brings LoginActivity and
        // finishes this screen.
        passTime(3);
        assertNull(shadowOf(activity).getNextStartedActivity());
        passTime(1);
        assertEquals(LoginActivity.class.getName(), nextActivity(activity));
        assertEquals(true, activity.isFinishing());
    }

    @Test
    public void honorPackageWaitsFiveSeconds() {
        setPackageName("com.xg.byzzlc.honor");
        HealthActivity activity = launch();
        // The honor package adds a second, so four seconds is still too early and five seconds
        // triggers the jump.
        passTime(4);
        assertNull(shadowOf(activity).getNextStartedActivity());
        passTime(1);
        assertEquals(LoginActivity.class.getName(), nextActivity(activity));
    }

    @Test
    public void ydkNGoesStraightToGameWithoutCompanyLines() {
        YMSDK.ydk = Constants.YK_N;
        HealthActivity activity = launch();
        assertEquals(View.GONE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        // With ydk set to YK_N, the jump goes to UnityPlayerActivity instead of LoginActivity.
        passTime(4);
        assertEquals(UnityPlayerActivity.class.getName(), nextActivity(activity));
    }
}
