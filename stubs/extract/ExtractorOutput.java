// Stand-in for ExoPlayer's ExtractorOutput (not served).
package extract;

public interface ExtractorOutput { TrackOutput track(int id, int type); }
