// Stand-in.
package com.swmansion.reanimated;

/**
 * Empty here, unlike the real package, which supplies native modules and view managers.
 */
public class ReanimatedPackage implements com.facebook.n.M {}
