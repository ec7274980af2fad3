/*
 * Describes the SmallProgramSDK entry: a name, an SDK class outside the com.ym.sdk package, a JSON
 * interface-to-class map, and level 50.
 */
package com.ym.sdk.register;

/**
 *  input interface com.ym.sdk.router.IRegisterRouter
 **/
public final class SDKRegistere6c7a71c5 implements com.ym.sdk.router.IRegisterRouter {
  @Override
  public java.lang.String getName() {
    return "SmallProgramSDK";
  }

  @Override
  public java.lang.String getSdkClass() {
    return "com.xm.smallprogram.SmallProgramSDK";
  }

  @Override
  public java.lang.String getPluginClass() {
    // Two pairs, mapping IUser and IStats.
    return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";
  }

  @Override
  public java.lang.Integer getLevel() {
    return 50;
  }
}
