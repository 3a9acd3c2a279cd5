package listeners;

/** What the captions view tells when its captions load; the view keeps no captions, so nothing is called. */
public interface CaptionsLoadListener {
}
