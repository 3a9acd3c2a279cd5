/*
 * Robolectric tests for the slideshow: ImageSelectionActivity picks pictures by bucket, and
 * mSliderActivity pages through them. Before each test, pictures() writes three small PNG files to
 * the cache dir and registers MediaProvider under MediaStore.AUTHORITY with rows pointing at those
 * files, so the picker sees two buckets and Glide has real images to decode. The selection handed
 * to the slider lives in MyApplication.pendingFolders, which the setup clears and the last test
 * fills directly. holder() lays lists out so their view holders exist, and waitForThumbnail pumps
 * the main looper until Glide delivers a picture.
 */
package com.renravia.screenmirroring.ImageSlider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.renravia.screenmiroring.R;
import com.renravia.screenmirroring.MyApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import app.ui.FolderHolder;
import app.ui.ItemHolder;
import model.SelectedImage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SlideshowTest {

    /** MediaStore.Images stand-in: Shots has one picture, Camera two. */
    public static class MediaProvider extends ContentProvider {
        /**
         * Set in the setup before the provider is registered, because query builds every row's
         * path from it.
         */
        static String dir;

        @Override public boolean onCreate() { return true; }
        /**
         * Ignores the uri, projection, selection and order, so every query gets the same three
         * rows in this order; the write methods change nothing.
         */
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            MatrixCursor c = new MatrixCursor(new String[]{"_data", "_id", "bucket_display_name", "bucket_id", "datetaken"});
            c.addRow(new Object[]{dir + "/c.png", 3, "Shots", "2", 0});
            c.addRow(new Object[]{dir + "/a.png", 1, "Camera", "1", 0});
            c.addRow(new Object[]{dir + "/b.png", 2, "Camera", "1", 0});
            return c;
        }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    MyApplication app;

    @Before
    public void pictures() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        for (String name : new String[]{"a", "b", "c"}) {
            try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
                Bitmap picture = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
                // OR-ing in 0xFF000000 makes the colour fully opaque whatever the name's hash is.
                picture.eraseColor(0xFF000000 | name.hashCode() * 0x123456);
                // Real PNG files are written because the pictures are loaded from their paths.
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        MediaProvider.dir = dir.getPath();
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        app = MyApplication.instance;
        // Cleared so a selection left on the application object cannot leak into this test.
        app.pendingFolders.clear();
    }

    static RecyclerView.ViewHolder holder(RecyclerView list, int position) {
        // Measuring and laying out at 1080x1920 makes the list bind its rows; without that step
        // findViewHolderForAdapterPosition finds no holder and returns null.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position);
    }

    /** Glide decodes on its own threads and hands the picture to the main looper. */
    static void waitForThumbnail(FolderHolder holder) throws Exception {
        // At most 100 rounds of 20 ms, about 2 s; the loop ends as soon as a drawable appears and
        // simply returns if none does.
        for (int i = 0; i < 100 && holder.thumbView.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void pickerSelectsPicturesAndDoneOpensTheSlideshow() throws Exception {
        // The permission is granted before the activity is built, so the picker loads the buckets
        // at once instead of asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES");
        ImageSelectionActivity activity = Robolectric.buildActivity(ImageSelectionActivity.class).setup().get();
        RecyclerView buckets = activity.findViewById(R.id.rcvBuckets);
        RecyclerView grid = activity.findViewById(R.id.rcvBucketImages);
        TextView count = activity.findViewById(R.id.tvCount);

        // Buckets by name: Camera first, checked, and its two pictures in the grid.
        ItemHolder camera = (ItemHolder) holder(buckets, 0);
        assertEquals("Camera", camera.titleView.getText().toString());
        assertTrue(camera.checkBox.isChecked());
        assertEquals(2, grid.getAdapter().getItemCount());
        ((ItemHolder) holder(buckets, 1)).clickArea.performClick();
        // Clicking Shots switches the grid to its single picture.
        assertEquals(1, grid.getAdapter().getItemCount());

        FolderHolder shot = (FolderHolder) holder(grid, 0);
        waitForThumbnail(shot);
        shot.clickArea.performClick();
        // The picker's total reads "1", while the picture's badge is padded to two digits as "01".
        assertEquals("1", count.getText().toString());
        assertEquals("01", ((FolderHolder) holder(grid, 0)).countView.getText().toString());

        activity.findViewById(R.id.btnDone).performClick();
        // With only one picture selected, Done refuses with a toast and starts nothing.
        assertEquals("Select more than 2 Images for slideshow", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Add takes the whole open bucket; removing from the strip takes one back.
        activity.findViewById(R.id.btnAdd).performClick();
        // Add selects Shots' only picture a second time, so the total is 2 and that picture's
        // badge counts both selections as "02".
        assertEquals("2", count.getText().toString());
        assertEquals("02", ((FolderHolder) holder(grid, 0)).countView.getText().toString());
        RecyclerView strip = activity.findViewById(R.id.rcvSelected);
        // Removing the second strip entry brings the total and the badge back to 1.
        holder(strip, 1).itemView.findViewById(R.id.ivRemove).performClick();
        assertEquals("1", count.getText().toString());
        assertEquals("01", ((FolderHolder) holder(grid, 0)).countView.getText().toString());

        activity.findViewById(R.id.btnAdd).performClick();
        // With two selected, Done now starts mSliderActivity.
        activity.findViewById(R.id.btnDone).performClick();
        assertEquals(mSliderActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // A second visit starts afresh: no selection, as the grid's badges show none.
        activity = Robolectric.buildActivity(ImageSelectionActivity.class).setup().get();
        assertEquals("0", ((TextView) activity.findViewById(R.id.tvCount)).getText().toString());
    }

    @Test
    public void editingASelectionKeepsThreePicturesAndReturnsOk() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES");
        // The returnResult extra makes Done close the picker with RESULT_OK instead of starting
        // the slider.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageSelectionActivity.class).putExtra("returnResult", true);
        ImageSelectionActivity activity = Robolectric.buildActivity(ImageSelectionActivity.class, intent).setup().get();
        // Two Adds of the open Camera bucket select four pictures.
        activity.findViewById(R.id.btnAdd).performClick();
        activity.findViewById(R.id.btnAdd).performClick();
        RecyclerView strip = activity.findViewById(R.id.rcvSelected);
        assertEquals(View.VISIBLE, holder(strip, 0).itemView.findViewById(R.id.ivRemove).getVisibility());
        // Removing one leaves three, and the remove button at position 0 is then hidden.
        holder(strip, 0).itemView.findViewById(R.id.ivRemove).performClick();
        assertEquals(View.GONE, holder(strip, 0).itemView.findViewById(R.id.ivRemove).getVisibility());

        activity.findViewById(R.id.btnDone).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void withoutPermissionTheDialogsOkAsksForPicturesAndTheGrantFillsThePicker() {
        ImageSelectionActivity activity = Robolectric.buildActivity(ImageSelectionActivity.class).setup().get();
        // Without the permission the bucket list stays empty and a dialog opens.
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rcvBuckets)).getAdapter().getItemCount());
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("android.permission.READ_MEDIA_IMAGES"),
                Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES");
        // Request code 4 with result 0, which is PERMISSION_GRANTED, mirrors what the system would
        // deliver; the idle then lets the loaded buckets, Shots and Camera, reach
        // MyApplication.imagesByBucket.
        activity.onRequestPermissionsResult(4, new String[]{"android.permission.READ_MEDIA_IMAGES"}, new int[]{0});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, app.imagesByBucket.size());
    }

    @Test
    public void slideshowTurnsTheSelectedPicturesWithTheChosenTransition() {
        // The slider reads its pictures from pendingFolders, so the list is filled before the
        // slider is built.
        for (String name : new String[]{"a", "b", "c"}) {
            SelectedImage image = new SelectedImage();
            image.path = MediaProvider.dir + "/" + name + ".png";
            app.pendingFolders.add(image);
        }
        mSliderActivity activity = Robolectric.buildActivity(mSliderActivity.class).setup().get();
        ViewPager pager = activity.sliderLayout.viewPager;
        assertEquals(3, pager.getAdapter().getCount());
        // 3000 ms of looper time is expected to turn the auto slide once, from page 0 to page 1.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(3000));
        assertEquals(1, pager.getCurrentItem());

        // Icon 6 is Fade: the random chain stops and a half-moved page is half seen.
        RecyclerView icons = activity.findViewById(R.id.rcvSlider);
        holder(icons, 6).itemView.performClick();
        assertEquals(6, activity.transformerIndex);
        assertFalse(activity.handler.hasCallbacks(activity.autoSlideTask));
        View page = new View(activity);
        ((ViewPager.PageTransformer) ReflectionHelpers.getField(pager, "mPageTransformer")).transformPage(page, 0.5f);
        assertEquals(0.5f, page.getAlpha(), 0.01f);
        // Icon 9 is Foreground2Background: the page a turn behind is moved onto the shown one, so it is hidden.
        holder(icons, 9).itemView.performClick();
        ((ViewPager.PageTransformer) ReflectionHelpers.getField(pager, "mPageTransformer")).transformPage(page, -1f);
        assertEquals(0f, page.getAlpha(), 0f);
        // Icon 0 puts the auto-slide task back on the handler.
        holder(icons, 0).itemView.performClick();
        assertTrue(activity.handler.hasCallbacks(activity.autoSlideTask));

        // Activity checking is not switched on here, so the wifi display intent is recorded even
        // though nothing resolves it.
        activity.findViewById(R.id.ivCast).performClick();
        assertEquals("android.settings.WIFI_DISPLAY_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
        // The back icon finishes the slider.
        activity.findViewById(R.id.ivBack).performClick();
        assertTrue(activity.isFinishing());
    }
}
