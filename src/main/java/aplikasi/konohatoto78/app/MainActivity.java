/*
 * Displays one web page: it finds the layout's WebView, configures it, then points it at an
 * address held in a string resource.
 */
package aplikasi.konohatoto78.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.WV);
        webView.getSettings().setJavaScriptEnabled(true);
        // Setting any WebViewClient makes followed links load in this WebView instead of an
        // external browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getString(R.string.website_url));
    }
}
