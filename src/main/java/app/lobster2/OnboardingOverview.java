/*
 * A snapshot of an onboarding campaign: its id; three display flags for the onboarding card, the
 * mine entry and whether the entry has expired; the completed and total counts; and the task list.
 * Only campaignId passes through l_2.g. tasks is not checked, yet hashCode calls tasks.hashCode(),
 * so the list must be non-null. Equality compares every field, and the hash mixes the same seven.
 */
package app.lobster2;

import Vd.l_2;

import W.w0_2;

import java.util.List;

public final class OnboardingOverview {
    public final String campaignId;
    public final boolean showOnboardingCard;
    public final boolean showMineEntry;
    public final boolean entryExpired;
    public final int completedCount;
    public final int totalCount;
    public final List tasks;

    /**
     * No relation between completedCount and totalCount is enforced here; for example, 5 completed
     * out of 3 total is accepted as is.
     */
    public OnboardingOverview(String campaignId, boolean showOnboardingCard, boolean showMineEntry, boolean entryExpired, int completedCount, int totalCount, List tasks) {
        l_2.g(campaignId, "campaignId");
        this.campaignId = campaignId;
        this.showOnboardingCard = showOnboardingCard;
        this.showMineEntry = showMineEntry;
        this.entryExpired = entryExpired;
        this.completedCount = completedCount;
        this.totalCount = totalCount;
        this.tasks = tasks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingOverview)) {
            return false;
        }
        OnboardingOverview onboardingOverview = (OnboardingOverview) obj;
        return l_2.b(this.campaignId, onboardingOverview.campaignId) && this.showOnboardingCard == onboardingOverview.showOnboardingCard && this.showMineEntry == onboardingOverview.showMineEntry && this.entryExpired == onboardingOverview.entryExpired && this.completedCount == onboardingOverview.completedCount && this.totalCount == onboardingOverview.totalCount && l_2.b(this.tasks, onboardingOverview.tasks);
    }

    @Override
    public final int hashCode() {
        // campaignId's hash times 31 starts the chain. The three booleans go through w0_2.c and
        // the two counts through w0_2.a, each with 31. The tasks hash is added last, with no
        // multiply.
        return this.tasks.hashCode() + w0_2.a(this.totalCount, w0_2.a(this.completedCount, w0_2.c(w0_2.c(w0_2.c(this.campaignId.hashCode() * 31, 31, this.showOnboardingCard), 31, this.showMineEntry), 31, this.entryExpired), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OnboardingOverview(campaignId=");
        builder.append(this.campaignId);
        builder.append(", showOnboardingCard=");
        builder.append(this.showOnboardingCard);
        builder.append(", showMineEntry=");
        builder.append(this.showMineEntry);
        builder.append(", entryExpired=");
        builder.append(this.entryExpired);
        builder.append(", completedCount=");
        builder.append(this.completedCount);
        builder.append(", totalCount=");
        builder.append(this.totalCount);
        builder.append(", tasks=");
        return t.t_2.h(builder, this.tasks, ")");
    }
}
