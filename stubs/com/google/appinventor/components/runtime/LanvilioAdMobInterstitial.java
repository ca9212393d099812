// Stand-in for the interstitial ad service: a plain stand-in that takes the app's settings and
// loads no ad (there is no ad network here).
package com.google.appinventor.components.runtime;

public class LanvilioAdMobInterstitial implements Component {
    public LanvilioAdMobInterstitial(ComponentContainer container) {
    }

    public void AdUnitID(String id) {
    }

    public void Personalized(boolean personalized) {
    }

    public void TestMode(boolean testMode) {
    }

    public void LoadAd() {
    }
}
