package g7;

/** Plain stand-in for Google Mobile Ads' LoadAdError (shrunk name). */
public class m_2 {
    public final String message;

    public m_2(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
