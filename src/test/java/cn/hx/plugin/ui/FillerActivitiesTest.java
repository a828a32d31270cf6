/*
 * Checks twelve activities, three in each of the packages blank, filler, padding and spare. Each
 * class must be declared in the manifest and, once set up, show exactly one view under its content
 * frame. Names are built from strings, so a renamed class fails at Class.forName and not at
 * compile time.
 */
package cn.hx.plugin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {
    @Test
    public void eachActivityIsDeclaredAndShowsItsLayout() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        for (String group : new String[] {"blank", "filler", "padding", "spare"}) {
            // For the group "filler" this gives "FillerActivity", so the second class is
            // cn.hx.plugin.ui.filler.SecondFillerActivity.
            String suffix = Character.toUpperCase(group.charAt(0)) + group.substring(1) + "Activity";
            for (String order : new String[] {"First", "Second", "Third"}) {
                Class<? extends Activity> type = Class.forName("cn.hx.plugin.ui." + group + "."
                        + order + suffix).asSubclass(Activity.class);
                // Asked before the activity is built, since building one registers it.
                assertNotNull(app.getPackageManager().getActivityInfo(new ComponentName(app, type), 0));
                Activity activity = Robolectric.buildActivity(type).setup().get();
                ViewGroup content = activity.findViewById(android.R.id.content);
                // The class name labels the failure, so the message tells which of the twelve
                // showed no single root.
                assertEquals(type.getName(), 1, content.getChildCount());
            }
        }
    }
}
