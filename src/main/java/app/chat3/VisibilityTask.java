/*
 * Zero-argument action with two behaviours, chosen by the constructor used. One marks an
 * EntryWrapperIterator visible, starts a DelayedTriggerAction and calls a retry callback. The
 * other checks a list target against the expand state and returns a
 * RecommendTaskMessageListSnapshot. The three Object fields hold different types for each kind.
 */
package app.chat3;

import app.chatroom2.ChatInputUtils;
import app.chatroom2.RecommendTaskMessageListSnapshot;
import app.chatroom2.RecommendTaskVisibilitySignals;
import app.expand.ExpandState;

public final class VisibilityTask implements Ud.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final h0.t_2 context;
    public final int slot;


    public VisibilityTask(h0.t_2 context, int slot, ExpandState expand, RecommendTaskVisibilitySignals signals, W1.d_2 density) {
        this.kind = 1;
        this.context = context;
        this.slot = slot;
        this.first = expand;
        this.second = signals;
        this.third = density;
    }

    public VisibilityTask(EntryWrapperIterator entryWrapper, le.B_2 coroutineScope, Ud.a_2 onRetry, h0.t_2 context, int slot) {
        this.kind = 0;
        this.first = entryWrapper;
        this.second = coroutineScope;
        this.third = onRetry;
        this.context = context;
        this.slot = slot;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                EntryWrapperIterator entryWrapper = (EntryWrapperIterator) this.first;
                le.B_2 coroutineScope = (le.B_2) this.second;
                Ud.a_2 onRetry = (Ud.a_2) this.third;
                // The wrapper is made visible first. Then le.E_2.x is called with a new
                // DelayedTriggerAction for this context and slot, and onRetry.b() runs last.
                entryWrapper.setVisible(true);
                h0.t_2 context = this.context;
                int slot = this.slot;
                le.E_2.x(coroutineScope, null, null, new DelayedTriggerAction(context, slot, null), 3);
                onRetry.b();
                return Fd.H_2.a;
            }
            default: {
                ExpandState expand = (ExpandState) this.first;
                RecommendTaskVisibilitySignals policy = (RecommendTaskVisibilitySignals) this.second;
                W1.d_2 density = (W1.d_2) this.third;
                h0.t_2 context = this.context;
                int target = this.slot;
                // Both checks use the same context and slot.
                boolean overlapping = ChatInputUtils.hasOverlappingItem(context, target);
                // topState must be a K0.u1 and bottomState a K0.g0_2, or the cast throws
                // ClassCastException. Both are read at call time, so each call sees their current
                // values.
                float topSpace = ((W1.h_2) ((K0.u1) expand.topState).getValue()).a;
                float bottomSpace = ((W1.h_2) ((K0.g0_2) expand.bottomState).getValue()).a;
                float fallback = policy.fallbackSpacing;
                // Falls back to the policy spacing when no bottom space is known
                boolean beyondViewport = ChatInputUtils.hasItemBeyondViewport(
                        context,
                        target,
                        topSpace,
                        W1.h_2.a(bottomSpace, 0) <= 0 ? fallback : bottomSpace,
                        density
                );
                // A new snapshot is built on each call, pairing the overlap result with the
                // beyond-viewport result.
                return new RecommendTaskMessageListSnapshot(overlapping, beyondViewport);
            }
        }
    }
}
