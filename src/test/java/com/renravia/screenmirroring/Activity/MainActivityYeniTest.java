/*
 * Robolectric tests for MainActivityYeni, the home screen. Each test opens the activity through
 * open(), then clicks views and checks the intents started, the toasts, the dialogs and the ad
 * loader singletons. Opening counts and ad switches live in the "ads_prefs" preferences that
 * counters() returns, so tests preset them before calling open(). setUp clears the static
 * InterstitialAdLoader and BackupInterstitialAdLoader instances so no loaded ad carries over
 * between tests. tearDown restores the JVM default locale, which one test changes.
 */
package com.renravia.screenmirroring.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.renravia.screenmiroring.R;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import ads.BackupInterstitialAdLoader;
import ads.InterstitialAdLoader;
import launcher.ActivityLauncher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class MainActivityYeniTest {
    private Application app;
    /**
     * Captured when the test object is built, before any test changes the default, so tearDown can
     * put it back; Locale.setDefault is global to the JVM and would otherwise leak into later
     * tests.
     */
    private final Locale locale = Locale.getDefault();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Both instance fields are static and outlive a single test; nulling them keeps an ad
        // loaded in one test from being compared against in the next.
        InterstitialAdLoader.instance = null;
        BackupInterstitialAdLoader.instance = null;
    }

    @After
    public void tearDown() {
        Locale.setDefault(locale);
    }

    private MainActivityYeni open() {
        // setup() runs the activity from create to resumed; the idle then runs the tasks posted to
        // the main looper during those callbacks, so their effects are visible to the assertions.
        MainActivityYeni activity = Robolectric.buildActivity(MainActivityYeni.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private SharedPreferences counters() {
        // Preferences file holding the keys the tests preset and read:
        // genaralOnCreateInstertitial, isRateDialogShow and show_ads.
        return app.getSharedPreferences("ads_prefs", Context.MODE_PRIVATE);
    }

    @Test
    public void screenCastTurnsWifiOnAndOpensWifiDisplaySettings() {
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        // Wi-Fi starts off so the later assertion proves that the click itself switched it on.
        wifi.setWifiEnabled(false);
        MainActivityYeni activity = open();
        activity.findViewById(R.id.screen_cast).performClick();
        assertTrue(wifi.isWifiEnabled());
        assertEquals("android.settings.WIFI_DISPLAY_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void screenCastFallsBackToCastSettingsThenToToast() {
        MainActivityYeni activity = open();
        // With activity checking on, starting an intent that no activity resolves fails, so the
        // click has to fall through each cast target until none is left and a toast is shown.
        shadowOf(app).checkActivities(true);
        // Drains the intents started while opening, so the next getNextStartedActivity reflects
        // only the click.
        while (shadowOf(activity).getNextStartedActivity() != null) { }
        activity.findViewById(R.id.screen_cast).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Device not supported", ShadowToast.getTextOfLatestToast());

        ResolveInfo cast = new ResolveInfo();
        cast.activityInfo = new android.content.pm.ActivityInfo();
        cast.activityInfo.packageName = "android";
        cast.activityInfo.name = "CastSettings";
        // Only CAST_SETTINGS is given a resolver, so the wifi display intent still fails and the
        // second click lands on the cast settings fallback.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent("android.settings.CAST_SETTINGS"), cast);
        activity.findViewById(R.id.screen_cast).performClick();
        assertEquals("android.settings.CAST_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void mediaCardsAskForPermissionOnceThenOpenTheirScreens() {
        MainActivityYeni activity = open();
        while (shadowOf(activity).getNextStartedActivity() != null) { }
        activity.findViewById(R.id.videoButton).performClick();
        // The first tap only asks for permission, with request code 1, and starts nothing.
        assertEquals(1, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Delivers a granted result for request code 1 directly, as the system would after its
        // dialog; from then on each card starts its own screen without asking.
        activity.onRequestPermissionsResult(1, new String[]{"p"}, new int[]{PackageManager.PERMISSION_GRANTED});
        activity.findViewById(R.id.videoButton).performClick();
        assertEquals(VideoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.imageButton).performClick();
        assertEquals(ImagesActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.gameButton).performClick();
        assertEquals(GameActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void toolbarToggleOpensAndClosesTheDrawerWhoseItemsActLikeTheCards() {
        MainActivityYeni activity = open();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        androidx.appcompat.widget.Toolbar toolbar = activity.findViewById(R.id.toolbar);
        android.view.View toggle = null;
        // The drawer toggle is the toolbar's ImageButton child; the loop keeps the last one found,
        // and if there is none toggle stays null and the click fails the test.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) {
                toggle = toolbar.getChildAt(i);
            }
        }
        toggle.performClick();
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        toggle.performClick();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        while (shadowOf(activity).getNextStartedActivity() != null) { }
        // The drawer menu item uses the same id as the game card, so selecting it must start the
        // same GameActivity.
        activity.navigationView.getMenu().performIdentifierAction(R.id.gameButton, 0);
        assertEquals(GameActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** Runs the drawer's slide, which a drawn screen advances frame by frame. */
    private static void settle(DrawerLayout drawer) {
        // 40 rounds of 20 ms give the slide 800 ms of looper time; computeScroll is called by hand
        // because nothing is drawn here.
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            drawer.computeScroll();
        }
    }

    @Test
    public void wifiLabelShowsTheConnectedNetwork() {
        // The connection info is set before open() so the label is filled from it when the
        // activity starts; contains is used because the label may hold more than the bare SSID.
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("HomeNet");
        shadowOf(info).setSupplicantState(SupplicantState.COMPLETED);
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
        MainActivityYeni activity = open();
        assertTrue(((TextView) activity.findViewById(R.id.wifiText)).getText().toString().contains("HomeNet"));
    }

    @Test
    public void everySeventhOpeningOffersTheRateDialogUntilAnswered() {
        // With the count stored at 6 before opening, this opening is expected to bring up the rate
        // dialog.
        counters().edit().putInt("genaralOnCreateInstertitial", 6).apply();
        open();
        Dialog rate = ShadowDialog.getLatestDialog();
        assertTrue(rate.isShowing());
        assertNotNull(rate.findViewById(R.id.imgLike));
        rate.findViewById(R.id.imgDislike).performClick();
        // Dislike closes the dialog and records the answer under isRateDialogShow.
        assertFalse(rate.isShowing());
        assertTrue(counters().getBoolean("isRateDialogShow", false));

        // Reset so getLatestDialog below sees only dialogs from the second opening; at 13, seven
        // openings later, the recorded answer must keep the dialog away.
        ShadowDialog.reset();
        counters().edit().putInt("genaralOnCreateInstertitial", 13).apply();
        open();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void everyFifthOpeningShowsAnInterstitialAfterTheLoadingDialog() {
        // With the count stored at 4 before opening, the loading dialog is expected and then an
        // interstitial from firstAd.
        counters().edit().putInt("genaralOnCreateInstertitial", 4).apply();
        open();
        InterstitialAd loaded = InterstitialAdLoader.getInstance().firstAd;
        assertNotNull(loaded);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // One second of looper time lets the loading dialog close and the ad be shown.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(loading.isShowing());
        // Shown and dismissed: FullScreenAdCallback refilled the slot with a new ad.
        assertNotNull(InterstitialAdLoader.getInstance().firstAd);
        assertNotSame(loaded, InterstitialAdLoader.getInstance().firstAd);
    }

    @Test
    public void noInterstitialInTurkishOrWhenAdsAreOffOrRightAfterTheSplash() {
        // Three cases, each preset with count 4, which otherwise brings the loading dialog: a
        // Turkish default locale, show_ads false, and an opening that carries the is_splash extra.
        Locale.setDefault(new Locale("tr"));
        counters().edit().putInt("genaralOnCreateInstertitial", 4).apply();
        open();
        assertNull(ShadowDialog.getLatestDialog());

        Locale.setDefault(Locale.US);
        counters().edit().putInt("genaralOnCreateInstertitial", 4).putBoolean("show_ads", false).apply();
        open();
        assertNull(ShadowDialog.getLatestDialog());

        counters().edit().putInt("genaralOnCreateInstertitial", 4).putBoolean("show_ads", true).apply();
        Intent fromSplash = new Intent(app, MainActivityYeni.class).putExtra("is_splash", true);
        ActivityController<MainActivityYeni> controller = Robolectric.buildActivity(MainActivityYeni.class, fromSplash).setup();
        ShadowLooper.idleMainLooper();
        assertNull(ShadowDialog.getLatestDialog());
        // Cycling through stop and restart checks that returning to the activity after the splash
        // also shows nothing.
        controller.pause().stop().restart().start().resume();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void adSlotsFillAndLaunchShowsALoadedInterstitialBeforeTheScreen() {
        MainActivityYeni activity = open();
        FrameLayout smallNative = activity.findViewById(R.id.Admob_Small_Native);
        // Once opening finishes, the small native slot is expected to hold a NativeAdView.
        assertTrue(smallNative.getChildAt(0) instanceof NativeAdView);

        RelativeLayout bannerFrame = new RelativeLayout(activity);
        LinearLayout fallback = new LinearLayout(activity);
        // The banner loads into a fresh frame; on success an AdView is added there and the
        // fallback layout is hidden.
        ActivityLauncher.loadBanner(activity, bannerFrame, fallback);
        ShadowLooper.idleMainLooper();
        assertTrue(bannerFrame.getChildAt(0) instanceof AdView);
        assertEquals(android.view.View.GONE, fallback.getVisibility());

        InterstitialAd ad = InterstitialAdLoader.getInstance().firstAd;
        assertNotNull(ad);
        while (shadowOf(activity).getNextStartedActivity() != null) { }
        // With firstAd loaded, launch starts the target at once; after the idle the used ad has
        // been replaced in the slot.
        ActivityLauncher.launch(activity, new Intent(activity, GameActivity.class));
        assertEquals(GameActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        ShadowLooper.idleMainLooper();
        assertNotSame(ad, InterstitialAdLoader.getInstance().firstAd);
    }

    @Test
    public void backupSlotsRefillAfterUseAndAPositiveBalanceSkipsTheInterstitial() {
        MainActivityYeni activity = open();
        // Assigned to the static instance and kept in a local, so the test inspects the very
        // object stored there.
        BackupInterstitialAdLoader backup = BackupInterstitialAdLoader.instance = new BackupInterstitialAdLoader();
        backup.loadThirdAd(activity);
        ShadowLooper.idleMainLooper();
        InterstitialAd third = backup.thirdAd;
        assertNotNull(third);
        // Emptying the primary slot makes launch fall back to the backup's thirdAd, which
        // afterwards holds a different, newly loaded ad.
        InterstitialAdLoader.getInstance().firstAd = null;
        ActivityLauncher.launch(activity, new Intent(activity, GameActivity.class));
        ShadowLooper.idleMainLooper();
        assertNotNull(backup.thirdAd);
        assertNotSame(third, backup.thirdAd);

        // A positive user_balance in the "my" preferences is expected to skip the interstitial, so
        // thirdAd stays the same object.
        app.getSharedPreferences("my", Context.MODE_PRIVATE).edit().putInt("user_balance", 5).apply();
        third = backup.thirdAd;
        ActivityLauncher.launch(activity, new Intent(activity, GameActivity.class));
        ShadowLooper.idleMainLooper();
        assertEquals(third, backup.thirdAd);
    }
}
