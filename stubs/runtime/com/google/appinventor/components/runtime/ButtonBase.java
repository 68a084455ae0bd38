// Stand-in for App Inventor's ButtonBase: a button whose click the subclass handles. Shape: 0
// default, 1 rounded, 2 rectangle, 3 oval.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.Button;

public abstract class ButtonBase extends TextComponent implements View.OnClickListener {
  private int backgroundColor;
  private int shape;

  protected ButtonBase(ComponentContainer container) {
    super(container, new Button(container.form()));
    // Only clicks are wired in this stub. App Inventor's ButtonBase also listens for long clicks,
    // touches and focus changes.
    view.setOnClickListener(this);
  }

  protected abstract void click();

  @Override
  public void onClick(View view) {
    click();
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    applyBackground();
  }

  public void Shape(int shape) {
    this.shape = shape;
    applyBackground();
  }

  private void applyBackground() {
    if (shape == 0) {
      view.setBackgroundColor(backgroundColor);
      return;
    }
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
    view.setBackground(background);
  }
}
