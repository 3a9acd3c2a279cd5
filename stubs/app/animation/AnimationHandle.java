// Stand-in for the fused fragment library's cancellable-animation interface.
package app.animation;

public interface AnimationHandle { void endAnimation(); }
