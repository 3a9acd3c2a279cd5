// Stand-in for the fused fragment library's back-press callback type.
package app.callback;

public interface Callback {}
