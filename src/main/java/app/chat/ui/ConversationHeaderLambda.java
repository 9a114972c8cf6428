/*
 * Holds every argument of ChatMessageList and replays them into it when invoked as a composable
 * lambda with a composer and an int. Fields take constructor parameters by position and are passed
 * on in that same order. The field names do not describe what the slots hold, so go by position,
 * and any change must keep the constructor and the call aligned. Three changed masks go along: the
 * value 1, then viewer, then changedBits, each passed through ComposerKt.updateChangedFlags.
 */
package app.chat.ui;

import app.api.group.ConversationPointsEntryUi;
import app.common.ui.UiText;
import app.compose.ComposeContext;
import app.singleflight.Modifier;
import app.ui.functions.Function0;
import app.ui.functions.Function1;
import app.ui.functions.Function2;
import compose.runtime.Composer;
import compose.runtime.ComposerKt;
import home.menu.HomeActionMenuUiState;
import core.Unit;
import java.util.List;

public final class ConversationHeaderLambda implements Function2 {
    public final Modifier modifier;
    public final ComposeContext onClick;
    public final List onLongClick;
    public final boolean onSelect;
    public final boolean onDismiss;
    public final UiText onRetry;
    public final UiText onOpen;
    public final ConversationPointsEntryUi onShare;
    public final HomeActionMenuUiState onDelete;
    public final int onRename;
    public final Function2 content;
    public final Function2 footer;
    public final Function0 template;
    public final Function0 titleStyle;
    public final Function0 subtitleStyle;
    public final Function0 model;
    public final Function1 shape;
    public final boolean state;
    public final Function0 items;
    public final Function0 enabled;
    public final Function1 expanded;
    public final Function0 selected;
    public final Function0 showDivider;
    public final Function0 indexRange;
    public final boolean view;
    /**
     * Filled from the second-to-last constructor int and sent as the second changed mask.
     */
    public final int viewer;
    /**
     * Filled from the last constructor int and sent as the third changed mask.
     */
    public final int changedBits;

    /**
     * Parameters arrive in ChatMessageList order even though the assignments below are grouped
     * differently. For example, function06 and function07 land in titleStyle and subtitleStyle,
     * which are read back in the seventeenth and eighteenth call positions, matching their
     * parameter positions.
     */
    public ConversationHeaderLambda(Modifier modifier, ComposeContext composeContext, List list, boolean z, boolean z2, UiText uiText, UiText uiText2, ConversationPointsEntryUi conversationPointsEntryUi, HomeActionMenuUiState homeActionMenuUiState, int i, Function0 function0, Function0 function02, Function1 function1, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function1 function12, Function0 function08, Function2 function2, Function2 function22, boolean z3, Function0 function09, boolean z4, int i2, int i3, int i4) {
        this.modifier = modifier;
        this.onClick = composeContext;
        this.onLongClick = list;
        this.onSelect = z;
        this.onDismiss = z2;
        this.onRetry = uiText;
        this.onOpen = uiText2;
        this.onShare = conversationPointsEntryUi;
        this.onDelete = homeActionMenuUiState;
        this.onRename = i;
        this.items = function0;
        this.enabled = function02;
        this.expanded = function1;
        this.selected = function03;
        this.showDivider = function04;
        this.indexRange = function05;
        this.titleStyle = function06;
        this.subtitleStyle = function07;
        this.shape = function12;
        this.model = function08;
        this.content = function2;
        this.footer = function22;
        this.state = z3;
        this.template = function09;
        this.view = z4;
        this.viewer = i3;
        this.changedBits = i4;
    }

    @Override // app.ui.functions.Function2
    public final Object invoke2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The int argument is only cast and unboxed; the masks sent on come from the constant 1
        // and the two stored fields.
        int changed = ComposerKt.updateChangedFlags(1);
        int changed1 = ComposerKt.updateChangedFlags(this.viewer);
        int changed2 = ComposerKt.updateChangedFlags(this.changedBits);
        ChatScreenComposablesKt.ChatMessageList(this.modifier, this.onClick, this.onLongClick, this.onSelect, this.onDismiss, this.onRetry, this.onOpen, this.onShare, this.onDelete, this.onRename, this.items, this.enabled, this.expanded, this.selected, this.showDivider, this.indexRange, this.titleStyle, this.subtitleStyle, this.shape, this.model, this.content, this.footer, this.state, this.template, this.view, composer, changed, changed1, changed2);
        return Unit.INSTANCE;
    }
}
