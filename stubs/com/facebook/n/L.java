// Stand-in.
package com.facebook.n;

public class L {}
