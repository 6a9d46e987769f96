/*
 * Checks under Robolectric that the package's launcher intent opens MainActivity, and that the
 * resulting WebView has JavaScript enabled, a client set, and the resource URL loaded.
 */
package aplikasi.konohatoto78.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherIntentShowsWebsiteUrl() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("aplikasi.konohatoto78.app");
        // If no launcher activity is declared, launch is null, and this line throws instead of
        // failing an assertion.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        WebView webView = activity.findViewById(R.id.WV);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(webView.getWebViewClient());
        // The shadow records the last URL passed to loadUrl, which makes this comparison possible.
        assertEquals(activity.getString(R.string.website_url), shadowOf(webView).getLastLoadedUrl());
    }
}
