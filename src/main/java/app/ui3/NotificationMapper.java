/*
 * Maps trial popup data into display models and hosts the contact profile composable. EventScreen
 * obtains a ContactProfileViewModel from the ViewModelStoreOwner and Koin scope when defaults
 * apply, collects its intent and runs its effects. A remembered function reference routes view
 * actions to the view model's take method, and the lifecycle effect and both navigation callbacks
 * all use it. toNotificationModel passes each popup field through de.l_2.u0 and chains fallbacks
 * between metadata and top-level fields; toSimpleModel does the same for a selected agent and
 * filters its tags.
 */
package app.ui3;

import java.lang.Object;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.CompositionTracer;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;

import analytics.AnalyticsHelper;
import app.chat.StringListHelper;
import app.contact.ContactProfileNavArgs;
import app.ui.compose.ContactSyncAction;
import app.ui.compose.ContactSyncSupplier;
import app.contact.intent.ContactProfileIntent;
import agent.ui.state.ContactProfileUiState;
import app.contact2.ContactProfileViewModel;
import app.dispatch.ActionFunction;
import app.template.trial.VelnoVoActivity;
import app.template.trial.VelnoVoSelectedAgent;
import template.trial.dto.VelnoVoPopupInfoDto;
import template.trial.dto.VelnoVoPopupMetadataDto;
import template.trial.dto.VelnoVoSelectedAgentDataDto;
import app.ui.compose.LifecycleEffectFactory;
import app.ui.compose.NavigationAction;
import app.ui.compose.ProfileComposables;
import java.util.ArrayList;
import java.util.List;

