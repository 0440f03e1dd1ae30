// Stand-in for an ad banner (an ad service, not rebuilt): it takes its settings and loads nothing; no ad is shown.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobBanner extends AndroidNonvisibleComponent {
    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container.$form());
    }

    public void AdUnitID(String adUnitId) {
    }

    public void Personalized(boolean personalized) {
    }

    public void TestMode(boolean testMode) {
    }

    public void LoadAd() {
    }
}
