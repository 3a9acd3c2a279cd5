// Plain stand-in for content.ContentHandler, an internal of the ad SDK or media player that app.ads names.
package content;

public interface ContentHandler {
    default void accept(Object a0) {}
}
