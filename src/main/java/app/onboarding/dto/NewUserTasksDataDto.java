/*
 * Holds the new-user task summary for a campaign: display flags, completion counts, the nested
 * entry settings and the list of tasks. kotlinx.serialization reads childSerializers by field
 * index to handle the task list, while the mask constructor fills each of the eight fields from
 * its argument or a default. equals, hashCode and toString walk the fields in one order. They
 * reach into OnboardingEntryDto and each OnboardingTaskDto through those types' own methods.
 */
package app.onboarding.dto;

import app.agent.ApiData;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

import org.draririo.agent.onboarding.api.OnboardingTaskDto$$serializer;

@Serializable
public final class NewUserTasksDataDto extends ApiData {
    /**
     * serializer() on this companion returns the serializer kotlinx.serialization uses for this
     * type.
     */
    public static final NewUserTasksDataDtoCompanion Companion = new NewUserTasksDataDtoCompanion();
    // Serializers of the fields by index; only the task list needs one of its own.
    public static final Lazy[] childSerializers;
    public final String campaignCode;
    public final boolean showTaskEntry;
    public final boolean showEntryPopup;
    public final int completedCount;
    public final int totalCount;
    public final boolean allTasksCompleted;
    public final OnboardingEntryDto entry;
    public final List<OnboardingTaskDto> tasks;

    static {
        // PUBLICATION mode builds the list serializer on first use, not at class load. If several
        // threads race, all of them end up with the first value published.
        Lazy tasksSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> new ArrayListSerializer(OnboardingTaskDto$$serializer.INSTANCE));
        // Each slot must sit at its field's declaration index: tasks is the eighth field, so it is
        // at index 7. Adding or reordering fields means shifting this array to match.
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, tasksSerializer};
    }

    // Each bit of mask marks a field that was given; the others take their defaults.
    public NewUserTasksDataDto(int mask, String campaignCode, boolean showTaskEntry, boolean showEntryPopup, int completedCount, int totalCount, boolean allTasksCompleted, OnboardingEntryDto entry, List<OnboardingTaskDto> tasks) {
        // For example, mask 255 keeps all eight arguments. Mask 0 gives "", false, false, 0, 0,
        // false, a fresh OnboardingEntryDto and an empty list. Nothing here ties completedCount,
        // totalCount and allTasksCompleted together; each is stored as given.
        if ((mask & 1) == 0) {
            this.campaignCode = "";
        } else {
            this.campaignCode = campaignCode;
        }
        if ((mask & 2) == 0) {
            this.showTaskEntry = false;
        } else {
            this.showTaskEntry = showTaskEntry;
        }
        if ((mask & 4) == 0) {
            this.showEntryPopup = false;
        } else {
            this.showEntryPopup = showEntryPopup;
        }
        if ((mask & 8) == 0) {
            this.completedCount = 0;
        } else {
            this.completedCount = completedCount;
        }
        if ((mask & 16) == 0) {
            this.totalCount = 0;
        } else {
            this.totalCount = totalCount;
        }
        if ((mask & 32) == 0) {
            this.allTasksCompleted = false;
        } else {
            this.allTasksCompleted = allTasksCompleted;
        }
        if ((mask & 64) == 0) {
            // Each instance gets its own default entry, built by the no-argument constructor, so
            // entry is not null when bit 64 is clear.
            this.entry = new OnboardingEntryDto();
        } else {
            this.entry = entry;
        }
        if ((mask & 128) == 0) {
            // The default is the shared EmptyList.INSTANCE, so every instance built without bit
            // 128 holds the same list object.
            this.tasks = (List) EmptyList.INSTANCE;
        } else {
            this.tasks = tasks;
        }
    }

    /**
     * All eight fields must match. entry and tasks use their own equals, so two lists match only
     * with equal tasks in the same order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewUserTasksDataDto)) {
            return false;
        }
        NewUserTasksDataDto newUserTasksDataDto = (NewUserTasksDataDto) obj;
        if (!Intrinsics.areEqual(this.campaignCode, newUserTasksDataDto.campaignCode)) {
            return false;
        }
        if (this.showTaskEntry != newUserTasksDataDto.showTaskEntry) {
            return false;
        }
        if (this.showEntryPopup != newUserTasksDataDto.showEntryPopup) {
            return false;
        }
        if (this.completedCount != newUserTasksDataDto.completedCount) {
            return false;
        }
        if (this.totalCount != newUserTasksDataDto.totalCount) {
            return false;
        }
        if (this.allTasksCompleted != newUserTasksDataDto.allTasksCompleted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entry, newUserTasksDataDto.entry)) {
            return false;
        }
        return Intrinsics.areEqual(this.tasks, newUserTasksDataDto.tasks);
    }

    @Override
    public final int hashCode() {
        // The running value can pass the int range and wrap. The result is still the same for
        // equal objects, because every field goes in with the same order and factor.
        int result = this.campaignCode.hashCode() * 31;
        result = (result + Boolean.hashCode(this.showTaskEntry)) * 31;
        result = (result + Boolean.hashCode(this.showEntryPopup)) * 31;
        result = (result + Integer.hashCode(this.completedCount)) * 31;
        result = (result + Integer.hashCode(this.totalCount)) * 31;
        result = (result + Boolean.hashCode(this.allTasksCompleted)) * 31;
        result = (result + this.entry.hashCode()) * 31;
        return this.tasks.hashCode() + result;
    }

    @Override
    public final String toString() {
        String campaignCode = this.campaignCode;
        boolean showTaskEntry = this.showTaskEntry;
        boolean showEntryPopup = this.showEntryPopup;
        int completedCount = this.completedCount;
        int totalCount = this.totalCount;
        boolean allTasksCompleted = this.allTasksCompleted;
        OnboardingEntryDto onboardingEntryDto = this.entry;
        List<OnboardingTaskDto> list = this.tasks;
        // entry and tasks are printed through their own toString, so the nested tasks and their
        // templates all appear in one line.
        StringBuilder sb = new StringBuilder("NewUserTasksDataDto(campaignCode=");
        sb.append(campaignCode);
        sb.append(", showTaskEntry=");
        sb.append(showTaskEntry);
        sb.append(", showEntryPopup=");
        sb.append(showEntryPopup);
        sb.append(", completedCount=");
        sb.append(completedCount);
        sb.append(", totalCount=");
        sb.append(totalCount);
        sb.append(", allTasksCompleted=");
        sb.append(allTasksCompleted);
        sb.append(", entry=");
        sb.append(onboardingEntryDto);
        sb.append(", tasks=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
