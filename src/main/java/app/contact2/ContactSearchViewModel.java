/*
 * Drives the add-contact search screen. searchState holds the keyword, flags and results, and
 * searchJob holds the latest friend search. The constructor starts ContactStateCollector in
 * viewModelScope, and state() links the screen's flow to a Compose effect and returns searchState.
 * searchFriend replaces any running search with a new FriendSearchLoader. Messages reach the
 * screen as toasts on searchState's effects channel.
 */
package app.contact2;

import agent.ui.state.AddContactUiState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.common.ui.KeyWithArgs;
import app.common.ui.UiText;
import app.contact.intent.AddContactIntent;
import app.home3.DependencyLookup;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import app.toast4.Toast2;
import app.ui.base.BaseViewModel2;
import app.ui.base.BaseViewModel2;
import java.util.concurrent.CancellationException;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

public final class ContactSearchViewModel extends BaseViewModel2 {
    /**
     * Only the latest search is referenced here. Keyword edits, scanned ids, new searches and
     * onCleared all cancel it through this field.
     */
    public Job searchJob;
    public final Lazy loggerLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLookup(this, 20));
    public final Lazy navigatorLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLookup(this, 21));
    public final Lazy stateLazy3 = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLookup(this, 22));
    public final Lazy eventLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLookup(this, 23));
    public final AddContactIntent searchState=new AddContactIntent();

    public ContactSearchViewModel() {
        super();
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ContactStateCollector(this, null), 3, null);
    }

    public final ErrorLogger getLogger() {
        return (ErrorLogger) this.loggerLazy.getValue();
    }

    @Override
    public final void onCleared() {
        // Stops the running search before the base cleanup runs.
        Job job = this.searchJob;
        if (job != null) {
            job.cancel((CancellationException) null);
        }
        super.onCleared();
    }

    @Override
    public BaseViewModel2 state(Flow flow, Composer composer) {
        Intrinsics.checkNotNullParameter(flow, "flow");
        composer.startReplaceableGroup(1485577344);
        boolean changedInstance = composer.changedInstance(flow) | composer.changedInstance(this);
        Object rememberedValue = composer.rememberedValue();
        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ContactCollector(flow, this, null);
            composer.updateRememberedValue(rememberedValue);
        }
        EffectsKt.LaunchedEffect(flow, (Function2) rememberedValue, composer);
        composer.endReplaceableGroup();
        return searchState;
    }

    /**
     * z decides whether an empty keyword shows the empty-keyword toast (true) or is ignored
     * silently (false).
     */
    public final void searchFriend(String str, boolean z) {
        ((AndroidLogger) getLogger()).debug(this.viewModelName, "search friend: keyword=" + str);
        // An empty keyword starts no search and leaves searchJob untouched.
        if (str.length() == 0) {
            if (z) {
                emitEvent(new KeyWithArgs("contact_add_search_empty_keyword", CollectionsKt.emptyList()));
                return;
            }
            return;
        }
        // The previous search is cancelled before the new one is launched, so it is not left
        // running alongside it.
        Job job = this.searchJob;
        if (job != null) {
            job.cancel((CancellationException) null);
        }
        MutableState<AddContactUiState> mutableState = searchState.uiState;
        // Keeps the keyword, clears the result list and sets the two flags to false and true
        // before the new search is launched.
        mutableState.setValue(AddContactUiState.copy((AddContactUiState) mutableState.getValue(), false, true, CollectionsKt.emptyList()));
        // Stored so that the next search, a keyword change, a scanned id or onCleared can cancel
        // it.
        this.searchJob = BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new FriendSearchLoader(this, str, null), 3, null);
    }

    public final void emitEvent(UiText uiText) {
        // Non-suspending send: the toast is dropped if the channel refuses it.
        this.searchState.effects.trySend(new Toast2(uiText));
    }
}
