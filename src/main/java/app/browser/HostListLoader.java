/*
 * Fills one of the three static host sets from a text asset, on the thread that a filter
 * constructor starts when its set is empty. The index picks both the file and the target: 0 reads
 * hosts.txt into AdHostFilter.hosts, 1 reads cookieHosts.txt into CookieHostFilter.hosts, and any
 * other value reads javaHosts.txt into JavascriptHostFilter.hosts. Each line becomes one
 * lowercased entry, and repeated lines collapse into one in the set.
 */
package app.browser;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Loads one of the host lists from the assets in the background
 */
public final class HostListLoader implements Runnable {

    /**
     * Selects the asset and the target set in run(); only 0 and 1 are matched, and every other
     * value takes the default branch.
     */
    public final int index;
    public final Context context;

    public HostListLoader(Context context,
                          int index) {
        this.index = index;
        this.context = context;
    }

    public void run() {
        switch (index) {
            case 0:
                // Load list of ad servers to block
                AssetManager manager = context.getAssets();
                BufferedReader in = null;

                try {
                    in = new BufferedReader(new InputStreamReader(manager.open("hosts.txt")));
                    String line;
                    while ((line = in.readLine()) != null) {
                        // Lowercased with the same locale that isBlockedHost uses, so a line such
                        // as Ads.Example.com matches the lowercased host taken from a URL.
                        AdHostFilter.hosts.add(line.toLowerCase(AdHostFilter.locale));
                    }
                } catch (final IOException ex) {
                    // Lines read before the failure stay in the set, so the list can end up
                    // partial rather than empty.
                    Log.w("browser", "Error loading hosts", ex);
                } finally {
                    // Runs on success and on failure; in is still null when the asset could not be
                    // opened.
                    close(in);
                }
                break;
            case 1:
                AssetManager cookieManager = context.getAssets();
                BufferedReader bufferedReader = null;

                try {
                    bufferedReader = new BufferedReader(new InputStreamReader(cookieManager.open("cookieHosts.txt")));

                    String line;
                    while ((line = bufferedReader.readLine()) != null) {
                        CookieHostFilter.hosts.add(line.toLowerCase(CookieHostFilter.locale));
                    }
                } catch (final IOException ex) {
                    Log.w("browser", "Error loading hosts");
                } finally {
                    close(bufferedReader);
                }
                break;
            // Reached by index 2 from JavascriptHostFilter.
            default:
                AssetManager javascriptManager = context.getAssets();
                BufferedReader bufferedReaderJ = null;

                try {
                    bufferedReaderJ = new BufferedReader(new InputStreamReader(javascriptManager.open("javaHosts.txt")));

                    String line;
                    while ((line = bufferedReaderJ.readLine()) != null) {
                        JavascriptHostFilter.hosts.add(line.toLowerCase(JavascriptHostFilter.locale));
                    }
                } catch (final IOException ex) {
                    Log.w("browser", "Error loading hosts");
                } finally {
                    close(bufferedReaderJ);
                }
                break;
        }

    }

    /** Closes the list's reader, and with it the asset stream, once it has been opened. */
    public static void close(BufferedReader reader) {
        if (reader == null) {
            return;
        }
        try {
            reader.close();
        } catch (IOException ex) {
            // The list is already read; a failed close leaves nothing to undo.
        }
    }
}
