// Stand-in for ExoPlayer's DRM session reference (obfuscated l5.g_2): I dispatcher, J session, K released, L manager.
package l5;

public class g_2 {
    public Object I;
    public Object J;
    public boolean K;
    public h_2 L;
}
