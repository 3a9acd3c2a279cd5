package app.browser;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.db.PassDatabaseHelper;

import data.BrowserDatabase;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;

/**
 * Very simple adblocker that uses a list of host names
 * to determine if a request should be blocked
 */
public final class AdHostFilter {
    public final Context context;
    // List of banned hosts, shared across all instances
    public static final HashSet<String> hosts = new HashSet<>();
    public static final ArrayList<String> whitelist = new ArrayList<>();

    public static final Locale locale = Locale.getDefault();

    /**
     * Lookups made before the background load finishes see an empty or partial set.
     */
    public AdHostFilter(Context context) {

        this.context = context;
        if (hosts.isEmpty()) {
            // only need to load the list once
            new Thread(new HostListLoader(context, 0)).start();
        }
        // On every construction, the shared whitelist is replaced with the rows of the WHITELIST
        // table.
        synchronized (AdHostFilter.class) {
            BrowserDatabase settings = new BrowserDatabase(context, 29);
            settings.open(false);
            whitelist.clear();
            whitelist.addAll(settings.listDomains("WHITELIST"));

            settings.close();
        }

    }

    /**
     * Checks whether the host of the provided URL is in
     * the blocked host set.
     *
     * @param url the URL to check
     * @return true if the host should be blocked
     */
    public static boolean isBlockedHost(String url) {

        String host;
        try {
            final URI uri;
            url = url.toLowerCase(locale);
            int startQueryParamsIndex = url.indexOf('/', 8);
            if (startQueryParamsIndex != -1) {
                url = url.substring(0, startQueryParamsIndex);
            }
            uri = new URI(url);
            host = uri.getHost();
            if (host != null) {
                if (host.startsWith("www.")) {
                    host = host.substring(4);
                }
            } else {
                // With no parsable host, the whole truncated URL is looked up.
                host = url;
            }
        } catch (URISyntaxException e) {
            // Malformed URLs are never blocked.
            return false;
        }
        return hosts.contains(host.toLowerCase(locale));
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
            database.insert("WHITELIST", null, contentValues);
            synchronized (AdHostFilter.class) {
                whitelist.add(domain.trim());
            }
        }
        dataBaseHelper.close();

    }

    /**
     * Substring match: any URL containing an entry anywhere, path included, counts. A null url
     * returns false.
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
