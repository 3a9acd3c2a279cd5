// Plain stand-in for app.ads.BaseList (Guava UnmodifiableListIterator/UnmodifiableIterator), as app.ads uses it.
package app.ads;

public class BaseList {
    public BaseList(Object a0) {}
}
