/*
 * Holds one kotlin Lazy per resource key, each initialized by a factory instance whose integer
 * selects the branch that builds the value, and exposes getters that read a holder and cast the
 * result to TextResource. A holder runs its factory on the first getValue call and caches the
 * result, so a getter returns the same object on every call. Holders built from
 * ResourceItemFactory use kinds 0 to 9, matching that class's group toast branches; the rest use
 * GroupStringResourceFactory with 25 to 29.
 */
package app.resources3;

import kotlin.LazyKt;
import kotlin.Lazy;

import actions.TextResource;

/**
 * Has only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class ResourceKeys {
    /**
     * The numbers passed to the factories are switch selectors, so renumbering a branch in a
     * factory class changes which value a holder yields without any compile error.
     */
    public static final Lazy growthBack$delegate = LazyKt.lazy(new GroupStringResourceFactory(28));
    public static final Lazy growthPointsRewardIcon$delegate = LazyKt.lazy(new GroupStringResourceFactory(25));
    public static final Lazy growthPointsStar$delegate = LazyKt.lazy(new GroupStringResourceFactory(26));
    public static final Lazy growthSigninIcon$delegate = LazyKt.lazy(new GroupStringResourceFactory(27));
    public static final Lazy growthTaskCompleteToast$delegate = LazyKt.lazy(new GroupStringResourceFactory(29));
    /**
     * These kinds must stay in step with ResourceItemFactory's switch: 6 selects
     * group_toast_input_safety_blocked and 0 selects group_toast_profile_load_failed.
     */
    public static final Lazy groupToastInputSafetyBlocked$delegate = LazyKt.lazy(new ResourceItemFactory(6));
    public static final Lazy groupToastInputSafetyCheckFailed$delegate = LazyKt.lazy(new ResourceItemFactory(7));
    public static final Lazy groupToastInviteAllExisting$delegate = LazyKt.lazy(new ResourceItemFactory(8));
    public static final Lazy groupToastInviteMembersFailed$delegate = LazyKt.lazy(new ResourceItemFactory(9));
    public static final Lazy groupToastProfileLoadFailed$delegate = LazyKt.lazy(new ResourceItemFactory(0));
    public static final Lazy groupToastRemoveMembersFailed$delegate = LazyKt.lazy(new ResourceItemFactory(1));
    public static final Lazy groupToastRemoveMembersSuccess$delegate = LazyKt.lazy(new ResourceItemFactory(2));
    public static final Lazy groupToastSelectInviteMembers$delegate = LazyKt.lazy(new ResourceItemFactory(3));
    public static final Lazy groupToastSelectMembers$delegate = LazyKt.lazy(new ResourceItemFactory(4));
    public static final Lazy groupToastSelectRemoveMembers$delegate = LazyKt.lazy(new ResourceItemFactory(5));

    /**
     * The cast is checked only at run time. If the selected factory branch yields something other
     * than a TextResource, getValue still succeeds and a ClassCastException is thrown here on each
     * call.
     */
    public static final TextResource getGrowthBack() {
        return (TextResource) growthBack$delegate.getValue();
    }

    public static final TextResource getGrowthPointsRewardIcon() {
        return (TextResource) growthPointsRewardIcon$delegate.getValue();
    }

    public static final TextResource getGrowthPointsStar() {
        return (TextResource) growthPointsStar$delegate.getValue();
    }

    public static final TextResource getGrowthTaskCompleteToast() {
        return (TextResource) growthTaskCompleteToast$delegate.getValue();
    }

    public static final TextResource getGroupToastInputSafetyCheckFailed() {
        return (TextResource) groupToastInputSafetyCheckFailed$delegate.getValue();
    }

    public static final TextResource getGroupToastInviteAllExisting() {
        return (TextResource) groupToastInviteAllExisting$delegate.getValue();
    }

    public static final TextResource getGroupToastInviteMembersFailed() {
        return (TextResource) groupToastInviteMembersFailed$delegate.getValue();
    }

    public static final TextResource getGroupToastProfileLoadFailed() {
        return (TextResource) groupToastProfileLoadFailed$delegate.getValue();
    }

    public static final TextResource getGroupToastRemoveMembersFailed() {
        return (TextResource) groupToastRemoveMembersFailed$delegate.getValue();
    }

    public static final TextResource getGroupToastRemoveMembersSuccess() {
        return (TextResource) groupToastRemoveMembersSuccess$delegate.getValue();
    }

    public static final TextResource getGroupToastSelectInviteMembers() {
        return (TextResource) groupToastSelectInviteMembers$delegate.getValue();
    }

    public static final TextResource getGroupToastSelectMembers() {
        return (TextResource) groupToastSelectMembers$delegate.getValue();
    }
}
