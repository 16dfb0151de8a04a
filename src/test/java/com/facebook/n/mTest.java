/*
 * Checks that every call to a builds a fresh ten-entry list starting with an A, so clearing one
 * returned list leaves later calls unaffected.
 */
package com.facebook.n;

import java.util.ArrayList;

public class mTest {
  public static void main(String[] args) {
    m packages = new m(new L());
    packages.a().clear();
    ArrayList<M> list = packages.a();
    if (list.size() != 10 || !(list.get(0) instanceof com.facebook.n.e.A)
        || list.get(0) == packages.a().get(0)) {
      throw new AssertionError(list);
    }
    System.out.println("1 passed, 0 failed");
  }
}
