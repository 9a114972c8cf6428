/*
 * Describes a template entry: its id, its manifest path, an optional smart-sleep setting, and
 * whether it is the default or the current one. kotlinx.serialization builds it through the mask
 * constructor, which falls back to a default for each missing property, and the Companion supplies
 * the serializer. equals, hashCode and toString all cover the five fields in the same order.
 */
package app.cloud.relay;

import kotlinx.serialization.Serializable;

import Vd.l_2;

import app.home.ChatTextUtils;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import hashing.HashUtils;
import text.LogMessages;

@Serializable
public final class CloudRelayUpgradeTemplateOptionDto {
    public static final CloudRelayUpgradeTemplateOptionDtoCompanion Companion = new CloudRelayUpgradeTemplateOptionDtoCompanion();
    public final boolean isCurrent;
    public final boolean isDefault;
    public final String manifestPath;
    /**
     * Nullable so that three states survive: true, false, and null when the input omitted the
     * property (bit 4 clear).
     */
    public final Boolean smartSleepEnabled;
    public final String templateId;

    /**
     * Bits 1, 2, 4, 8 and 16 of seenMask guard templateId, manifestPath, smartSleepEnabled,
     * isDefault and isCurrent; e.g. seenMask 17 (1 + 16) keeps templateId and isCurrent, leaving
     * manifestPath empty, smartSleepEnabled null and isDefault false.
     */
    public CloudRelayUpgradeTemplateOptionDto(int seenMask, String templateId, String manifestPath, Boolean smartSleepEnabled, boolean isDefault, boolean isCurrent) {
        // Properties absent from the input fall back to their defaults.
        if ((seenMask & 1) == 0) {
            this.templateId = "";
        } else {
            this.templateId = templateId;
        }
        if ((seenMask & 2) == 0) {
            this.manifestPath = "";
        } else {
            this.manifestPath = manifestPath;
        }
        if ((seenMask & 4) == 0) {
            this.smartSleepEnabled = null;
        } else {
            this.smartSleepEnabled = smartSleepEnabled;
        }
        if ((seenMask & 8) == 0) {
            this.isDefault = false;
        } else {
            this.isDefault = isDefault;
        }
        if ((seenMask & 16) == 0) {
            this.isCurrent = false;
        } else {
            this.isCurrent = isCurrent;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudRelayUpgradeTemplateOptionDto)) {
            return false;
        }
        CloudRelayUpgradeTemplateOptionDto cloudRelayUpgradeTemplateOptionDto = (CloudRelayUpgradeTemplateOptionDto) obj;
        if (!l_2.b(this.templateId, cloudRelayUpgradeTemplateOptionDto.templateId)) {
            return false;
        }
        if (!l_2.b(this.manifestPath, cloudRelayUpgradeTemplateOptionDto.manifestPath)) {
            return false;
        }
        // smartSleepEnabled may be null on either side, so it is compared through l_2.b like the
        // strings rather than with !=.
        if (!l_2.b(this.smartSleepEnabled, cloudRelayUpgradeTemplateOptionDto.smartSleepEnabled)) {
            return false;
        }
        if (this.isDefault != cloudRelayUpgradeTemplateOptionDto.isDefault) {
            return false;
        }
        if (this.isCurrent == cloudRelayUpgradeTemplateOptionDto.isCurrent) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hash = ChatTextUtils.hashStep(this.templateId.hashCode() * 31, 31, this.manifestPath);
        Boolean bool = this.smartSleepEnabled;
        // A null smartSleepEnabled contributes 0, and isCurrent is added last without being
        // multiplied.
        return Boolean.hashCode(this.isCurrent) + HashUtils.hashStep((hash + (bool == null ? 0 : bool.hashCode())) * 31, 31, this.isDefault);
    }

    public final String toString() {
        StringBuilder builder = LogMessages.startBuilder("CloudRelayUpgradeTemplateOptionDto(templateId=", this.templateId, ", manifestPath=", this.manifestPath, ", smartSleepEnabled=");
        builder.append(this.smartSleepEnabled);
        builder.append(", isDefault=");
        builder.append(this.isDefault);
        builder.append(", isCurrent=");
        return B0.e(builder, this.isCurrent, ")");
    }
}
