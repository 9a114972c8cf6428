/*
 * Composable sections and mappers around a VelnoVoViewModel. PrefillSection and StatusBanner both
 * get an ErrorLogger from the current scope and turn the view model into a CardsViewModel. They
 * wrap the view model's take method as one event dispatcher and hand a chain of cached effect
 * objects to the composer. Each cached effect is rebuilt only when a value it captures is reported
 * as changed. PrefillSection adds a reward panel when the prompt may show, and StatusBanner
 * animates the current reward prompt in and out. isClusterName and toMessageItem are plain
 * functions for name matching and for mapping custom card payloads into chat items.
 */
package app.ui3;

import app.dispatch.ActionFunction;
import app.effects.CardHostMountedLog;
import app.effects.CardHostStateLog;
import app.effects.ComposableContentLambda;
import app.effects.PrefillSectionRestart;
import app.effects.RewardPromptAutoDismiss;
import app.effects.StatusBannerRestart;
import app.effects.TemplateBannerBlockedEffect;
import app.effects.TemplateCardHostSync;
import app.effects.TemplateCardsChangedEffect;
import app.effects.TemplateConversationChangedEffect;
import app.effects.TemplateFlowStatusEffect;
import app.effects.TemplateNotificationPromptClick;
import app.effects.TemplatePrefillEffect;
import app.effects.TemplatePromptBlockedEffect;
import app.effects.TemplatePromptVisibleEffect;
import app.effects.TemplateReplyAnchorsEffect;
import app.effects.VelnoVoPrefillLaunch;
import app.im.ImVisibleCustomCardPayload;
import app.im.VisibleCustomCard;
import app.logging2.ErrorLogger;
import app.velnovo.VelnoVoViewModel;
import app.trial.ui.TrialRewardSectionsKt;
import cards.CardsViewModel;
import chat.ui.ChatRoomNorbeRioCompletionCardMessageUi;
import chat.ui.ChatRoomItem;
import chat.ui.ChatRoomVelnoVoCardMessageUi;
import chat.ui.NorbeRioCompletionCardUi;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import meta.CardType;
import meta.CardTypeBack;
import meta.CardTypeFront;
import meta.VelnoVoCardUi;
import meta.VelnoVoPrefillRewardPromptUi;
import meta.VelnoVoUiState;

/**
 * Sections driven by a VelnoVoViewModel, plus helpers that map cluster names and custom card
 * payloads into chat items.
 */
