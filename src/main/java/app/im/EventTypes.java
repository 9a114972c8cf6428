/*
 * Holds a lazily created provider and a membership test for the event type names this code
 * recognizes.
 */
package app.im;

import app.util.LazyFactory;
import kotlin.jvm.internal.Intrinsics;
import provider.CardSerializerProvider;

public abstract class EventTypes {
    public static final CardSerializerProvider eventTypes = LazyFactory.create(new LambdaDispatch(2));

    /**
     * True only for an exact, case-sensitive match with one of the twelve listed names; null or
     * any other string gives false, since Intrinsics.areEqual is null-safe.
     */
    public static final boolean isEventType(String type) {
        return Intrinsics.areEqual(type, "review_pending") || Intrinsics.areEqual(type, "review_draft_ready") || Intrinsics.areEqual(type, "review_timer_started") || Intrinsics.areEqual(type, "review_timer_stopped") || Intrinsics.areEqual(type, "review_confirm_requested") || Intrinsics.areEqual(type, "review_confirmed") || Intrinsics.areEqual(type, "review_cancelled") || Intrinsics.areEqual(type, "goal_created") || Intrinsics.areEqual(type, "goal_status_changed") || Intrinsics.areEqual(type, "state_sync_requested") || Intrinsics.areEqual(type, "state_snapshot") || Intrinsics.areEqual(type, "failed");
    }
}
