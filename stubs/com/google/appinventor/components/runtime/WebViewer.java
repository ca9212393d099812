// Stand-in for App Inventor's WebViewer: holds only what the app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView webView;
    private boolean followLinks = true;

    public WebViewer(ComponentContainer container) {
        super(container);
        // JavaScript stays off in this stub, which is the WebView default, while App Inventor's
        // WebViewer turns it on.
        webView = new WebView(container.$form());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return !followLinks;
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return webView;
    }

    /** Whether a tapped link opens in the viewer. */
    public void FollowLinks(boolean follow) {
        followLinks = follow;
    }

    public void ZoomDisplay(boolean zoom) {
        webView.getSettings().setDisplayZoomControls(zoom);
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }
}
