/*
 * Describes the ReportHWSDK entry: a name, the SDK class to load by name, a JSON map from
 * interface name to implementation class, and level 50.
 */
package com.ym.sdk.register;

/**
 *  input interface com.ym.sdk.router.IRegisterRouter
 **/
public final class SDKRegisterf067cf3e3 implements com.ym.sdk.router.IRegisterRouter {
  @Override
  public java.lang.String getName() {
    return "ReportHWSDK";
  }

  @Override
  public java.lang.String getSdkClass() {
    return "com.ym.sdk.report_hw.ReportHWSDK";
  }

  @Override
  public java.lang.String getPluginClass() {
    // Two pairs, mapping IUser and IStats.
    return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.report_hw.ReportHWSDKUser\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.report_hw.ReportHWSDKStats\"}";
  }

  @Override
  public java.lang.Integer getLevel() {
    return 50;
  }
}
