/*
 * Robolectric test for the theme-preview grid of MultiTypeAdapter. Three drawables sit in a
 * two-column grid, and the first starts with the mark. A tap on the third saves its position and
 * moves the mark. The list is measured and laid out by hand after each change because view holders
 * exist only after a layout pass.
 */
package app.gallery.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.background.PreviewOwner;
import com.renravia.screenmiroring.R;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiTypeAdapterTest {

    @Test
    public void tappingAThemePreviewSavesItAndMovesTheMark() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new GridLayoutManager(activity, 2));
        // The PreviewOwner overrides nothing, so the test sees only what the adapter saves and
        // marks by itself.
        list.setAdapter(new MultiTypeAdapter(activity, new PreviewOwner() { },
                new ArrayList<>(Arrays.asList(R.drawable.gallery_cast, R.drawable.gallery_back, R.drawable.gallery_mark))));
        // Without measure and layout, findViewHolderForAdapterPosition returns null because no
        // rows are bound.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        // With no saved choice, position 0 carries the mark.
        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.selectedMark).getVisibility());

        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        // A second layout pass rebinds the rows so the moved mark can be seen.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        // The saved value is the tapped position, 2.
        assertEquals(2, PreferenceManager.getDefaultSharedPreferences(activity).getInt("isBackground", 0));
        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.selectedMark).getVisibility());
        // The old mark must be hidden, not just the new one shown, so only one preview is marked
        // at a time.
        assertEquals(View.GONE, list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.selectedMark).getVisibility());
    }
}
