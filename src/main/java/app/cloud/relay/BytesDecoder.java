/*
 * Helpers that tidy and resolve a cloud relay device selection. normalizeSelection trims the
 * selected device id and turns a blank id into null. resolveSelection looks up a device by that
 * trimmed id and falls back to the list's first entry. toSelection turns debug input into an
 * enabled selection. None of them changes its input; each returns a new value or an element of the
 * given list.
 */
package app.cloud.relay;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class BytesDecoder {

    static {
        // The list is built but never kept.
        CollectionsKt.listOf(new String[]{"active", "online", "ready", "running", "started"});
    }

    /**
     * Only the device id changes: "  dev-1 " becomes "dev-1", and "   " or null becomes null. Mask
     * 6 has bit 2 set, so copy$default keeps the original selectedMode; enabled is always carried
     * over.
     */
    public static final CloudRelaySelection normalizeSelection(CloudRelaySelection cloudRelaySelection) {
        Intrinsics.checkNotNullParameter(cloudRelaySelection, "<this>");
        String deviceId = cloudRelaySelection.selectedDeviceId;
        String trimmed = deviceId != null ? StringsKt.trim(deviceId).toString() : null;
        if (trimmed == null || StringsKt.isBlank(trimmed)) {
            trimmed = null;
        }
        return CloudRelaySelection.copy$default(cloudRelaySelection, trimmed, null, 6);
    }

    /**
     * An empty list gives null before the id is read. Otherwise the first device whose id equals
     * the trimmed selection wins, and the first list element is returned when none matches.
     * Example: ids ["a", "b"] with selection " b " gives b; selection "c" or null gives a.
     */
    public static final CloudDeviceSummary resolveSelection(List<CloudDeviceSummary> list, CloudRelaySelection cloudRelaySelection) {
        Object next;
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(cloudRelaySelection, "selection");
        if (list.isEmpty()) {
            return null;
        }
        String deviceId = cloudRelaySelection.selectedDeviceId;
        String trimmed = deviceId != null ? StringsKt.trim(deviceId).toString() : null;
        // A null id becomes "" so the loop compares against a non-null value; only a device whose
        // id is "" could then match.
        if (trimmed == null) {
            trimmed = "";
        }
        Iterator<CloudDeviceSummary> it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((CloudDeviceSummary) next).id, trimmed)) {
                break;
            }
        }
        CloudDeviceSummary cloudDeviceSummary = (CloudDeviceSummary) next;
        return cloudDeviceSummary == null ? (CloudDeviceSummary) CollectionsKt.first(list) : cloudDeviceSummary;
    }

    public static final CloudRelaySelection toSelection(CloudRelayDebugSelectionInput cloudRelayDebugSelectionInput) {
        Intrinsics.checkNotNullParameter(cloudRelayDebugSelectionInput, "<this>");
        // selectedDeviceId is trimmed without a null check. A blank id becomes null. A mode of
        // "virtual" in any letter case gives Virtual and every other value gives Real. The result
        // is always enabled.
        String trimmed = StringsKt.trim(cloudRelayDebugSelectionInput.selectedDeviceId).toString();
        return new CloudRelaySelection(StringsKt.isBlank(trimmed) ? null : trimmed, cloudRelayDebugSelectionInput.selectedMode.equalsIgnoreCase("virtual") ? DeviceMode.Virtual : DeviceMode.Real, true);
    }
}
