/*
 * Describes one SDK register that YMSDK.init builds by reflection, sorts by getLevel and logs.
 */
package com.ym.sdk.router;

public interface IRegisterRouter {
    String getName();

    String getSdkClass();

    /**
     * JSON object from plugin interface name to implementing class name.
     */
    String getPluginClass();

    Integer getLevel();
}
