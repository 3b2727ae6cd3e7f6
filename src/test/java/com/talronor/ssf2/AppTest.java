/*
 * Runs under Robolectric to check the app's resource table and its launcher entry. One test walks
 * the nested classes of R and requires each public field's id to resolve back to a name built from
 * the package, class and field. The other builds the launcher's activity and checks its title and
 * theme.
 */
package com.talronor.ssf2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, R.string.app_name must resolve to
                // "com.talronor.ssf2:string/app_name".
                assertEquals("com.talronor.ssf2:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void launcherStartsTheGame() throws Exception {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.talronor.ssf2");
        // The activity class comes from the launch intent, so a launcher that is not an Activity
        // fails at asSubclass.
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        // The ids must match exactly, so a theme that only inherits from UnityThemeSelector fails.
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
    }
}
