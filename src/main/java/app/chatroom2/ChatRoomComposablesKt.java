/*
 * Builds the chat room's input area with Compose. ChatRoomInputBarEntry lays out a column: goal
 * suggestions when they are enabled, then ChatRoomInputBarSection. That section emits a node,
 * optionally draws a strip and calls ChatRoomInputBarContent, which turns
 * ChatRoomInputBarSectionState and ChatRoomInputBarSectionActions into one ChatInputVoice call.
 * Every composable here follows the same pattern: fold each argument's change state into a dirty
 * word, skip the body when all arguments report unchanged, and give a restart block to the scope
 * from endRestartGroup. Banner stands apart and draws a card from an icon, a text and onClick.
 */
package app.chatroom2;

import java.lang.Object;
import androidx.compose.runtime.State;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import org.jetbrains.compose.resources.DrawableResource;
import actions2.ActionDispatcher;
import actions2.LambdaDispatcher;
import agent.detail.ComposableBlock;
import app.chat.input2.ChatInputGoalChip;
import app.chat.input2.ChatInputModelChip;
import app.chat.mention2.MentionInputViewModel2;
import app.chat.mention2.VoiceRecordViewModel;
import app.lambdas.SkyState;
import app.optimization.ComposableLambda;
import app.ui.compose.ActionCallback;
import app.ui.compose.ComposeLambda;
import app.ui3.ChatInputVoiceKt;
import app.ui6.LambdaAdapter;
import app.canvas.C_2;
import java.util.List;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;

public abstract class ChatRoomComposablesKt {
    /**
     * These sizes are plain floats. EdgePadding and ButtonSize feed the strip that
     * ChatRoomInputBarSection draws before the bar content.
     */
    public static final float ButtonSize = 40;
    public static final float EdgePadding = 16;
    public static final float PanelWidth = 340;
    public static final float SmallGap = 8;
    public static final float InputHeight = 92;

