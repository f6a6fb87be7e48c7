/* Stand-in for part of the App Inventor component runtime: only the members this app calls, written from its callers. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

/** Shows a web page; HomeUrl loads it. */
public class WebViewer extends AndroidViewComponent {
    private final WebView view;

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void HomeUrl(String url) {
        view.loadUrl(url);
    }
}
