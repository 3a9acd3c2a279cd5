// Plain stand-in for Guava UnmodifiableListIterator (EMPTY_ITR).
package app.ads;

public interface ListCursor {
}
