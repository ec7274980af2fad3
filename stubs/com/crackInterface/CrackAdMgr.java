package com.crackInterface;

/**
 * Stand-in for the ad library: ads are not rebuilt, so it loads nothing.
 */
public class CrackAdMgr {
    public static void loadLib() {
    }
}
