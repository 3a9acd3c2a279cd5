package g7;

/** Plain stand-in for Google Mobile Ads' AdRequest.Builder (shrunk name). */
public class g_2 {
}
