/*
 * Defines creating a stream writer for an input at an offset, and ending tracks.
 */
package app.ads;

import app.runner.StreamWriter;
import java.io.IOException;

public interface TrackContainer {

  StreamWriter createTrack(ExtractorInput input, long streamOffset) throws IOException;

  void endTracks();
}
