// Stand-in.
package com.reactnativecommunity.webview;

/**
 * Empty here, unlike the real package, which supplies native modules and view managers.
 */
public class RNCWebViewPackage implements com.facebook.n.M {}
