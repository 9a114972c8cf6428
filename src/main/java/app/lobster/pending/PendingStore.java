/*
 * Reads and writes per-user lists of NorbeRioPending records as JSON through the injected
 * key-value store provider. loadPendingList and savePendingList do the decoding and encoding.
 * removeSandbox and saveSandbox each load the whole list, change it in memory and hand it back, so
 * every change rewrites the full array. removeSandbox, saveSandbox and loadPendingList treat a
 * blank id as nothing to do.
 */
package app.lobster.pending;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import app.serial2.GroupFileUploadResponse;

import app.ui3.SerializationHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import hashing.HashUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Keeps each user's pending sandboxes as one JSON array under cloud_evnolix_pending_list in that
 * user's store.
 */
public final class PendingStore {

    private static final PendingStoreCompanion Companion = new PendingStoreCompanion();

    public final app.storage2.KeyValueStoreProvider preferencesFactory;
    public final app.logging2.ErrorLogger logger;

    public PendingStore(
            app.storage2.KeyValueStoreProvider preferencesFactory,
            app.logging2.ErrorLogger logger) {
        this.preferencesFactory = preferencesFactory;
        this.logger = logger;
    }

    /**
     * Drops every entry whose sandboxId matches, duplicates included, and writes only when
     * something was removed; e.g. [a, b, a] minus a saves [b], while [b] minus a writes nothing. A
     * list emptied this way deletes the key through savePendingList.
     */
    public final void removeSandbox(String userId, String sandboxId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(sandboxId, "sandboxId");
        if (StringsKt.isBlank(userId) || StringsKt.isBlank(sandboxId)) return;

        List loaded;
        List before = loaded = this.loadPendingList(userId);
        Iterable iterable = (Iterable) loaded;
        ArrayList kept = new ArrayList();
        for (Object item : iterable) {
            Object item1;
            Object item2 = item1 = item;
            if (!Intrinsics.areEqual(((NorbeRioPending) item1).sandboxId, sandboxId)) {
                kept.add(item2);
            }
        }
        if (kept.size() == before.size()) return;
        this.savePendingList(userId, kept);
    }

    public final void saveSandbox(String userId, NorbeRioPending sandbox) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        String sandboxId = sandbox.sandboxId;
        if (StringsKt.isBlank(userId) || StringsKt.isBlank(sandboxId)) return;

        // Copies into a mutable list, because loadPendingList may return the shared immutable
        // empty list.
        ArrayList list = (ArrayList) CollectionsKt.toMutableList((Collection) this.loadPendingList(userId));
        int size = list.size();
        int index = 0;
        int position = 0;
        // Linear search for the first entry with the same sandboxId: for ids [a, b, c] and b,
        // index ends at 1 and that slot is replaced; with no match index becomes -1 and the record
        // is appended, so saving the same id twice does not add a second entry.
        while (true) {
            if (position >= size) {
                index = -1;
                break;
            }
            Object item = list.get(position);
            position++;
            if (Intrinsics.areEqual(((NorbeRioPending) item).sandboxId, sandboxId)) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            list.set(index, sandbox);
        } else {
            list.add(sandbox);
        }
        this.savePendingList(userId, list);
    }

    /**
     * Never returns null: a blank userId, a missing or empty stored string, any decode error, or a
     * stored JSON null (the serializer is nullable) each yield the empty list.
     */
    public final List loadPendingList(String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        boolean blank = StringsKt.isBlank(userId);
        List empty = EmptyList.INSTANCE;
        if (blank) return empty;

        app.storage2.KeyValueStore store = this.preferencesFactory.getUserStore(userId);
        Object decoded = null;
        String json = store.getString("cloud_evnolix_pending_list", null);
        if (json == null) json = "";
        if (json.length() == 0) return empty;

        app.markup.SafeParser safeParser = app.markup.SafeParser.INSTANCE;
        try {
            if (json.length() != 0) {
                kotlinx.serialization.json.Json parser = app.markup.SafeParser.parser;
                // getClass() throws on a null parser, and the catch below swallows that just like
                // a decode failure.
                parser.getClass();
                decoded = parser.decodeFromString(
                        (kotlinx.serialization.DeserializationStrategy) SerializationHelpersKt.nullable(
                                new kotlinx.serialization.internal.ArrayListSerializer(NorbeRioPending.Companion.serializer())),
                        json);
            }
        } catch (Throwable ignored) {
        }
        List result = (List) decoded;
        return result != null ? result : empty;
    }

    /**
     * An empty list removes the key rather than storing an empty array. userId is not checked
     * here; removeSandbox and saveSandbox filter out blank ids before calling.
     */
    public final void savePendingList(String userId, List list) {
        app.storage2.KeyValueStore store = this.preferencesFactory.getUserStore(userId);
        if (list.isEmpty()) {
            store.remove("cloud_evnolix_pending_list");
            return;
        }

        String json = "";
        try {
            app.serialization.CardSerializerProvider parser = app.markup.SafeParser.parser;
            parser.getClass();
            json = GroupFileUploadResponse.encodeToString(
                    parser, list,
                    new kotlinx.serialization.internal.ArrayListSerializer(NorbeRioPending.Companion.serializer()))
                    .toString();
        } catch (Throwable ignored) {
        }
        // Empty text counts as an encoding failure: a warning is logged and the previously stored
        // value is left unchanged.
        if (json.length() == 0) {
            String message = HashUtils.formatWithCount(list.size(), "encode pending list failed, userId=", userId, ", count=");
            ((app.logging2.AndroidLogger) this.logger).warn("NorbeRioPendingStore", message);
            return;
        }
        store.putString("cloud_evnolix_pending_list", json);
    }
}
