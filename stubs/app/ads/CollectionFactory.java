// Plain stand-in for Guava Supplier<Collection> (multimap factory).
package app.ads;

public interface CollectionFactory extends KeyCollection {
}
