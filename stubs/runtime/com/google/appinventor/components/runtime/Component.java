// Stand-in for App Inventor's Component: what a form's blocks work on.
package com.google.appinventor.components.runtime;

public interface Component {}
