// Plain stand-in for app.ads.CollectionFactory (Guava Supplier<Collection> (multimap factory)), as app.ads uses it.
package app.ads;

public interface CollectionFactory extends app.ads.KeyCollection {
}
