/*
 * Backs an edit-agent screen. It holds the EditAgentIntent state, the original name, avatar and
 * model used to detect edits, and a set of lazily created services. The constructor flushes a view
 * analytics event, hands session-start and icon-change tasks to the view-model scope, then calls
 * refreshState and loadContacts(false). rememberState attaches an AgentEventCollector to the
 * incoming event flow during composition and returns the state. updateState applies a transform
 * and then recomputes a boolean that is true when changedFields is non-empty, so the original
 * fields must hold the saved values for that boolean to be right.
 */
package app.contact2;

import kotlinx.coroutines.flow.MutableSharedFlow;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer.Companion;
import androidx.compose.runtime.MutableState;

import agent.ui.state.EditAgentUiState;
import androidx.lifecycle.ViewModelKt;
import app.analytics.AgentAnalytics;
import app.common.ui.UiText;
import app.contact.intent.EditAgentIntent;
import app.navigation.NavigationHelper;
import app.polling.TrackBuffer;
import app.toast4.Toast2;
import app.ui.base.BaseViewModel2;
import app.ui.base.ScreenState;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AgentViewModel extends BaseViewModel2 {
    private static final AgentViewModelCompanion Companion = new AgentViewModelCompanion();
    public final String agentImUserId;
    public final EditAgentIntent state;
    /**
     * Each $delegate field is read by casting it to Lazy and calling getValue, as getNavigator
     * does; all of them use LazyThreadSafetyMode.SYNCHRONIZED.
     */
    public final Object navigator$delegate;
    public final Object logger$delegate;
    public final Object imRepository$delegate;
    public final Object searchRepository$delegate;
    public final Object profileLoader$delegate;
    public final Object contactLoader$delegate;
    public final Object avatarLoader$delegate;
    public final Object modelLoader$delegate;
    /**
     * These are the baselines for changedFields; they start as "", so any non-blank trimmed value
     * counts as changed until they are set, for example a name of "Bot".
     */
    public String originalName;
    public String originalAvatar;
    public String originalModel;
    public String pendingTag;

    public AgentViewModel(String agentImUserId) {
        super();
        Intrinsics.checkNotNullParameter(agentImUserId, "agentImUserId");
        this.agentImUserId = agentImUserId;
        state = new EditAgentIntent();
        ServiceProvider navigatorProvider = new ServiceProvider(this, 26);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        navigator$delegate = Fd.a_2.c(mode, navigatorProvider);
        logger$delegate = Fd.a_2.c(mode, new ServiceProvider(this, 27));
        imRepository$delegate = Fd.a_2.c(mode, new ServiceProvider(this, 28));
        searchRepository$delegate = Fd.a_2.c(mode, new ServiceProvider(this, 29));
        profileLoader$delegate = Fd.a_2.c(mode, new ContactServiceProvider(this, 0));
        contactLoader$delegate = Fd.a_2.c(mode, new ContactServiceProvider(this, 1));
        avatarLoader$delegate = Fd.a_2.c(mode, new ContactServiceProvider(this, 2));
        modelLoader$delegate = Fd.a_2.c(mode, new ContactServiceProvider(this, 3));
        originalName = "";
        originalAvatar = "";
        originalModel = "";
        pendingTag = "";
        // Built and flushed once per view-model instance, with the profile source.
        TrackBuffer viewEvent = new TrackBuffer("edit_agent_view");
        viewEvent.put(AgentAnalytics.sourceValue("profile"), "source");
        viewEvent.flush();
        le.E_2.x(ViewModelKt.getViewModelScope(this), null, null, new StartImSessionTask(this, null), 3);
        le.E_2.x(ViewModelKt.getViewModelScope(this), null, null, new CollectIconChangesTask(this, null), 3);
        refreshState();
        loadContacts(false);
    }

    @Override
    public final ScreenState rememberState(MutableSharedFlow flow, ComposerImpl composer) {
        Intrinsics.checkNotNullParameter(flow, "flow");
        composer.startReplaceGroup(-981550522);
        CompositionTracer compositionMarker = K0.w_2.a;
        // The non-short-circuit | makes both changedInstance calls run, so the composer records
        // both inputs.
        boolean changed = composer.changedInstance(flow) | composer.changedInstance(this);
        Object remembered = composer.rememberedValue();
        if (!changed) {
            Composer.Companion.getClass();
            // The stored collector is reused only when neither the flow nor this view model
            // changed.
            if (remembered != Composer.Companion.getEmpty()) {
                K0.v_2.g(composer, (Function2) remembered, flow);
                composer.endReplaceGroup();
                return state;
            }
        }
        // Nothing remembered yet, or the inputs changed: create a new event collector.
        remembered = new AgentEventCollector(flow, this, null);
        composer.updateRememberedValue(remembered);
        K0.v_2.g(composer, (Function2) remembered, flow);
        composer.endReplaceGroup();
        return state;
    }

    /**
     * Compares trimmed current values with the saved originals and returns the names of the fields
     * that differ, in the order name, avatar, model. For example, a name of " Bob " against the
     * original "Bob" is unchanged, while a new model alone gives ["model"]. The name is taken from
     * localName, not from uiState.
     */
    public final List<String> changedFields(EditAgentUiState uiState, String localName) {
        List<String> fields = CollectionsKt.createListBuilder();
        if (!Intrinsics.areEqual(StringsKt.trim(localName).toString(), originalName)) {
            fields.add("name");
        }
        if (!Intrinsics.areEqual(StringsKt.trim(uiState.avatarRemoteUrl).toString(), originalAvatar)) {
            fields.add("avatar");
        }
        if (!Intrinsics.areEqual(StringsKt.trim(uiState.model).toString(), this.originalModel)) {
            fields.add("model");
        }
        return CollectionsKt.build(fields);
    }

    public final NavigationHelper getNavigator() {
        return (NavigationHelper) ((Lazy) navigator$delegate).getValue();
    }

    public final void refreshState() {
        MutableState uiState = state.uiState;
        EditAgentUiState value = (EditAgentUiState) uiState.getValue();
        Intrinsics.checkNotNullParameter(value, "$this$updateState");
        // Writes a copied ui state with a single true flag argument before RefreshStateTask is
        // created, so that flag is already set when the task starts.
        uiState.setValue(EditAgentUiState.copy(value, null, null, null, null, false, false, null, true, false, null, null, false, false,
                false, false, 261119));
        le.E_2.x(ViewModelKt.getViewModelScope(this), null, null, new RefreshStateTask(this, null), 3);
    }

    public final void loadContacts(boolean forceRefresh) {
        le.E_2.x(ViewModelKt.getViewModelScope(this), null, null, new LoadContactsTask(this, forceRefresh, null), 3);
    }

    /**
     * Wraps the text in a Toast2 and passes it to state.effects.tryEmit, ignoring what tryEmit
     * returns.
     */
    public final void emitEffect(UiText uiText) {
        state.effects.tryEmit(new Toast2(uiText));
    }

    /**
     * Applies transform to the current ui state, then writes a copy whose last boolean argument is
     * true when name, avatar or model differs from the originals. It uses the transformed state's
     * own name as the local name, so transforms do not have to keep that boolean themselves.
     */
    public final void updateState(Function1 transform) {
        EditAgentIntent current = state;
        EditAgentUiState updated = (EditAgentUiState) transform.invoke(current.uiState.getValue());
        current.uiState.setValue(EditAgentUiState.copy(updated, null, null, null, null, false, false, null, false, false, null, null, false, false,
                false, !changedFields(updated, updated.name).isEmpty(), 131071));
    }
}
