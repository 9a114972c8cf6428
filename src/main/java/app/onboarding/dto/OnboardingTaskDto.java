/*
 * Holds one onboarding task: codes, texts, reward points, status, ledger entry id, display order,
 * a nested metadata object and a list of templates. kotlinx.serialization reads childSerializers
 * by field index to handle the template list, while the mask constructor fills each of the ten
 * fields from its argument or a default. equals, hashCode and toString walk the fields in
 * declaration order. They reach into OnboardingTaskMetadataDto and each OnboardingTaskTemplateDto
 * through those types' own methods.
 */
package app.onboarding.dto;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

import org.draririo.agent.onboarding.api.OnboardingTaskTemplateDto$$serializer;

@Serializable
public final class OnboardingTaskDto {
    /**
     * serializer() on this companion returns the kotlinx.serialization serializer for this type.
     */
    public static final OnboardingTaskDtoCompanion Companion = new OnboardingTaskDtoCompanion();
    // Serializers of the fields by index; only the template list needs one of its own.
    public static final Lazy[] childSerializers;
    public final String taskCode;
    public final String taskCategory;
    public final String name;
    public final String description;
    public final int rewardPoints;
    public final String status;
    public final String ledgerEntryId;
    public final int displayOrder;
    public final OnboardingTaskMetadataDto metadata;
    public final List<OnboardingTaskTemplateDto> taskTemplates;

    static {
        // PUBLICATION mode builds the template list serializer on first use. Threads that race all
        // get the first value published.
        Lazy taskTemplatesSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> new ArrayListSerializer(OnboardingTaskTemplateDto$$serializer.INSTANCE));
        // taskTemplates is the tenth field, so its serializer sits at index 9. The array must keep
        // matching field order if fields change.
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, taskTemplatesSerializer};
    }

    // Each bit of mask marks a field that was given; the others take their defaults.
    public OnboardingTaskDto(int mask, String taskCode, String taskCategory, String name, String description, int rewardPoints, String status, String ledgerEntryId, int displayOrder, OnboardingTaskMetadataDto metadata, List<OnboardingTaskTemplateDto> taskTemplates) {
        // Bits run from 1 (taskCode) to 512 (taskTemplates). For example, mask 21 (bits 1, 4 and
        // 16) keeps taskCode, name and rewardPoints and gives every other field its default.
        if ((mask & 1) == 0) {
            this.taskCode = "";
        } else {
            this.taskCode = taskCode;
        }
        if ((mask & 2) == 0) {
            this.taskCategory = "";
        } else {
            this.taskCategory = taskCategory;
        }
        if ((mask & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((mask & 16) == 0) {
            // A missing reward counts as 0 points, and a missing displayOrder below is also 0.
            // Tasks that lack an order therefore share a value.
            this.rewardPoints = 0;
        } else {
            this.rewardPoints = rewardPoints;
        }
        if ((mask & 32) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 64) == 0) {
            this.ledgerEntryId = "";
        } else {
            this.ledgerEntryId = ledgerEntryId;
        }
        if ((mask & 128) == 0) {
            this.displayOrder = 0;
        } else {
            this.displayOrder = displayOrder;
        }
        if ((mask & 256) == 0) {
            // Each instance gets its own default metadata from the no-argument constructor, so
            // metadata is not null when bit 256 is clear.
            this.metadata = new OnboardingTaskMetadataDto();
        } else {
            this.metadata = metadata;
        }
        if ((mask & 512) == 0) {
            // The default is the shared EmptyList.INSTANCE, so instances built without bit 512
            // hold the same list object.
            this.taskTemplates = (List) EmptyList.INSTANCE;
        } else {
            this.taskTemplates = taskTemplates;
        }
    }

    /**
     * All ten fields must match. metadata and taskTemplates use their own equals, so the templates
     * must be equal and in the same order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingTaskDto)) {
            return false;
        }
        OnboardingTaskDto onboardingTaskDto = (OnboardingTaskDto) obj;
        if (!Intrinsics.areEqual(this.taskCode, onboardingTaskDto.taskCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskCategory, onboardingTaskDto.taskCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, onboardingTaskDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, onboardingTaskDto.description)) {
            return false;
        }
        if (this.rewardPoints != onboardingTaskDto.rewardPoints) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, onboardingTaskDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ledgerEntryId, onboardingTaskDto.ledgerEntryId)) {
            return false;
        }
        if (this.displayOrder != onboardingTaskDto.displayOrder) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metadata, onboardingTaskDto.metadata)) {
            return false;
        }
        return Intrinsics.areEqual(this.taskTemplates, onboardingTaskDto.taskTemplates);
    }

    @Override
    public final int hashCode() {
        // This follows the same order and factor of 31 as equals, so equal tasks hash alike. The
        // running value may wrap past the int range.
        int result = this.taskCode.hashCode() * 31;
        result = (result + this.taskCategory.hashCode()) * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + this.description.hashCode()) * 31;
        result = (result + Integer.hashCode(this.rewardPoints)) * 31;
        result = (result + this.status.hashCode()) * 31;
        result = (result + this.ledgerEntryId.hashCode()) * 31;
        result = (result + Integer.hashCode(this.displayOrder)) * 31;
        result = (result + this.metadata.hashCode()) * 31;
        return this.taskTemplates.hashCode() + result;
    }

    @Override
    public final String toString() {
        // metadata and taskTemplates are printed through their own toString, so one line shows the
        // whole nested task.
        StringBuilder sb = new StringBuilder("OnboardingTaskDto(taskCode=");
        sb.append(this.taskCode);
        sb.append(", taskCategory=");
        sb.append(this.taskCategory);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", rewardPoints=");
        sb.append(this.rewardPoints);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", ledgerEntryId=");
        sb.append(this.ledgerEntryId);
        sb.append(", displayOrder=");
        sb.append(this.displayOrder);
        sb.append(", metadata=");
        sb.append(this.metadata);
        sb.append(", taskTemplates=");
        sb.append(this.taskTemplates);
        sb.append(")");
        return sb.toString();
    }
}
