/*
 * Holds app-wide static SDK state: the Application context, the ydk switch and a lookup into
 * Params.ADParameter. init builds each register class named in Params.sdkRoutes through its
 * no-argument constructor, sorts them by level and logs one line per register under the tag YMSDK.
 * A class that cannot be built or is not a register, or a plugin map that is not valid JSON, stops
 * start-up with IllegalStateException.
 */
package com.ym.sdk;

import android.content.Context;
import android.util.Log;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class YMSDK {
    private static final String TAG = "YMSDK";
    /**
     * The running Application, set by init.
     */
    public static Context mainappref;
    /**
     * A mutable static that nothing in this file reads; it starts empty.
     */
    public static String ydk = "";

    /**
     * Keeps the Application and loads the registers that Params.sdkRoutes names, highest level
     * first; equal levels keep the list's order.
     */
    public static void init(Context context) {
        mainappref = context;
        List<IRegisterRouter> registers = new ArrayList<>();
        // split does not trim, so names must have no spaces around the commas; an empty sdkRoutes
        // yields one empty name, which Class.forName rejects.
        for (String name : Params.sdkRoutes.split(",")) {
            try {
                registers.add((IRegisterRouter) Class.forName(name).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException | ClassCastException e) {
                throw new IllegalStateException("Not a register class: " + name, e);
            }
        }
        // Swapping a and b reverses the order, so larger levels come first; List.sort is stable,
        // so ties keep list order. A null level throws NullPointerException.
        registers.sort((a, b) -> b.getLevel().compareTo(a.getLevel()));
        for (IRegisterRouter register : registers) {
            try {
                // The map is parsed only to check it and to log it; it is not kept.
                JSONObject plugins = new JSONObject(register.getPluginClass());
                Log.i(TAG, register.getName() + ": " + register.getSdkClass() + ", level " + register.getLevel() + ", plugins " + plugins);
            } catch (JSONException e) {
                throw new IllegalStateException("Bad plugin map of register " + register.getName(), e);
            }
        }
    }

    /**
     * The value of the key in Params.ADParameter, or null when the key is absent.
     */
    public static String getParams(String key) {
        return Params.ADParameter.get(key);
    }
}
