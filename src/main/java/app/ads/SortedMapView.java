/*
 * Exposes a sorted delegate map through the base map view and keeps the owning multimap. Ordering
 * queries such as comparator, firstKey and lastKey go straight to the delegate. Range calls and
 * the key set build new views tied to the same owner, and the key set is created once and cached.
 */
package app.ads;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

/** A SortedMap view backed by a sorted delegate map. */
public class SortedMapView extends MapViewBase implements SortedMap {
  /**
   * Built on first access by getSortedKeySet and reused afterwards.
   */
  public SortedSet sortedKeySet;
  public final CopyMultimap owner;

  public SortedMapView(
      CopyMultimap multimap, SortedMap delegate) {
    super(multimap, delegate);
    owner = multimap;
  }

  /**
   * Casts the base delegate, which the constructor received as a SortedMap.
   */
  public SortedMap sortedDelegate() {
    return (SortedMap) delegate;
  }

  @Override
  public final Comparator comparator() {
    return sortedDelegate().comparator();
  }

  @Override
  public final Object firstKey() {
    return sortedDelegate().firstKey();
  }

  @Override
  public final Object lastKey() {
    return sortedDelegate().lastKey();
  }

  @Override
  public SortedMap headMap(Object toKey) {
    // Each range call wraps the delegate's own range view in a new view with the same owner, so
    // changes flow through to the full map.
    return new SortedMapView(owner, sortedDelegate().headMap(toKey));
  }

  @Override
  public SortedMap subMap(Object fromKey, Object toKey) {
    return new SortedMapView(owner, sortedDelegate().subMap(fromKey, toKey));
  }

  @Override
  public SortedMap tailMap(Object fromKey) {
    return new SortedMapView(owner, sortedDelegate().tailMap(fromKey));
  }

  public SortedSet createSortedKeySet() {
    return new SortedKeySetView(owner, sortedDelegate());
  }

  public SortedSet getSortedKeySet() {
    SortedSet result = sortedKeySet;
    // The key set is created only on first access.
    if (result == null) {
      result = sortedKeySet = createSortedKeySet();
    }
    return result;
  }

  @Override
  public Set keySet() {
    // Returns the cached sorted key set, so keySet here is also a SortedSet.
    return getSortedKeySet();
  }
}
