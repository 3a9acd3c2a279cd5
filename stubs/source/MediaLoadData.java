// Stand-in for ExoPlayer's MediaLoadData (not served).
package source;

public class MediaLoadData {}
