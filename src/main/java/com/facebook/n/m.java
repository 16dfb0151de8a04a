/*
 * Supplies the package objects listed in a(), creating a fresh set on every call.
 */
package com.facebook.n;

import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;

import java.util.ArrayList;
import java.util.Arrays;

public class m {
  private L reactNativeHost;

  public m(L reactNativeHost) {
    this.reactNativeHost = reactNativeHost;
  }

  /**
   * Each call builds ten new package instances in this order, so callers never share instances
   * between calls.
   */
  public ArrayList<M> a() {
    // Arrays.asList alone gives a fixed-size list, so copying it into an ArrayList lets callers
    // add or remove packages.
    return new ArrayList<>(
        Arrays.<M>asList(
            new com.facebook.n.e.A(),
            new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
            new com.reactnativecommunity.netinfo.NetInfoPackage(),
            new com.learnium.RNDeviceInfo.RNDeviceInfo(),
            new com.facebook.reactnative.androidsdk.FBSDKPackage(),
            new RNGestureHandlerPackage(),
            new com.geektime.rnonesignalandroid.ReactNativeOneSignalPackage(),
            new com.swmansion.reanimated.ReanimatedPackage(),
            new com.swmansion.rnscreens.RNScreensPackage(),
            new com.reactnativecommunity.webview.RNCWebViewPackage()));
  }
}
