// Stand-in for ExoPlayer's spherical GL view (obfuscated f7.k_2): I its listeners, O and P the current texture and surface.
package f7;

import java.util.concurrent.CopyOnWriteArrayList;

public class k_2 {
    public final CopyOnWriteArrayList I = new CopyOnWriteArrayList();
    public android.graphics.SurfaceTexture O;
    public android.view.Surface P;
}
