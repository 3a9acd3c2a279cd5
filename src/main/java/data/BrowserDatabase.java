/*
 * Wraps the helper's database for the browser's history and domain tables. A caller builds the
 * object, calls open, makes any number of calls, then calls close; every method other than open
 * needs the database that open sets. Each open builds a new PassDatabaseHelper of kind 1, the same
 * kind BrowserActivity uses for the home grid.
 */
package data;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.browser.Bookmark;
import app.db.PassDatabaseHelper;

import java.util.ArrayList;
import java.util.List;

/** Access to the browser tables of Ninja4.db (history and the domain whitelists). */
public final class BrowserDatabase {
    public final Context context;
    public final int kind;
    public PassDatabaseHelper helper;
    public SQLiteDatabase database;

    public BrowserDatabase(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /**
     * writable false asks only for a readable handle, enough for the two list methods.
     */
    public void open(boolean writable) {
        helper = new PassDatabaseHelper(context, 1);
        database = writable ? helper.getWritableDatabase() : helper.getReadableDatabase();
    }

    public void close() {
        helper.close();
    }

    public List<String> listDomains(String table) {
        List<String> list = new ArrayList<>();
        // All rows of the given table are read, in whatever order SQLite returns them; an empty
        // table gives an empty list.
        Cursor cursor = database.query(table, new String[]{"DOMAIN"}, null, null, null, null, null);
        while (cursor.moveToNext()) {
            list.add(cursor.getString(0));
        }
        cursor.close();
        return list;
    }

    public void deleteDomain(String domain, String table) {
        // Deletes every row whose DOMAIN equals the argument, so a duplicate entry goes as well;
        // an absent domain deletes nothing.
        database.delete(table, "DOMAIN = ?", new String[]{domain});
    }

    /** History rows, newest first unless oldestFirst. */
    public ArrayList<Bookmark> listEntries(Activity activity, boolean oldestFirst) {
        ArrayList<Bookmark> list = new ArrayList<>();
        // TIME holds milliseconds, so sorting on it orders rows by insertion time: ascending when
        // oldestFirst is true, descending otherwise.
        Cursor cursor = database.query("HISTORY", new String[]{"TITLE", "URL", "TIME"}, null, null, null, null, oldestFirst ? "TIME" : "TIME DESC");
        while (cursor.moveToNext()) {
            list.add(new Bookmark(cursor.getString(0), cursor.getString(1), cursor.getLong(2)));
        }
        cursor.close();
        return list;
    }

    public void addHistory(String title, String url) {
        ContentValues values = new ContentValues();
        values.put("TITLE", title);
        values.put("URL", url);
        // Stamped with the current wall-clock time in milliseconds, the key listEntries sorts by.
        values.put("TIME", System.currentTimeMillis());
        database.insert("HISTORY", null, values);
    }
}
