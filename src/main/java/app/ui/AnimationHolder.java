/*
 * Holds one transition-picker row. It finds the effect icon and sets an AnimationClickHandler
 * once; that handler reads the holder's position at click time, so rebinding needs no new
 * listener.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import com.renravia.screenmiroring.R;

import androidx.recyclerview.widget.RecyclerView;

public final class AnimationHolder extends RecyclerView.ViewHolder {

    public final TransitionAdapter adapter;
    public final ImageView imageView;

    public AnimationHolder(TransitionAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        this.imageView = view.findViewById(R.id.ivAnimName);
        view.setOnClickListener(new AnimationClickHandler(this));
    }
}
