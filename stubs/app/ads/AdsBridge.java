// Stand-in for the fused ads library's web-content fetch task.
package app.ads;

public class AdsBridge {}
