// Stand-in.
package com.swmansion.rnscreens;

/**
 * Empty here, unlike the real package, which supplies native modules and view managers.
 */
public class RNScreensPackage implements com.facebook.n.M {}
