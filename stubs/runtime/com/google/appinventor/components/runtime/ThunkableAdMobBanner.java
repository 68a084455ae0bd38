// Stand-in for an ad network's banner component. No ad network can be reached here: LoadAd fetches
// nothing and only counts that an ad was asked for.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobBanner extends AndroidNonvisibleComponent {
  private String adUnitId;
  private boolean testMode;
  public int adsRequested;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    adsRequested++;
  }
}
