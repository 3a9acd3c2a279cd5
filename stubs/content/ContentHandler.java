// Plain stand-in for an internal of the ad SDK.
package content;

public interface ContentHandler {
    default void accept(Object a0) {}
}
