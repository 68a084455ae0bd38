// Stand-in for App Inventor's ComponentContainer: a form or an arrangement, which lays out the
// visible components built with it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form form();

  void add(AndroidViewComponent component);
}
