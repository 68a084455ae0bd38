// Stand-in for App Inventor's VerticalScrollArrangement: a column that scrolls of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, layout(container, LinearLayout.VERTICAL), true);
  }
}
