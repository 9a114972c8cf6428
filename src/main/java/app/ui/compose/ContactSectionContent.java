/*
 * Captures the arguments of ContactScreenKt.AgentSubtitle plus two changed-flag words, and replays
 * the call when invoked with a Composer. The first word gets its low bit set before going through
 * K0.v_2.L, while the second goes through unchanged. Both are passed as the last two arguments, in
 * that order.
 */
package app.ui.compose;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

import agent.ui.state.PcAgentHistorySyncNoticeUi;
import app.ui3.ContactScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ContactSectionContent implements Function2 {
    public final Modifier modifier;
    public final LazyListState listState;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final int selectedIndex;
    public final boolean enabled;
    public final List primaryItems;
    public final List secondaryItems;
    public final PcAgentHistorySyncNoticeUi subscriptionAlert;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function1 onSectionToggle;
    public final Function0 onLoadMore;
    public final Function0 onRetry;
    public final Function1 onTabSelect;
    /**
     * changed1 is kept separate from changed and never gets the low bit set in invoke.
     */
    public final int changed;
    public final int changed1;

    /**
     * The parameters include four Function0 and four Function1 callbacks, so a swapped pair still
     * compiles but misroutes an action; keep this order aligned with AgentSubtitle.
     */
    public ContactSectionContent(Modifier modifier, LazyListState listState, Function0 onPrimaryClick, Function0 onSecondaryClick, int selectedIndex, boolean enabled, List primaryItems, List secondaryItems, PcAgentHistorySyncNoticeUi subscriptionAlert, Function1 onItemClick, Function1 onItemLongClick, Function1 onSectionToggle, Function0 onLoadMore, Function0 onRetry, Function1 onTabSelect, int changed, int changed1) {
        this.modifier = modifier;
        this.listState = listState;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.subscriptionAlert = subscriptionAlert;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onSectionToggle = onSectionToggle;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.onTabSelect = onTabSelect;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changedFlags = K0.v_2.L(this.changed | 1);
        int changedFlags1 = K0.v_2.L(this.changed1);
        // The argument order here differs from ContactProfileContent, so argument lists cannot be
        // copied between the two.
        ContactScreenKt.AgentSubtitle(this.modifier, this.listState, this.onPrimaryClick, this.onSecondaryClick, this.selectedIndex, this.enabled, this.primaryItems, this.secondaryItems, this.subscriptionAlert, this.onItemClick, this.onItemLongClick, this.onSectionToggle, this.onLoadMore, this.onRetry, this.onTabSelect, composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
