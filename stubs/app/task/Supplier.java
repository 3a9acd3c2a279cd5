// Stand-in for the fused measurement library's value supplier interface.
package app.task;

public interface Supplier { Object get(); }
