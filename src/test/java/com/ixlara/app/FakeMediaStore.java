/*
 * Stands in for the media provider in tests. Each insert appends a copy of its values and names a
 * cache file. The returned URI ends in the 1-based row count, which update and openFile subtract
 * one from to find the row and the file again.
 */
package com.ixlara.app;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

/** The system's MediaStore, as far as saving a photo goes: rows with their values and a file each. */
public final class FakeMediaStore extends ContentProvider {
    /**
     * Static, so a test reads the rows and files that the app wrote through any provider instance.
     * reset clears both between tests.
     */
    static final List<ContentValues> rows = new ArrayList<>();
    static final List<File> files = new ArrayList<>();

    static void reset() {
        rows.clear();
        files.clear();
    }

    @Override public boolean onCreate() { return true; }

    @Override public Uri insert(Uri uri, ContentValues values) {
        rows.add(new ContentValues(values));
        files.add(new File(getContext().getCacheDir(), "media-" + rows.size()));
        // The first insert returns the URI with /1 appended, which later maps back to index 0. A
        // last segment that is not a number makes update and openFile throw NumberFormatException.
        return Uri.withAppendedPath(uri, String.valueOf(rows.size()));
    }

    @Override public int update(Uri uri, ContentValues values, String selection, String[] args) {
        rows.get(Integer.parseInt(uri.getLastPathSegment()) - 1).putAll(values);
        return 1;
    }

    @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = files.get(Integer.parseInt(uri.getLastPathSegment()) - 1);
        // A write mode starting with w becomes wt, so the file is truncated; "w" becomes "wt" and
        // "rw" is kept as given.
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode.startsWith("w") ? "wt" : mode));
    }

    @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
    @Override public String getType(Uri uri) { return uri.getPath().contains("/video/") ? "video/mp4" : "image/jpeg"; }
    @Override public int delete(Uri uri, String s, String[] a) { return 0; }
}
