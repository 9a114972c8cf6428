/*
 * A Map view over a multimap's backing map from keys to value collections. size, containsKey,
 * equals, hashCode and toString read straight from the backing map. get wraps each stored list in
 * a view tied to the multimap and key, while remove and clear empty the underlying collections so
 * views over them see the change. The entry-set and values views are built lazily and cached in
 * transient fields, so repeated calls return the same object.
 */
package app.ui3;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

import P9.h_2;
import P9.i_2;
import P9.l_2;
import P9.n_2;
import P9.q_2;
import P9.v_2;
import P9.w_2;

public final class MultimapAsMap extends AbstractMap {

  public final q_2 multimap;

  public final transient Map map;

  public transient v_2 valuesView;

  public transient h_2 entrySetView;

  public MultimapAsMap(q_2 multimap, Map map) {
    super();
    this.multimap = multimap;
    this.map = map;
  }

  @Override
  public final void clear() {
    q_2 multimap = this.multimap;
    Map map = this.map;
    // When this view wraps the multimap's own store, every collection and then the store are
    // cleared directly. Otherwise entries are removed one at a time through an i_2 iterator over
    // this view.
    if (map == multimap.c) {
      w_2 store = multimap.c;
      for (Collection collection : (Collection<Collection>) store.values()) {
        collection.clear();
      }
      store.clear();
    } else {
      i_2 iterator = new i_2(this);
      while (iterator.hasNext()) {
        iterator.next();
        iterator.remove();
      }
    }
  }

  @Override
  public final boolean containsKey(Object key) {
    Map map = this.map;
    // getClass() throws if the backing map is null. A ClassCastException or NullPointerException
    // from the lookup is answered as false instead of propagating.
    map.getClass();
    try {
      return map.containsKey(key);
    } catch (ClassCastException unused) {
      return false;
    } catch (NullPointerException unused2) {
      return false;
    }
  }

  @Override
  public final Set entrySet() {
    h_2 view = entrySetView;
    if (view == null) {
      view = new h_2(this);
      entrySetView = view;
    }
    return view;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    // Equality and hashing defer entirely to the backing map, so the view compares as its
    // key-to-collection mapping.
    return map.equals(object);
  }

  @Override
  public final Object get(Object key) {
    Map map = this.map;
    map.getClass();
    Object found = null;
    try {
      found = map.get(key);
    } catch (ClassCastException unused) {
      found = null;
    } catch (NullPointerException unused) {
      found = null;
    }
    Collection value = (Collection) found;
    if (value == null) {
      return null;
    }
    q_2 multimap = this.multimap;
    multimap.getClass();
    // The cast requires every stored collection to be a List. RandomAccess lists get the l_2
    // wrapper and all other lists get n_2, both built from the multimap, the key and the live
    // list.
    List list = (List) value;
    if (list instanceof RandomAccess) {
      return new l_2(multimap, key, list, null);
    }
    return new n_2(multimap, key, list, null);
  }

  @Override
  public final int hashCode() {
    return map.hashCode();
  }

  @Override
  public final Set keySet() {
    return multimap.b();
  }

  @Override
  public final Object remove(Object key) {
    Collection removed = (Collection) map.remove(key);
    if (removed == null) {
      return null;
    } else {
      q_2 multimap = this.multimap;
      multimap.getClass();
      // The values are copied into a fresh list before the stored collection is cleared. The
      // caller keeps them, while anything still holding the stored collection sees it empty.
      ArrayList copy = new ArrayList(3);
      copy.addAll(removed);
      removed.size();
      removed.clear();
      return copy;
    }
  }

  @Override
  public final int size() {
    return map.size();
  }

  @Override
  public final String toString() {
    return map.toString();
  }

  @Override
  public final Collection values() {
    v_2 view = valuesView;
    if (view == null) {
      view = new v_2(this);
      valuesView = view;
    }
    return view;
  }

}
