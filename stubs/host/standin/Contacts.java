// Stand-in for the phone's contacts, a device this host lacks: the contacts provider, answering
// the phone-number rows put in with add, and the picker activity, where pick or cancel does what
// the user would do.
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.BaseColumns;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import java.util.ArrayList;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

public class Contacts extends ContentProvider {
  private static final ArrayList<String> numbers = new ArrayList<>();

  /** Puts the provider in place, with no contacts yet. */
  public static void install() {
    numbers.clear();
    Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
  }

  /** Adds a contact's phone number and returns the Uri of its row. */
  public static Uri add(String number) {
    numbers.add(number);
    return ContentUris.withAppendedId(Phone.CONTENT_URI, numbers.size());
  }

  /** Picks the row in the picker that the activity started, which hands it back as its result. */
  public static void pick(Activity activity, Uri row) {
    answer(activity, Activity.RESULT_OK, new Intent().setData(row));
  }

  /** Leaves the picker that the activity started without picking. */
  public static void cancel(Activity activity) {
    answer(activity, Activity.RESULT_CANCELED, null);
  }

  private static void answer(Activity activity, int resultCode, Intent result) {
    ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
    if (request == null || !Intent.ACTION_PICK.equals(request.intent.getAction())) {
      throw new IllegalStateException("the app started no picker");
    }
    shadowOf(activity).receiveResult(request.intent, resultCode, result);
  }

  @Override
  public boolean onCreate() {
    return true;
  }

  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    String[] columns = projection == null ? new String[] {BaseColumns._ID, Phone.NUMBER} : projection;
    MatrixCursor cursor = new MatrixCursor(columns);
    long id = ContentUris.parseId(uri);
    if (id >= 1 && id <= numbers.size()) {
      Object[] row = new Object[columns.length];
      for (int i = 0; i < columns.length; i++) {
        row[i] = columns[i].equals(Phone.NUMBER) ? numbers.get((int) id - 1)
            : columns[i].equals(BaseColumns._ID) ? id : null;
      }
      cursor.addRow(row);
    }
    return cursor;
  }

  @Override
  public String getType(Uri uri) {
    return Phone.CONTENT_ITEM_TYPE;
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    throw new UnsupportedOperationException("the stand-in takes contacts through add");
  }

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    throw new UnsupportedOperationException("the stand-in keeps its contacts");
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    throw new UnsupportedOperationException("the stand-in keeps its contacts");
  }
}
