package app.browser;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.db.PassDatabaseHelper;

import data.BrowserDatabase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;

/**
 * Host set from javaHosts.txt plus the user's JavaScript whitelist, stored in the JAVASCRIPT
 * table.
 */
public final class JavascriptHostFilter {

    public final Context context;
    // Hosts from the asset list, shared across all instances
    public static final HashSet<String> hosts = new HashSet<>();
    public static final ArrayList<String> whitelist = new ArrayList<>();
    public static final Locale locale = Locale.getDefault();

    public JavascriptHostFilter(Context context) {
        this.context = context;
        if (hosts.isEmpty()) {
            // only need to load the list once
            new Thread(new HostListLoader(context, 2)).start();
        }
        // Each new instance replaces the shared whitelist with the JAVASCRIPT rows.
        synchronized (JavascriptHostFilter.class){
            BrowserDatabase settings=new BrowserDatabase(context, 29);
            settings.open(false);
            whitelist.clear();
            whitelist.addAll(settings.listDomains("JAVASCRIPT"));
            settings.close();
        }

    }

    /**
     * Substring match against the whole URL. A null url returns false.
     */
    public static boolean isWhitelisted(String url) {
        for (String wlUrl : whitelist) {
            if (url != null && url.contains(wlUrl)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The trimmed domain goes into the table and the list; a null or blank one is skipped.
     */
    public synchronized void addToWhitelist(final String domain) {
        SQLiteOpenHelper dataBaseHelper = new PassDatabaseHelper(context, 1);
        SQLiteDatabase database = dataBaseHelper.getWritableDatabase();

        if (domain != null && !domain.trim().isEmpty()) {
            final ContentValues contentValues = new ContentValues();
            contentValues.put("DOMAIN", domain.trim());
            database.insert("JAVASCRIPT", null, contentValues);
            whitelist.add(domain.trim());
        }
        dataBaseHelper.close();

    }

    /**
     * Opens BrowserDatabase writable for the delete. The in-memory removal uses exact equality and
     * drops only the first matching entry.
     */
    public synchronized void removeFromWhitelist(final String domain) {
        final BrowserDatabase settings = new BrowserDatabase(context, 29);
        settings.open(true);
        settings.deleteDomain(domain,"JAVASCRIPT");

        settings.close();
        whitelist.remove(domain);
    }

}
