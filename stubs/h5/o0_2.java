// Stand-in for ExoPlayer's Format (not served).
package h5;

public class o0_2 {}
