/*
 * Builds a CopyMultimap over the given map and keeps the collection factory in a field excluded
 * from Java serialization.
 */
package app.ads;

import java.util.Map;

public final class SerializedMultimap extends CopyMultimap {
    public final transient KeyCollection factory;

    public SerializedMultimap(Map map, CollectionFactory collectionFactory) {
        super(map);
        this.factory = collectionFactory;
    }
}
