/*
 * Robolectric tests over the generated R classes, read by reflection: each view id must occur in
 * exactly one inflated layout, each drawable must load, and the splash skip text must read "Skip".
 */
package com.anythink.nativead;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachViewStandsInOneLayout() throws Exception {
        Field[] layouts = R.layout.class.getFields();
        // Each layout gets its own parent, so a lookup in one parent counts that layout alone.
        FrameLayout[] parents = new FrameLayout[layouts.length];
        for (int i = 0; i < layouts.length; i++) {
            parents[i] = new FrameLayout(context);
            LayoutInflater.from(context).inflate(layouts[i].getInt(null), parents[i]);
        }
        for (Field id : R.id.class.getFields()) {
            int found = 0;
            for (FrameLayout parent : parents) {
                if (parent.findViewById(id.getInt(null)) != null) found++;
            }
            // An id used in two layouts counts 2 and an unused id counts 0; both fail, with the id
            // name as the message.
            assertEquals(id.getName(), 1, found);
        }
    }

    @Test
    public void drawablesLoad() throws Exception {
        for (Field drawable : R.drawable.class.getFields()) {
            // getInt(null) reads the static id value; a null drawable fails with the field name as
            // the message.
            assertNotNull(drawable.getName(), context.getDrawable(drawable.getInt(null)));
        }
    }

    @Test
    public void skipTextReads() {
        assertEquals("Skip", context.getString(R.string.anythink_plugin_splash_skip_text));
    }
}
