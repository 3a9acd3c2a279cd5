/*
 * Lists installed apps that have a launch intent and are marked as games in a vertical
 * RecyclerView through GameAdapter. It shows an empty message when none are found, and
 * RefreshListener code 8 sits behind pull to refresh. The cast button turns Wi-Fi on if it is off,
 * then opens a wireless display screen, trying three settings actions in turn.
 */
package com.renravia.screenmirroring.Activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renravia.screenmiroring.R;

import action.RefreshListener;

import app.gallery.ui.GameAdapter;

import launcher.ActivityLauncher;

import decoration.LinearSpacingDecoration;

import androidx.appcompat.app.AppCompatActivity;

import model.AppItem;

import java.util.ArrayList;
import java.util.List;

public class GameActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * The list given to GameAdapter at creation; loadGameApps builds and returns a new list on
     * each call rather than filling this one.
     */
    public ArrayList<AppItem> apps;
    public WifiManager wifiManager;
    public GameActivity activity;
    public RecyclerView recyclerView;
    public GameAdapter adapter;
    public LinearLayout emptyLayout;
    public TextView emptyText;
    public ImageView castButton;
    public SwipeRefreshLayout swipeRefresh;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_games);
        // loadBanner gets the ad frame and the container found in activity_games, so it must
        // follow setContentView.
        ActivityLauncher.loadBanner(this, findViewById(R.id.Admob_Banner_Frame),
                findViewById(R.id.banner_container));
        findViewById(R.id.ivBack).setOnClickListener(this);
        // loadGameApps and isGamePackage reach the package manager through activity, so it must be
        // set before the scan below.
        this.activity = this;
        this.swipeRefresh = findViewById(R.id.swipeRefresh);
        this.emptyLayout = findViewById(R.id.llEmpty);
        this.emptyLayout.setVisibility(View.GONE);
        this.emptyText = findViewById(R.id.tvEmpty);
        this.castButton = findViewById(R.id.ivCast);
        this.castButton.setOnClickListener(this);
        this.recyclerView = findViewById(R.id.rcvImages);
        this.recyclerView.setVisibility(View.VISIBLE);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        this.recyclerView.addItemDecoration(new LinearSpacingDecoration(this));
        this.wifiManager = (WifiManager) getSystemService(WIFI_SERVICE);
        this.apps = loadGameApps();
        // The adapter is set even with no games, so that a pull on the empty list reaches the
        // refresh.
        this.adapter = new GameAdapter(this, this.apps);
        this.recyclerView.setAdapter(this.adapter);
        if (this.apps.isEmpty()) {
            this.emptyLayout.setVisibility(View.VISIBLE);
            this.emptyText.setText(this.activity.getResources().getString(R.string.emptyGames));
            // INVISIBLE keeps the cast button's space in the layout.
            this.castButton.setVisibility(View.INVISIBLE);
        } else {
            this.castButton.setVisibility(View.VISIBLE);
        }
        this.swipeRefresh.setOnRefreshListener(new RefreshListener(8, this));
    }

    /**
     * Shows the refresh spinner while it scans. Keeps packages that have a launch intent and count
     * as games. An exception in one package is logged and that package is skipped. Returns an
     * empty list when the package manager returns no packages.
     */
    public ArrayList<AppItem> loadGameApps() {
        this.swipeRefresh.setRefreshing(true);
        PackageManager packageManager = this.activity.getPackageManager();
        // The GET_META_DATA flag fills in meta-data, which the loop does not read; isGamePackage
        // fetches a fresh ApplicationInfo for each package.
        List packages = packageManager.getInstalledPackages(PackageManager.GET_META_DATA);
        ArrayList games = new ArrayList();
        if ((packages == null) || (packages.isEmpty())) {
            swipeRefresh.setRefreshing(false);
            return games;
        }
        for (int i = 0; i < packages.size(); i++) {
            PackageInfo packageInfo = (PackageInfo) packages.get(i);
            try {
                // The && short-circuits, so isGamePackage, which logs and queries again, only runs
                // for packages that can be launched.
                if ((packageManager.getLaunchIntentForPackage(packageInfo.packageName) != null)
                        && (isGamePackage(this.activity, packageInfo.packageName))) {
                    AppItem app = new AppItem();
                    app.label = packageInfo.applicationInfo.loadLabel(packageManager).toString();
                    app.packageName = packageInfo.packageName;
                    app.icon = packageInfo.applicationInfo.loadIcon(packageManager);
                    games.add(app);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The spinner is cleared after the loop even when some packages threw, because each catch
        // stays inside the loop.
        swipeRefresh.setRefreshing(false);
        return games;
    }

    /**
     * Returns whether pck is tagged as a game, and false when the package cannot be found. From
     * API 26 only category == CATEGORY_GAME counts, so a package with just the FLAG_IS_GAME bit is
     * not a game there; below API 26 only that bit is tested. Example: with flags holding
     * FLAG_IS_GAME plus other bits, the AND keeps just that bit, which equals the flag, so the
     * result is true.
     */
    public static boolean isGamePackage(Activity activity, String pck) {
        ApplicationInfo app = null;
        try {
            app = activity.getPackageManager().getApplicationInfo(pck, 0);
        } catch (PackageManager.NameNotFoundException ignored) {
            Log.e("MyGame", "Package info Not Found For : " + pck, ignored);
            return false;
        }
        boolean isgame = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Log.e("MyGame", "App Packagename is game : " + pck);
            if (app.category == ApplicationInfo.CATEGORY_GAME) {
                isgame = true;
            }
        } else {
            Log.e("Util", "Package is game 2 : " + pck);
            if ((app.flags & ApplicationInfo.FLAG_IS_GAME) == ApplicationInfo.FLAG_IS_GAME) {
                isgame = true;
            }
        }
        return isgame;
    }

    /**
     * Tries WIFI_DISPLAY_SETTINGS, then the vendor picker action, then CAST_SETTINGS, moving on
     * only when the previous start throws. It shows a long "Device not supported" toast when all
     * three fail. The first attempt catches only ActivityNotFoundException, so any other exception
     * from it leaves the method.
     */
    public void openWifiDisplay() {
        try {
            startActivity(new Intent("android.settings.WIFI_DISPLAY_SETTINGS"));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            try {
                startActivity(new Intent("com.samsung.wfd.LAUNCH_WFD_PICKER_DLG"));
            } catch (Exception e2) {
                try {
                    startActivity(new Intent("android.settings.CAST_SETTINGS"));
                } catch (Exception e3) {
                    Toast.makeText(getApplicationContext(), "Device not supported", Toast.LENGTH_LONG).show();
                }
            }
        }
    }

    /**
     * ivBack runs the same back handling as the system key; clicks from any other id are ignored.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                onBackPressed();
                return;
            case R.id.ivCast:
                if (!this.wifiManager.isWifiEnabled()) {
                    this.wifiManager.setWifiEnabled(true);
                }
                openWifiDisplay();
                return;
            default:
                return;
        }
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
