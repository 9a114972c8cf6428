/*
 * Coroutine body that receives a map of runtime view states and patches the contact list in the
 * ContactViewModel's state holder. create() puts the map on a fresh instance bound to the same
 * view model. invokeSuspend then walks every section and contact, rebuilding the lists and keeping
 * unchanged items by reference. It shares the view model's uiState and logger, and nothing inside
 * suspends, so each call completes in one step.
 */
package app.contact2;

import agent.ui.state.ContactListItemUi;
import agent.ui.state.ContactSectionUi;
import agent.ui.state.ContactUiState;
import androidx.compose.runtime.MutableState;
import app.api.status.AgentAvatarBadge;
import app.selvira.SandboxRuntimeStatus;
import app.im.NorbeRioCompletionCardsStore;
import app.im.FieldState;
import app.im.ImStatus;
import app.logging2.AndroidLogger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import sandbox.runtime.NorbeRioRuntimeViewState;

/**
 * Updates onlineStatus of NorbeRio-badged contacts from a map keyed by sandbox id. State is
 * written only when at least one contact actually changes.
 */
public final class CloudAgentStatusLambda extends SuspendLambda implements Function2<Map<String, ? extends NorbeRioRuntimeViewState>, Continuation<? super Unit>, Object> {
    /**
     * Set by create() and read once at the start of invokeSuspend.
     */
    public Object map;

    /**
     * View model whose stateHolder, logger and viewModelName are used.
     */
    public final ContactViewModel this$0;

    public CloudAgentStatusLambda(ContactViewModel contactViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = contactViewModel;
    }

    @Override
    public final Object invoke(Map<String, ? extends NorbeRioRuntimeViewState> map, Continuation<? super Unit> continuation) {
        // Each invocation builds a new instance through create(), so repeated calls do not share
        // the map field.
        return ((CloudAgentStatusLambda) create(map, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        CloudAgentStatusLambda lambda = new CloudAgentStatusLambda(this.this$0, continuation);
        lambda.map = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ImStatus imStatus;
        ContactListItemUi copy$default;
        Map statusMap = (Map) this.map;
        // Rethrows a failure result passed in on resume, before any state is touched.
        ResultKt.throwOnFailure(obj);
        // An empty map only logs at debug level; the incoming/patched info log below is not
        // written in that case.
        if (statusMap.isEmpty()) {
            ((AndroidLogger) this.this$0.getLogger()).debug(this.this$0.viewModelName, "applyCloudAgentStatus skipped: empty map");
        } else {
            MutableState<ContactUiState> mutableState = this.this$0.stateHolder.uiState;
            // The new state is built from this single snapshot, and the final write replaces
            // uiState with a copy of it.
            ContactUiState contactUiState = (ContactUiState) this.this$0.stateHolder.uiState.getValue();
            Iterable<ContactSectionUi> iterable = (Iterable) contactUiState.sections;
            // Presized to the section count, or to 10 when the sections are not a Collection.
            Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            int patched = 0;
            for (ContactSectionUi section : iterable) {
                Iterable<ContactListItemUi> iterable2 = (Iterable) section.contacts;
                Collection destination2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                // changed covers this section only, while patched counts across all sections.
                boolean changed = false;
                for (ContactListItemUi contact : iterable2) {
                    if (contact.agentAvatarBadge == AgentAvatarBadge.NorbeRio) {
                        // Trimmed, so a contact id of " abc " still matches the map key "abc".
                        // Blank ids are skipped.
                        String sandboxId = StringsKt.trim(contact.cloudAgentSandboxId).toString();
                        if (!StringsKt.isBlank(sandboxId)) {
                            NorbeRioRuntimeViewState norbeRioRuntimeViewState = (NorbeRioRuntimeViewState) statusMap.get(sandboxId);
                            // A missing map entry, or an entry with no runtime status, leaves the
                            // contact unchanged.
                            if (norbeRioRuntimeViewState == null) {
                                copy$default = contact;
                            } else {
                                SandboxRuntimeStatus runtimeStatus = norbeRioRuntimeViewState.runtimeStatus;
                                if (runtimeStatus == null) {
                                    copy$default = contact;
                                } else {
                                    // Ordinal 0 maps to NorbeRioCompletionCardsStore and
                                    // ordinal 1 to FieldState. Any other ordinal throws, so a new
                                    // SandboxRuntimeStatus constant needs a branch here.
                                    int ordinal = runtimeStatus.ordinal();
                                    if (ordinal == 0) {
                                        imStatus = NorbeRioCompletionCardsStore.INSTANCE;
                                    } else if (ordinal == 1) {
                                        imStatus = FieldState.INSTANCE;
                                    } else {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    // An equal status keeps the same instance, so the identity
                                    // check below does not count it.
                                    if (Intrinsics.areEqual(contact.onlineStatus, imStatus)) {
                                        copy$default = contact;
                                    } else {
                                        // Builds a new item carrying imStatus in place of the old
                                        // status.
                                        copy$default = ContactListItemUi.copy$default(contact, null, null, null, null, null, null, null, null, imStatus, 511);
                                    }
                                }
                            }
                        } else {
                            copy$default = contact;
                        }
                    } else {
                        copy$default = contact;
                    }
                    // Reference comparison: only a newly built copy counts. For example, two
                    // contacts whose status flips give patched=2.
                    if (copy$default != contact) {
                        patched++;
                        changed = true;
                    }
                    destination2.add(copy$default);
                }
                if (changed) {
                    // Sections with no changed contact keep their original instance.
                    section = ContactSectionUi.copy(section, (List) destination2);
                }
                destination.add(section);
            }
            int patchedCount = patched;
            // Skipping the write means uiState observers see no new value. The log below still
            // runs, for example incoming=3, patched=0.
            if (patchedCount > 0) {
                mutableState.setValue(ContactUiState.copy$default(contactUiState, (List) destination, null, null, null, 0, false, false, false, null, 1022));
            }
            ((AndroidLogger) this.this$0.getLogger()).info(this.this$0.viewModelName, "applyCloudAgentStatus: incoming=" + statusMap.size() + ", patched=" + patchedCount);
        }
        return Unit.INSTANCE;
    }
}
