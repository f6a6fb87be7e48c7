/* Stand-in for an ad service's full-screen ad: no ad network, so LoadAd loads nothing and
   nothing is shown. */
package com.google.appinventor.components.runtime;

/** A full-screen ad; not visible in its container. */
public class ThunkableAdMobInterstitial implements Component {
    private final ComponentContainer container;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
        this.container = container;
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void AdUnitID(String adUnitId) {
    }

    public void TestMode(boolean testMode) {
    }

    public void LoadAd() {
    }
}
