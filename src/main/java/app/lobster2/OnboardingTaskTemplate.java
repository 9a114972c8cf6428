/*
 * Immutable onboarding task template made of an id, a category and content text. Equality, hashing
 * and the text form all use these three fields, so equal templates hash alike.
 * OnboardingTaskLaunchRequest depends on that when it compares or hashes its template.
 */
package app.lobster2;

import chat.ui.ChatTextUtils;
import analytics.AnalyticsHelper;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingTaskTemplate {
    public final String category;
    public final String content;
    public final String templateId;

    /**
     * Each argument is checked and a null throws here, so the later methods can dereference every
     * field without a guard.
     */
    public OnboardingTaskTemplate(String templateId, String category, String content) {
        Intrinsics.checkNotNullParameter(templateId, "templateId");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(content, "content");
        this.templateId = templateId;
        this.category = category;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingTaskTemplate)) {
            return false;
        }
        OnboardingTaskTemplate onboardingTaskTemplate = (OnboardingTaskTemplate) other;
        if (!Intrinsics.areEqual(this.templateId, onboardingTaskTemplate.templateId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, onboardingTaskTemplate.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, onboardingTaskTemplate.content)) {
            return false;
        }
        return true;
    }

    /**
     * templateId's hash times 31 is combined with category through
     * ChatTextUtils.combineHashWithString, and content's hash is added last without a further
     * multiply.
     */
    @Override
    public final int hashCode() {
        return this.content.hashCode() + ChatTextUtils.combineHashWithString(this.templateId.hashCode() * 31, 31, this.category);
    }

    /**
     * Output has the form OnboardingTaskTemplate(templateId=..., category=..., content=...).
     */
    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("OnboardingTaskTemplate(templateId=");
        sb2.append(this.templateId);
        sb2.append(", category=");
        sb2.append(this.category);
        sb2.append(", content=");
        return AnalyticsHelper.appendAndBuild(this.content, ")", sb2);
    }
}
