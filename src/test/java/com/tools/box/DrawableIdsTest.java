/*
 * Checks that DrawableIds holds exactly 102 public fields. Each must be a drawable id whose
 * resource entry name equals the field's name, and the drawable must load.
 */
package com.tools.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
    @Test
    public void eachIdLoadsTheDrawableOfItsName() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Field[] fields = DrawableIds.class.getFields();
        assertEquals(102, fields.length);
        for (Field field : fields) {
            // getInt(null) reads a static field. An instance field would throw
            // NullPointerException, and a field that is not an int would throw
            // IllegalArgumentException.
            int id = field.getInt(null);
            assertEquals("drawable", resources.getResourceTypeName(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }
}
