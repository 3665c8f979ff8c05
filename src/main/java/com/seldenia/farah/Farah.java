/*
 * Shows a full-screen web page whose address comes from a string resource.
 */
package com.seldenia.farah;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Farah extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or the WebView lookup below returns null.
        setContentView(R.layout.main);
        ((WebView) findViewById(R.id.webView)).loadUrl(getString(R.string.my_url));
    }
}
