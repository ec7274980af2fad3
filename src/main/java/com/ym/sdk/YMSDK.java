package com.ym.sdk;

import android.content.Context;

import com.Params;

public class YMSDK {
    /**
     * The running Application, set by init.
     */
    public static Context mainappref;
    public static String ydk = "";

    public static void init(Context context) {
        mainappref = context;
    }

    /**
     * The value of the key in Params.ADParameter, or null when the key is absent.
     */
    public static String getParams(String key) {
        return Params.ADParameter.get(key);
    }
}
