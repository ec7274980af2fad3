/*
 * Describes the Allot entry: a name, the SDK class to load by name, and a JSON map from interface
 * name to implementation class.
 */
package com.ym.sdk.register;

/**
 *  input interface com.ym.sdk.router.IRegisterRouter
 **/
public final class SDKRegister5f052b984 implements com.ym.sdk.router.IRegisterRouter {
  @Override
  public java.lang.String getName() {
    return "Allot";
  }

  @Override
  public java.lang.String getSdkClass() {
    return "com.ym.sdk.allot.AllotSDK";
  }

  @Override
  public java.lang.String getPluginClass() {
    // Two pairs, so this entry supplies both the IPay and the IUser implementation.
    return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
  }

  @Override
  public java.lang.Integer getLevel() {
    // The largest level possible, while every other register returns 50.
    return Integer.MAX_VALUE;
  }
}
