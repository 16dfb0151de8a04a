// Stand-in.
package com.facebook.reactnative.androidsdk;

/**
 * Empty here, unlike the real package, which supplies native modules and view managers.
 */
public class FBSDKPackage implements com.facebook.n.M {}
