// Stands in for the image slider library's pager: an AndroidX ViewPager that tells its progressListeners of drags and page changes.
package renravia.slider.library;

import android.content.Context;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

import app.progress.ProgressListener;

public class SliderPager extends ViewPager {
    public final ArrayList progressListeners = new ArrayList();

    public SliderPager(Context context) {
        super(context);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                for (Object l : progressListeners) ((ProgressListener) l).onProgress(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                for (Object l : progressListeners) {
                    if (state == SCROLL_STATE_DRAGGING) ((ProgressListener) l).onStart();
                    else if (state == SCROLL_STATE_IDLE) ((ProgressListener) l).onStop();
                }
            }
        });
    }
}
