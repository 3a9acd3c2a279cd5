// Stand-in for the fused ads library's load-failure listener.
package app.ads;

public interface ErrorListener {
    default void onUrlLoadFailed(RequestError error) {}
}
