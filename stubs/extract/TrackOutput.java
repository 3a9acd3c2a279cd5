// Stand-in for ExoPlayer's TrackOutput (not served).
package extract;

import player.TrackFormat;

public interface TrackOutput { void format(TrackFormat format); }
