// Stand-in for ExoPlayer's FilterableManifest (not served): copy keeps the given stream keys.
package manifest;

import java.util.List;

public class Manifest {
    public List streamKeys;

    public Manifest copy(List streamKeys) {
        Manifest copy = new Manifest();
        copy.streamKeys = streamKeys;
        return copy;
    }
}
