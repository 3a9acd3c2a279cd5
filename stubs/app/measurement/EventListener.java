// Stand-in for the fused measurement library's result listener.
package app.measurement;

public interface EventListener {}
