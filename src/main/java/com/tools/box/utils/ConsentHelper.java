/*
 * Keeps the context passed to init in one static field that every caller shares. The Companion
 * instance adds nothing and only forwards to the static init.
 */
package com.tools.box.utils;

import android.content.Context;

public class ConsentHelper {

  /**
   * Null until init runs.
   */
  private static Context context = null;

  /**
   * Each method forwards to the static method of the same name.
   */
  public static final class Companion {
    private Companion() {
    }

    public final void init(Context context) {
      ConsentHelper.init(context);
    }
  }

  public static final Companion Companion = new Companion();

  public static final void init(Context context) {
    // Each call replaces the context stored before, so the last caller's context is the one kept.
    ConsentHelper.context = context;
  }
}
