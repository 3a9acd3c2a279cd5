/*
 * Runs the overview menu's actions on whichever list the overview title names: home grid,
 * bookmarks, or otherwise history. A row click closes the menu, then opens the colour filter
 * dialog, flips the stored sort or empties the list's table, and reloads the overview.
 */
package app.browser.listeners;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.db.PassDatabaseHelper;

import com.renravia.screenmiroring.R;

import de.renravia.browser.activity.BrowserActivity;

/**
 * Rows of the overview menu: 0 filters bookmarks by colour, 1 switches the sort, 2 deletes the open
 * tab's list. The colour filter's dialog reports its choice here too.
 */
public final class OverviewMenuClickListener implements View.OnClickListener, DialogInterface.OnClickListener {
    public final BrowserMenuClickListener owner;
    public final int kind;

    public OverviewMenuClickListener(BrowserMenuClickListener owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        BrowserActivity activity = owner.activity;
        SharedPreferences preferences = activity.preferences;
        // A title matching neither name is treated as history.
        boolean home = activity.overviewTitle.equals(activity.getString(R.string.album_title_home));
        boolean bookmarks = activity.overviewTitle.equals(activity.getString(R.string.album_title_bookmarks));
        activity.dismissMenu();
        switch (kind) {
            case 0:
                // Returns without reloading; the dialog's choice later reloads bookmarks through
                // the second onClick.
                new AlertDialog.Builder(activity).setItems(R.array.bookmark_filters, this).show();
                return;
            case 1:
                if (home) {
                    String sort = preferences.getString("sort_startSite", "ordinal");
                    // A missing key counts as the default, so the first tap gives title order on
                    // home and date order elsewhere.
                    preferences.edit().putString("sort_startSite", sort.equals("ordinal") ? "title" : "ordinal").apply();
                } else {
                    String sort = preferences.getString("sort_bookmarks", "title");
                    preferences.edit().putString("sort_bookmarks", sort.equals("title") ? "date" : "title").apply();
                }
                break;
            default:
                // Database 0 is opened for bookmarks and 1 otherwise; the table is GRID for home,
                // pass for bookmarks, HISTORY for history.
                SQLiteOpenHelper helper = new PassDatabaseHelper(activity, bookmarks ? 0 : 1);
                helper.getWritableDatabase().delete(home ? "GRID" : bookmarks ? "pass" : "HISTORY", null, null);
                helper.close();
                break;
        }
        activity.reloadOverview();
    }

    /** The colour filter's choice: which is the colour tag, 0 for all. */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Choice 3 is stored as "03".
        owner.activity.preferences.edit().putString("filter_bookmarks", String.format("%02d", which)).apply();
        owner.activity.loadBookmarks();
    }
}
