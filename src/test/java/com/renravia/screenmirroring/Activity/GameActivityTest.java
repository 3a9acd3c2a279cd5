/*
 * Robolectric tests for GameActivity. A helper registers test packages with the shadow package
 * manager. The first test checks three things: only packages in the game category that also have a
 * launcher activity are listed, a tap on a row launches it, and a refresh picks up a game
 * installed later. The second registers a cast settings activity to check that openWifiDisplay
 * starts it. It then removes that activity to check the toast shown when nothing handles the
 * request.
 */
package com.renravia.screenmirroring.Activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renravia.screenmiroring.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    /**
     * Installs a package with its label and category set directly; with launcher false it gets no
     * MAIN/LAUNCHER activity, so it has no launch intent.
     */
    static void install(String pkg, String label, boolean game, boolean launcher) {
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.category = game ? ApplicationInfo.CATEGORY_GAME : ApplicationInfo.CATEGORY_UNDEFINED;
        pm.installPackage(info);
        if (launcher) {
            // The activity name only has to be unique; the MAIN action plus LAUNCHER category
            // filter is what makes it a launcher entry.
            ComponentName main = new ComponentName(pkg, pkg + ".Main");
            pm.addActivityIfNotPresent(main);
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            pm.addIntentFilterForActivity(main, filter);
        }
    }

    @Test
    public void listsLaunchableGamesAndATapStartsOne() throws Exception {
        // The three packages cover each rule: Chess is listed, Notes is not a game and Hidden has
        // no launcher activity, so the count is 1.
        install("com.example.chess", "Chess", true, true);
        install("com.example.notes", "Notes", false, true);
        install("com.example.hidden", "Hidden", true, false);
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        RecyclerView list = activity.recyclerView;
        assertEquals(1, list.getAdapter().getItemCount());
        // Layout creates the row views that findViewHolderForAdapterPosition returns.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        assertEquals("Chess", ((TextView) row.itemView.findViewById(R.id.applicationName)).getText().toString());

        // The click listener sits on card_view, not on the row's root view.
        row.itemView.findViewById(R.id.card_view).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.example.chess", started.getComponent().getPackageName());

        // Golf is installed after the screen is built, so only a fresh scan can count it. The
        // refresh listener is read from SwipeRefreshLayout's private mListener field and called
        // directly, skipping the pull gesture.
        install("com.example.golf", "Golf", true, true);
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(activity.swipeRefresh, "mListener")).onRefresh();
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void castFallsBackToCastSettingsThenToAToast() throws Exception {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        // checkActivities(true) makes startActivity throw when no activity matches, and that is
        // what pushes openWifiDisplay to its fallback.
        shadowOf(activity.getApplication()).checkActivities(true);
        ComponentName cast = new ComponentName("com.android.settings", "Cast");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(cast);
        IntentFilter filter = new IntentFilter("android.settings.CAST_SETTINGS");
        // Implicit startActivity intents match only activities whose filter has CATEGORY_DEFAULT.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(cast, filter);
        activity.openWifiDisplay();
        assertEquals("android.settings.CAST_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());

        // With the cast settings activity removed, nothing handles the request and the toast
        // appears.
        shadowOf(activity.getPackageManager()).removeActivity(cast);
        activity.openWifiDisplay();
        assertEquals("Device not supported", ShadowToast.getTextOfLatestToast());
    }
}
