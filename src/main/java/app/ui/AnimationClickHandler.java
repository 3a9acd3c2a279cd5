package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.renravia.screenmirroring.ImageSlider.mSliderActivity;

import renravia.slider.library.SliderLayout;

import action.RefreshListener;
import slides.TransformerType;

/**
 * Chooses a slide transition. Item 0 means random, and item n uses TransitionEffect n-1.
 */
public final class AnimationClickHandler implements View.OnClickListener {

    public final AnimationHolder holder;

    public AnimationClickHandler(AnimationHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        AnimationHolder holder = this.holder;
        // selected is updated first, so the redraw at the end highlights the tapped icon.
        holder.adapter.selected = holder.getAdapterPosition();

        TransitionAdapter adapter = holder.adapter;
        RefreshListener listener = (RefreshListener) adapter.holderView;
        // The position is read at click time, so recycled holders report their current item.
        int position = this.holder.getAdapterPosition();
        // During a layout pass the holder has no position, and the click is dropped.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        mSliderActivity activity = (mSliderActivity) listener.target;
        activity.transformerIndex = position;
        // The auto task is removed first, so random mode restarts a single chain and a fixed
        // effect stops it, so it cannot override the choice.
        activity.handler.removeCallbacks(activity.autoSlideTask);
        if (position == 0) {
            // Random mode restarts the auto task, which picks a new effect each interval.
            activity.handler.postDelayed(activity.autoSlideTask, activity.intervalMillis);
        } else {
            mSliderActivity slider = (mSliderActivity) listener.target;
            SliderLayout sliderLayout = slider.sliderLayout;
            int index = slider.transformerIndex - 1;
            sliderLayout.setPresetTransformer(TransformerType.values()[index].transformerName.toString());
        }
        adapter.notifyDataSetChanged();
    }
}
