/*
 * Drives Screen1 under Robolectric the way a user would: it types into the number and nominal
 * boxes, taps Beli (Button1), Simpan (Button2) and the contact picker, and presses Back. It then
 * checks the panels, dialogs, canvas image and saved files. Before each test the local QR server
 * and contacts provider are started. Beli's request for a QR code is therefore answered with a
 * real PNG, which awaitQrCode waits for and Launch.qrText reads back.
 */
package com.miteno.ROrO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import standin.Contacts;
import standin.Launch;
import standin.QrServer;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Expected prefix of the canvas's BackgroundImage after a valid Beli; the text to encode follows
   * data=.
   */
  private static final String QR_URL = "https://api.qrserver.com/v1/create-qr-code/?size=200x200&data=";
  private Screen1 screen;

  @Before
  public void launch() throws Exception {
    QrServer.start();
    Contacts.install();
    // setup() takes the activity through create, start, resume and visible, so the form is built
    // and shown before any test body runs.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  @Test
  public void launchShowsTheNumberPanelWithTheFormsProperties() {
    assertEquals("Isi Nomor dan Nominal", text(screen.Isi_Nomor_Di_Bawah.getView()));
    assertEquals("Masukan No HP / ID PLN", ((TextView) screen.TextBox1.getView()).getHint().toString());
    assertEquals("Pilih Dari Kontak", text(screen.Contact_Picker1.getView()));
    assertEquals("Nominal (Optional)", ((TextView) screen.nominal.getView()).getHint().toString());
    assertEquals("Beli", text(screen.Button1.getView()));
    // isShown needs the view and all its parents to be visible, so this checks that the panel
    // really appears, not just its own flag.
    assertTrue(screen.DEPAN.getView().isShown());
    assertFalse(screen.END.getView().isShown());
    assertEquals("preview.png", screen.Canvas1.BackgroundImage());
    ViewGroup content = screen.findViewById(android.R.id.content);
    // The first child of the root content view carries the form's background colour, an opaque
    // ARGB value.
    assertEquals(0xFFFF5722, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    assertFalse(screen.getActionBar().isShowing());
    // Exactly one banner ad request is made at launch.
    assertEquals(1, screen.AdMob_Banner1.adsRequested);
  }

  @Test
  public void beliShowsTheQrCodeOfTheSwappedNumberAndNominal() throws Exception {
    beli("0812345678", "10");
    assertFalse(screen.DEPAN.Visible());
    assertTrue(screen.END.Visible());
    // The encoded text is "roro", then the number with each digit swapped for a letter, then "nom"
    // and the nominal. Here 0812345678 and 10 give the string asserted.
    assertEquals(QR_URL + "roroaqcdfgjkpqnom10", screen.Canvas1.BackgroundImage());
    // The image is fetched off the main thread, so it is polled for. Its height of 200 matches the
    // size=200x200 that was asked for.
    Bitmap qrCode = awaitQrCode();
    assertEquals(200, qrCode.getHeight());
    assertEquals("roroaqcdfgjkpqnom10", Launch.qrText(qrCode));
  }

  @Test
  public void beliChecksTheNumberAndTheNominalBeforeAskingForACode() {
    // Each invalid case shows its own one-button dialog and leaves the form on the first panel
    // with the preview image. The cases are an empty number, a nine-digit number, and then a
    // five-digit nominal.
    beli("", "");
    assertDialog("", "Masukan Nomor Dulu", "OK");
    beli("081234567", "");
    assertDialog("Masukan Nomor Dengan Benar", "Nomoir Kurang", "OK");
    beli("0812345678", "12345");
    assertDialog("Nominal Terlalu Panjang", "Contoh Nominal : 5, 10, 15, 20 dst", "OK");
    assertTrue(screen.DEPAN.Visible());
    assertEquals("preview.png", screen.Canvas1.BackgroundImage());

    // An empty nominal is allowed and is encoded as Kosong in its place.
    beli("0812345678", "");
    assertEquals(QR_URL + "roroaqcdfgjkpqnomKosong", screen.Canvas1.BackgroundImage());
  }

  @Test
  public void aNewBeliNeitherShowsNorSavesTheEarlierNumbersCode() throws Exception {
    beli("0812345678", "10");
    awaitQrCode();
    screen.onBackPressed();
    beli("0899999999", "20");
    // The earlier code was fetched first, so any bitmap here would be the stale one. None is
    // there, because setting the new URL clears the background.
    assertFalse(screen.Canvas1.getView().getBackground() instanceof BitmapDrawable);
    // Saving before the new code arrives writes a file named for the new number and nominal. The
    // file holds no readable QR code because the canvas has no background yet, and the new code
    // still appears afterwards.
    screen.Button2.getView().performClick();
    File[] saved = new File(Environment.getExternalStorageDirectory(), "ROrOQRCode").listFiles();
    assertTrue(saved[0].getName().endsWith("-Nmr 0899999999 Nmnl 20.jpg"));
    assertNull(Launch.qrText(BitmapFactory.decodeFile(saved[0].getPath())));
    assertEquals("roroaqvvvvvvvvnom20", Launch.qrText(awaitQrCode()));
  }

  @Test
  public void simpanSavesTheQrCodeAsAJpegAndSaysWhere() throws Exception {
    beli("0812345678", "10");
    awaitQrCode();
    screen.Button2.getView().performClick();

    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // Group 1 is the file name under external storage, and group 2 is its numeric prefix.
    Matcher saved = Pattern.compile("QR Code disimpan : \"/ROrOQRCode/((\\d+)-Nmr 0812345678 Nmnl 10\\.jpg)\n"
        + " Bisa Selalu di Pakai Untuk Membeli Nomor dan Nominal yang sama").matcher(shadowOf(dialog).getMessage());
    assertTrue(shadowOf(dialog).getMessage().toString(), saved.matches());
    assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    int n = Integer.parseInt(saved.group(2));
    assertTrue(n >= 1 && n <= 10000);
    Bitmap jpeg = BitmapFactory.decodeFile(
        new File(Environment.getExternalStorageDirectory(), "ROrOQRCode/" + saved.group(1)).getPath());
    // The JPEG keeps the 200 x 200 size and still decodes to the same code text.
    assertEquals(200, jpeg.getWidth());
    assertEquals(200, jpeg.getHeight());
    assertEquals("roroaqcdfgjkpqnom10", Launch.qrText(jpeg));
  }

  @Test
  public void simpanOnThePreviewSavesNothing() {
    // With only the preview showing, Simpan neither opens a dialog nor makes the folder.
    screen.Button2.getView().performClick();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(new File(Environment.getExternalStorageDirectory(), "ROrOQRCode").exists());
  }

  @Test
  public void pickingAContactPutsItsNumberWithZeroForPlus62() {
    screen.Contact_Picker1.getView().performClick();
    // The picked +6281234567890 comes back as 081234567890, with the leading +62 replaced by 0.
    Contacts.pick(screen, Contacts.add("+6281234567890"));
    assertEquals("081234567890", screen.TextBox1.Text());
  }

  @Test
  public void aCancelledPickLeavesTheNumber() {
    screen.TextBox1.Text("0811111111");
    screen.Contact_Picker1.getView().performClick();
    Contacts.cancel(screen);
    assertEquals("0811111111", screen.TextBox1.Text());
  }

  @Test
  public void backLeavesTheQrCodeForAClearedFormThenCloses() {
    beli("0812345678", "10");
    // The first Back, from the QR panel, returns to the first panel with both boxes cleared and
    // keeps the activity open. A second Back, from the first panel, finishes it.
    screen.onBackPressed();
    assertTrue(screen.DEPAN.Visible());
    assertFalse(screen.END.Visible());
    assertEquals("", screen.TextBox1.Text());
    assertEquals("", screen.nominal.Text());
    assertFalse(screen.isFinishing());

    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aFailingSaveShowsTheRuntimeErrorAlertThatEndsTheApp() throws Exception {
    // A plain file where the folder should be makes folder creation fail during Simpan, which
    // raises a File Error runtime error.
    assertTrue(new File(Environment.getExternalStorageDirectory(), "ROrOQRCode").createNewFile());
    beli("0812345678", "10");
    awaitQrCode();
    screen.Button2.getView().performClick();

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("File Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("ROrOQRCode"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The neutral button's action can be posted to the main looper, so the looper is idled before
    // isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  /**
   * Replaces the text in both boxes and taps Beli through its view, so the full click path runs.
   */
  private void beli(String number, String nominal) {
    screen.TextBox1.Text(number);
    screen.nominal.Text(nominal);
    screen.Button1.getView().performClick();
  }

  private void assertDialog(String title, String message, String button) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(dialog);
    assertEquals(title, shadowOf(dialog).getTitle().toString());
    assertEquals(message, shadowOf(dialog).getMessage().toString());
    assertEquals(button, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // Dismisses each checked dialog so that the next step acts on the screen and not on a dialog
    // that is still showing.
    dialog.dismiss();
  }

  /** Waits for the canvas to show the image that the QR server sends, in place of the preview. */
  private Bitmap awaitQrCode() throws InterruptedException {
    // Runs up to 200 rounds of 50 ms, about ten seconds in all. Each round idles the main looper
    // so that the canvas's posted update can run, and only a bitmap 200 pixels wide counts.
    for (int i = 0; i < 200; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      if (screen.Canvas1.getView().getBackground() instanceof BitmapDrawable) {
        Bitmap image = ((BitmapDrawable) screen.Canvas1.getView().getBackground()).getBitmap();
        if (image.getWidth() == 200) {
          return image;
        }
      }
      Thread.sleep(50);
    }
    throw new AssertionError("the canvas shows no QR code");
  }

  private static String text(android.view.View view) {
    return ((TextView) view).getText().toString();
  }
}
