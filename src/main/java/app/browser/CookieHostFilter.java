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
 * Host list and whitelist of domains for cookies
 */
public final class CookieHostFilter {

    /**
     * Asset host set plus the user's cookie whitelist, stored in the COOKIE table.
     */
    public final Context context;
    // Hosts from the asset list, shared across all instances
    public static final HashSet<String> hosts = new HashSet<>();

    public static final Locale locale = Locale.getDefault();
    public static final ArrayList<String> whitelist = new ArrayList<>();

    public CookieHostFilter(Context context) {
        this.context = context;
        // The cookieHosts.txt load starts only while the shared set is still empty.
        if (hosts.isEmpty()) {
            // only need to load the list once
            new Thread(new HostListLoader(context, 1)).start();
        }
        // Rebuilds the shared whitelist from COOKIE under the class lock on every construction.
        synchronized (CookieHostFilter.class) {
            BrowserDatabase settings = new BrowserDatabase(context, 29);
            settings.open(false);
            whitelist.clear();
            whitelist.addAll(settings.listDomains("COOKIE"));

            settings.close();
        }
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
            database.insert("COOKIE", null, contentValues);
            synchronized (CookieHostFilter.class) {
                whitelist.add(domain.trim());
            }
        }
        dataBaseHelper.close();

    }

    /**
     * Substring match against the whole URL. A null url returns false.
     */
    public static synchronized boolean isWhitelisted(String url) {
        for (String wlUrl : whitelist) {
            if (url != null && url.contains(wlUrl)) {
                return true;
            }
        }
        return false;
    }

}
