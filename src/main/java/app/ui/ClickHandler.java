/*
 * Routes each click to one action on the objects given at construction, chosen by kind. The
 * actions are: choose a folder; share, open or bookmark a link; cancel or answer an HTTP login
 * request; cycle a bookmark's tag; delete a stored row; bring a tab forward; open the JavaScript
 * whitelist; or delete two databases and close the settings screen. onClick copies the four fields
 * into locals and switches once. Kind 3 and values above 11 take the default case.
 */
package app.ui;

import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.webkit.HttpAuthHandler;
import android.widget.EditText;

import app.browser.Bookmark;
import app.db.PassDatabaseHelper;
import app.dialog.ActionDialog;
import app.settings.SettingsFragment;
import app.listener.ChangeListener;
import app.settings.SettingsHandler;
import app.util.ShareUtils;

import com.renravia.screenmiroring.R;
import com.renravia.screenmirroring.MyApplication;

import de.renravia.browser.activity.BrowserActivity;
import de.renravia.browser.activity.Whitelist_Javascript;

import browser.AlbumWebView;

/**
 * One listener type for unrelated clicks. What data, owner and extra hold depends on kind, so
 * every constructor call must pass the types its case casts to. Kinds 4 to 10 are the browser's
 * link and item menus, tab strip and login dialog; 11 is the settings' whitelist row.
 */
public final class ClickHandler implements View.OnClickListener {

    public final int kind;
    public final Object data;
    public final Object owner;
    public final Object extra;

    /**
     * Arguments come in the order data, owner, extra, kind. A wrong type for the chosen kind shows
     * up only as a ClassCastException on click.
     */
    public ClickHandler(Object data, Object owner, Object extra, int kind) {
        this.kind = kind;
        this.data = data;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        Object data = this.data;
        Object extra = this.extra;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                FolderAdapter adapter = (FolderAdapter) data;

                MyApplication app = adapter.app;
                // The bucket key goes into the shared app. FolderAdapter compares against it to
                // check a row's box, and FolderListAdapter reads it to choose the images it lists.
                app.bucketId = (String) owner;

                ChangeListener listener = adapter.listener;
                // The listener may be unset; then only this grid is redrawn.
                if (listener != null) {
                    listener.onChanged();
                }
                // A full rebind, so the previously checked folder is unchecked as well.
                adapter.notifyDataSetChanged();
                return;
            case 1:
                BrowserActivity activity = (BrowserActivity) data;
                activity.dismissMenu();
                ShareUtils.shareLink(activity.browserContext, (String) owner, (String) extra);
                return;
            case 2:
                // Kind 2 is the login dialog's cancel: owner is the waiting auth request and extra
                // is the dialog.
                HttpAuthHandler handler = (HttpAuthHandler) owner;
                ActionDialog dialog = (ActionDialog) extra;
                handler.cancel();
                dialog.cancel();
                return;
            case 4:
                // New tab: owner is the title, extra the URL, as for the share of kind 1.
                ((BrowserActivity) data).dismissMenu();
                ((BrowserActivity) data).addAlbum((String) extra);
                return;
            case 5:
                ((BrowserActivity) data).dismissMenu();
                ((BrowserActivity) data).openUrl((String) extra);
                return;
            case 6:
                ((BrowserActivity) data).dismissMenu();
                ((BrowserActivity) data).addBookmark((String) owner, (String) extra);
                return;
            case 7:
                // The bookmark's colour tag turns 01, 02, 03, then 01 again.
                BrowserActivity browser = (BrowserActivity) data;
                Bookmark item = (Bookmark) owner;
                browser.dismissMenu();
                PassDatabaseHelper passHelper = new PassDatabaseHelper(browser, 0);
                ContentValues values = new ContentValues();
                // A non-numeric icon string makes parseInt throw before any update is written.
                values.put("pass_icon", String.format("%02d", Integer.parseInt(item.icon) % 3 + 1));
                // Every pass row whose content equals the item's URL gets the new tag, not just
                // one.
                passHelper.getWritableDatabase().update("pass", values, "pass_content = ?", new String[]{item.url});
                passHelper.close();
                browser.loadBookmarks();
                return;
            case 8:
                // Deletes the home tile, bookmark or history row, then shows its list again.
                BrowserActivity overview = (BrowserActivity) data;
                Bookmark entry = (Bookmark) owner;
                boolean home = entry instanceof BookmarkEntry;
                // Home tiles are recognised by type. Otherwise the overview's current title
                // decides between bookmarks and history, so the same Bookmark object deletes from
                // different tables depending on the list shown.
                boolean bookmark = !home && overview.overviewTitle.equals(overview.getString(R.string.album_title_bookmarks));
                overview.dismissMenu();
                // Argument 0 opens the helper used for bookmarks; 1 opens the one used for home
                // tiles and history.
                PassDatabaseHelper helper = new PassDatabaseHelper(overview, bookmark ? 0 : 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                if (home) {
                    db.delete("GRID", "URL = ?", new String[]{entry.url});
                } else if (bookmark) {
                    db.delete("pass", "pass_content = ?", new String[]{entry.url});
                } else {
                    // History rows match on URL and visit time together, so other visits to the
                    // same URL remain.
                    db.delete("HISTORY", "URL = ? AND TIME = ?", new String[]{entry.url, String.valueOf(entry.time)});
                }
                helper.close();
                overview.reloadOverview();
                return;
            case 9:
                // A tap on a tab in the overview's strip brings that tab to the front.
                AlbumWebView panel = (AlbumWebView) data;
                panel.activity.showAlbum(panel);
                return;
            case 10:
                // The login dialog's Ok hands the typed name and password to the waiting request.
                ActionDialog login = (ActionDialog) extra;
                ((HttpAuthHandler) owner).proceed(((EditText) login.findViewById(R.id.login_user)).getText().toString(),
                        ((EditText) login.findViewById(R.id.login_pass)).getText().toString());
                login.cancel();
                return;
            case 11:
                SettingsFragment settings = (SettingsFragment) data;
                // The whitelist screen starts from the fragment's context; requireContext throws
                // if the fragment is not attached.
                settings.startActivity(new Intent(settings.requireContext(), Whitelist_Javascript.class));
                return;
            default:
                // Default case: owner is the confirmation dialog, data is a SettingsHandler whose
                // host is the SettingsFragment, and extra is the shared preferences.
                ActionDialog dialog2 = (ActionDialog) owner;
                SettingsHandler settingsHandler = (SettingsHandler) data;
                SharedPreferences pref = (SharedPreferences) extra;

                dialog2.cancel();
                ((SettingsFragment) settingsHandler.host).requireActivity().deleteDatabase("Ninja4.db");
                ((SettingsFragment) settingsHandler.host).requireActivity().deleteDatabase("pass_DB_v01.db");
                // apply writes the restart_changed flag in the background, but the in-memory value
                // is set at once, before the activity finishes.
                pref.edit().putInt("restart_changed", 1).apply();
                ((SettingsFragment) settingsHandler.host).requireActivity().finish();
                return;
        }
    }
}
