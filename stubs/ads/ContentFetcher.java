package ads;

/** Plain stand-in for a library-internal content fetcher (DispatchTask case 0). */
public class ContentFetcher {
    public void start() {
    }
}
