// Stand-in for App Inventor's ContactPicker: a button that opens the phone's list of numbers; the
// one picked becomes PhoneNumber and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.provider.ContactsContract;

public class ContactPicker extends ButtonBase implements ActivityResultListener {
  private final int requestCode;
  private String phoneNumber = "";

  public ContactPicker(ComponentContainer container) {
    super(container);
    requestCode = form.registerForActivityResult(this);
  }

  @Override
  protected void click() {
    form.startActivityForResult(new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI),
        requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
      return;
    }
    try (Cursor cursor = form.getContentResolver().query(data.getData(),
        new String[] {ContactsContract.CommonDataKinds.Phone.NUMBER}, null, null, null)) {
      if (cursor == null || !cursor.moveToFirst()) {
        return;
      }
      // Only the picked number is read here, unlike the public ContactPicker, which also fills
      // ContactName and other fields from the picked contact.
      phoneNumber = cursor.getString(0);
    }
    AfterPicking();
  }

  public String PhoneNumber() {
    return phoneNumber;
  }

  public void AfterPicking() {
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }
}
