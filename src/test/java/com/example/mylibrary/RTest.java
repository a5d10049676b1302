/*
 * Runs under Robolectric to check the generated R class against the packaged resources: every
 * declared id must resolve back to its own name, and the icon layout must inflate with four
 * expected views.
 */
package com.example.mylibrary;

import static org.junit.Assert.*;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        // Each nested class of R is named for a resource type, so field icon in class drawable
        // must resolve to "com.example.mylibrary:drawable/icon".
        for (var type : R.class.getDeclaredClasses())
            for (var field : type.getFields())
                assertEquals("com.example.mylibrary:" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
    }

    @Test
    public void nativeIconLayoutHoldsItsFourViews() {
        var layout = View.inflate(RuntimeEnvironment.getApplication(), R.layout.native_icon_layout, null);
        // findViewById searches the whole inflated tree, so each view may sit at any depth.
        for (int id : new int[] {R.id.native_icon, R.id.native_title, R.id.native_but, R.id.native_close})
            assertNotNull(layout.findViewById(id));
    }
}
