/*
 * Robolectric tests for the browser's settings screens. The first toggles the JavaScript switch
 * and runs the reset, then expects the database file gone, a restart flag set and the screen
 * finishing. The second adds three hosts to the JavaScript whitelist and removes one by tapping
 * its row. It then clears the list and checks that a newly built JavascriptHostFilter still sees
 * an empty whitelist.
 */
package app.settings;

import static org.junit.Assert.*;

import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.ListView;

import app.browser.JavascriptHostFilter;
import app.db.PassDatabaseHelper;

import com.renravia.screenmiroring.R;

import de.renravia.browser.activity.Settings_Activity;
import de.renravia.browser.activity.Whitelist_Javascript;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void settingsSwitchAndResetWipesData() {
        Settings_Activity activity = Robolectric.buildActivity(Settings_Activity.class).setup().get();
        // Forces the database file onto disk before the reset runs, so the later exists check
        // shows a deletion.
        new PassDatabaseHelper(activity, 1).getWritableDatabase().close();
        activity.findViewById(R.id.settings_javascript).performClick();
        // The read defaults to true, so false can only come from the click having stored it.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("sp_javascript", true));
        activity.findViewById(R.id.settings_reset).performClick();
        // Reset asks for confirmation first; the OK button of the latest dialog carries it out.
        ShadowDialog.getLatestDialog().findViewById(R.id.action_ok).performClick();
        assertFalse(activity.getDatabasePath("Ninja4.db").exists());
        // restart_changed is read with a default of 0, so 1 proves the reset wrote it.
        assertEquals(1, PreferenceManager.getDefaultSharedPreferences(activity).getInt("restart_changed", 0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void javascriptWhitelistAddRemoveClear() {
        Whitelist_Javascript activity = Robolectric.buildActivity(Whitelist_Javascript.class).setup().get();
        EditText edit = activity.findViewById(R.id.whitelist_edit);
        for (String domain : new String[]{"127.0.0.1", "localhost", "example.test"}) {
            edit.setText(domain);
            activity.findViewById(R.id.whitelist_add).performClick();
        }
        ListView list = activity.findViewById(R.id.whitelist_list);
        // Row 1 is the second host added, localhost; the click removes it from both the static
        // list and the adapter.
        list.performItemClick(null, 1, 0);
        assertEquals("[127.0.0.1, example.test]", JavascriptHostFilter.whitelist.toString());
        assertEquals(2, list.getAdapter().getCount());
        activity.findViewById(R.id.whitelist_clear).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.action_ok).performClick();
        assertEquals(0, list.getAdapter().getCount());
        // Builds a filter after the clear and expects the static whitelist to stay empty, which
        // covers the filter's own state and not only the on-screen list.
        new JavascriptHostFilter(activity);
        assertTrue(JavascriptHostFilter.whitelist.isEmpty());
    }
}
