/*
 * Reads both values from YMSDK's parameters and shows the toast on YMSDK.mainappref, so YMSDK.init
 * must have run before the fifth tap; the count lives in this instance and never resets.
 */
package com.ym.cit;

import android.widget.Toast;

import com.ym.sdk.YMSDK;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CitHelper {
    private int clickCount;

    /**
     * Counts a tap; every fifth one shows the project name and the build time.
     */
    public void clickOnce() {
        clickCount++;
        if (clickCount % 5 == 0) {
            // packageTime must be epoch milliseconds written as a decimal string; a missing key
            // gives null, and parseLong then throws NumberFormatException.
            long packageTime = Long.parseLong(YMSDK.getParams("packageTime"));
            String time = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(packageTime));
            Toast.makeText(YMSDK.mainappref, YMSDK.getParams("projectName") + "\n" + time, Toast.LENGTH_LONG).show();
        }
    }
}
