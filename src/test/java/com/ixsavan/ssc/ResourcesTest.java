/*
 * Checks under Robolectric that the generated R constants match the app's resources. Every R field
 * must resolve back to its own type and name, inflating all layouts must yield exactly the
 * app-owned ids in R.id, and the app's Manifest permission name must equal the platform's.
 */
package com.ixsavan.ssc;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyFieldOfRNamesItsOwnResource() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getResourceName returns package:type/entry, so field R.layout.x must resolve to
                // com.ixsavan.ssc:layout/x.
                assertEquals("com.ixsavan.ssc:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
        assertEquals("SSC", app.getString(app.getApplicationInfo().labelRes));
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }

    @Test
    public void layoutsInflateWithExactlyTheIdsOfR() throws Exception {
        TreeSet<Integer> found = new TreeSet<>();
        for (Field field : R.layout.class.getFields()) {
            // Ids from all layouts go into one set, so an id shared by several layouts counts
            // once.
            collectIds(LayoutInflater.from(app).inflate(field.getInt(null), null), found);
        }
        TreeSet<Integer> expected = new TreeSet<>();
        for (Field field : R.id.class.getFields()) {
            expected.add(field.getInt(null));
        }
        assertEquals(expected, found);
    }

    @Test
    public void permissionCheckUsesThePlatformName() {
        String name = Manifest.permission.INTERACT_ACROSS_USERS_FULL;
        assertEquals(PackageManager.PERMISSION_DENIED, app.checkCallingOrSelfPermission(name));
        // Granting under the platform constant while checking under the app constant passes only
        // if both hold the same string.
        Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.INTERACT_ACROSS_USERS_FULL);
        assertEquals(PackageManager.PERMISSION_GRANTED, app.checkCallingOrSelfPermission(name));
    }

    private static void collectIds(View view, TreeSet<Integer> ids) {
        // Keeps only ids whose top byte is 0x7f; a view without an id (-1) gives 0xff and is
        // skipped.
        if (view.getId() >>> 24 == 0x7f) {
            ids.add(view.getId());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectIds(group.getChildAt(i), ids);
            }
        }
    }
}
