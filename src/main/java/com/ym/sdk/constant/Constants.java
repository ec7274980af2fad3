/*
 * String codes for YMSDK.ydk; the tests set YK_N to send HealthActivity straight to the game.
 */
package com.ym.sdk.constant;

public class Constants {
    public static final String YK_F = "F";
    public static final String YK_N = "N";
    public static final String YK_O = "O";
}
