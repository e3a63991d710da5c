/*
 * Checks under Robolectric that starting the ADEXA activity leaves a WebView whose last loaded URL
 * is the bundled asset page.
 */
package net.evlelin.PROD330837;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ADEXATest {
    @Test
    public void startLoadsTheConfiguredPage() {
        // setup() runs create, start and resume first; the cast fails if the content view is not a
        // WebView.
        WebView webView = (WebView) shadowOf(Robolectric.buildActivity(ADEXA.class).setup().get()).getContentView();
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
