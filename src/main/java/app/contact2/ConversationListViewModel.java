/*
 * Holds the group conversation list state together with its lazily created repository, navigator
 * and logger. Construction writes the same copied state that a resume with no groups writes and
 * hands a LoadJoinedGroupsTask to the view-model scope, so the first load needs no ui event.
 * rememberState ties a ConversationListEventCollector to the incoming event flow during
 * composition. It reuses the stored collector until the flow or this view model changes, and
 * returns the state.
 */
package app.contact2;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.MutableSharedFlow;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer.Companion;

import agent.ui.state.GroupConversationListUiState;
import androidx.lifecycle.ViewModelKt;
import app.contact.intent.GroupConversationListIntent;
import app.ui.base.BaseViewModel2;
import app.ui.base.ScreenState;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationListViewModel extends BaseViewModel2 {
    private static final ConversationListCompanion Companion = new ConversationListCompanion();
    /**
     * Initialised at its declaration, so it already exists when the constructor writes the first
     * copy.
     */
    public final GroupConversationListIntent state = new GroupConversationListIntent();
    public final Object repository$delegate;
    public final Object navigator$delegate;
    public final Object logger$delegate;

    public ConversationListViewModel() {
        ContactServiceProvider repositoryProvider = new ContactServiceProvider(this, 4);
        // All three services use synchronized lazy mode and are read through getValue on a Lazy
        // cast.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        repository$delegate = Fd.a_2.c(mode, repositoryProvider);
        navigator$delegate = Fd.a_2.c(mode, new ContactServiceProvider(this, 5));
        logger$delegate = Fd.a_2.c(mode, new ContactServiceProvider(this, 6));
        MutableState uiState = state.uiState;
        uiState.setValue(GroupConversationListUiState.copy((GroupConversationListUiState) uiState.getValue(), true, false, null, 13));
        le.E_2.x(ViewModelKt.getViewModelScope(this), null, null, new LoadJoinedGroupsTask(this, null), 3);
    }

    @Override
    public final ScreenState rememberState(MutableSharedFlow flow, ComposerImpl composer) {
        Intrinsics.checkNotNullParameter(flow, "flow");
        composer.startReplaceGroup(-1057763243);
        CompositionTracer compositionMarker = K0.w_2.a;
        // The bitwise | keeps both changedInstance calls, so the composer records both inputs.
        boolean changed = composer.changedInstance(flow) | composer.changedInstance(this);
        Object remembered = composer.rememberedValue();
        if (!changed) {
            Composer.Companion.getClass();
            if (remembered != Composer.Companion.getEmpty()) {
                K0.v_2.g(composer, (Function2) remembered, flow);
                composer.endReplaceGroup();
                return state;
            }
        }
        // Nothing remembered yet, or the inputs changed: create a new event collector.
        remembered = new ConversationListEventCollector(flow, this, null);
        composer.updateRememberedValue(remembered);
        K0.v_2.g(composer, (Function2) remembered, flow);
        composer.endReplaceGroup();
        return state;
    }
}
