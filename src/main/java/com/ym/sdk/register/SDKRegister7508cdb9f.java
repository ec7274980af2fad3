/*
 * Describes the HWMobileSDK entry: a name, the SDK class to load by name, a JSON map from
 * interface name to implementation class, and level 50.
 */
package com.ym.sdk.register;

/**
 *  input interface com.ym.sdk.router.IRegisterRouter
 **/
public final class SDKRegister7508cdb9f implements com.ym.sdk.router.IRegisterRouter {
  @Override
  public java.lang.String getName() {
    return "HWMobileSDK";
  }

  @Override
  public java.lang.String getSdkClass() {
    return "com.ym.sdk.hwad.HWMobileSDK";
  }

  @Override
  public java.lang.String getPluginClass() {
    // Two pairs, mapping IUser and IApp.
    return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\"}";
  }

  @Override
  public java.lang.Integer getLevel() {
    return 50;
  }
}
