// Stand-in for App Inventor's Clock, for the properties the app sets; the app handles no Timer
// event and leaves the timer off.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent {
  private boolean timerAlwaysFires;
  private boolean timerEnabled;

  public Clock(ComponentContainer container) {
    super(container);
  }

  public void TimerAlwaysFires(boolean always) {
    timerAlwaysFires = always;
  }

  public void TimerEnabled(boolean enabled) {
    timerEnabled = enabled;
  }
}
