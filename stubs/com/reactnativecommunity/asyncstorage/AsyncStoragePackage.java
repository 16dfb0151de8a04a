// Stand-in.
package com.reactnativecommunity.asyncstorage;

/**
 * Empty here, unlike the real package, which supplies native modules and view managers.
 */
public class AsyncStoragePackage implements com.facebook.n.M {}
