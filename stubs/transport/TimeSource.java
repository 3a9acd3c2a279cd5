// Stand-in for Google datatransport's Clock (not served).
package transport;

public interface TimeSource { long getTime(); }
