/*
 * Supplies the body of a single lazy-list item that shows the picker state's empty title and
 * subtitle through MemberListKt.ActionButton. Both kind values run the same steps, and the two
 * texts are resolved against the composer each time the body executes.
 */
package app.group.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;

import app.group2.GroupMemberPickerUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.util.GroupTextKt;

public final class ItemContent implements Function3 {
    public final GroupMemberPickerUiState state;
    public final int kind;

    public ItemContent(GroupMemberPickerUiState state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The third argument must be a non-null Integer or unboxing throws, and the first must be
        // a LazyItemScope or the cast fails.
        int p2Int = (Integer) p2;
        Unit unit = Unit.INSTANCE;
        LazyItemScope item = (LazyItemScope) p0;

        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The first shouldExecute argument is false only when bit 4 is set and bit 0 is
                // clear: 16 gives 16 & 17 = 16, so false, while 17 and 0 both give true. When
                // shouldExecute returns false the group is skipped and ActionButton is not called.
                if (((ComposerImpl) p1).shouldExecute((p2Int & 17) != 16, p2Int & 1)) {
                    CompositionTracer provider1 = K0.w_2.a;
                    MemberListKt.ActionButton(GroupTextKt.resolveText(this.state.emptyTitle, (ComposerImpl) p1), GroupTextKt.resolveText(this.state.emptySubtitle, (ComposerImpl) p1), null, (ComposerImpl) p1, 0, 4);
                } else {
                    ((ComposerImpl) p1).skipToGroupEnd();
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (((ComposerImpl) p1).shouldExecute((p2Int & 17) != 16, p2Int & 1)) {
                    CompositionTracer provider = K0.w_2.a;

                    MemberListKt.ActionButton(GroupTextKt.resolveText(this.state.emptyTitle, (ComposerImpl) p1), GroupTextKt.resolveText(this.state.emptySubtitle, (ComposerImpl) p1), null, (ComposerImpl) p1, 0, 4);
                } else {
                    ((ComposerImpl) p1).skipToGroupEnd();
                }
                return unit;
        }
    }
}
