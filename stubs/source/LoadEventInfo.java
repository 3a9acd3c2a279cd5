// Stand-in for ExoPlayer's LoadEventInfo (not served).
package source;

public class LoadEventInfo {}