public abstract class NotificationMapper {
    public static final void EventScreen(ContactProfileNavArgs navArgs, ContactProfileViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1564971742);
        // Bit 2 marks a changed navArgs and bit 4 is always set. For example, an unchanged navArgs
        // with changed 0 gives m = 18, so (m & 0x13) == 18 and the first argument is false; a
        // changed navArgs gives m = 20 and the first argument is true.
        int m = (composerImpl.changedInstance(navArgs) ? 4 : 2) | changed | 0x10;
        if (composerImpl.shouldExecute((m & 0x13) != 18, m & 1)) {
            composerImpl.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                boolean changed2 = composerImpl.changedInstance(navArgs);
                Object rememberedValue = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                // The supplier given to the view model factory is rebuilt only when navArgs
                // changes.
                if (changed2 || rememberedValue == empty) {
                    rememberedValue = new ContactSyncSupplier(navArgs, 2);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                ViewModelStoreOwner owner2 = S2.a_2.a(composerImpl);
                // Without a ViewModelStoreOwner in the composition the view model has no store, so
                // this fails at once with IllegalStateException.
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = Q9.C3_2.c(owner2);
                Scope scope = Rf.b_2.a(composerImpl);
                ContactProfileViewModel viewModel2 = (ContactProfileViewModel) Q9.D3_2.a(Vd.y.a(ContactProfileViewModel.class), owner2.getViewModelStore(), extras, scope, function0);
                viewModel = viewModel2;
            } else {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            CompositionTracer lifecycleLocal = K0.w_2.a;
            // All later reads use this intent: its effects go to HandleEffects and its state
            // supplies the UI state.
            ContactProfileIntent intent = (ContactProfileIntent) viewModel.collectState(composerImpl);
            boolean f1 = composerImpl.changedInstance(viewModel);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (f1 || rememberedValue2 == empty) {
                // The reference targets the view model's take method and is recreated only when
                // the view model instance changes. The remembers below key on this dispatcher.
                rememberedValue2 = new ActionFunction(1, viewModel, ContactProfileViewModel.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 17);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            FunctionReferenceImpl dispatcher = (FunctionReferenceImpl) rememberedValue2;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(P2.e_2.a);
            OnboardingComposables.HandleEffects(intent.effects, composerImpl, 0);
            // The lifecycle effect factory depends on both the dispatcher and the lifecycle owner,
            // so a change in either one rebuilds it.
            boolean z3 = composerImpl.changed(dispatcher) | composerImpl.changedInstance(lifecycleOwner);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (z3 || rememberedValue3 == empty) {
                rememberedValue3 = new LifecycleEffectFactory(lifecycleOwner, dispatcher, 4);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            K0.v_2.d(lifecycleOwner, viewModel, (Function1) rememberedValue3, composerImpl);
            ContactProfileUiState value = (ContactProfileUiState) intent.state.getValue();
            boolean z3_2 = composerImpl.changed(dispatcher);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (z3_2 || rememberedValue4 == empty) {
                // Variants 2 and 3 of NavigationAction wrap the same dispatcher. The first becomes
                // the back callback, and the second is passed as the fourth argument of
                // ContactProfileContent.
                rememberedValue4 = new NavigationAction(dispatcher, 2);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Function0 onBack = (Function0) rememberedValue4;
            boolean z3_3 = composerImpl.changed(dispatcher);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (z3_3 || rememberedValue5 == empty) {
                rememberedValue5 = new NavigationAction(dispatcher, 3);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            ProfileComposables.ContactProfileContent(value, null, onBack, (Function0) rememberedValue5, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures navArgs, the resolved view model and the original flags.
            endRestartGroup.updateScope(new ContactSyncAction(navArgs, viewModel, changed, 2));
        }
    }

    public static VelnoVoActivity toNotificationModel(VelnoVoPopupInfoDto dto, String notificationId) {
        // Every string field goes through de.l_2.u0 and toString before use, and several fields
        // fall back to another source when de.l_2.P holds for the first one.
        String trialDescriptionRaw = dto.trialDescription;
        String notificationId2 = AnalyticsHelper.requireParam(notificationId, "notificationId", notificationId);
        String title = dto.title;
        String trimmedTitle = de.l_2.u0(title).toString();
        VelnoVoPopupMetadataDto metadata = dto.metadata;
        String homeCardContentTitle = metadata.homeCardContentTitle;
        String todoPrompt = metadata.todoPrompt;
        String rewardAmountLabel = metadata.rewardAmountLabel;
        String cardTitle = de.l_2.u0(homeCardContentTitle).toString();
        // The card title falls back to the popup title.
        if (de.l_2.P(cardTitle)) {
            cardTitle = de.l_2.u0(title).toString();
        }
        String cardDescription = de.l_2.u0(metadata.homeCardContentDescription).toString();
        String trialTitle = de.l_2.u0(dto.trialTitle).toString();
        if (de.l_2.P(trialTitle)) {
            trialTitle = de.l_2.u0("").toString();
        }
        String trialDescription = de.l_2.u0(trialDescriptionRaw).toString();
        if (de.l_2.P(trialDescription)) {
            trialDescription = de.l_2.u0("").toString();
        }
        String trialPrompt = de.l_2.u0(rewardAmountLabel).toString();
        String rewardDescription = de.l_2.u0(todoPrompt).toString();
        String templateType = de.l_2.u0(dto.templateType).toString();
        String ctaLabel = de.l_2.u0(dto.ctaLabel).toString();
        String targetAgentUserId = de.l_2.u0(metadata.targetAgentUserId).toString();
        String targetAgentName = de.l_2.u0(metadata.targetAgentName).toString();
        String targetAgentAvatarUrl = de.l_2.u0(metadata.targetAgentAvatarUrl).toString();
        String conversationId = de.l_2.u0(metadata.conversationId).toString();
        String amountLabel = de.l_2.u0(trialDescriptionRaw).toString();
        String metadataAmountDescription = de.l_2.u0(metadata.amountDescription).toString();
        // Amount description, delay label and delay description each prefer the metadata value and
        // fall back to the top-level field of the same name.
        String amountDescription = de.l_2.P(metadataAmountDescription) ? de.l_2.u0(dto.amountDescription).toString() : metadataAmountDescription;
        String metadataDelayLabel = de.l_2.u0(metadata.delayLabel).toString();
        String delayLabel = de.l_2.P(metadataDelayLabel) ? de.l_2.u0(dto.delayLabel).toString() : metadataDelayLabel;
        String metadataDelayDescription = de.l_2.u0(metadata.delayDescription).toString();
        String delayDescription = de.l_2.P(metadataDelayDescription) ? de.l_2.u0(dto.delayDescription).toString() : metadataDelayDescription;
        String note = de.l_2.u0(metadata.note).toString();
        // The note tries metadata.note, then metadata.noteFallback, then dto.noteDetail, then
        // dto.note, and keeps the first value for which de.l_2.P does not hold; e.g. if it holds
        // for note but not for a noteFallback of "A", the result is "A".
        if (de.l_2.P(note)) {
            note = de.l_2.u0(metadata.noteFallback).toString();
        }
        if (de.l_2.P(note)) {
            note = de.l_2.u0(dto.noteDetail).toString();
        }
        String noteText = de.l_2.P(note) ? de.l_2.u0(dto.note).toString() : note;
        String todoPromptText = de.l_2.u0(todoPrompt).toString();
        String rewardAmountText = de.l_2.u0(rewardAmountLabel).toString();
        String tag = de.l_2.u0(metadata.tag).toString();
        int trialOrder = dto.trialOrder;
        // The constructor takes 23 positional arguments, most of them String, so swapping two of
        // them still compiles. This order must match the VelnoVoActivity constructor.
        return new VelnoVoActivity(notificationId2, trimmedTitle, cardTitle, cardDescription, trialTitle, trialDescription, trialPrompt, rewardDescription, templateType, ctaLabel, targetAgentUserId, targetAgentName, targetAgentAvatarUrl, conversationId, amountLabel, amountDescription, delayLabel, delayDescription, noteText, todoPromptText, rewardAmountText, tag, trialOrder);
    }

    public static final VelnoVoSelectedAgent toSimpleModel(VelnoVoSelectedAgentDataDto dto) {
        Vd.l_2.g(dto, "<this>");
        String agentImUserId = de.l_2.u0(dto.agentImUserId).toString();
        // An agent without a usable IM user id is dropped by returning null, so callers must
        // handle a missing result.
        if (de.l_2.P(agentImUserId)) {
            return null;
        }
        String agentDisplayName = de.l_2.u0(dto.agentDisplayName).toString();
        String agentDescription = de.l_2.u0(dto.agentDescription).toString();
        String agentAvatarUrl = de.l_2.u0(dto.agentAvatarUrl).toString();
        List list = dto.tags;
        // A null tag list is treated as empty.
        Iterable iterable = (Iterable) (list == null ? EmptyList.INSTANCE : list);
        ArrayList arrayList = new ArrayList(Gd.w_2.e(iterable, 10));
        // Each tag is passed to StringListHelper.addTrimmed with the working list. The second pass
        // keeps only entries for which de.l_2.P does not hold, in their original order.
        for (String tag : (Iterable<String>) iterable) {
            StringListHelper.addTrimmed(tag, arrayList);
        }
        Iterable iterable2 = (Iterable) arrayList;
        ArrayList destination = new ArrayList<>();
        for (Object searchQuery : iterable2) {
            if (!de.l_2.P((String) searchQuery)) {
                destination.add(searchQuery);
            }
        }
        return new VelnoVoSelectedAgent(agentImUserId, agentDisplayName, agentDescription, agentAvatarUrl, destination, dto.selected);
    }
}
