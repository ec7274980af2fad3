/*
 * Describes the AdAppSdk entry: a name, the SDK class to load by name, a JSON map from interface
 * name to implementation class, and level 50.
 */
package com.ym.sdk.register;

/**
 *  input interface com.ym.sdk.router.IRegisterRouter
 **/
public final class SDKRegister5eb62b031 implements com.ym.sdk.router.IRegisterRouter {
  @Override
  public java.lang.String getName() {
    return "AdAppSdk";
  }

  @Override
  public java.lang.String getSdkClass() {
    return "com.ym.sdk.ymad.AdApplication";
  }

  @Override
  public java.lang.String getPluginClass() {
    // JSON with a single pair, mapping IApp to its implementation.
    return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
  }

  @Override
  public java.lang.Integer getLevel() {
    return 50;
  }
}
