/*
 * Robolectric test that the launcher opens MainActivity and that its layout and app name resources
 * exist.
 */
package com.ralnerex.science12043;

import static org.junit.Assert.*;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensMainScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // With no launcher activity declared, the launch intent is null and this throws instead of
        // asserting.
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        assertEquals("An library book", activity.getString(R.string.app_name));
        // A missing id gives null, which fails instanceof.
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
