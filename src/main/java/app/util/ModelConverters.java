/*
 * Maps cloud relay response DTOs into the app's device, file, status, supervisor and wake models,
 * and maps a create-device request back into its DTO. It also computes ellipsis offsets for
 * Android text layouts. The device mapper trims optional strings and falls back through alternate
 * fields, ending with an empty string, so none of those fields ends up null. toStatusSnapshot and
 * toWakeResult both pass their embedded device through toDeviceSummary, and toFileList reuses
 * toFileInfo for its root entry and for each item.
 */
package app.util;

import android.graphics.Paint;
import android.text.Layout;
import app.cloud.relay.CloudDeviceSummary;
import app.cloud.relay.CloudRelayV1AccessHoldDto;
import app.cloud.relay.CloudRelayV1FileInfoDto;
import app.cloud.relay.CloudRelayV1FileListDto;
import app.cloud.relay.CloudRelayV1SandboxStatusDataDto;
import app.cloud.relay.CloudRelayV1SupervisorResultDto;
import app.cloud.relay.CloudRelayV1WakeSandboxData;
import app.cloud.relay.CloudRelayV3CreateDeviceRequestDto;
import app.cloud.relay.CloudRelayV3DeviceDto;
import app.cloud.relay.WelroLiaAccessHold;
import app.cloud.relay.WelroLiaFileInfo;
import app.cloud.relay.WelroLiaFileList;
import app.cloud.relay.WelroLiaStatusSnapshot;
import app.cloud.relay.WelroLiaStatusTransition;
import app.cloud.relay.WelroLiaSupervisorResult;
import app.cloud.relay.WelroLiaWakeResult;
import app.cloud.relay.CreateCloudDeviceRequest;
import app.cloud.relay.DeviceMode;
import app.cloud.relay.StatusTransitionDto;
import app.cloud.relay.SupervisorResultBodyDto;
import collections.CollectionUtils2;
import errors.NoWhenBranchMatchedException;
import intrinsics.Intrinsics;
import java.util.ArrayList;
import strings.StringsKt;
import text.TextLayoutHolder;

