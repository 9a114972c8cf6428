/*
 * Hands out the generated serializer singleton for BoldHighlight; each call returns that same
 * instance.
 */
package app.highlight.model;

import dev.snipme.highlights.model.BoldHighlight$$serializer;

import kotlinx.serialization.KSerializer;

public final class BoldHighlightCompanion {
   public final KSerializer serializer() {
      return BoldHighlight$$serializer.INSTANCE;
   }
}
