/*
 * Checks that starting the activity points its WebView at the configured address.
 */
package com.seldenia.farah;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FarahTest {
    @Test
    public void startLoadsMyUrl() {
        // setupActivity runs onCreate, so the load request has already been issued here.
        WebView webView = Robolectric.setupActivity(Farah.class).findViewById(R.id.webView);
        // Must match the my_url string resource.
        assertEquals("http://localhost/", webView.getUrl());
    }
}
