// Stand-in for the video player library's captions-load listener type.
package listeners;

public interface CaptionsLoadListener {}
