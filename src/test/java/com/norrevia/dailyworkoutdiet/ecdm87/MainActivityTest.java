/*
 * Checks that the launch intent opens MainActivity with the splash theme and app label from the
 * manifest, and that after creation the activity runs under the app theme.
 */
package com.norrevia.dailyworkoutdiet.ecdm87;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void launchIntentStartsMainActivityUnderTheSplashThenTheAppTheme() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        // This is null if no activity is registered as launcher, which would make the next line
        // throw a NullPointerException.
        Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        ActivityInfo info = pm.getActivityInfo(launch.getComponent(), 0);
        assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());
        assertEquals(app.getString(R.string.app_name), info.loadLabel(pm).toString());

        // setup drives create, start and resume, so onCreate has already replaced the manifest
        // theme.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        TypedArray colors = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        // A missing attribute yields the default 0, which fails the comparison.
        assertEquals(app.getColor(R.color.colorPrimary), colors.getColor(0, 0));
        colors.recycle();
    }
}
