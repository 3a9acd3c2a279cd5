// Plain stand-in for an internal of the ad SDK.
package app.requests;

public interface RequestDispatcher {
    default void dispatch(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {}
}
