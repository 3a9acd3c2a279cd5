// Stand-in for a fused library callback type.
package callback;

public interface Callback {}