    /**
     * Draws a card in the theme's cardBackgroundColor, with a 0.5 border in cardBorderColor and
     * the shape from m0.e_2.a(12). Icon, theme and text go into the inner ComposableLambda
     * content. Text and icon are checked with changed, which uses equality; onClick is checked
     * with changedInstance, which uses identity.
     */
    public static final void Banner(final String text, final DrawableResource icon, final Function0 onClick, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-717951120);
        // Each parameter owns a 3-bit slot starting at bit 1: text uses 2 or 4, icon 16 or 32,
        // onClick 128 or 256. The lower value means unchanged and the higher means changed.
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changed(icon) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128);
        // The body is skipped only when all three slots hold their unchanged values (2 + 16 + 128
        // = 146) and bit 0 is clear. Example: a new onClick puts 256 into its slot, so dirty &
        // 0x93 is 18, which differs from 146, and the body runs.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            CompositionTracer runtimeMarker = K0.w_2.a;
            AppTheme theme = (AppTheme) composerImpl.consume(AppThemeLocal.current);
            RoundedCornerShape shape = m0.e_2.a(12);
            G0.k2_2.a(Z.y.m(Modifier.Companion, false, null, null, onClick, 15), shape, theme.cardBackgroundColor, 0L, 0.0F, 0.0F,
                    Z.y.a((float) 0.5, theme.cardBorderColor), S0.f_2.d(-44371701, new ComposableLambda(icon, theme, text), composerImpl),
                    composerImpl, 12582912, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the body read state that can invalidate it.
        // The captured values are this call's arguments and the caller's changed value, not dirty.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambda(text, icon, onClick, changed, 18));
        }
    }

    /**
     * Lays out the goal suggestion list. goalSuggestions and onGoalSuggestionClick go into a
     * ComposableBlock as the content. onGoalSuggestionHeightChanged is wrapped in a remembered
     * ActionCallback that is passed with fillMaxWidth to w1.D_2.m. The list is checked with
     * changedInstance, so a new list with the same items still counts as changed.
     */
    public static final void GoalSuggestions(final List goalSuggestions, final Function1 onGoalSuggestionClick, final Function1 onGoalSuggestionHeightChanged, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-286366901);
        int dirty = (composerImpl.changedInstance(goalSuggestions) ? 4 : 2) | changed | (composerImpl.changedInstance(onGoalSuggestionClick) ? 32 : 16)
                | (composerImpl.changedInstance(onGoalSuggestionHeightChanged) ? 256 : 128);
        int unchanged = 0;
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            CompositionTracer runtimeMarker = K0.w_2.a;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = foundation.S0_2.a;
            modifierCompanion.then(fillMaxWidth);
            // A value of 256 in the 0x380 slot means the height callback changed. Only then, or
            // when the slot is still empty, is a new ActionCallback built, so the same wrapper
            // instance lasts through recompositions where the callback is unchanged.
            int heightCallbackChanged = (dirty & 0x380) == 256 ? 1 : unchanged;
            Object heightCallback = composerImpl.rememberedValue();
            rememberHeightCallback: {
                if (heightCallbackChanged == 0) {
                    Composer.Companion.getClass();
                    // Composer.Companion.getEmpty() marks a slot that has never been written,
                    // which is the case on first composition.
                    if (heightCallback != Composer.Companion.getEmpty()) {
                        break rememberHeightCallback;
                    }
                }
                heightCallback = new ActionCallback(26, onGoalSuggestionHeightChanged);
                composerImpl.updateRememberedValue(heightCallback);
            }
            f0.c_2.a(f0.c_2.H(f0.c_2.F(w1.D_2.m(fillMaxWidth, (Function1) heightCallback), 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 14, 7), null,
                    S0.f_2.d(-883979871, new ComposableBlock(4, onGoalSuggestionClick, goalSuggestions), composerImpl), composerImpl, 3072, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambda(goalSuggestions, onGoalSuggestionClick, onGoalSuggestionHeightChanged, changed, 19));
        }
    }

    /**
     * Emits a node with the fillMaxWidth modifier and a TopStart measure policy, then hosts
     * ChatRoomInputBarContent inside it. A strip is emitted before that content when a pool is
     * attached. state is checked with changedInstance, so an equal but newly built
     * ChatRoomInputBarSectionState still runs the body.
     */
    public static final void ChatRoomInputBarSection(final ChatRoomInputBarSectionState state, final ChatRoomInputBarSectionActions actions, final MentionInputViewModel2 mentionInputViewModel, final VoiceRecordViewModel voiceRecordViewModel, final ChatInputGoalChip chatInputGoalChip, final Function0 onAction, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1002690603);
        // Six parameters fill six 3-bit slots. Their unchanged values add up to 74898 (2 + 16 +
        // 128 + 1024 + 8192 + 65536), which is the value tested under mask 0x12493 on the next
        // line.
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changed(actions) ? 32 : 16) | (composerImpl.changedInstance(mentionInputViewModel) ? 256 : 128)
                | (composerImpl.h(voiceRecordViewModel) ? 2048 : 1024) | (composerImpl.changed(chatInputGoalChip) ? 16384 : 8192)
                | (composerImpl.changedInstance(onAction) ? 131072 : 65536);
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            CompositionTracer runtimeMarker = K0.w_2.a;
            AppTheme theme = (AppTheme) composerImpl.consume(AppThemeLocal.current);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = foundation.S0_2.a;
            modifierCompanion.then(fillMaxWidth);
            Alignment.Companion.getClass();
            MeasurePolicy boxMeasurePolicy = f0.o_2.d(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Y0.a_2.c(composerImpl, fillMaxWidth);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = y1.g_2.b;
            // A null applier ends in an exception here: K0.v_2.z() is called, and if it returns,
            // throw null raises a NullPointerException.
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            // Emit the layout node that hosts the input bar
            composerImpl.startReusableNode();
            // On first composition the node is created from nodeConstructor; on later passes the
            // node already in place is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // The node receives its measure policy, composition locals, key hash and materialized
            // modifier through these K0.v_2 calls, each paired with a y1.g_2 entry.
            K0.v_2.I(composerImpl, y1.g_2.f, boxMeasurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, compositionLocalMap);
            K0.v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materializedModifier);
            // The two branches use different replace-group keys, and the else branch opens an
            // empty group. Together these keep the slot table aligned when
            // isRecommendTaskSelectedPoolAttachedToInput flips.
            if (state.isRecommendTaskSelectedPoolAttachedToInput) {
                composerImpl.startReplaceGroup(-2039726727);
                Alignment alignment = Alignment.Companion.getTopCenter();
                // The strip is aligned TopCenter inside the box and built from EdgePadding,
                // ButtonSize and the theme's inputBarBackgroundColor.
                f0.o_2.a(Z.y.f(foundation.S0_2.f(f0.c_2.F(BoxScopeInstance.INSTANCE.align(modifierCompanion, alignment).then(fillMaxWidth), EdgePadding, 0.0F, 2), ButtonSize),
                        theme.inputBarBackgroundColor, app.canvas.Q_2.b), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-2039344249);
                composerImpl.endReplaceGroup();
            }
            // ChatRoomInputBarContent takes the same six parameters in the same order, so every
            // slot is forwarded in place. Bits 0x200 and 0x1000 are added to the mention and voice
            // view-model slots.
            ChatRoomInputBarContent(state, actions, mentionInputViewModel, voiceRecordViewModel, chatInputGoalChip, onAction, composerImpl,
                    dirty & 0x70000 | (dirty & 0x7e | 0x200 | dirty & 0x380 | 0x1000 | dirty & 0x1c00 | 0xe000 & dirty));
            // endNode closes the node opened by startReusableNode above, and the two calls must
            // pair.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Kind 0 of ChatRoomEffectRunner captures this call's arguments;
            // ChatRoomInputBarContent uses kind 1.
            scope.updateScope(new ChatRoomEffectRunner(state, actions, mentionInputViewModel, voiceRecordViewModel, chatInputGoalChip, onAction, changed, 0));
        }
    }

    /**
     * Maps state and actions onto a single ChatInputVoice call. State supplies the attachment
     * flags, the optional attachment and upgrade-tip content and an optional background; actions
     * supply the callbacks. No layout node of its own is emitted here.
     */
    public static final void ChatRoomInputBarContent(final ChatRoomInputBarSectionState state, final ChatRoomInputBarSectionActions actions, final MentionInputViewModel2 mentionInputViewModel, final VoiceRecordViewModel voiceRecordViewModel, final ChatInputGoalChip chatInputGoalChip, final Function0 onAction, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1836000357);
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changed(actions) ? 32 : 16) | (composerImpl.changedInstance(mentionInputViewModel) ? 256 : 128)
                | (composerImpl.h(voiceRecordViewModel) ? 2048 : 1024) | (composerImpl.changed(chatInputGoalChip) ? 16384 : 8192)
                | (composerImpl.changedInstance(onAction) ? 131072 : 65536);
        // hasAttachment, attachmentVisible, attachmentEnabled and attachmentShown all end up equal
        // to pendingAttachment != null. For example, with no attachment all four are false and
        // attachmentContent is null.
        boolean hasAttachment = true;
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            CompositionTracer runtimeMarker = K0.w_2.a;
            String conversationId = state.conversationId;
            PendingAttachment pendingAttachment = state.pendingAttachment;
            SkyState blurSky = state.blurSky;
            int dismissRequestVersion = state.dismissRequestVersion;
            if (pendingAttachment == null) {
                hasAttachment = false;
            }
            boolean attachmentVisible = pendingAttachment != null;
            boolean attachmentEnabled = pendingAttachment != null;
            boolean attachmentShown;
            if (pendingAttachment != null) {
                attachmentShown = true;
            } else {
                attachmentShown = false;
            }
            // The replace group opens before the null check, so both branches must close it. The
            // attachment lambda is built between the open and the close, and only when an
            // attachment exists.
            composerImpl.startReplaceGroup(1427726145);
            ComposableLambdaImpl attachmentContent;
            if (pendingAttachment == null) {
                composerImpl.endReplaceGroup();
                attachmentContent = null;
            } else {
                attachmentContent = S0.f_2.d(1620490308, new ComposableLambda(state, actions, pendingAttachment, 20), composerImpl);
                composerImpl.endReplaceGroup();
            }
            ComposableLambdaImpl upgradeTipContent;
            // The upgrade-tip slot stays null unless fileSendUpgradeTipVisible is true; each
            // branch uses its own group key.
            if (state.fileSendUpgradeTipVisible) {
                composerImpl.startReplaceGroup(1617636804);
                upgradeTipContent = S0.f_2.d(-1399848150, new LambdaDispatcher(state, 17, actions), composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1617937442);
                composerImpl.endReplaceGroup();
                upgradeTipContent = null;
            }
            ChatInputModelChip modelChip = state.modelChip;
            boolean showFileBrowserAction = state.showFileBrowserAction;
            Color backgroundColor;
            // A background is passed only when a pool is attached, as the boxed colour C_2.g;
            // otherwise null is passed.
            if (state.isRecommendTaskSelectedPoolAttachedToInput) {
                Color.Companion.getClass();
                long colorValue = C_2.g;
                backgroundColor = app.canvas.C_2.box(colorValue);
            } else {
                backgroundColor = null;
            }
            Function2 onInputEvent = actions.onInputEvent;
            ComposableLambdaImpl trailingContent = actions.trailingContent;
            boolean isMessageOngoing = state.isMessageOngoing;
            String footerText = state.footerText;
            Function1 onTextChange = actions.onTextChange;
            Function1 onSend = actions.onSend;
            Function1 onMentionQuery = actions.onMentionQuery;
            Function0 onAttachClick = actions.onAttachClick;
            Function1 onGoalModeToggle = actions.onGoalModeToggle;
            Function1 onModelSelect = actions.onModelSelect;
            Function0 onFileBrowserClick = actions.onFileBrowserClick;
            Function0 onUpgradeTipClick = actions.onUpgradeTipClick;
            Boolean messageOngoing = isMessageOngoing;
            // Shifting dirty left by 3 moves each 3-bit slot up one parameter position, because
            // the view models sit one argument later in ChatInputVoice than in this method. So
            // 0x380 (mentionInputViewModel) becomes 0x1c00, and 0x1c00 (voiceRecordViewModel)
            // becomes 0xe000.
            int shiftedDirty = dirty << 3;
            // Several arguments are fixed values: false and true after conversationId, false twice
            // after attachmentEnabled, null before attachmentContent, and false before
            // onTextChange.
            ChatInputVoiceKt.ChatInputVoice(conversationId, false, true, mentionInputViewModel, voiceRecordViewModel, blurSky, dismissRequestVersion,
                    footerText, hasAttachment, attachmentVisible, attachmentEnabled, false, false, attachmentShown, null, attachmentContent,
                    upgradeTipContent, chatInputGoalChip, modelChip, showFileBrowserAction, trailingContent, messageOngoing, backgroundColor,
                    onInputEvent, false, onTextChange, onSend, onMentionQuery, onAttachClick, onGoalModeToggle, onModelSelect, onAction,
                    onFileBrowserClick, onUpgradeTipClick, composerImpl, shiftedDirty & 0x1c00 | 0x91b0 | shiftedDirty & 0xe000,
                    dirty << 12 & 0xe000000, 196608, dirty >> 9 & 0x380, 47104, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Kind 1 of ChatRoomEffectRunner captures this call's arguments together with the
            // caller's changed value.
            scope.updateScope(new ChatRoomEffectRunner(state, actions, mentionInputViewModel, voiceRecordViewModel, chatInputGoalChip, onAction, changed, 1));
        }
    }

    /**
     * Top of the input area: a column that holds GoalSuggestions when showGoalSuggestions is true,
     * followed by ChatRoomInputBarSection. It builds the goal chip, remembers a PromotionContext
     * used with showGoalSuggestions as its key, and remembers the two callbacks it passes down.
     */
    public static final void ChatRoomInputBarEntry(final ChatRoomInputBarSectionState state, final ChatRoomInputBarSectionActions actions, final MentionInputViewModel2 mentionInputViewModel, final VoiceRecordViewModel voiceRecordViewModel, Composer composer, final int changed) {
        // This flag is read before the restart group opens. It is used both as the effect key and
        // to pick the suggestions branch.
        boolean showGoalSuggestions = state.showGoalSuggestions;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1115575668);
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changed(actions) ? 32 : 16) | (composerImpl.changedInstance(mentionInputViewModel) ? 256 : 128)
                | (composerImpl.h(voiceRecordViewModel) ? 2048 : 1024);
        // There are four slots here, whose unchanged values add up to 2 + 16 + 128 + 1024 = 1170,
        // tested under mask 0x493.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            CompositionTracer runtimeMarker = K0.w_2.a;
            boolean goalModeEnabled = state.goalModeEnabled;
            // No chip is built when goalModeAvailable is false. Otherwise the chip's second
            // argument is !isMessageOngoing, for example true while no message is ongoing.
            ChatInputGoalChip goalChip = state.goalModeAvailable ? new ChatInputGoalChip(goalModeEnabled, !state.isMessageOngoing) : null;
            Boolean effectKey = showGoalSuggestions;
            // changedInstance compares state with the value stored in this slot on the last pass.
            // So the PromotionContext is rebuilt for any new state instance, or when the actions
            // slot reads 32 (changed).
            boolean stateChanged = composerImpl.changedInstance(state);
            int actionsBits = dirty & 0x70;
            boolean effectChanged = stateChanged | actionsBits == 32;
            Object effect = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            rememberEffect: {
                if (!effectChanged) {
                    Composer.Companion.getClass();
                    if (effect != empty) {
                        break rememberEffect;
                    }
                }
                effect = new PromotionContext(state, actions, null);
                composerImpl.updateRememberedValue(effect);
            }
            // The remembered PromotionContext is passed to K0.v_2.g with showGoalSuggestions as
            // the key value.
            K0.v_2.g(composerImpl, (Function2) effect, effectKey);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = foundation.S0_2.a;
            modifierCompanion.getClass();
            Arrangement.Vertical verticalArrangement = f0.i_2.c;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnMeasurePolicy = f0.v_2.a(verticalArrangement, Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Y0.a_2.c(composerImpl, fillMaxWidth);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            // Emit the column node holding suggestions and the input bar
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, columnMeasurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, compositionLocalMap);
            K0.v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materializedModifier);
            if (showGoalSuggestions) {
                composerImpl.startReplaceGroup(-472442531);
                List goalSuggestions = state.goalSuggestions;
                // The click wrapper depends only on actions, so it is rebuilt only when actions
                // changed or on first use. This remember sits inside the replace group, so it has
                // a slot only while suggestions are shown.
                int clickChanged = actionsBits == 32 ? 1 : 0;
                Object onSuggestionClick = composerImpl.rememberedValue();
                rememberSuggestionClick: {
                    if (clickChanged == 0) {
                        Composer.Companion.getClass();
                        if (onSuggestionClick != empty) {
                            break rememberSuggestionClick;
                        }
                    }
                    onSuggestionClick = new LambdaAdapter(28, actions);
                    composerImpl.updateRememberedValue(onSuggestionClick);
                }
                // Passing 0 as changed gives GoalSuggestions no hints, so it checks all three of
                // its arguments itself.
                GoalSuggestions(goalSuggestions, (Function1) onSuggestionClick, actions.onGoalSuggestionHeightChanged, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-471893800);
                composerImpl.endReplaceGroup();
            }
            // This is a second identity check on state, in its own slot. ActionDispatcher kind 19
            // captures state and actions and is rebuilt when either of them changes.
            boolean actionChanged = composerImpl.changedInstance(state) | actionsBits == 32;
            Object onAction = composerImpl.rememberedValue();
            rememberAction: {
                if (!actionChanged) {
                    Composer.Companion.getClass();
                    if (onAction != empty) {
                        break rememberAction;
                    }
                }
                onAction = new ActionDispatcher(state, 19, actions);
                composerImpl.updateRememberedValue(onAction);
            }
            // The mask passes the state, actions and both view-model slots. It leaves the goalChip
            // and onAction slots at 0, so the section checks those two itself.
            ChatRoomInputBarSection(state, actions, mentionInputViewModel, voiceRecordViewModel, goalChip, (Function0) onAction, composerImpl,
                    dirty & 0x7e | 0x200 | dirty & 0x380 | 0x1000 | dirty & 0x1c00);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ComposeLambda kind 21 captures the four arguments and the caller's changed value.
            scope.updateScope(new ComposeLambda(state, actions, mentionInputViewModel, voiceRecordViewModel, changed, 21));
        }
    }

    /** The Float a state holds (the panel offset's animated value), read as a float. */
    public static final float readFloatState(State state) {
        // Throws ClassCastException when the held value is not a Number; any Number subtype is
        // narrowed to a float.
        return ((Number) state.getValue()).floatValue();
    }
}
