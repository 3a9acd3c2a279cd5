// Stand-in for an ExoPlayer listener (obfuscated c7.r_2) receiving a value.
package c7;

public interface r_2 { void a(Object value); }
