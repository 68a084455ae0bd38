// Stand-in for App Inventor's TinyWebDB, a client of a web database server. The app only builds it
// and never calls it, so nothing here talks to a server.
package com.google.appinventor.components.runtime;

public class TinyWebDB extends AndroidNonvisibleComponent {
  public TinyWebDB(ComponentContainer container) {
    super(container);
  }
}
