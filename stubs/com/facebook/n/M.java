// Stand-in.
package com.facebook.n;

public interface M {}
