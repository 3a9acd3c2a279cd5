// Stand-in for ExoPlayer's ExoPlayer (not served): here only its Builder.
package com.google.android.exoplayer2;

import android.content.Context;

public interface ExoPlayer extends Player {

    /** Stand-in for ExoPlayer's ExoPlayer.Builder: builds the MediaPlayer-backed ExoPlayerImpl. */
    final class Builder {
        final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public ExoPlayerImpl build() {
            return new ExoPlayerImpl(this);
        }
    }
}