public abstract class CardSectionsKt {
    /**
     * Only conversationId, trialPrefillId, currentInputText and onPrefillText are null-checked.
     * Every effect below captures only some of the arguments, so changing one argument rebuilds
     * only the effects that read it. After the body, if t() returns a scope, an object holding
     * every argument is stored on it.
     */
    public static final void PrefillSection(String conversationId, String trialPrefillId, String currentInputText, String flowStatus, ArrayList cards, List anchors, boolean hasAttachment, boolean hasPendingUpload, Ud.c_2 onPrefillText, Ud.c_2 onShowPrompt, Ud.c_2 onDismissPrompt, Ud.c_2 onSelectReward, Ud.c_2 onCancel, Ud.c_2 onReload, VelnoVoViewModel cardsViewModel, K0.p_2 composer, int changed) {
        Vd.l_2.g(conversationId, "conversationId");
        Vd.l_2.g(trialPrefillId, "trialPrefillId");
        Vd.l_2.g(currentInputText, "currentInputText");
        Vd.l_2.g(onPrefillText, "onPrefillText");
        K0.u_2 composerImplH = (K0.u_2) composer;
        composerImplH.e0(512677557);
        // Each argument gets a pair of bits, and the caller's changed bits are ORed in. The higher
        // bit of a pair is set when the composer reports the value as different, and the lower one
        // when it is the same. For conversationId the pair is 4 versus 2, so (i & 14) == 4 later
        // means that conversationId changed.
        int i = changed | (composerImplH.f(conversationId) ? 4 : 2) | (composerImplH.f(trialPrefillId) ? 32 : 16) | (composerImplH.f(currentInputText) ? 256 : 128) | (composerImplH.f(flowStatus) ? 2048 : 1024) | (composerImplH.h(cards) ? 16384 : 8192) | (composerImplH.h(anchors) ? 131072 : 65536) | (composerImplH.g(hasAttachment) ? 1048576 : 524288) | (composerImplH.g(hasPendingUpload) ? 8388608 : 4194304) | (composerImplH.h(onPrefillText) ? 67108864 : 33554432) | (composerImplH.h(onShowPrompt) ? 536870912 : 268435456);
        // i2 continues the packing for the remaining callbacks and the view model. The 32768 slot
        // is set without any check.
        int i2 = (composerImplH.h(onDismissPrompt) ? 4 : 2) | (composerImplH.h(onSelectReward) ? 32 : 16) | 32768 | (composerImplH.h(onCancel) ? 256 : 128) | (composerImplH.h(onReload) ? 2048 : 1024) | (composerImplH.h(cardsViewModel) ? 16384 : 8192);
        // The body runs only if at least one packed pair does not read as unchanged. When every
        // pair matches the unchanged pattern, the final else branch calls W() instead.
        if (composerImplH.T(i & 1, (i & 306783379) != 306783378 || (i2 & 9363) != 9362)) {
            composerImplH.Y();
            if ((changed & 1) != 0 && !composerImplH.C()) {
                composerImplH.W();
            }
            composerImplH.q();
            K0.k0_2 scopeLocal = K0.w_2.a;
            // The logger lookup is redone when the scope object differs from the last one or when
            // the slot is still empty.
            fg.a_2 scope = Rf.b_2.a(composerImplH);
            boolean scopeChanged = composerImplH.f(null) | composerImplH.f(scope);
            Object rememberedLogger = composerImplH.Q();
            if (scopeChanged || rememberedLogger == K0.o_2.b) {
                rememberedLogger = W.w0_2.i(ErrorLogger.class, scope, null, null, composerImplH);
            }
            ErrorLogger errorLogger = (ErrorLogger) rememberedLogger;
            // rememberState yields the CardsViewModel whose effectChannel and stateFlow are read
            // below. Events still go to the original VelnoVoViewModel through take.
            CardsViewModel cardsViewModel2 = (CardsViewModel) cardsViewModel.rememberState(composerImplH);
            boolean viewModelChanged = composerImplH.h(cardsViewModel);
            Object rememberedTake = composerImplH.Q();
            if (viewModelChanged || rememberedTake == K0.o_2.b) {
                // Wraps cardsViewModel.take as a one-argument function. Because it is rebuilt only
                // when the view model instance changes, every effect below shares the same
                // dispatcher object, and their f(eventDispatcher) checks stay false.
                rememberedTake = new ActionFunction(1, cardsViewModel, VelnoVoViewModel.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 2);
                composerImplH.n0(rememberedTake);
            }
            Vd.j_2 eventDispatcher = (Vd.j_2) rememberedTake;
            boolean loggerChanged = composerImplH.h(errorLogger);
            // i3 isolates the conversationId pair. Most effects below capture conversationId, so
            // their rebuild checks include i3 == 4.
            int i3 = i & 14;
            boolean conversationChanged = loggerChanged | (i3 == 4) | composerImplH.f(eventDispatcher);
            Object conversationEffect = composerImplH.Q();
            if (conversationChanged || conversationEffect == K0.o_2.b) {
                conversationEffect = new TemplateConversationChangedEffect(errorLogger, conversationId, eventDispatcher, null);
                composerImplH.n0(conversationEffect);
            }
            // The conversation effect is handed over together with conversationId alone.
            K0.v_2.g(composerImplH, (Ud.e_2) conversationEffect, conversationId);
            boolean prefillChanged = (i & 112) == 32 | composerImplH.h(errorLogger) | (i3 == 4) | ((i & 896) == 256) | composerImplH.f(eventDispatcher);
            Object prefillEffect = composerImplH.Q();
            if (prefillChanged || prefillEffect == K0.o_2.b) {
                prefillEffect = new TemplatePrefillEffect(errorLogger, conversationId, trialPrefillId, currentInputText, eventDispatcher, null);
                composerImplH.n0(prefillEffect);
            }
            K0.v_2.h(conversationId, trialPrefillId, (Ud.e_2) prefillEffect, composerImplH);
            oe.P_2 effects = cardsViewModel2.effectChannel;
            // The launch effect captures all six callbacks, so a change in any of them rebuilds
            // it. For example, onPrefillText is tested as (i & 234881024) == 67108864, and
            // onCancel as (i2 & 896) == 256. It is handed over with the view model's
            // effectChannel.
            boolean launchChanged = composerImplH.h(cardsViewModel2) | composerImplH.h(errorLogger) | (i & 234881024) == 67108864 | (i & 1879048192) == 536870912 | (i2 & 14) == 4 | (i2 & 112) == 32 | (i2 & 896) == 256 | (i2 & 7168) == 2048;
            Object launchEffect = composerImplH.Q();
            if (launchChanged || launchEffect == K0.o_2.b) {
                launchEffect = new VelnoVoPrefillLaunch(cardsViewModel2, errorLogger, onPrefillText, onShowPrompt, onDismissPrompt, onSelectReward, onCancel, onReload, null);
                composerImplH.n0(launchEffect);
            }
            K0.v_2.g(composerImplH, (Ud.e_2) launchEffect, effects);
            // (i & 7168) == 2048 tests the flowStatus pair, which the flow status effect captures
            // together with conversationId.
            boolean flowStatusChanged = (i & 7168) == 2048 | composerImplH.h(errorLogger) | (i3 == 4) | composerImplH.f(eventDispatcher);
            Object flowStatusEffect = composerImplH.Q();
            if (flowStatusChanged || flowStatusEffect == K0.o_2.b) {
                flowStatusEffect = new TemplateFlowStatusEffect(flowStatus, errorLogger, conversationId, eventDispatcher, null);
                composerImplH.n0(flowStatusEffect);
            }
            K0.v_2.h(conversationId, flowStatus, (Ud.e_2) flowStatusEffect, composerImplH);
            // cards and anchors are compared with h() rather than f(), the same check used for the
            // callbacks and the view model.
            boolean cardsChanged = composerImplH.h(errorLogger) | (i3 == 4) | composerImplH.h(cards) | composerImplH.f(eventDispatcher);
            Object cardsEffect = composerImplH.Q();
            if (cardsChanged || cardsEffect == K0.o_2.b) {
                TemplateCardsChangedEffect templateCardsChangedEffect = new TemplateCardsChangedEffect(errorLogger, conversationId, cards, eventDispatcher, null);
                composerImplH.n0(templateCardsChangedEffect);
                cardsEffect = templateCardsChangedEffect;
            }
            K0.v_2.h(conversationId, cards, (Ud.e_2) cardsEffect, composerImplH);
            boolean anchorsChanged = composerImplH.h(errorLogger) | (i3 == 4) | composerImplH.h(anchors) | composerImplH.f(eventDispatcher);
            Object anchorsEffect = composerImplH.Q();
            if (anchorsChanged || anchorsEffect == K0.o_2.b) {
                TemplateReplyAnchorsEffect templateReplyAnchorsEffect = new TemplateReplyAnchorsEffect(errorLogger, conversationId, anchors, eventDispatcher, null);
                composerImplH.n0(templateReplyAnchorsEffect);
                anchorsEffect = templateReplyAnchorsEffect;
            }
            K0.v_2.h(conversationId, anchors, (Ud.e_2) anchorsEffect, composerImplH);
            // promptVisible is read once from the state flow's current value. It then feeds both
            // blocking effects and the choice of whether to show the panel.
            boolean promptVisible = ((VelnoVoUiState) cardsViewModel2.stateFlow.getValue()).promptVisible;
            Boolean boxBoolean = Boolean.valueOf(promptVisible);
            Boolean boxBoolean2 = Boolean.valueOf(hasAttachment);
            // (i & 3670016) == 1048576 tests the hasAttachment pair. A new promptVisible value
            // rebuilds this effect through g(promptVisible).
            boolean promptBlockedChanged = composerImplH.g(promptVisible) | ((i & 3670016) == 1048576) | composerImplH.h(errorLogger) | composerImplH.f(eventDispatcher);
            Object promptBlockedEffect = composerImplH.Q();
            if (promptBlockedChanged || promptBlockedEffect == K0.o_2.b) {
                TemplatePromptBlockedEffect templatePromptBlockedEffect = new TemplatePromptBlockedEffect(promptVisible, hasAttachment, errorLogger, eventDispatcher, null);
                composerImplH.n0(templatePromptBlockedEffect);
                promptBlockedEffect = templatePromptBlockedEffect;
            }
            K0.v_2.h(boxBoolean, boxBoolean2, (Ud.e_2) promptBlockedEffect, composerImplH);
            Boolean boxBoolean3 = Boolean.valueOf(promptVisible);
            Boolean boxBoolean4 = Boolean.valueOf(hasPendingUpload);
            // (i & 29360128) == 8388608 tests the hasPendingUpload pair. The banner effect takes
            // no dispatcher, so only the flag pair and the logger can rebuild it.
            boolean bannerBlockedChanged = composerImplH.g(promptVisible) | ((i & 29360128) == 8388608) | composerImplH.h(errorLogger);
            Object bannerBlockedEffect = composerImplH.Q();
            if (bannerBlockedChanged || bannerBlockedEffect == K0.o_2.b) {
                bannerBlockedEffect = new TemplateBannerBlockedEffect(promptVisible, hasPendingUpload, errorLogger, null);
                composerImplH.n0(bannerBlockedEffect);
            }
            K0.v_2.h(boxBoolean3, boxBoolean4, (Ud.e_2) bannerBlockedEffect, composerImplH);
            // The panel needs all three conditions. For example, promptVisible true with
            // hasPendingUpload true takes the else branch, which opens and closes an empty group.
            if (promptVisible && !hasAttachment && !hasPendingUpload) {
                composerImplH.c0(279163780);
                boolean visibleLoggerChanged = composerImplH.h(errorLogger);
                Object promptVisibleEffect = composerImplH.Q();
                if (visibleLoggerChanged || promptVisibleEffect == K0.o_2.b) {
                    promptVisibleEffect = new TemplatePromptVisibleEffect(errorLogger, null);
                    composerImplH.n0(promptVisibleEffect);
                }
                // This effect is passed a fixed value instead of an argument. While the panel
                // branch stays active, only a change in the logger rebuilds it.
                K0.v_2.g(composerImplH, (Ud.e_2) promptVisibleEffect, Fd.H_2.a);
                Y0.u_2 modifierE = f0.c_2.E(Y0.u_2.Companion, 16, 6);
                boolean firstClickChanged = composerImplH.h(errorLogger) | composerImplH.f(eventDispatcher);
                Object firstClick = composerImplH.Q();
                if (firstClickChanged || firstClick == K0.o_2.b) {
                    // The same click class is built twice and told apart only by its last
                    // argument, 0 or 1. Each copy is cached against the logger and the dispatcher.
                    firstClick = new TemplateNotificationPromptClick(errorLogger, eventDispatcher, 0);
                    composerImplH.n0(firstClick);
                }
                Ud.a_2 function0 = (Ud.a_2) firstClick;
                boolean secondClickChanged = composerImplH.h(errorLogger) | composerImplH.f(eventDispatcher);
                Object secondClick = composerImplH.Q();
                if (secondClickChanged || secondClick == K0.o_2.b) {
                    secondClick = new TemplateNotificationPromptClick(errorLogger, eventDispatcher, 1);
                    composerImplH.n0(secondClick);
                }
                // The panel receives the 0 variant first and the 1 variant second, with a modifier
                // built from 16 and 6.
                TrialRewardSectionsKt.TrialRewardPanel(modifierE, function0, (Ud.a_2) secondClick, composerImplH, 6);
                composerImplH.p(false);
            } else {
                composerImplH.c0(279787469);
                composerImplH.p(false);
            }
        } else {
            // Skipped path: nothing is re-registered, and the previously stored effects and panel
            // remain as they were.
            composerImplH.W();
        }
        K0.G0_2 recomposeScopeT = composerImplH.t();
        if (recomposeScopeT != null) {
            // The stored object repeats every argument and the original changed value, so a later
            // rerun gets the same inputs.
            recomposeScopeT.d = new PrefillSectionRestart(conversationId, trialPrefillId, currentInputText, flowStatus, cards, anchors, hasAttachment, hasPendingUpload, onPrefillText, onShowPrompt, onDismissPrompt, onSelectReward, onCancel, onReload, cardsViewModel, changed);
        }
    }

