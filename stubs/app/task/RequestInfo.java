// Stand-in for the fused measurement library's request metadata.
package app.task;

public class RequestInfo {}
