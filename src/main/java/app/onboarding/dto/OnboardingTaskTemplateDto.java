/*
 * Holds one template of a task: an id, a title, a prompt and a display order. The mask constructor
 * fills each field from its argument or a default. equals, hashCode and toString read the fields
 * in declaration order, which differs from the constructor's parameter order.
 */
package app.onboarding.dto;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class OnboardingTaskTemplateDto {
    /**
     * serializer() on this companion returns the kotlinx.serialization serializer for this type.
     */
    public static final OnboardingTaskTemplateDtoCompanion Companion = new OnboardingTaskTemplateDtoCompanion();
    public final String templateId;
    public final String title;
    public final String prompt;
    public final int displayOrder;

    // Each bit of mask marks a field that was given; the others take their defaults.
    public OnboardingTaskTemplateDto(int mask, String templateId, int displayOrder, String title, String prompt) {
        // The bits follow field order, not parameter order: displayOrder is the second parameter
        // but bit 8. For example, mask 9 keeps templateId and displayOrder, and title and prompt
        // become "".
        if ((mask & 1) == 0) {
            this.templateId = "";
        } else {
            this.templateId = templateId;
        }
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.prompt = "";
        } else {
            this.prompt = prompt;
        }
        if ((mask & 8) == 0) {
            this.displayOrder = 0;
        } else {
            this.displayOrder = displayOrder;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingTaskTemplateDto)) {
            return false;
        }
        OnboardingTaskTemplateDto onboardingTaskTemplateDto = (OnboardingTaskTemplateDto) obj;
        // All four fields must match. The int is compared last, after the three strings.
        if (!Intrinsics.areEqual(this.templateId, onboardingTaskTemplateDto.templateId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, onboardingTaskTemplateDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prompt, onboardingTaskTemplateDto.prompt)) {
            return false;
        }
        return this.displayOrder == onboardingTaskTemplateDto.displayOrder;
    }

    @Override
    public final int hashCode() {
        // With all defaults the three empty strings add 0, and Integer.hashCode(0) is 0, so the
        // hash is 0.
        int result = this.templateId.hashCode() * 31;
        result = (result + this.title.hashCode()) * 31;
        result = (result + this.prompt.hashCode()) * 31;
        return Integer.hashCode(this.displayOrder) + result;
    }

    @Override
    public final String toString() {
        // Shows displayOrder last, as in declaration order, not where it sits among the
        // constructor parameters.
        StringBuilder sb = new StringBuilder("OnboardingTaskTemplateDto(templateId=");
        sb.append(this.templateId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", prompt=");
        sb.append(this.prompt);
        sb.append(", displayOrder=");
        sb.append(this.displayOrder);
        sb.append(")");
        return sb.toString();
    }
}
