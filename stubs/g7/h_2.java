package g7;

/** Plain stand-in for Google Mobile Ads' AdRequest (shrunk name), built from its builder. */
public class h_2 {
    public final g_2 builder;

    public h_2(g_2 builder) {
        this.builder = builder;
    }
}
