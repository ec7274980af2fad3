/*
 * Describes the AdSDK entry: a name, the SDK class to load by name, a JSON interface-to-class map,
 * and level 50.
 */
package com.ym.sdk.register;

/**
 *  input interface com.ym.sdk.router.IRegisterRouter
 **/
public final class SDKRegisterf3c1ffed2 implements com.ym.sdk.router.IRegisterRouter {
  @Override
  public java.lang.String getName() {
    return "AdSDK";
  }

  @Override
  public java.lang.String getSdkClass() {
    return "com.ym.sdk.ymad.AdSDK";
  }

  @Override
  public java.lang.String getPluginClass() {
    // A single pair, for IUser only.
    return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
  }

  @Override
  public java.lang.Integer getLevel() {
    return 50;
  }
}
