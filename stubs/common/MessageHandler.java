// Stand-in for ExoPlayer's HandlerWrapper (not served).
package common;

public interface MessageHandler { boolean post(Runnable runnable); }
