// Stand-in.
package com.facebook.n.e;

public class A implements com.facebook.n.M {}
