// Plain stand-in for content.ContentHandler (an internal of the ad SDK), as app.ads uses it.
package content;

public interface ContentHandler {
    default void accept(Object a0) {}
}
