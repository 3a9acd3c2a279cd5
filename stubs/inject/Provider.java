// Stand-in for the fused dependency-injection Provider interface.
package inject;

public interface Provider { Object get(); }
