package l7;

/** Plain stand-in for Google Mobile Ads' OnInitializationCompleteListener (shrunk name). */
public interface c_2 {
    void a();
}
