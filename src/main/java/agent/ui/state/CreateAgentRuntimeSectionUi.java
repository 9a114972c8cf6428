/*
 * Holds an immutable snapshot of runtime-section UI state: the local device options, whether the
 * local picker is shown and which device id it has selected, the chosen host type, and three cloud
 * flags. New snapshots with some fields changed come from copy$default, which takes each field
 * from either the source or the caller according to a bit mask. equals, hashCode and toString all
 * cover the same seven fields in declaration order, so snapshots that compare equal also hash
 * equally.
 */
package agent.ui.state;

import hashing.HashUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import hashing.HashUtils;

import kotlin.collections.EmptyList;
import Vd.l_2;

import java.util.List;

public final class CreateAgentRuntimeSectionUi {
    public final List localDeviceOptions;
    public final boolean isLocalPickerVisible;
    public final String localPickerSelectedDeviceId;
    /**
     * The constructor does not pass this field to l_2.g, and hashCode counts a null value as 0, so
     * this field may be null.
     */
    public final AgentHostType selectedRuntimeType;
    public final boolean isCloudEntryVisible;
    public final boolean isCloudStateRefreshing;
    public final boolean isCloudSubmitting;

    public CreateAgentRuntimeSectionUi(List localDeviceOptions, boolean isLocalPickerVisible, String localPickerSelectedDeviceId, AgentHostType selectedRuntimeType, boolean isCloudEntryVisible, boolean isCloudStateRefreshing, boolean isCloudSubmitting) {
        l_2.g(localDeviceOptions, "localDeviceOptions");
        l_2.g(localPickerSelectedDeviceId, "localPickerSelectedDeviceId");
        this.localDeviceOptions = localDeviceOptions;
        this.isLocalPickerVisible = isLocalPickerVisible;
        this.localPickerSelectedDeviceId = localPickerSelectedDeviceId;
        this.selectedRuntimeType = selectedRuntimeType;
        this.isCloudEntryVisible = isCloudEntryVisible;
        this.isCloudStateRefreshing = isCloudStateRefreshing;
        this.isCloudSubmitting = isCloudSubmitting;
    }

    // Each set bit in mask keeps the source's value for that field.
    public static CreateAgentRuntimeSectionUi copy$default(CreateAgentRuntimeSectionUi createAgentRuntimeSectionUi, boolean localPickerVisible, String selectedDeviceId, AgentHostType agentHostType, boolean cloudSubmitting, int mask) {
        // The mask bits are 1, 2, 4 up to 64, in field order. When a bit is clear, the three
        // fields that have no parameter (options, cloud entry, cloud refreshing) reset to an empty
        // list or to false rather than taking a caller value.
        List localDeviceOptions = (mask & 1) != 0 ? createAgentRuntimeSectionUi.localDeviceOptions : EmptyList.INSTANCE;
        boolean newLocalPickerVisible = (mask & 2) != 0 ? createAgentRuntimeSectionUi.isLocalPickerVisible : localPickerVisible;
        String localPickerSelectedDeviceId = (mask & 4) != 0 ? createAgentRuntimeSectionUi.localPickerSelectedDeviceId : selectedDeviceId;
        AgentHostType selectedRuntimeType = (mask & 8) != 0 ? createAgentRuntimeSectionUi.selectedRuntimeType : agentHostType;
        boolean newCloudEntryVisible = (mask & 16) != 0 ? createAgentRuntimeSectionUi.isCloudEntryVisible : false;
        boolean newCloudStateRefreshing = (mask & 32) != 0 ? createAgentRuntimeSectionUi.isCloudStateRefreshing : false;
        boolean newCloudSubmitting = (mask & 64) != 0 ? createAgentRuntimeSectionUi.isCloudSubmitting : cloudSubmitting;
        // With mask 0 no source field is read above, so this call is what makes a null source
        // throw NullPointerException.
        createAgentRuntimeSectionUi.getClass();
        l_2.g(localDeviceOptions, "localDeviceOptions");
        l_2.g(localPickerSelectedDeviceId, "localPickerSelectedDeviceId");
        // Example: mask 125 (every bit except 2) keeps every field except isLocalPickerVisible,
        // which takes localPickerVisible. Mask 0 gives empty options, the four caller values, and
        // false for both cloud flags that have no parameter.
        return new CreateAgentRuntimeSectionUi(localDeviceOptions, newLocalPickerVisible, localPickerSelectedDeviceId, selectedRuntimeType, newCloudEntryVisible, newCloudStateRefreshing, newCloudSubmitting);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAgentRuntimeSectionUi)) {
            return false;
        }
        CreateAgentRuntimeSectionUi createAgentRuntimeSectionUi = (CreateAgentRuntimeSectionUi) obj;
        // selectedRuntimeType is compared by identity, which is enough for enum constants. The
        // flags use plain ==.
        if (!l_2.b(this.localDeviceOptions, createAgentRuntimeSectionUi.localDeviceOptions) || this.isLocalPickerVisible != createAgentRuntimeSectionUi.isLocalPickerVisible || !l_2.b(this.localPickerSelectedDeviceId, createAgentRuntimeSectionUi.localPickerSelectedDeviceId) || this.selectedRuntimeType != createAgentRuntimeSectionUi.selectedRuntimeType || this.isCloudEntryVisible != createAgentRuntimeSectionUi.isCloudEntryVisible || this.isCloudStateRefreshing != createAgentRuntimeSectionUi.isCloudStateRefreshing || this.isCloudSubmitting != createAgentRuntimeSectionUi.isCloudSubmitting) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from the options
        // list's hashCode times 31.
        int head = HashUtils.mixHash(HashUtils.addBoolean(this.localDeviceOptions.hashCode() * 31, 31, this.isLocalPickerVisible), 31, this.localPickerSelectedDeviceId);
        AgentHostType runtimeType = this.selectedRuntimeType;
        // A null runtime type adds 0 before the next multiply, which is consistent with equals
        // treating two nulls as equal.
        int m = HashUtils.addBoolean(HashUtils.addBoolean((head + (runtimeType == null ? 0 : runtimeType.hashCode())) * 31, 31, this.isCloudEntryVisible), 31, this.isCloudStateRefreshing);
        // The last flag is added without a further multiply. Boolean.hashCode gives 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(this.isCloudSubmitting) + m;
    }

    public final String toString() {
        // The output names every field in declaration order, ending with isCloudSubmitting and a
        // closing parenthesis.
        StringBuilder sb = new StringBuilder("CreateAgentRuntimeSectionUi(localDeviceOptions=");
        sb.append(this.localDeviceOptions);
        sb.append(", isLocalPickerVisible=");
        sb.append(this.isLocalPickerVisible);
        sb.append(", localPickerSelectedDeviceId=");
        sb.append(this.localPickerSelectedDeviceId);
        sb.append(", selectedRuntimeType=");
        sb.append(this.selectedRuntimeType);
        sb.append(", isCloudEntryVisible=");
        B0.s(sb, this.isCloudEntryVisible, ", isCloudStateRefreshing=", this.isCloudStateRefreshing, ", isCloudSubmitting=");
        return B0.e(sb, this.isCloudSubmitting, ")");
    }
}
