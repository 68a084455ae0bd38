// Stand-in for App Inventor's Canvas, for what the app draws with it: a background image, from the
// app's assets or fetched from an http(s) URL, that SaveAs writes to a file.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class Canvas extends AndroidViewComponent {
  private String backgroundImage = "";
  private Bitmap background;

  public Canvas(ComponentContainer container) {
    super(container, new View(container.form()));
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  /**
   * A URL is fetched off the main thread and shown when it arrives, if it is still the one set;
   * until then the canvas shows no image.
   */
  public void BackgroundImage(String path) {
    backgroundImage = path;
    if (!path.startsWith("http://") && !path.startsWith("https://")) {
      showBackground(form.loadAsset(path));
      return;
    }
    background = null;
    view.setBackground(null);
    new Thread(() -> {
      try (InputStream in = new URL(path).openStream()) {
        Bitmap fetched = BitmapFactory.decodeStream(in);
        form.runOnUiThread(() -> {
          if (path.equals(backgroundImage)) {
            showBackground(fetched);
          }
        });
      } catch (IOException e) {
        Log.e("Canvas", "Unable to fetch " + path, e);
      }
    }).start();
  }

  /**
   * Writes the background, or a blank image while it has none, at the canvas's size: a name
   * starting with "/" lies under external storage. JPEG, or PNG for a .png name. Returns the file's
   * full path.
   */
  public String SaveAs(String fileName) {
    File file = new File(Environment.getExternalStorageDirectory(), fileName);
    File folder = file.getParentFile();
    if (!folder.isDirectory() && !folder.mkdirs()) {
      throw new YailRuntimeError("Unable to make the folder " + folder, "File Error");
    }
    int width = view.getLayoutParams().width > 0 ? view.getLayoutParams().width : background.getWidth();
    int height = view.getLayoutParams().height > 0 ? view.getLayoutParams().height : background.getHeight();
    try (OutputStream out = new FileOutputStream(file)) {
      (background == null ? Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
          : Bitmap.createScaledBitmap(background, width, height, true)).compress(
          fileName.endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, out);
    } catch (IOException e) {
      throw new YailRuntimeError("Unable to save " + file + ": " + e.getMessage(), "File Error");
    }
    return file.getAbsolutePath();
  }

  private void showBackground(Bitmap bitmap) {
    background = bitmap;
    view.setBackground(new BitmapDrawable(form.getResources(), bitmap));
  }
}
