/*
 * Checks that the application Robolectric creates is the context AppConfig hands out, through both
 * its static getter and its Companion, so starting the app must have stored it.
 */
package com.tools.box;

import static org.junit.Assert.assertSame;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {
    @Test
    public void appStartInitializesAppConfig() {
        Application app = RuntimeEnvironment.getApplication();
        assertSame(app, AppConfig.getAppContext());
        assertSame(app, AppConfig.Companion.getAppContext());
    }
}
