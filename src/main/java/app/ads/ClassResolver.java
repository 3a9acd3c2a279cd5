/*
 * Tells whether a Class can be resolved and resolves it to a ClassDescriptor.
 */
package app.ads;

public interface ClassResolver {
    boolean isResolvable(Class cls);

    ClassDescriptor resolve(Class cls);
}
