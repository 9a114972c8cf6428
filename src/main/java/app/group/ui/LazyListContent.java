/*
 * Builds the contents of the member-picker list from a GroupMemberPickerUiState, choosing between
 * a loading item, an empty-state item and one item per member. Kind 0 adds only that part; any
 * other kind first adds two fixed items, one from ClassFactory.instance and one drawn with the
 * theme colors. Member rows receive onAction, and the lambdas passed with them all hold the same
 * members list.
 */
package app.group.ui;

import app.group2.GroupMemberPickerUiState;
import itemkeys.ItemKeyLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.chatroom2.IndexedClickAdapter;
import app.recharge.ui.ItemContentLambda;
import app.ui.compose.ListItemContent;
import app.di8.ModuleDefinitionLambda;
import theme.AppTheme;

import java.util.List;

public final class LazyListContent implements Function1 {
    public final GroupMemberPickerUiState state;
    public final AppTheme colors;
    public final Function1 onAction;
    public final int kind;

    public LazyListContent(GroupMemberPickerUiState state, AppTheme colors, Function1 onAction, int kind) {
        this.kind = kind;
        this.state = state;
        this.colors = colors;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p1) {
        h0.g_2 LazyColumn = (h0.g_2) p1;
        int i = this.kind;
        final List members;
        final GroupMemberPickerUiState state;

        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                state = this.state;
                // isLoading is checked before the list, so a loading state takes this branch even
                // when members already holds entries.
                if (state.isLoading) {
                    h0.g_2.m(LazyColumn, null, new S0.e_2(373123665, new ItemContentLambda(this.colors, 5), true), 3);
                } else {
                    members = state.members;
                    if (members.isEmpty()) {
                        h0.g_2.m(LazyColumn, null, new S0.e_2(-1718914758, new ItemContent(state, 1), true), 3);
                    } else {
                        // The count is members.size(), and the adapter, the key lambda and the row
                        // content all hold this same list, so the indices they receive line up
                        // with it; three members give three rows.
                        LazyColumn.n(members.size(), new IndexedClickAdapter(1, new ModuleDefinitionLambda(6), members), new ItemKeyLambda(members, 20), new S0.e_2(802480018, new ListItemContent(6, this.onAction, members), true));
                    }
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");

                // In this kind the two fixed items are added on every call, whatever the loading
                // or empty state turns out to be.
                h0.g_2.m(LazyColumn, null, ClassFactory.instance, 3);

                h0.g_2.m(LazyColumn, null, new S0.e_2(-228059309, new ItemContentLambda(this.colors, 6), true), 3);

                state = this.state;
                if (state.isLoading) {
                    h0.g_2.m(LazyColumn, null, new S0.e_2(-1366815340, new ItemContentLambda(this.colors, 4), true), 3);
                } else {
                    members = state.members;
                    if (members.isEmpty()) {
                        h0.g_2.m(LazyColumn, null, new S0.e_2(-1388254595, new ItemContent(state, 0), true), 3);
                    } else {
                        LazyColumn.n(members.size(), new IndexedClickAdapter(2, new ModuleDefinitionLambda(3), members), new ItemKeyLambda(members, 21), new S0.e_2(802480018, new ListItemContent(7, this.onAction, members), true));
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
