/*
 * Defines a single release method for objects that can be released.
 */
package app.ads;

public interface Releasable {
    void release();
}
