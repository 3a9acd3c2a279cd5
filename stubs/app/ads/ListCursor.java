// Plain stand-in for app.ads.ListCursor (Guava UnmodifiableListIterator (EMPTY_ITR)), as app.ads uses it.
package app.ads;

public interface ListCursor {
}
