/*
 * Reads the saved relay selection from the device key-value store as JSON. It normalizes the
 * selection when one decodes and otherwise returns a new default selection.
 */
package app.cloud.relay;

import json.JsonProvider;
import serial.DecodingStrategy;
import app.ui3.SerializationHelpersKt;
import app.storage2.KeyValueStore;
import app.storage2.KeyValueStoreProvider;

public final class RelaySelectionRepository implements DravoDexState {
    public final KeyValueStore prefs;

    public RelaySelectionRepository(KeyValueStoreProvider keyValueStoreProvider) {
        this.prefs = keyValueStoreProvider.getDeviceStore();
    }

    public final CloudRelaySelection loadSelection() {
        String stringOrNull = this.prefs.getString("cloud_relay_selection_v1", "");
        // A null from the store is treated like an empty value, so the length check below never
        // sees null.
        if (stringOrNull == null) {
            stringOrNull = "";
        }
        Object decoded = null;
        try {
            // An empty stored value skips decoding and leads straight to the default.
            if (stringOrNull.length() != 0) {
                // A stored JSON null decodes to null through the nullable serializer and also ends
                // in the default.
                decoded = JsonProvider.json.decodeFromString((DecodingStrategy) SerializationHelpersKt.nullable(CloudRelaySelection.Companion.serializer()), stringOrNull);
            }
        } catch (Throwable ignored) {
            // An unreadable stored selection falls back to the default below.
        }
        CloudRelaySelection cloudRelaySelection = (CloudRelaySelection) decoded;
        return cloudRelaySelection != null ? CloudRelaySelectionKt.normalizeSelection(cloudRelaySelection) : new CloudRelaySelection();
    }
}
