/*
 * Resolves the Highlight serializer by forcing the shared lazy, which is cast back from Object;
 * the first call builds it and later calls reuse the stored value.
 */
package app.highlight.model;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class HighlightCompanion {
   public final KSerializer serializer() {
      Lazy lazy = (Lazy) Highlight.serializerLazy;
      Object value = lazy.getValue();
      return (KSerializer)value;
   }
}
