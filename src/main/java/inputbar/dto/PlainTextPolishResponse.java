/*
 * Holds a polish reply: the polished text and a list of TextRewriteResponse entries, both
 * defaulting to empty when absent. It extends ApiData and is decoded by the serializer from its
 * companion.
 */
package inputbar.dto;

import kotlin.Lazy;

import kotlin.LazyKt;

import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlin.jvm.internal.Intrinsics;

import app.agent.ApiData;

import java.util.List;

import org.draririo.agent.chat.inputbar.data.TextRewriteResponse$$serializer;

@Serializable
public /* data */ final class PlainTextPolishResponse extends ApiData {
    public static final PlainTextPolishResponseCompanion Companion = new PlainTextPolishResponseCompanion();
    /**
     * Slot 0, for polishedText, needs no extra serializer and is null. Slot 1 lazily builds one
     * list serializer for TextRewriteResponse items, and PUBLICATION mode lets racing threads
     * compute it but publishes a single value.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(TextRewriteResponse$$serializer.INSTANCE))};
    public final String polishedText;
    public final List rewrites;

    /**
     * The mask comes last here: bit 1 marks polishedText and bit 2 marks rewrites, and a clear bit
     * yields the empty string or the shared empty list. Example: i = 2 leaves polishedText empty
     * and keeps list.
     */
    public PlainTextPolishResponse(String str, List list, int i) {
        this.polishedText = (i & 1) == 0 ? "" : str;
        if ((i & 2) == 0) {
            this.rewrites = EmptyList.INSTANCE;
        } else {
            this.rewrites = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlainTextPolishResponse)) {
            return false;
        }
        PlainTextPolishResponse plainTextPolishResponse = (PlainTextPolishResponse) obj;
        if (!Intrinsics.areEqual(this.polishedText, plainTextPolishResponse.polishedText) || !Intrinsics.areEqual(this.rewrites, plainTextPolishResponse.rewrites)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.rewrites.hashCode() + (this.polishedText.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PlainTextPolishResponse(polishedText=" + this.polishedText + ", rewrites=" + this.rewrites + ")";
    }
}
