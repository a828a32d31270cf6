/*
 * Runs one activity chosen at run time and prints its content tree depth first. Each view gets one
 * line, indented two spaces per level and followed by its tag when it has one.
 */
package com.inklife.treasure.box;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric: mvn -q test -Dtest=Launch -Dactivity=CLASS starts the app
 * from its manifest, then that activity, and prints the activity and its content view tree.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws ClassNotFoundException {
        // Without -Dactivity the property is null and Class.forName throws. A class that is not an
        // Activity fails in asSubclass with ClassCastException.
        Class<? extends Activity> type =
                Class.forName(System.getProperty("activity")).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume, so its content view exists
        // when it is printed.
        Activity activity = Robolectric.buildActivity(type).setup().get();
        System.out.println("Started " + activity.getComponentName().flattenToShortString()
                + " in " + activity.getApplication().getClass().getName());
        print(activity.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // For example, a TextView tagged "a" directly under the content frame prints as two
        // spaces, then "TextView tag=a".
        System.out.println(indent + view.getClass().getSimpleName()
                + (view.getTag() == null ? "" : " tag=" + view.getTag()));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
