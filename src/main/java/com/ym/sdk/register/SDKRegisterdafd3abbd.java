/*
 * Describes the UMSDK entry: a name, the SDK class to load by name, a JSON map from interface name
 * to implementation class, and level 50.
 */
package com.ym.sdk.register;

/**
 *  input interface com.ym.sdk.router.IRegisterRouter
 **/
public final class SDKRegisterdafd3abbd implements com.ym.sdk.router.IRegisterRouter {
  @Override
  public java.lang.String getName() {
    return "UMSDK";
  }

  @Override
  public java.lang.String getSdkClass() {
    return "com.ym.sdk.umsdk.UMSDK";
  }

  @Override
  public java.lang.String getPluginClass() {
    // Three pairs: IUser, IApp and IStats, the most of any register here.
    return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\"}";
  }

  @Override
  public java.lang.Integer getLevel() {
    return 50;
  }
}
