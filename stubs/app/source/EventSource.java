// Stand-in for the fused library's event source type.
package app.source;

public interface EventSource {}
