/*
 * Serializable description of one upgrade template option. It holds an id, a manifest path, an
 * optional smart-sleep setting, and flags for default and current. It is built only through the
 * mask constructor, where absent strings become "", absent booleans become false, and an absent
 * smartSleepEnabled stays null. equals, hashCode and toString cover all five fields.
 */
package app.cloud.relay;

import builderstart.BuilderStarts;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import flagmix.BooleanHashMixer;
import hashmix.StringHashMixer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CloudUpgradeTemplateOption {

    public static final CloudUpgradeTemplateOptionCompanion Companion = new CloudUpgradeTemplateOptionCompanion();

    public final String templateId;

    public final String manifestPath;

    /**
     * Boxed, so null (not given) stays distinct from an explicit false.
     */
    public final Boolean smartSleepEnabled;

    public final boolean isDefault;

    public final boolean isCurrent;

    /**
     * Mask bits: 1 templateId, 2 manifestPath, 4 smartSleepEnabled, 8 isDefault, 16 isCurrent. No
     * field is required. Example: mask 9 takes templateId and isDefault from the arguments, sets
     * manifestPath to "" and smartSleepEnabled to null, and sets isCurrent to false.
     */
    public CloudUpgradeTemplateOption(int i, String templateId, String manifestPath, Boolean smartSleepEnabled, boolean isDefault, boolean isCurrent) {
        if ((i & 1) == 0) {
            this.templateId = "";
        } else {
            this.templateId = templateId;
        }
        if ((i & 2) == 0) {
            this.manifestPath = "";
        } else {
            this.manifestPath = manifestPath;
        }
        if ((i & 4) == 0) {
            this.smartSleepEnabled = null;
        } else {
            this.smartSleepEnabled = smartSleepEnabled;
        }
        if ((i & 8) == 0) {
            this.isDefault = false;
        } else {
            this.isDefault = isDefault;
        }
        if ((i & 16) == 0) {
            this.isCurrent = false;
        } else {
            this.isCurrent = isCurrent;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudUpgradeTemplateOption)) {
            return false;
        }
        CloudUpgradeTemplateOption cloudUpgradeTemplateOption = (CloudUpgradeTemplateOption) obj;
        return Intrinsics.areEqual(this.templateId, cloudUpgradeTemplateOption.templateId) && Intrinsics.areEqual(this.manifestPath, cloudUpgradeTemplateOption.manifestPath) && Intrinsics.areEqual(this.smartSleepEnabled, cloudUpgradeTemplateOption.smartSleepEnabled) && this.isDefault == cloudUpgradeTemplateOption.isDefault && this.isCurrent == cloudUpgradeTemplateOption.isCurrent;
    }

    public final int hashCode() {
        // The two strings are hashed without null checks; their mask defaults are "" rather than
        // null. smartSleepEnabled adds 0 when null, then isDefault is mixed in and isCurrent's
        // hash is added last.
        int hash = StringHashMixer.mix(this.templateId.hashCode() * 31, 31, this.manifestPath);
        Boolean smartSleep = this.smartSleepEnabled;
        return Boolean.hashCode(this.isCurrent) + BooleanHashMixer.mix((hash + (smartSleep == null ? 0 : smartSleep.hashCode())) * 31, 31, this.isDefault);
    }

    public final String toString() {
        StringBuilder builder = BuilderStarts.start("CloudUpgradeTemplateOption(templateId=", this.templateId, ", manifestPath=", this.manifestPath, ", smartSleepEnabled=");
        builder.append(this.smartSleepEnabled);
        builder.append(", isDefault=");
        builder.append(this.isDefault);
        builder.append(", isCurrent=");
        return B0.e(builder, this.isCurrent, ")");
    }
}
