/*
 * Walks every generated resource id by reflection and checks that it loads from the app's
 * resources under its own type and name, then checks that both themes resolve their colour
 * attributes to the app's colour resources.
 */
package com.norrevia.dailyworkoutdiet.ecdm87;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdLoadsTheAppsResourceOfItsTypeAndName() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getDeclaredFields()) {
                // These are static int fields, so the instance argument is null.
                int id = field.getInt(null);
                String where = typeName + "/" + field.getName();
                assertEquals(where, typeName, res.getResourceTypeName(id));
                // Entry names keep dots, as in Theme.App.SplashScreen, while field names use
                // underscores, hence the replace.
                assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                switch (typeName) {
                    case "string": assertNotNull(where, res.getString(id)); break;
                    case "integer": res.getInteger(id); break;
                    case "color": res.getColor(id, null); break;
                    case "drawable": case "mipmap": assertNotNull(where, res.getDrawable(id, null)); break;
                    case "raw": res.openRawResource(id).close(); break;
                    // Any type without a loader above must be style, so a new resource type fails
                    // here until a case is added.
                    default: assertEquals(where, "style", typeName);
                }
                count++;
            }
        }
        // This is the total field count across all R classes, so adding or removing any resource
        // breaks this until the number is updated.
        assertEquals(50, count);
        assertEquals("Daily Workout Diet", res.getString(R.string.app_name));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void bothThemesResolveTheirColoursToTheAppsColours() {
        int[] attrs = {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.windowSplashScreenBackground};
        for (int style : new int[] {R.style.AppTheme, R.style.Theme_App_SplashScreen}) {
            // A fresh theme per style keeps one style's attributes from leaking into the other's
            // check.
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(style, true);
            TypedArray values = theme.obtainStyledAttributes(attrs);
            assertEquals(res.getColor(R.color.colorPrimary, null), values.getColor(0, 0));
            assertEquals(res.getColor(R.color.colorPrimaryDark, null), values.getColor(1, 0));
            // Only the splash theme is checked for windowSplashScreenBackground; the app theme's
            // value there is not asserted.
            if (style == R.style.Theme_App_SplashScreen) {
                assertEquals(res.getColor(R.color.splashscreen_background, null), values.getColor(2, 0));
            }
            values.recycle();
        }
    }
}
