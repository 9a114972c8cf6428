/*
 * Holds the friend-application list screen state in listState. The constructor turns loading on
 * and starts FriendApplicationListLoader in viewModelScope, and state() links an incoming flow to
 * a Compose effect and returns listState. Items are changed by id through updateContact, which
 * rebuilds the whole list and writes it back in one step, and are looked up with findContact.
 * Toasts reach the screen through listState's effects channel.
 */
package app.contact2;

import agent.ui.state.NewContactItemUi;
import agent.ui.state.NewContactUiState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.common.ui.UiText;
import app.contact.intent.NewContactIntent;
import app.logging2.ErrorLogger;
import app.toast4.Toast2;
import app.ui.base.BaseViewModel2;
import app.ui.base.BaseViewModel2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;

public final class ContactListViewModel extends BaseViewModel2 {
    /**
     * Each lazy runs its lookup at most once, under a lock, on first getValue().
     */
    public final Lazy loggerLazy= LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinDependencyProvider(this, 11));
    public final Lazy searchLazy= LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinDependencyProvider(this, 12));
    public final NewContactIntent listState=new NewContactIntent();
    public final Lazy stateLazy2= LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinDependencyProvider(this, 13));

    public ContactListViewModel() {
        super();
        // Loading is set before the loader is launched, so the first state the screen reads
        // already shows it.
        setLoading(true);
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new FriendApplicationListLoader(this, null), 3, null);
    }

    public final ErrorLogger getLogger() {
        return (ErrorLogger) this.loggerLazy.getValue();
    }

    @Override
    public BaseViewModel2 state(Flow flow, Composer composer) {
        Intrinsics.checkNotNullParameter(flow, "flow");
        composer.startReplaceableGroup(-735703487);
        boolean changedInstance = composer.changedInstance(flow) | composer.changedInstance(this);
        Object rememberedValue = composer.rememberedValue();
        // A new coroutine is remembered only when flow or this instance changes, or when nothing
        // is remembered yet.
        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new EmitContactsCoroutine(flow, this, null);
            composer.updateRememberedValue(rememberedValue);
        }
        EffectsKt.LaunchedEffect(flow, (Function2) rememberedValue, composer);
        composer.endReplaceableGroup();
        return listState;
    }

    public final void setLoading(boolean z) {
        MutableState<NewContactUiState> mutableState = listState.uiState;
        // Reads the current value and replaces it with a copy built around z, in a single read and
        // write.
        mutableState.setValue(NewContactUiState.copy$default((NewContactUiState) mutableState.getValue(), null, z, false, 5));
    }

    public final void updateContact(String str, Function1<? super NewContactItemUi, NewContactItemUi> function1) {
        MutableState NewContactUiState2=listState.uiState;
        NewContactUiState newContactUiState = (NewContactUiState) NewContactUiState2.getValue();
        // Every item whose id matches is passed through function1, all others are kept as they
        // are, and order is preserved. Duplicate ids are all transformed.
        Iterable<NewContactItemUi> iterable = ((NewContactUiState) listState.uiState.getValue()).applications;
        Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (NewContactItemUi item : iterable) {
            if (Intrinsics.areEqual(item.id, str)) {
                item = function1.invoke(item);
            }
            destination.add(item);
        }
        // Written even when no id matched, in which case the new list equals the old one. It is
        // written onto the snapshot taken before the loop.
        NewContactUiState2.setValue(NewContactUiState.copy$default(newContactUiState, (List) destination, false, false, 6));
    }

    /**
     * Linear scan that returns the first item whose id equals str, or null when none does.
     */
    public final NewContactItemUi findContact(String str) {
        Iterator<NewContactItemUi> iterator = ((NewContactUiState) listState.uiState.getValue()).applications.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                return null;
            }
            Object next = iterator.next();
            if (Intrinsics.areEqual(((NewContactItemUi) next).id, str)) {
              return  (NewContactItemUi) next;
            }
        }
    }

    public static final void emitEvent(ContactListViewModel viewModel, UiText uiText) {
        // trySend does not suspend; if the channel cannot take the toast right away, the toast is
        // dropped rather than waited on.
        viewModel.listState.effects.trySend(new Toast2(uiText));
    }

    public final void updateContactStatus(String str, boolean z) {
        // Delegates to updateContact with an ApplicationFlagUpdater built from z.
        updateContact(str, new ApplicationFlagUpdater(z));
    }
}
