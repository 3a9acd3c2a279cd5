/*
 * Exercises the video-projector screens under Robolectric: the device video list, the projector
 * screen with its theme frame and two players, the player's own touch controls, the guide and the
 * theme picker. A fake MediaStore provider serves file paths that video() creates as zero-filled
 * files in a temporary folder. Robolectric's media shadows supply each path's resolution or
 * duration, so nothing is decoded. The theme choice reaches the activities only through the
 * default shared preference "isBackground", which two tests seed before opening their activity.
 * Background work is waited out by idling the main looper, either for a fixed time or through
 * idleUntil's polling.
 */
package com.renravia.screenmirroring.Video_Projector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renravia.screenmiroring.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;

import app.videoplayer.VideoFragment;

@RunWith(RobolectricTestRunner.class)
public class VideoProjectorTest {
    /**
     * A fresh folder for each test, deleted afterwards, holds the files that video() writes.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** MediaStore's video table, rows in the order they were added (oldest first). */
    public static class VideoProvider extends ContentProvider {
        /**
         * Static so a test can set the rows before Robolectric creates the provider; each path
         * becomes one row, and the empty default gives an empty cursor.
         */
        static String[] paths = new String[0];

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Every query ignores uri, projection, selection and sort order and returns the same
            // two columns: the full path and its file name, for example a path ending in old.mp4
            // and the name old.mp4.
            MatrixCursor cursor = new MatrixCursor(new String[]{"_data", "_display_name"});
            for (String path : paths) {
                cursor.addRow(new Object[]{path, new File(path).getName()});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String s, String[] a) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues v, String s, String[] a) {
            return 0;
        }
    }

    /**
     * Writes the given number of zero bytes and returns the absolute path; that byte count is what
     * the list later shows as the size. newFile throws if the name already exists in the folder.
     */
    private String video(String name, int bytes) throws Exception {
        File file = folder.newFile(name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file.getAbsolutePath();
    }

    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Polls at most 500 times with 10 ms sleeps, about five seconds of real time, idling the
        // main looper after each sleep so results posted from a background thread get delivered.
        // It returns quietly when time runs out and leaves the caller's assertions to fail.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void videoListShowsDeviceVideosNewestFirstAndOpensTheProjector() throws Exception {
        String old = video("old.mp4", 1536);
        String recent = video("recent.mp4", 100);
        // Only the older file gets a width and height, so the resolution check below must land on
        // its row.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(old), MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "640");
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(old), MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "360");
        // Rows come in insertion order, old first; the list is expected to show them reversed.
        VideoProvider.paths = new String[]{old, recent};
        Robolectric.setupContentProvider(VideoProvider.class, MediaStore.AUTHORITY);

        VideoListMainActivity activity = Robolectric.setupActivity(VideoListMainActivity.class);
        // The adapter may be attached only after loading finishes, so the test waits for it before
        // reading rows.
        idleUntil(() -> activity.recyclerView.getAdapter() != null);
        RecyclerView list = activity.recyclerView;
        // Measuring and laying out by hand at 1080x1920 makes the RecyclerView create its child
        // views, which it does not do before a layout pass.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getAdapter().getItemCount());
        View first = list.getChildAt(0);
        View second = list.getChildAt(1);
        assertEquals("recent.mp4", ((TextView) first.findViewById(R.id.txt_title)).getText().toString());
        // 1536 bytes shown as 1.5 kB means 1024 bytes per kB: 1536 / 1024 = 1.5.
        assertEquals("1.5 kB", ((TextView) second.findViewById(R.id.txt_size)).getText().toString());
        assertEquals("640x360", ((TextView) second.findViewById(R.id.txt_resolution)).getText().toString());

        // Clicking the second row, the older file, must open the projector with that file's path
        // and type 0.
        second.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(old, next.getStringExtra("path"));
        // The default of -1 makes a missing extra fail instead of passing as 0.
        assertEquals(0, next.getIntExtra("type", -1));
    }

    @Test
    public void projectorScreenShowsTheChosenFramePlaysTwiceAndLeavesOnBack() throws Exception {
        String path = video("film.mp4", 10);
        // A duration of 90 000 ms with no preparation delay gives the position labels below a
        // known total.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(90_000, 0));
        // Theme index 2 is saved before the activity starts so setup reads it; commit rather than
        // apply makes the write synchronous.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putInt("isBackground", 2).commit();
        Intent intent = new Intent().putExtra("path", path).putExtra("type", 0);
        ActivityController<VideoListActivity> controller = Robolectric.buildActivity(VideoListActivity.class, intent).setup();
        VideoListActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        // theme position 2 is "d", the fourth screen
        assertEquals(R.drawable.screen_4, shadowOf(activity.img_screen.getDrawable()).getCreatedFromResId());
        activity.img_next.performClick();
        assertEquals(R.drawable.screen_5, shadowOf(activity.img_screen.getDrawable()).getCreatedFromResId());
        // From screen_5, two steps back pass screen_4 and land on screen_3.
        activity.img_previous.performClick();
        activity.img_previous.performClick();
        assertEquals(R.drawable.screen_3, shadowOf(activity.img_screen.getDrawable()).getCreatedFromResId());
        assertTrue(activity.animationDrawable.isRunning());

        // Both fragments must have prepared and started their players during setup, with no extra
        // wait.
        for (VideoFragment fragment : new VideoFragment[]{activity.videoFragment1, activity.videoFragment2}) {
            assertTrue(fragment.player.prepared);
            assertTrue(fragment.player.mediaPlayer.isPlaying());
        }
        BetterVideoPlayer player = activity.videoFragment1.player;
        player.pause();
        player.seekTo(65_000);
        // At 65 000 of 90 000 ms the position reads 1:05 and the remaining 90 000 - 65 000 = 25
        // 000 ms reads -0:25; the 200 ms idle gives posted label updates time to run.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        assertEquals("1:05", player.positionLabel.getText().toString());
        assertEquals("-0:25", player.durationLabel.getText().toString());

        // Back must release both media players, stop the frame animation and finish the activity.
        activity.onBackPressed();
        assertNull(activity.videoFragment1.player.mediaPlayer);
        assertNull(activity.videoFragment2.player.mediaPlayer);
        assertFalse(activity.animationDrawable.isRunning());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void playerHidesItsControlsOnPlayATapShowsThemAndASwipeSeeks() throws Exception {
        String path = video("clip.mp4", 10);
        // A duration of 120 000 ms gives the swipe below a known total to seek within.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(120_000, 0));
        // A bare host activity tests the player apart from the projector screen.
        android.app.Activity host = Robolectric.setupActivity(android.app.Activity.class);
        BetterVideoPlayer player = new BetterVideoPlayer(host);
        // A fixed 1000x500 px size gives the view a known width for the swipe-to-seek offset.
        host.setContentView(player, new android.view.ViewGroup.LayoutParams(1000, 500));
        shadowOf(Looper.getMainLooper()).idle();
        player.setAutoPlay(true);
        player.setHideControlsOnPlay(true);
        // With autoplay and hide-on-play set, preparation should start playback and hide both the
        // controls and the toolbar frame.
        player.useDefaultMode();
        player.setSource(Uri.parse(path));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertTrue(player.mediaPlayer.isPlaying());
        assertEquals(View.GONE, player.mControlsFrame.getVisibility());
        assertEquals(View.GONE, player.mToolbarFrame.getVisibility());

        // Touches go to the texture view, the surface the player watches for taps and swipes.
        View surface = player.findViewById(R.id.textureview);
        // A down and an up at the same x with no move in between count as a tap, which must bring
        // the controls back.
        touch(surface, android.view.MotionEvent.ACTION_DOWN, 100);
        touch(surface, android.view.MotionEvent.ACTION_UP, 100);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        assertEquals(View.VISIBLE, player.mControlsFrame.getVisibility());

        // half the width forward is 30 s
        int before = player.getCurrentPosition();
        touch(surface, android.view.MotionEvent.ACTION_DOWN, 100);
        // While the finger is still down, the position text carries the pending offset in
        // brackets, such as " [+0:30]".
        touch(surface, android.view.MotionEvent.ACTION_MOVE, 300);
        touch(surface, android.view.MotionEvent.ACTION_MOVE, 800);
        assertTrue(player.mPositionTextView.getText().toString().endsWith(" [+0:30]"));
        touch(surface, android.view.MotionEvent.ACTION_UP, 800);
        // After the finger lifts, the seek is applied: the position moves by exactly 30 000 ms and
        // playback goes on.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 30_000, player.getCurrentPosition());
        assertTrue(player.mediaPlayer.isPlaying());
    }

    private static void touch(View view, int action, float x) {
        // downTime and eventTime are 0, y is fixed at 100 and there is no meta state, so only the
        // action and x vary.
        android.view.MotionEvent event = android.view.MotionEvent.obtain(0, 0, action, x, 100, 0);
        view.dispatchTouchEvent(event);
        // Recycling returns the event to the pool; it must not be used after this.
        event.recycle();
    }

    @Test
    public void guideShowsTheThreeHelpTextsUnderAnActionBarWithUp() {
        GuideActivity activity = Robolectric.setupActivity(GuideActivity.class);
        assertTrue(activity.textData1.getText().toString().startsWith("1. Choose a theme"));
        // The third text must be formatted markup, a Spanned, rather than a plain string.
        assertTrue(activity.textData3.getText() instanceof android.text.Spanned);
        assertEquals(0, activity.textData2.getText().toString().indexOf("2. Pick a video"));
        // The Up arrow flag must be set, and pressing Up must finish the guide.
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & androidx.appcompat.app.ActionBar.DISPLAY_HOME_AS_UP) != 0);
        activity.onSupportNavigateUp();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void themeListMarksTheSavedThemeAndATapMovesTheMark() {
        // With theme 3 saved up front, the check mark should appear on the fourth grid cell.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putInt("isBackground", 3).commit();
        ThemeListActivity activity = Robolectric.setupActivity(ThemeListActivity.class);
        RecyclerView grid = activity.themeList;
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);
        // All five themes fit as children in two columns at this size, so a child index can stand
        // for a theme index.
        assertEquals(5, grid.getChildCount());
        assertEquals(2, ((androidx.recyclerview.widget.GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(View.VISIBLE, grid.getChildAt(3).findViewById(R.id.selectedMark).getVisibility());
        assertEquals(View.GONE, grid.getChildAt(1).findViewById(R.id.selectedMark).getVisibility());

        // Tapping cell 1 must save 1 as the theme; a fresh layout pass rebinds the cells so the
        // moved mark shows.
        grid.getChildAt(1).performClick();
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);
        assertEquals(1, PreferenceManager.getDefaultSharedPreferences(activity).getInt("isBackground", 0));
        assertEquals(View.VISIBLE, grid.getChildAt(1).findViewById(R.id.selectedMark).getVisibility());
        assertEquals(View.GONE, grid.getChildAt(3).findViewById(R.id.selectedMark).getVisibility());
    }
}
