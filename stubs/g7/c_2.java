package g7;

/** Plain stand-in for Google Mobile Ads' AdListener (shrunk names: d loaded, b failed to load). */
public abstract class c_2 {
    public void d() {
    }

    public void b(m_2 loadAdError) {
    }
}
