/*
 * Hands out the generated serializer singleton for CodeStructure; each call returns that same
 * instance.
 */
package app.highlight.model;

import dev.snipme.highlights.model.CodeStructure$$serializer;

import kotlinx.serialization.KSerializer;

public final class CodeStructureCompanion {
   public final KSerializer serializer() {
      return CodeStructure$$serializer.INSTANCE;
   }
}
