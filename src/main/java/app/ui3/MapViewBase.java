/*
 * Lazily built, cached map and set views over a subclass's backing map, with equality, hashing and
 * text all routed through the map view. getMap and getSet cast this to SerializableStore, so a
 * subclass that is not one fails with ClassCastException when a view is first built.
 */
package app.ui3;

import java.util.Map;
import java.util.Set;

/**
 * Base class for stores that lazily create and cache their map and key-set views.
 */
public abstract class MapViewBase {
  /**
   * Both views are transient, so Java serialization skips them; after deserialization they are
   * null and are rebuilt on the next getMap or getSet.
   */
  public transient MultimapAsMap mapView;
  public transient AgentImFileSenderCompanion setView;

  public MapViewBase() {}

  public final Map getMap() {
    MultimapAsMap mv = mapView;
    if (mv == null) {
      SerializableStore store = (SerializableStore) this;
      return this.mapView = new MultimapAsMap(store, store.backingMap);
    }
    return mv;
  }

  public final Set getSet() {
    AgentImFileSenderCompanion sv = setView;
    if (sv == null) {
      SerializableStore store = (SerializableStore) this;
      return this.setView = new AgentImFileSenderCompanion(store, store.backingMap);
    }
    return sv;
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    } else if (object instanceof MapViewBase) {
      MapViewBase that = (MapViewBase) object;
      return this.getMap().equals(that.getMap());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return ((MultimapAsMap) getMap()).backingMap.hashCode();
  }

  @Override public final String toString() {
    return ((MultimapAsMap) getMap()).backingMap.toString();
  }

  public MapViewBase(int i) {}
}