public abstract class ModelConverters {
    /** Horizontal shift that keeps the ellipsis of an LTR line with a negative left edge inside the layout. */
    public static final float startEllipsisOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        ThreadLocal threadLocal = TextLayoutHolder.sharedThreadLocal;
        // Only ellipsized left-to-right lines that start left of x = 0 need a shift; every other
        // line returns zero.
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != 1 || !(lineLeft < 0.0f)) {
            return 0.0f;
        }
        // Distance from the line's left edge to the point where the ellipsis begins.
        float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + layout.getLineStart(line)) - lineLeft;
        float ellipsizedWidth = paint.measureText("\u2026") + primaryHorizontal;
        // Adds the space left after the text and ellipsis, halved for centred paragraphs, to the
        // overhang past zero. Example: width 100, lineLeft -20, ellipsis start at 60 and a 10-wide
        // ellipsis give 80 + 10 = 90, then 100 - 90 + 20 = 30.
        float width = (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ? (layout.getWidth() - ellipsizedWidth) / 2.0f : layout.getWidth() - ellipsizedWidth) + Math.abs(lineLeft);
        return width;
    }

    /** Horizontal shift that keeps the ellipsis of an RTL line wider than the layout inside the layout. */
    public static final float endEllipsisOffset(Layout layout, int line, Paint paint) {
        ThreadLocal threadLocal = TextLayoutHolder.sharedThreadLocal;
        if (layout.getEllipsisCount(line) <= 0) {
            return 0.0f;
        }
        int paragraphDirection = layout.getParagraphDirection(line);
        // Only ellipsized right-to-left lines whose right edge runs past the layout width are
        // shifted.
        if (paragraphDirection != -1 || !(layout.getWidth() < layout.getLineRight(line))) {
            return 0.0f;
        }
        float lineRight = layout.getLineRight(line) - layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
        float ellipsizedWidth = paint.measureText("\u2026") + lineRight;
        float rightGap = layout.getWidth() - layout.getLineRight(line);
        float width = layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ? (layout.getWidth() - ellipsizedWidth) / 2.0f : layout.getWidth() - ellipsizedWidth;
        // The result is negative. Example: width 100, lineRight 130, ellipsis start at 60 and a
        // 10-wide ellipsis give 70 + 10 = 80, space 20 and gap -30, so the result is -50.
        return rightGap - width;
    }

    public static final CloudDeviceSummary toDeviceSummary(CloudRelayV3DeviceDto deviceDto) {
        Intrinsics.checkNotNullParameter(deviceDto, "<this>");
        String id = deviceDto.id;
        // The id itself is not trimmed; a blank id falls back to sandboxId, and then to an empty
        // string.
        if (StringsKt.isBlank(id)) {
            id = deviceDto.sandboxId;
            if (id == null) {
                id = "";
            }
        }
        String ownerId = deviceDto.ownerUserId;
        // The trimmed value is kept when it is not blank; otherwise uid is used untrimmed, or an
        // empty string if uid is null.
        if (ownerId == null || StringsKt.isBlank(ownerId = StringsKt.trim(ownerId).toString())) {
            ownerId = deviceDto.uid;
            if (ownerId == null) {
                ownerId = "";
            }
        }
        String name = deviceDto.name;
        String mode = deviceDto.mode;
        Intrinsics.checkNotNullParameter(mode, "<this>");
        // The match is case-insensitive, and any value other than virtual, including an empty
        // string, maps to Real.
        DeviceMode deviceMode = mode.equalsIgnoreCase("virtual") ? DeviceMode.Virtual : DeviceMode.Real;
        String status = deviceDto.status;
        if (status == null || StringsKt.isBlank(status = StringsKt.trim(status).toString())) {
            status = deviceDto.state;
            if (status == null) {
                status = "";
            }
        }
        String provider = deviceDto.provider;
        // Three-step fallback: provider, then providerId, each trimmed and checked for blank, then
        // providerKind as given.
        if (provider == null || StringsKt.isBlank(provider = StringsKt.trim(provider).toString())) {
            provider = deviceDto.providerId;
            if (provider == null || StringsKt.isBlank(provider = StringsKt.trim(provider).toString())) {
                provider = deviceDto.providerKind;
                if (provider == null) {
                    provider = "";
                }
            }
        }
        String runtimeStatus = deviceDto.runtimeStatus;
        String runtimeReason = deviceDto.runtimeReason;
        if (runtimeReason == null || StringsKt.isBlank(runtimeReason = StringsKt.trim(runtimeReason).toString())) {
            runtimeReason = deviceDto.stateReason;
            if (runtimeReason == null) {
                runtimeReason = "";
            }
        }
        String runtimeRef = deviceDto.runtimeRef;
        // name and runtimeStatus pass through unchanged, and all timestamps are copied as given.
        return new CloudDeviceSummary(id, ownerId, name, deviceMode, status, provider, runtimeStatus, runtimeReason, runtimeRef == null ? "" : runtimeRef, deviceDto.runtimeUpdatedAt, deviceDto.createdAt, deviceDto.updatedAt, deviceDto.activatedAt, deviceDto.lastSeenAt);
    }

    public static final WelroLiaFileInfo toFileInfo(CloudRelayV1FileInfoDto fileInfoDto) {
        Intrinsics.checkNotNullParameter(fileInfoDto, "<this>");
        String linkTarget = fileInfoDto.linkTarget;
        String contentType = fileInfoDto.contentType;
        String error = fileInfoDto.error;
        // A null link target, content type or error becomes an empty string; every other field is
        // copied.
        return new WelroLiaFileInfo(fileInfoDto.path, fileInfoDto.name, fileInfoDto.type, fileInfoDto.isDir, fileInfoDto.isSymlink, linkTarget == null ? "" : linkTarget, fileInfoDto.size, fileInfoDto.mode, fileInfoDto.modeBits, fileInfoDto.modTime, contentType == null ? "" : contentType, error == null ? "" : error);
    }

    public static final WelroLiaFileList toFileList(CloudRelayV1FileListDto fileListDto) {
        Intrinsics.checkNotNullParameter(fileListDto, "<this>");
        String path = fileListDto.path;
        WelroLiaFileInfo file = toFileInfo(fileListDto.file);
        Iterable items = (Iterable) fileListDto.items;
        // The list is presized from the item count when one is available, and items keep their
        // order.
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(items, 10));
        for (CloudRelayV1FileInfoDto item : (Iterable<CloudRelayV1FileInfoDto>) items) {
            arrayList.add(toFileInfo(item));
        }
        return new WelroLiaFileList(path, file, arrayList);
    }

    public static final WelroLiaStatusSnapshot toStatusSnapshot(CloudRelayV1SandboxStatusDataDto statusDataDto, String operation) {
        Intrinsics.checkNotNullParameter(statusDataDto, "<this>");
        CloudRelayV3DeviceDto deviceDto = statusDataDto.sandbox;
        // sandbox is preferred over device; if both are null, the error message starts with the
        // caller's operation name.
        if (deviceDto == null) {
            deviceDto = statusDataDto.device;
            if (deviceDto == null) {
                throw new IllegalStateException(operation.concat(" returned empty sandbox").toString());
            }
        }
        CloudDeviceSummary summary = toDeviceSummary(deviceDto);
        long latestSeq = statusDataDto.latestSeq;
        long nextAfterSeq = statusDataDto.nextAfterSeq;
        Iterable transitions = (Iterable) statusDataDto.transitions;
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(transitions, 10));
        for (StatusTransitionDto transition : (Iterable<StatusTransitionDto>) transitions) {
            Intrinsics.checkNotNullParameter(transition, "<this>");
            String previousStatus = transition.previousStatus;
            String reason = transition.reason;
            String source = transition.source;
            // Transitions keep their order, and a null previous status, reason or source becomes
            // an empty string.
            arrayList.add(new WelroLiaStatusTransition(transition.seq, transition.status, previousStatus == null ? "" : previousStatus, transition.changedAt, reason == null ? "" : reason, source == null ? "" : source, transition.details));
        }
        return new WelroLiaStatusSnapshot(summary, latestSeq, nextAfterSeq, arrayList);
    }

    public static final WelroLiaSupervisorResult toSupervisorResult(CloudRelayV1SupervisorResultDto supervisorResultDto) {
        Intrinsics.checkNotNullParameter(supervisorResultDto, "<this>");
        SupervisorResultBodyDto result;
        // Flattens the nested result body's action and message next to the instruction, execution
        // time and duration.
        return new WelroLiaSupervisorResult(supervisorResultDto.instruction, (result = supervisorResultDto.result).action, result.message, supervisorResultDto.executedAt, supervisorResultDto.durationMs);
    }

    public static final WelroLiaWakeResult toWakeResult(CloudRelayV1WakeSandboxData wakeSandboxData) {
        Intrinsics.checkNotNullParameter(wakeSandboxData, "<this>");
        CloudRelayV3DeviceDto deviceDto = wakeSandboxData.sandbox;
        if (deviceDto == null) {
            deviceDto = wakeSandboxData.device;
            if (deviceDto == null) {
                // Follows the same sandbox-then-device rule as toStatusSnapshot, with a fixed
                // operation name in the message.
                throw new IllegalStateException(("wakeDevice".concat(" returned empty sandbox")).toString());
            }
        }
        CloudDeviceSummary summary = toDeviceSummary(deviceDto);
        CloudRelayV1AccessHoldDto accessHoldDto = wakeSandboxData.accessHold;
        // A missing access hold stays null rather than becoming an empty hold.
        return new WelroLiaWakeResult(summary, accessHoldDto != null ? new WelroLiaAccessHold(accessHoldDto.kind, accessHoldDto.holderKey, accessHoldDto.ttlMs, accessHoldDto.expiresAt) : null, wakeSandboxData.wakeTimeoutMs, wakeSandboxData.businessBusyCooldownApplied, wakeSandboxData.businessBusyCooldownMs);
    }

    public static final CloudRelayV3CreateDeviceRequestDto toCreateDeviceRequestDto(CreateCloudDeviceRequest createCloudDeviceRequest) {
        Intrinsics.checkNotNullParameter(createCloudDeviceRequest, "<this>");
        String name = StringsKt.trim(createCloudDeviceRequest.name).toString();
        // A name that is blank after trimming is sent as null.
        if (StringsKt.isBlank(name)) {
            name = null;
        }
        DeviceMode mode = createCloudDeviceRequest.mode;
        Intrinsics.checkNotNullParameter(mode, "<this>");
        int ordinal = mode.ordinal();
        String modeName;
        // Maps by ordinal, so reordering the DeviceMode constants would change the value sent.
        // Ordinal 0 sends real, 1 sends virtual, and any other ordinal throws.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            modeName = "virtual";
        } else {
            modeName = "real";
        }
        return new CloudRelayV3CreateDeviceRequestDto(name, modeName, createCloudDeviceRequest.start);
    }
}
