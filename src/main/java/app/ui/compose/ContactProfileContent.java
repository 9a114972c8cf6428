/*
 * Captures every argument of ContactScreenKt.AgentRow at construction and replays the call
 * whenever it is invoked with a Composer. The fields are passed on unchanged and in exactly their
 * declaration order, and the flags word comes from the constant 1 through K0.v_2.L.
 */
package app.ui.compose;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

import agent.ui.state.PcAgentHistorySyncNoticeUi;
import home.menu.HomeActionMenuUiState;
import app.ui3.ContactScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ContactProfileContent implements Function2 {
    public final Modifier modifier;
    public final LazyListState listState;
    /**
     * Both item lists and the alert are assigned as given and passed straight through, so AgentRow
     * receives the same list objects.
     */
    public final List primaryItems;
    public final List secondaryItems;
    public final PcAgentHistorySyncNoticeUi subscriptionAlert;
    public final int selectedIndex;
    /**
     * enabled, expanded, autoRefresh and showHeader are all boolean, so exchanging two of them at
     * a call site still compiles.
     */
    public final boolean enabled;
    public final boolean expanded;
    public final HomeActionMenuUiState menuState;
    public final boolean autoRefresh;
    public final boolean showHeader;
    public final String label;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    /**
     * The Function1 callbacks receive one argument each from AgentRow; the Function0 ones take
     * none.
     */
    public final Function1 onItemClick;
    public final Function0 onMenuOpen;
    public final Function0 onMenuDismiss;
    public final Function0 onAlertClick;
    public final Function1 onMenuItemClick;
    public final Function0 onAddClick;
    public final Function0 onSearchClick;
    public final Function0 onScanClick;
    public final Function0 onProfileClick;
    public final Function1 onSectionToggle;
    public final Function1 onItemLongClick;
    public final Function1 onTabSelect;
    public final Function0 onLoadMore;
    public final Function0 onRetry;

    /**
     * Many parameters share a type, such as the eleven Function0 callbacks. Swapping two of them
     * at a call site still compiles but wires the wrong action to a control, so keep the order
     * matched against AgentRow.
     */
    public ContactProfileContent(Modifier modifier, LazyListState listState, List primaryItems, List secondaryItems, PcAgentHistorySyncNoticeUi subscriptionAlert, int selectedIndex, boolean enabled, boolean expanded, HomeActionMenuUiState menuState, boolean autoRefresh, boolean showHeader, String label, Function0 onPrimaryClick, Function0 onSecondaryClick, Function1 onItemClick, Function0 onMenuOpen, Function0 onMenuDismiss, Function0 onAlertClick, Function1 onMenuItemClick, Function0 onAddClick, Function0 onSearchClick, Function0 onScanClick, Function0 onProfileClick, Function1 onSectionToggle, Function1 onItemLongClick, Function1 onTabSelect, Function0 onLoadMore, Function0 onRetry, int changed) {
        this.modifier = modifier;
        this.listState = listState;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.subscriptionAlert = subscriptionAlert;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.expanded = expanded;
        this.menuState = menuState;
        this.autoRefresh = autoRefresh;
        this.showHeader = showHeader;
        this.label = label;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onItemClick = onItemClick;
        this.onMenuOpen = onMenuOpen;
        this.onMenuDismiss = onMenuDismiss;
        this.onAlertClick = onAlertClick;
        this.onMenuItemClick = onMenuItemClick;
        this.onAddClick = onAddClick;
        this.onSearchClick = onSearchClick;
        this.onScanClick = onScanClick;
        this.onProfileClick = onProfileClick;
        this.onSectionToggle = onSectionToggle;
        this.onItemLongClick = onItemLongClick;
        this.onTabSelect = onTabSelect;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = K0.v_2.L(1);
        // AgentRow gets the Composer from this invoke call, so the same instance can be replayed
        // with whatever Composer is passed each time.
        ContactScreenKt.AgentRow(this.modifier, this.listState, this.primaryItems, this.secondaryItems, this.subscriptionAlert, this.selectedIndex, this.enabled, this.expanded, this.menuState, this.autoRefresh, this.showHeader, this.label, this.onPrimaryClick, this.onSecondaryClick, this.onItemClick, this.onMenuOpen, this.onMenuDismiss, this.onAlertClick, this.onMenuItemClick, this.onAddClick, this.onSearchClick, this.onScanClick, this.onProfileClick, this.onSectionToggle, this.onItemLongClick, this.onTabSelect, this.onLoadMore, this.onRetry, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
