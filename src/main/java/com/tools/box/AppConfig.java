/*
 * Holds process-wide static settings: an application Context that starts as null until it is set,
 * plus two fixed policy page addresses. A nested Companion object forwards each call to the
 * matching static method.
 */
package com.tools.box;

import android.content.Context;

import com.tools.box.utils.ConsentHelper;

public class AppConfig {

  private static Context appContext = null;

  private static String privacyUrl = "http://policy.example/app/privacy.html";
  private static String userUrl = "http://policy.example/app/user.html";

  public static final class Companion {
    private Companion() {
    }

    public final Context getAppContext() {
      return AppConfig.getAppContext();
    }

    public final String getPrivacyUrl() {
      return AppConfig.getPrivacyUrl();
    }

    public final String getUserUrl() {
      return AppConfig.getUserUrl();
    }

    /**
     * Stores the context before handing it to the consent helper, so the static field is already
     * set while that helper initializes.
     */
    public final void initialize(Context context) {
      setAppContext(context);
      ConsentHelper.Companion.init(context);
    }

    public final void setAppContext(Context context) {
      AppConfig.setAppContext(context);
    }
  }

  public static final Companion Companion = new Companion();

  public static final Context getAppContext() {
    return appContext;
  }

  public static final String getPrivacyUrl() {
    return privacyUrl;
  }

  public static final String getUserUrl() {
    return userUrl;
  }

  public static final void setAppContext(Context context) {
    appContext = context;
  }
}
