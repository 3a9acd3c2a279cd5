// Stands in for the image slider library's slider view: a pager of slides that turns by itself every duration, with a page transformer and a row of dots.
package renravia.slider.library;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import indicator.IndicatorVisibility;
import slides.IndicatorPosition;
import slides.SlideAdapter;
import slides.TransformerType;

public class SliderLayout extends FrameLayout {
    public final SliderPager viewPager;
    public final SlideAdapter sliderAdapter = new SlideAdapter();
    public final LinearLayout indicator;
    public long duration = 4000L;
    public boolean cycling;
    public final Runnable next = new Runnable() {
        @Override
        public void run() {
            int count = sliderAdapter.getCount();
            if (count > 0) {
                int page = viewPager.getCurrentItem() + 1;
                // From the last slide it jumps back to the first without scrolling through all.
                viewPager.setCurrentItem(page % count, page < count);
            }
            postDelayed(this, duration);
        }
    };

    /**
     * Here attrs only reaches FrameLayout, while the library's slider reads its own attributes
     * from it.
     */
    public SliderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new SliderPager(context);
        viewPager.setAdapter(sliderAdapter);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new LinearLayout(context);
        addView(indicator, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        sliderAdapter.pagerObserver = new DataSetObserver() {
            @Override
            public void onChanged() {
                sliderAdapter.notifyDataSetChanged();
            }
        };
        sliderAdapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                drawDots();
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                drawDots();
            }
        });
    }

    void drawDots() {
        if (indicator.getVisibility() != View.VISIBLE) {
            return;
        }
        indicator.removeAllViews();
        int size = (int) (8 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < sliderAdapter.getCount(); i++) {
            View dot = new View(getContext());
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            shape.setColor(i == viewPager.getCurrentItem() ? 0xFFFFFFFF : 0x80FFFFFF);
            dot.setBackground(shape);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMargins(size / 2, size, size / 2, size);
            indicator.addView(dot, params);
        }
    }

    public void setPresetTransformer(TransformerType type) {
        viewPager.setPageTransformer(true, type::transform);
    }

    public void setPresetTransformer(String name) {
        for (TransformerType type : TransformerType.values()) {
            if (type.transformerName.equals(name)) {
                setPresetTransformer(type);
                return;
            }
        }
    }

    public void setPresetIndicator(IndicatorPosition position) {
        ((LayoutParams) indicator.getLayoutParams()).gravity = position.gravity;
        indicator.requestLayout();
    }

    public void setIndicatorVisibility(IndicatorVisibility visibility) {
        // This stub ignores the argument and always hides the dots, unlike the library, which
        // shows or hides them as asked.
        indicator.setVisibility(View.INVISIBLE);
    }

    public void setDuration(long duration) {
        this.duration = duration;
        if (cycling) startAutoCycle();
    }

    /** Starts turning the slides every duration. */
    public void startAutoCycle() {
        cycling = true;
        removeCallbacks(next);
        postDelayed(next, duration);
    }

    /** Stops turning the slides. */
    public void stopAutoCycle() {
        cycling = false;
        removeCallbacks(next);
    }
}
