/*
 * Hands this application to AppConfig once the base onCreate has run.
 */
package com.inklife.treasure.box;

import android.app.Application;

import com.tools.box.AppConfig;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppConfig.Companion.initialize(this);
    }
}
