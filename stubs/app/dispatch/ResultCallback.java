// Stand-in for the fused ads library's result callback.
package app.dispatch;

public interface ResultCallback { void complete(Object result); }