    /**
     * The reward prompt shown here comes from the view model's state. Only the view model pair is
     * checked for changes, because changed is ORed with 6 for the modifier slot.
     */
    public static final void StatusBanner(Y0.u_2 modifier, VelnoVoViewModel cardsViewModel, K0.p_2 composer, int changed) {
        K0.u_2 composerImplH = (K0.u_2) composer;
        composerImplH.e0(-1164066151);
        int i = changed | 6 | (composerImplH.h(cardsViewModel) ? 32 : 16);
        Y0.u_2 modifier2;
        // The body is skipped only when (i & 19) == 18, meaning the view model is reported
        // unchanged.
        if (composerImplH.T(i & 1, (i & 19) != 18)) {
            composerImplH.Y();
            if ((changed & 1) != 0 && !composerImplH.C()) {
                composerImplH.W();
                modifier2 = modifier;
            } else {
                modifier2 = Y0.u_2.Companion;
            }
            composerImplH.q();
            K0.k0_2 scopeLocal = K0.w_2.a;
            fg.a_2 scope = Rf.b_2.a(composerImplH);
            boolean scopeChanged = composerImplH.f(null) | composerImplH.f(scope);
            Object rememberedLogger = composerImplH.Q();
            if (scopeChanged || rememberedLogger == K0.o_2.b) {
                rememberedLogger = W.w0_2.i(ErrorLogger.class, scope, null, null, composerImplH);
            }
            ErrorLogger errorLogger = (ErrorLogger) rememberedLogger;
            CardsViewModel cardsViewModel2 = (CardsViewModel) cardsViewModel.rememberState(composerImplH);
            boolean viewModelChanged = composerImplH.h(cardsViewModel);
            Object rememberedTake = composerImplH.Q();
            if (viewModelChanged || rememberedTake == K0.o_2.b) {
                ActionFunction actionFunction = new ActionFunction(1, cardsViewModel, VelnoVoViewModel.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 3);
                composerImplH.n0(actionFunction);
                rememberedTake = actionFunction;
            }
            Vd.j_2 eventDispatcher = (Vd.j_2) rememberedTake;
            // rewardPrompt is null when the state holds no prompt, and every use below handles
            // that null case.
            VelnoVoPrefillRewardPromptUi rewardPrompt = ((VelnoVoUiState) cardsViewModel2.stateFlow.getValue()).prefillRewardPrompt;
            Object rememberedLastPrompt = composerImplH.Q();
            if (rememberedLastPrompt == K0.o_2.b) {
                // The state holder starting at null is created only on the first run and is never
                // replaced, because the check looks only for an empty slot.
                rememberedLastPrompt = K0.v_2.C(null);
                composerImplH.n0(rememberedLastPrompt);
            }
            // Keeps the last shown prompt so the exit animation still has content.
            K0.g0_2 lastPromptState = (K0.g0_2) rememberedLastPrompt;
            boolean syncChanged = composerImplH.h(errorLogger) | composerImplH.f(rewardPrompt);
            Object syncEffect = composerImplH.Q();
            if (syncChanged || syncEffect == K0.o_2.b) {
                // The sync effect is rebuilt when the prompt object or the logger changes, but it
                // is handed over with a fixed value.
                syncEffect = new TemplateCardHostSync(errorLogger, rewardPrompt, null);
                composerImplH.n0(syncEffect);
            }
            K0.v_2.g(composerImplH, (Ud.e_2) syncEffect, Fd.H_2.a);
            boolean mountedChanged = composerImplH.f(rewardPrompt) | composerImplH.h(errorLogger);
            Object mountedEffect = composerImplH.Q();
            if (mountedChanged || mountedEffect == K0.o_2.b) {
                // The mounted-log effect is passed lastPromptState and handed over with
                // rewardPrompt. This method itself only reads lastPromptState.
                mountedEffect = new CardHostMountedLog(null, rewardPrompt, lastPromptState, errorLogger);
                composerImplH.n0(mountedEffect);
            }
            K0.v_2.g(composerImplH, (Ud.e_2) mountedEffect, rewardPrompt);
            String title = rewardPrompt != null ? rewardPrompt.title : null;
            String rewardText = rewardPrompt != null ? rewardPrompt.rewardText : null;
            VelnoVoPrefillRewardPromptUi lastPrompt = (VelnoVoPrefillRewardPromptUi) lastPromptState.getValue();
            String lastTitle = lastPrompt != null ? lastPrompt.title : null;
            VelnoVoPrefillRewardPromptUi lastPrompt2 = (VelnoVoPrefillRewardPromptUi) lastPromptState.getValue();
            // The four values pair the current title and reward text with the last prompt's. They
            // are handed over with the state-log effect, and each is null when its prompt is null.
            Object[] array = {title, rewardText, lastTitle, lastPrompt2 != null ? lastPrompt2.rewardText : null};
            boolean stateLogChanged = composerImplH.h(errorLogger) | composerImplH.f(rewardPrompt);
            Object stateLogEffect = composerImplH.Q();
            if (stateLogChanged || stateLogEffect == K0.o_2.b) {
                stateLogEffect = new CardHostStateLog(null, rewardPrompt, lastPromptState, errorLogger);
                composerImplH.n0(stateLogEffect);
            }
            K0.v_2.j(array, (Ud.e_2) stateLogEffect, composerImplH);
            String str = rewardPrompt != null ? rewardPrompt.title : null;
            String str2 = rewardPrompt != null ? rewardPrompt.rewardText : null;
            boolean dismissChanged = composerImplH.f(rewardPrompt) | composerImplH.h(errorLogger) | composerImplH.f(eventDispatcher);
            Object dismissEffect = composerImplH.Q();
            if (dismissChanged || dismissEffect == K0.o_2.b) {
                dismissEffect = new RewardPromptAutoDismiss(rewardPrompt, errorLogger, eventDispatcher, null);
                composerImplH.n0(dismissEffect);
            }
            K0.v_2.h(str, str2, (Ud.e_2) dismissEffect, composerImplH);
            // visible follows the live prompt, while the content uses shownPrompt. For example,
            // after the prompt goes from non-null to null, visible is false but shownPrompt is
            // whatever lastPromptState holds. If both are null, the content lambda receives null.
            VelnoVoPrefillRewardPromptUi shownPrompt = rewardPrompt == null ? (VelnoVoPrefillRewardPromptUi) lastPromptState.getValue() : rewardPrompt;
            boolean visible = rewardPrompt != null;
            W.E_2.e(visible, modifier2, W.W_2.d(X.d_2.r(120, 0, null, 6), 2), W.W_2.e(X.d_2.r(220, 0, null, 6), 2), null, S0.f_2.d(-581659455, new ComposableContentLambda(shownPrompt, 0, errorLogger), composerImplH), composerImplH, 200112, 16);
        } else {
            // On the skipped path the caller's modifier is kept, so it is the one stored for a
            // later rerun.
            composerImplH.W();
            modifier2 = modifier;
        }
        K0.G0_2 recomposeScopeT = composerImplH.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new StatusBannerRestart(modifier2, cardsViewModel, changed, 0);
        }
    }

    /**
     * Trims and lowercases the name with Locale.ROOT, so the result does not depend on the device
     * locale. For example, " Agent_Cluster " becomes "agent_cluster" and then "agentcluster".
     */
    public static final boolean isClusterName(String name) {
        String lowerCase = de.l_2.u0(name).toString().toLowerCase(Locale.ROOT);
        Vd.l_2.f(lowerCase, "toLowerCase(...)");
        // Separators are ignored when matching the known cluster names.
        String normalized = de.s_2.q(de.s_2.q(de.s_2.q(lowerCase, "_", ""), "-", ""), " ", "");
        // An empty normalized string fails at once. Only the "cluster" check is an exact equality,
        // and the last check tests the original name rather than the normalized one.
        return !de.l_2.P(normalized) && (de.l_2.A(normalized, "agentcluster", false) || de.l_2.A(normalized, "autoclawagentcluster", false) || normalized.equals("cluster") || de.l_2.A(name, "集群", false));
    }

    /**
     * Requires a non-null receiver, messageId and timeLabel. messageId is used both as the item id
     * and inside the card, and timestamp is also passed to both the item and the card.
     */
    public static final ChatRoomItem toMessageItem(VisibleCustomCard visibleCustomCard, String messageId, String timeLabel, long timestamp) {
        CardType cardTypeBack;
        Vd.l_2.g(visibleCustomCard, "<this>");
        Vd.l_2.g(messageId, "messageId");
        Vd.l_2.g(timeLabel, "timeLabel");
        ImVisibleCustomCardPayload imVisibleCustomCardPayload = visibleCustomCard.payload;
        String cardType = imVisibleCustomCardPayload.cardType;
        // A "cloud_evnolix_completion_card" payload returns early as a completion-card item,
        // without reading the recommendation or template ids.
        if (Vd.l_2.b(cardType, "cloud_evnolix_completion_card")) {
            return new ChatRoomNorbeRioCompletionCardMessageUi(messageId, new NorbeRioCompletionCardUi(64, timestamp, messageId, imVisibleCustomCardPayload.cardId, imVisibleCustomCardPayload.anchorMessageId, imVisibleCustomCardPayload.title, imVisibleCustomCardPayload.description, imVisibleCustomCardPayload.actionText, imVisibleCustomCardPayload.schedulePrompt, timeLabel), timestamp, false);
        }
        // "trial_schedule_cta_card" maps to CardTypeBack. Any other card type falls through to
        // CardTypeFront and still becomes a VelnoVo card item.
        if (Vd.l_2.b(cardType, "trial_schedule_cta_card")) {
            cardTypeBack = CardTypeBack.a;
        } else {
            cardTypeBack = CardTypeFront.a;
        }
        return new ChatRoomVelnoVoCardMessageUi(messageId, new VelnoVoCardUi(messageId, imVisibleCustomCardPayload.cardId, imVisibleCustomCardPayload.recommendationId, imVisibleCustomCardPayload.templateId, imVisibleCustomCardPayload.anchorMessageId, cardTypeBack, imVisibleCustomCardPayload.title, imVisibleCustomCardPayload.description, imVisibleCustomCardPayload.actionText, imVisibleCustomCardPayload.schedulePrompt, timestamp, timeLabel, 4096), timestamp, false);
    }
}
