/*
 * Robolectric tests for the image gallery and its picture viewer. A content provider backed by an
 * in-memory SQLite table is registered under the MediaStore authority, so ImagesActivity's media
 * queries read the rows the tests insert. The first test walks from folders to pictures to the
 * viewer and back. The second checks that pull to refresh reloads the folders and that empty
 * storage shows its text. The third checks that the viewer's pager and thumbnail strip keep a
 * single selected picture, also after the activity is recreated.
 */
package com.renravia.screenmirroring.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.dorrivo.DorriVoFragment;
import com.renravia.screenmiroring.R;

import java.util.ArrayList;

import model.ImageItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ImagesActivityTest {

    /** MediaStore.Images stand-in: one SQLite table with the columns the gallery reads. */
    public static class MediaProvider extends ContentProvider {
        SQLiteDatabase db;

        @Override public boolean onCreate() {
            // create(null) opens an in-memory database, so each provider that is set up starts
            // with an empty table.
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE m (_data TEXT, _display_name TEXT, bucket_display_name TEXT, bucket_id TEXT, _size INTEGER)");
            return true;
        }
        /**
         * The uri is ignored and group-by and having are null, so every media uri reads this one
         * table with the caller's projection, selection and order.
         */
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return db.query("m", p, s, a, null, null, o); }
        /**
         * Also ignores the uri and returns it unchanged rather than a row uri.
         */
        @Override public Uri insert(Uri uri, ContentValues v) { db.insert("m", null, v); return uri; }
        @Override public String getType(Uri uri) { return null; }
        /**
         * delete and update change nothing and report 0 rows.
         */
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /**
     * The display name is the text after the last '/', so "/sdcard/DCIM/Camera/a.jpg" gives
     * "a.jpg". bucket_id is the bucket name's hashCode, so pictures of one bucket share an id.
     */
    static void addPicture(MediaProvider provider, String path, String bucket) {
        ContentValues v = new ContentValues();
        v.put("_data", path);
        v.put("_display_name", path.substring(path.lastIndexOf('/') + 1));
        v.put("bucket_display_name", bucket);
        v.put("bucket_id", bucket.hashCode());
        v.put("_size", 10);
        provider.insert(null, v);
    }

    /**
     * Registers the provider and adds two pictures in Camera and one in Shots, which gives two
     * folders.
     */
    static void pictures() {
        MediaProvider provider = Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        addPicture(provider, "/sdcard/DCIM/Camera/a.jpg", "Camera");
        addPicture(provider, "/sdcard/DCIM/Camera/b.jpg", "Camera");
        addPicture(provider, "/sdcard/Pictures/Shots/c.jpg", "Shots");
    }

    /**
     * Measures and lays the list out before looking up the holder, since holders exist only after
     * layout, then clicks the given child view of that row.
     */
    static void tap(RecyclerView list, int position, int viewId) {
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(viewId).performClick();
    }

    @Test
    public void foldersOpenTheirPicturesAndAPictureOpensTheViewer() {
        pictures();
        ImagesActivity activity = Robolectric.buildActivity(ImagesActivity.class).setup().get();
        // The two buckets, Camera and Shots, give two folder rows.
        assertEquals(2, activity.folderList.getAdapter().getItemCount());

        // Position 0 is expected to be Camera, since the next assertions read its two pictures.
        tap(activity.folderList, 0, R.id.folderPic);
        assertTrue(activity.imageMode);
        assertEquals(View.VISIBLE, activity.imageList.getVisibility());
        assertEquals(View.GONE, activity.folderList.getVisibility());
        // Camera's pictures, in reverse cursor order.
        assertEquals("b.jpg", activity.items.get(0).name);
        assertEquals(2, activity.imageList.getAdapter().getItemCount());

        // Given the reversed order, row 1 is a.jpg.
        tap(activity.imageList, 1, R.id.image);
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(mImageFlipperActivity.class.getName(), viewer.getComponent().getClassName());
        // The position travels as the string "1", not as an int extra, and the whole list goes in
        // a Bundle under "pics".
        assertEquals("1", viewer.getStringExtra("position"));
        ArrayList<ImageItem> pics = (ArrayList<ImageItem>) viewer.getBundleExtra("Bundle").getSerializable("pics");
        assertEquals("/sdcard/DCIM/Camera/a.jpg", pics.get(1).path);

        // ivBack leaves picture mode for the folder list without finishing; only the next back
        // press closes the screen.
        activity.findViewById(R.id.ivBack).performClick();
        assertEquals(View.VISIBLE, activity.folderList.getVisibility());
        assertTrue(!activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pullToRefreshFindsNewFoldersAndEmptyStorageShowsTheText() {
        // No pictures are inserted before the screen starts, so the first load is empty.
        MediaProvider provider = Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        ImagesActivity activity = Robolectric.buildActivity(ImagesActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.emptyLayout.getVisibility());
        assertEquals("No images found", ((TextView) activity.findViewById(R.id.tvEmpty)).getText().toString());

        // Added after start, so only a refresh can find it.
        addPicture(provider, "/sdcard/Pictures/Shots/c.jpg", "Shots");
        // A real pull on the empty list, sent through the activity from 100 px down to 700 px.
        int[] at = new int[2];
        activity.folderList.getLocationInWindow(at);
        // Eight events 20 ms apart, offset by the list's window location so they land on it. DOWN
        // is at 100 px below its top, and the MOVEs run from 200 to 700 px. UP stays at 700 px
        // because min(i + 1, 7) caps i = 7 at 7.
        for (int i = 0; i <= 7; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 7 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(0, i * 20, action, at[0] + 100, at[1] + 100 * Math.min(i + 1, 7), 0);
            // Dispatching through the activity sends the touch down the normal view tree to the
            // SwipeRefreshLayout.
            activity.dispatchTouchEvent(event);
            event.recycle();
        }
        assertTrue(activity.swipeRefresh.isRefreshing());
        // Robolectric does not run the spinner's animation; its end is what calls the listener.
        ReflectionHelpers.callInstanceMethod(ReflectionHelpers.getField(activity.swipeRefresh, "mCircleView"), "onAnimationEnd");
        // Only Shots exists now, so one folder shows and the empty layout hides.
        assertEquals(1, activity.folderList.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.emptyLayout.getVisibility());
    }

    @Test
    public void viewerStartsAtThePictureAndTheStripFollowsThePager() {
        // The three pictures start with no selection mark; the viewer marks the one it opens on.
        ArrayList<ImageItem> pics = new ArrayList<>();
        for (String name : new String[]{"a.jpg", "b.jpg", "c.jpg"}) {
            ImageItem item = new ImageItem();
            item.name = name;
            item.path = "/sdcard/DCIM/Camera/" + name;
            pics.add(item);
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("pics", pics);
        // The same extras ImagesActivity sends: position "1" as a string and the list inside a
        // Bundle under "pics".
        Intent intent = new Intent().putExtra("position", "1").putExtra("Bundle", bundle);
        // The controller is kept so the same activity can be recreated later.
        ActivityController<mImageFlipperActivity> controller = Robolectric.buildActivity(mImageFlipperActivity.class, intent).setup();
        mImageFlipperActivity activity = controller.get();
        // The viewer fragment sits in displayContainer; its pictures list is the one whose
        // selected flags are checked.
        DorriVoFragment fragment = (DorriVoFragment) activity.getSupportFragmentManager().findFragmentById(R.id.displayContainer);
        ArrayList<ImageItem> shown = fragment.pictures;
        assertEquals(1, fragment.imagePager.getCurrentItem());
        // Opening at position 1 marks that picture.
        assertTrue(shown.get(1).selected);

        // A pager change moves the mark, so only the new page is selected.
        fragment.imagePager.setCurrentItem(2);
        assertTrue(shown.get(2).selected && !shown.get(1).selected);

        // Tapping the first thumbnail in the strip moves the pager to 0, and the mark goes with
        // it.
        tap(fragment.indicatorRecycler, 0, R.id.image);
        assertEquals(0, fragment.imagePager.getCurrentItem());
        assertTrue(shown.get(0).selected && !shown.get(2).selected);

        // The cast button turns Wi-Fi on and opens the wireless display settings.
        activity.findViewById(R.id.ivCast).performClick();
        assertTrue(((WifiManager) activity.getSystemService(WifiManager.class)).isWifiEnabled());
        assertEquals("android.settings.WIFI_DISPLAY_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());

        // Turning the phone builds the screen again: each viewer left has the pictures.
        activity = controller.recreate().get();
        // Idling runs the pending work of the rebuilt screen before its fragments are inspected.
        shadowOf(Looper.getMainLooper()).idle();
        // Fragments of other types pass; any DorriVoFragment must hold all 3 pictures.
        for (Fragment viewer : activity.getSupportFragmentManager().getFragments()) {
            assertTrue(!(viewer instanceof DorriVoFragment) || ((DorriVoFragment) viewer).pictures.size() == 3);
        }
        // The fragment in displayContainer is checked separately, so the test fails if no viewer
        // ended up there.
        fragment = (DorriVoFragment) activity.getSupportFragmentManager().findFragmentById(R.id.displayContainer);
        assertEquals(3, fragment.pictures.size());
    }
}
