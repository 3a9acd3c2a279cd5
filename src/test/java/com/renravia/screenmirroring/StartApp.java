/*
 * Walks the app from its splash screen through each activity it launches in turn and saves a
 * screenshot of each one. It runs under Robolectric with native graphics and a fixed 360x640 dp
 * xhdpi screen, so the decor view has a real size to draw. start builds an activity, lets its main
 * looper run, then asks that activity's shadow for the next started intent. screenshot renders the
 * current window to a PNG named after the shared screen counter.
 */
package com.renravia.screenmirroring;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.renravia.screenmirroring.splashAds.SplashActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as a user does (MyApplication, then the launcher activity), follows each started
 * activity, prints its name and writes a PNG of each screen to target/screens/. Not part of the
 * test suite: run it with `mvn test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        int screen = 1;
        screenshot(activity, screen++);
        // Three seconds of main-looper time let delayed navigation posted by the splash fire
        // before the loop first checks for a started activity.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Intent next;
        // The walk stops when an activity starts nothing or starts an intent without an explicit
        // component, such as an implicit view intent; only the last activity reached is printed.
        while ((next = shadowOf(activity).getNextStartedActivity()) != null && next.getComponent() != null) {
            // The class named in the intent is loaded by reflection and narrowed to Activity, so a
            // component that is not an activity throws ClassCastException and ends the run.
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            // Passing the intent through keeps its extras, so each new activity sees what its
            // caller sent.
            activity = Robolectric.buildActivity(type, next).setup().get();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            screenshot(activity, screen++);
        }
        System.out.println("Reached: " + activity.getClass().getSimpleName());
    }

    private static void screenshot(Activity activity, int screen) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Setup has already measured and laid out the decor view at the configured size; a zero
        // width or height would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        // mkdirs returns false when the folder already exists, and that result is ignored; a real
        // failure shows up as the FileOutputStream exception below.
        dir.mkdirs();
        // The counter runs from 1 in the order screens appear, so the first file is
        // 1-SplashActivity.png.
        File file = new File(dir, screen + "-" + activity.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The quality value 100 has no effect for lossless PNG.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + file);
    }
}
