// Stand-in for ExoPlayer's SeekMap (not served): f() isSeekable, j() duration (us).
package m5;

public interface w_2 {
    boolean f();

    long j();
}
