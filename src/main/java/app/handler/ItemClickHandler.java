package app.handler;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.renravia.screenmirroring.Video_Projector.VideoListActivity;

import java.util.ArrayList;

import app.ui.TransitionAdapter;

/** A tap on a projector video row (kind 1): opens the projector screen with the video's path and type. */
public final class ItemClickHandler implements View.OnClickListener {
    public final TransitionAdapter adapter;
    public final int position;
    public final int kind;

    public ItemClickHandler(TransitionAdapter adapter, int position, int kind) {
        this.adapter = adapter;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        Activity activity = (Activity) adapter.iconsOn;
        Intent intent = new Intent(activity, VideoListActivity.class);
        intent.putExtra("path", (String) ((ArrayList) adapter.iconsOff).get(position));
        // The player type follows the list's row type (0, the plain row).
        intent.putExtra("type", adapter.selected);
        activity.startActivity(intent);
    }
}
