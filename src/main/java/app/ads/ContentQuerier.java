/*
 * Single-method contract returning a Cursor for a given content Uri.
 */
package app.ads;

import android.database.Cursor;
import android.net.Uri;

interface ContentQuerier {
    Cursor query(Uri uri);
}
