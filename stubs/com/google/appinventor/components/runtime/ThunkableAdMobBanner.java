/* Stand-in for an ad service's banner: no ad network. The ad view stays empty and hidden until
   LoadAd, which "loads" at once by raising AdLoaded. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

/** A banner ad. */
public class ThunkableAdMobBanner extends AndroidViewComponent {
    private final FrameLayout view;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container);
        view = new FrameLayout(container.$context());
        view.setVisibility(View.GONE);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AdUnitID(String adUnitId) {
    }

    public void TestMode(boolean testMode) {
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
