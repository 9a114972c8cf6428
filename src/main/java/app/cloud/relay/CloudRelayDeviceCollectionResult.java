/*
 * Immutable result that bundles a relay selection, a device list, an optional focused device and
 * an optional lifecycle. The constructor rejects a null selection or device list through Kotlin
 * parameter checks, while focusDevice and lifecycle may be null. Equality compares all four fields
 * in declaration order. hashCode and toString cover the same fields, with the nullable ones
 * contributing 0 or printing as null.
 */
package app.cloud.relay;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CloudRelayDeviceCollectionResult {
    public final CloudRelaySelection selection;
    public final List devices;
    public final CloudDeviceSummary focusDevice;
    public final CloudDeviceLifecycle lifecycle;

    /**
     * checkNotNullParameter throws on a null selectionModel or deviceList, reporting the parameter
     * as selection or devices. The two summary arguments are stored as given, null included.
     */
    public CloudRelayDeviceCollectionResult(CloudRelaySelection selectionModel, List deviceList, CloudDeviceSummary focusDeviceSummary, CloudDeviceLifecycle lifecycleDetail) {
        Intrinsics.checkNotNullParameter(selectionModel, "selection");
        Intrinsics.checkNotNullParameter(deviceList, "devices");
        selection = selectionModel;
        devices = deviceList;
        focusDevice = focusDeviceSummary;
        lifecycle = lifecycleDetail;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudRelayDeviceCollectionResult)) {
            return false;
        }
        var result = (CloudRelayDeviceCollectionResult) other;
        if (!Intrinsics.areEqual(selection, result.selection)) {
            return false;
        }
        if (!Intrinsics.areEqual(devices, result.devices)) {
            return false;
        }
        if (!Intrinsics.areEqual(focusDevice, result.focusDevice)) {
            return false;
        }
        if (!Intrinsics.areEqual(lifecycle, result.lifecycle)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with multiplier 31 in declaration order. A null focusDevice or lifecycle
     * contributes 0 instead of being dereferenced.
     */
    public final int hashCode() {
        int hash = selection.hashCode() * 31;
        hash = B0.a(devices, hash, 31);
        CloudDeviceSummary focusDevice = this.focusDevice;
        int focusDeviceHash = (hash + (focusDevice == null ? 0 : focusDevice.hashCode())) * 31;
        CloudDeviceLifecycle lifecycle = this.lifecycle;
        return focusDeviceHash + (lifecycle != null ? lifecycle.hashCode() : 0);
    }

    public final String toString() {
        // Prints the fields in declaration order. With both optionals absent this gives, for
        // example, CloudRelayDeviceCollectionResult(selection=..., devices=[...],
        // focusDevice=null, lifecycle=null).
        StringBuilder builder = new StringBuilder("CloudRelayDeviceCollectionResult(selection=");
        builder.append(selection);
        builder.append(", devices=");
        builder.append(devices);
        builder.append(", focusDevice=");
        builder.append(focusDevice);
        builder.append(", lifecycle=");
        builder.append(lifecycle);
        builder.append(")");
        return builder.toString();
    }
}
