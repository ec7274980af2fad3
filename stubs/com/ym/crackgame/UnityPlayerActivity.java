package com.ym.crackgame;

import android.app.Activity;

/**
 * Stand-in for the Unity game's activity: the engine is not rebuilt, so a plain Activity.
 */
public class UnityPlayerActivity extends Activity {
}
