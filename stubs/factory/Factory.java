// Stand-in for the fused dependency-injection Factory interface.
package factory;

public interface Factory { Object get(); }
