/*
 * Checks under Robolectric that the launcher intent opens MainActivity, which shows the bundled
 * page in a WebView and carries the expected label, icon and launch theme.
 */
package com.syvatec.sxsmedioambiente;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsTheWebApp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // If no launcher activity is declared, getLaunchIntentForPackage returns null and this
        // line throws instead of failing the assertion.
        assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent());
        // The cast throws if the content view is not a WebView.
        assertEquals("file:///android_asset/public/index.html", shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl());
        assertEquals(R.string.app_name, activity.getApplicationInfo().labelRes);
        assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
        assertEquals(R.style.AppTheme_NoActionBarLaunch, activity.getThemeResId());
    }
}
