/*
 * Robolectric tests that check the packaged app against its manifest and resources: the launcher
 * activity opens fullscreen with the app name as title, the push-message permission is
 * signature-protected and requested, generated resource ids map back to their names, and a format
 * string shows its argument. All four tests read the one application context.
 */
package com.renmemex.cartoon999_Plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.view.WindowManager;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launch() throws Exception {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through resume, so the title and window flags reflect what
        // creation set.
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        int flags = activity.getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }

    @Test
    public void pushPermission() throws Exception {
        PackageManager pm = context.getPackageManager();
        PermissionInfo permission = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // Masking drops extra flag bits that can sit beside the base level, so only the base level
        // is compared.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE);
        String[] requested = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.C2D_MESSAGE));
    }

    @Test
    public void ids() throws Exception {
        Resources resources = context.getResources();
        // Each nested class of R is one resource type, and each field name should be an entry name
        // under that type's simple name.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void adCountdown() {
        // Formats with 7 and only checks that the digit appears in the resulting text.
        assertTrue(context.getString(R.string.com_facebook_skip_ad_in, 7).contains("7"));
    }
}
