/*
 * Checks the log lines that YMSDK.init writes while Robolectric starts the app: seven registers in
 * level order with Allot first, and Allot's full line including its plugin map.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class YMSDKTest {
    @Test
    public void appStartLoadsRegistersAllotFirstWithPluginMaps() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("YMSDK");
        String[] names = {"Allot", "UMSDK", "AdAppSdk", "SmallProgramSDK", "AdSDK", "HWMobileSDK", "ReportHWSDK"};
        assertEquals(names.length, logs.size());
        for (int i = 0; i < names.length; i++) {
            // Each register name is the text before the first colon, so a name that contains one
            // would fail this check.
            assertEquals(names[i], logs.get(i).msg.substring(0, logs.get(i).msg.indexOf(':')));
        }
        // Allot's level is Integer.MAX_VALUE, so no other register can sort ahead of it; a tie
        // would keep the order of the list.
        assertEquals("Allot: com.ym.sdk.allot.AllotSDK, level 2147483647, plugins "
                + "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}",
                logs.get(0).msg);
    }
}
