// Plain stand-in for Guava UnmodifiableListIterator/UnmodifiableIterator.
package app.ads;

public class BaseList {
    public BaseList(Object a0) {}
}
