// Stand-in for App Inventor's HVArrangement: a component that lays out its own components in a
// row or a column, scrolling if asked.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  HVArrangement(ComponentContainer container, LinearLayout layout, boolean scrollable) {
    super(container, scrollable ? new ScrollView(container.form()) : layout);
    this.layout = layout;
    if (scrollable) {
      ((ScrollView) view).addView(layout);
    }
  }

  static LinearLayout layout(ComponentContainer container, int orientation) {
    LinearLayout layout = new LinearLayout(container.form());
    layout.setOrientation(orientation);
    return layout;
  }

  @Override
  public Form form() {
    return form;
  }

  @Override
  public void add(AndroidViewComponent component) {
    addView(layout, component);
  }

  /** Places a component's view in a layout at its own size, until Width and Height change it. */
  static void addView(LinearLayout layout, AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
