/*
 * Sets a random TransformerType on the slider, then posts the activity's autoSlideTask after
 * intervalMillis. When that task is this one, the effect changes each interval until its callbacks
 * are removed.
 */
package app.ui;

import android.os.Handler;

import com.renravia.screenmirroring.ImageSlider.mSliderActivity;

import java.util.Random;

import slides.TransformerType;

public final class RandomTransitionTask implements Runnable {

    public final mSliderActivity activity;
    public final Random random;

    public RandomTransitionTask(mSliderActivity activity, Random random) {
        this.activity = activity;
        this.random = random;
    }

    @Override
    public final void run() {
        int length = TransformerType.values().length;
        // nextInt(length) covers every type: with n types, the index runs from 0 to n-1.
        int nextInt = this.random.nextInt(length);
        mSliderActivity activity = this.activity;
        activity.sliderLayout.setPresetTransformer(TransformerType.values()[nextInt].transformerName.toString());
        Handler handler = activity.handler;
        Runnable runnable = activity.autoSlideTask;
        handler.postDelayed(runnable, activity.intervalMillis);
    }
}
