// Stand-in for the fused fragment library's transition completion callback.
package app.completion;

public interface CompletionListener {}
