/*
 * Abstract serializable root for highlights like BoldHighlight. Its serializer sits in a
 * PUBLICATION lazy, so racing first reads may each build one, but all of them keep a single stored
 * value.
 */
package app.highlight.model;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

import resources2.ResourceEntryFactory;

@Serializable
public abstract class Highlight {
   public static final HighlightCompanion Companion = new HighlightCompanion();
   // serializer for the subclasses, created on first use
   public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ResourceEntryFactory(28));
}
