// Starts the app on this host: Screen1 under Robolectric, with the QR server and the phone's
// contacts stood in. Not a test: it asserts nothing and the default test run leaves it out. It
// prints what the screen shows, then does each step of -Dsteps, separated by ";", and prints the
// screen again:
//   type <TextBox1|nominal> <text>   types text into that box, replacing what was there
//   tap <Button1|Button2|Contact_Picker1>
//   pick <number>                    picks a contact with that number in the phone's picker
//   cancel                           leaves the phone's picker without picking
//   ok                               presses the button of the dialog showing
//   back                             presses Back
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.miteno.ROrO.Screen1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void launch() throws Exception {
    QrServer.start();
    Contacts.install();
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println(screen(screen));
    for (String step : System.getProperty("steps", "").split(";")) {
      String[] words = step.trim().split(" ", 3);
      if (words[0].isEmpty()) {
        continue;
      }
      switch (words[0]) {
        case "type":
          ((TextView) ((com.google.appinventor.components.runtime.TextBox) Screen1.class.getField(words[1])
              .get(screen)).getView()).setText(words.length > 2 ? words[2] : "");
          break;
        case "tap":
          ((com.google.appinventor.components.runtime.AndroidViewComponent) Screen1.class.getField(words[1])
              .get(screen)).getView().performClick();
          break;
        case "pick":
          Contacts.pick(screen, Contacts.add(words[1]));
          break;
        case "cancel":
          Contacts.cancel(screen);
          break;
        case "ok":
          AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
          View button = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
          (button.getVisibility() == View.VISIBLE ? button : dialog.getButton(AlertDialog.BUTTON_NEUTRAL))
              .performClick();
          break;
        case "back":
          screen.onBackPressed();
          break;
        default:
          throw new IllegalArgumentException("unknown step: " + step);
      }
      settle();
      System.out.println("> " + step.trim() + "\n" + screen(screen));
    }
  }

  /** Lets the main thread run what is posted to it, the images fetched off it among them. */
  public static void settle() throws InterruptedException {
    for (int i = 0; i < 40; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
  }

  /** The text of the QR code in the bitmap, or null if it shows none. */
  public static String qrText(Bitmap bitmap) {
    int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
    bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
    try {
      return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
          new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
    } catch (Exception e) {
      return null;
    }
  }

  /** Each visible view's text or hint in order, the canvas's image, and the dialog showing. */
  private static String screen(Screen1 screen) {
    StringBuilder out = new StringBuilder(screen.isFinishing() ? "[Screen1 has closed]\n" : "");
    views(screen.getWindow().getDecorView(), screen, out);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      out.append("[dialog] ").append(shadowOf(dialog).getTitle()).append(" | ").append(shadowOf(dialog).getMessage())
          .append('\n');
    }
    return out.toString();
  }

  private static void views(View view, Screen1 screen, StringBuilder out) {
    if (!view.isShown()) {
      return;
    }
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      if (text.getText().length() > 0 || text.getHint() != null) {
        out.append(text.getText().length() > 0 ? text.getText() : "(" + text.getHint() + ")").append('\n');
      }
    } else if (view == screen.Canvas1.getView()) {
      out.append("[Canvas1: ").append(screen.Canvas1.BackgroundImage());
      if (view.getBackground() instanceof BitmapDrawable) {
        Bitmap image = ((BitmapDrawable) view.getBackground()).getBitmap();
        out.append(", ").append(image.getWidth()).append('x').append(image.getHeight()).append(" image");
        String qr = qrText(image);
        out.append(qr == null ? "" : ", QR code of " + qr);
      }
      out.append("]\n");
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        views(((ViewGroup) view).getChildAt(i), screen, out);
      }
    }
  }
}
