package app.contact2;

import agent.ui.state.GroupConversationListUiState;
import androidx.lifecycle.ViewModelKt;
import app.contact.intent.GroupConversationListIntent;
import app.ui.base.BaseViewModel;
import app.ui.base.ScreenState;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Group conversation list state. Loading of joined groups starts as soon as it is created.
 */
public final class ConversationListViewModel extends BaseViewModel {
    private static final ConversationListCompanion Companion = new ConversationListCompanion();
    public final GroupConversationListIntent state = new GroupConversationListIntent();
    public final Object repository$delegate;
    public final Object navigator$delegate;
    public final Object logger$delegate;

    /**
     * Services are resolved lazily, created only once, under a lock.
     */
    public ConversationListViewModel() {
        ContactServiceProvider repositoryProvider = new ContactServiceProvider(this, 4);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        repository$delegate = Fd.a_2.c(mode, repositoryProvider);
        navigator$delegate = Fd.a_2.c(mode, new ContactServiceProvider(this, 5));
        logger$delegate = Fd.a_2.c(mode, new ContactServiceProvider(this, 6));
        K0.g0_2 uiState = state.uiState;
        // The same state change as a resume with an empty list. It is applied before the load
        // launches, so the first frame reflects it.
        uiState.setValue(GroupConversationListUiState.copy((GroupConversationListUiState) uiState.getValue(), true, false, null, 13));
        le.E_2.x(ViewModelKt.getViewModelScope(this), null, null, new LoadJoinedGroupsTask(this, null), 3);
    }

    @Override
    public final ScreenState rememberState(oe.P_2 flow, K0.u_2 composer) {
        Intrinsics.checkNotNullParameter(flow, "flow");
        composer.c0(-1057763243);
        K0.k0_2 compositionMarker = K0.w_2.a;
        boolean changed = composer.h(flow) | composer.h(this);
        Object remembered = composer.Q();
        if (!changed) {
            K0.p_2.Companion.getClass();
            if (remembered != K0.o_2.b) {
                K0.v_2.g(composer, (Function2) remembered, flow);
                composer.p(false);
                return state;
            }
        }
        // Nothing remembered yet, or the inputs changed: create a new event collector.
        remembered = new ConversationListEventCollector(flow, this, null);
        composer.n0(remembered);
        K0.v_2.g(composer, (Function2) remembered, flow);
        composer.p(false);
        return state;
    }
}
