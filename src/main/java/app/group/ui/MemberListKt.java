/*
 * Builds the Jetpack Compose UI for choosing group members. GroupMemberPickerScreen reads a
 * GroupMemberPickerUiState and decides whether confirming is allowed and what the confirm text
 * says. It lays out PickerHeader above a member list, then shows SelectedMembersBar over the list
 * in create mode (isCreateMode) and ConfirmBar below it otherwise. Smaller composables draw the
 * parts for each person: MemberRow (with SelectionMark and MemberAvatar), MemberCard,
 * SelectedMemberItem with its remove badge, SelectableChip and CheckCircle. Each composable opens
 * a restart group, folds each argument's change state into $dirty, skips its body when nothing
 * changed, and otherwise emits nodes and registers a restart block built from the same arguments.
 * The static dimension fields are set once at class load and read by all of them.
 */
package app.group.ui;

import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.text.style.TextAlign;

import G0.k2_2;
import G0.x2_2;

import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.Object;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.CompositionLocalMap;

import P9.m0_2;

import Q9.I_2;

import androidx.compose.ui.text.style.TextOverflow;

import app.action.ConfirmRestartLambda;
import app.chat.grouptitle.GroupTitleFormatter;
import app.check.CheckMarkContentLambda;
import app.chip.ChipContentLambda;
import app.common.IntArgRestartLambda;
import app.confirm.ConfirmBarContentLambda;
import app.draw.DrawScopeLambda;
import app.group2.GroupMemberPickerUiState;
import app.group2.GroupParticipantUi;
import app.list.ListRestartLambda;
import app.nav.ModifierRestartLambda;
import app.picker.PickerScreenRestartLambda;
import app.recharge.ui.ContentLambda;
import app.sheet.SelectedBarRestartLambda;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;
import app.toggle.ToggleRestartLambda;
import app.ui.compose.ComposeLambda;
import app.ui.compose.HeaderRestartLambda;
import app.ui.compose.LazyListContent;
import app.ui.compose.ScreenContent;
import app.gesture.ThemedContentLambda;
import app.util.AvatarImageKt;
import app.util.GroupTextKt;
import app.util.GrowthTextUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.Modifier;
import foundation.N0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.S0_2;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.canvas.C_2;
import app.canvas.Q_2;

import actions2.TwoArgRestartLambda;

import java.util.Collection;
import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Holds only static members: the shared size constants and the composable functions. Being
 * abstract, the class is never instantiated.
 */
public abstract class MemberListKt {
    /**
     * The float fields are plain numbers passed straight into the size, padding and spacing calls
     * below. Each is copied by value once, in the static block.
     */
    public static final float headerHeight;
    public static final long shortDuration;
    public static final float gapMedium;
    public static final float gapSmall;
    public static final float gapCompact;
    public static final float cardHeight;
    public static final float iconSize;
    public static final float iconPadding;
    public static final float rowHeight;
    public static final float contentPadding;
    public static final long longDuration;
    public static final float sectionHeight;
    public static final float titleSpacing;
    public static final float footerSpacing;
    public static final float buttonHeight;
    public static final float labelSpacing;
    public static final long mediumDuration;
    public static final long fadeDuration;
    public static final float smallPadding;
    public static final float borderWidth;
    public static final float avatarSize;
    public static final float minTouchSize;
    public static final float innerPadding;
    public static final long delayDuration;
    public static final float listItemHeight;
    public static final long accentColor;
    public static final float elevationDp;

    static {
        headerHeight = 52;
        // shortDuration and longDuration are both built from m0_2.g(15), so they hold equal
        // values. PickerHeader uses shortDuration where the other branch passes m0_2.g(18), and
        // MemberRow passes longDuration in the same argument position.
        shortDuration = m0_2.g(15);
        gapMedium = 16;
        gapSmall = 8;
        // gapCompact equals gapSmall, 8. It is one of the three terms in the list's bottom padding
        // in GroupMemberPickerScreen.
        gapCompact = gapSmall;
        cardHeight = 68;
        iconSize = 24;
        iconPadding = 20;
        rowHeight = 44;
        // contentPadding equals gapMedium, 16, and is passed on through smallPadding to
        // innerPadding, so all four read 16.
        contentPadding = gapMedium;
        longDuration = m0_2.g(15);
        sectionHeight = 108;
        titleSpacing = 56;
        // footerSpacing equals titleSpacing, 56. SelectedMemberItem uses titleSpacing for its
        // column and footerSpacing for the square box inside it, so they start out the same size.
        footerSpacing = titleSpacing;
        buttonHeight = 54;
        labelSpacing = 18;
        mediumDuration = m0_2.g(12);
        fadeDuration = m0_2.g(20);
        smallPadding = contentPadding;
        borderWidth = 4;
        avatarSize = iconSize;
        minTouchSize = 48;
        innerPadding = smallPadding;
        delayDuration = m0_2.g(16);
        // listItemHeight equals sectionHeight, 108. Together with gapCompact it sets the bottom
        // padding of the create-mode list. Example: 8 + 108, plus another 108 when members are
        // selected, gives 224.
        listItemHeight = sectionHeight;
        accentColor = Q_2.e(4281774945L);
        elevationDp = 2;
    }

    /**
     * Draws the bar that shows the chosen members with a confirm action. It only wraps
     * ScreenContent in a surface-like call and passes every argument into it. Slot order in $dirty
     * is members 0, confirmText 1, enabled 2, loading 3, onRemove 4, onConfirm 5, modifier 6.
     * GroupMemberPickerScreen depends on this order when it shifts its own bits into $changed.
     */
    public static final void SelectedMembersBar(int $changed, Composer $composer, Function0 onConfirm, Function1 onRemove,
            Modifier modifier, String confirmText, List members, boolean enabled, boolean loading) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1098963020);
        int $dirty;
        // Each argument owns three bits of $dirty, starting at bit 1. Bit 0 is the force flag.
        // When the caller already put a state in $changed for a slot, it is kept. Otherwise the
        // composer compares the argument with the last one it saw and writes 4 for Different or 2
        // for Same. members goes through changedInstance, a reference check, so a new list with
        // the same contents counts as changed.
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(members) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(confirmText) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(loading) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(onRemove) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.changedInstance(onConfirm) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        // The mask 0x92493 keeps bit 0 and the low bit of each of the seven slots. That low bit is
        // set for both Same (2) and Static (6). 599186 is 0x92492, meaning every slot is Same or
        // Static and the force bit is clear. Only that exact pattern lets shouldExecute skip; one
        // Different or Uncertain argument runs the body.
        if (composer.shouldExecute((0x92493 & $dirty) != 599186, $dirty & 1)) {
            CompositionTracer marker = K0.w_2.a;
            AppTheme theme = (AppTheme) composer.consume(AppThemeLocal.localTheme);
            // The dark check compares the theme object by reference with AppThemeLocal.darkTheme.
            // The dark theme gets its background colour, and any other theme its surface colour.
            // ScreenContent is created under the fixed key 481413415 so the composer can match it
            // across recompositions.
            k2_2.a(modifier.then(S0_2.a), null, theme == AppThemeLocal.darkTheme ? theme.background : theme.surface, 0L, 0.0F,
                    0.0F, null,
                    S0.f_2.d(481413415, new ScreenContent(members, onRemove, confirmText, enabled, loading, theme, onConfirm),
                            composer),
                    composer, 12582912, 122);
        } else {
            // When skipped, the nodes from the previous run stay as they are and nothing below is
            // evaluated.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be recomposed by itself. The
        // registered block carries the original $changed and every argument, so a restart sees the
        // same inputs.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SelectedBarRestartLambda($changed, onConfirm, onRemove, modifier, confirmText, members, enabled,
                    loading));
        }
    }

    /**
     * Draws one tappable row: the selection mark, a spacer, the avatar, another spacer, then the
     * member's title. $dirty is built directly from both arguments, and any state the caller put
     * in $changed is ORed over it. The mask 0x13 checks the force bit and the low bits of the
     * member and onClick slots, and 18 means both are unchanged.
     */
    public static final void MemberRow(GroupParticipantUi member, Function0 onClick, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-228077213);
        int $dirty = (composer.changed(member) ? 4 : 2) | $changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            CompositionTracer marker = K0.w_2.a;
            AppTheme theme = (AppTheme) composer.consume(AppThemeLocal.localTheme);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = S0_2.a;
            companion.then(fillWidth);
            // The row modifier combines the full width at cardHeight (68) with the shape from
            // m0.e_2.a(8), and hands onClick to the same chain.
            Modifier rowModifier = Z.y.m(c1.i_2.d(S0_2.f(fillWidth, cardHeight), m0.e_2.a(8)), false, null, null, onClick,
                    15);
            Alignment.Companion.getClass();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Children share the vertical centre line. The row's measure policy is built before
            // the node so it can be applied to the node right after creation.
            RowMeasurePolicy rowPolicy = N0_2.a(f0.i_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = y1.g_2.b;
            // The applier must exist before a node can be started. On the first composition
            // (inserting) a new layout node is created from constructor; on later passes the
            // existing node is reused. The five calls that follow copy rowPolicy, locals, hashCode
            // and the materialized modifier onto it. They must stay between startReusableNode and
            // endNode.
            if (composer.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            K0.v_2.I(composer, y1.g_2.f, rowPolicy);
            K0.v_2.I(composer, y1.g_2.e, locals);
            K0.v_2.y(composer, hashCode, y1.g_2.g);
            K0.v_2.E(composer, y1.g_2.h);
            K0.v_2.I(composer, y1.g_2.d, materialized);
            // Children are emitted in row order, so this call order is the left-to-right order on
            // screen. The spacers between them use iconPadding (20) and contentPadding (16).
            SelectionMark(member.isSelected, composer, 0);
            f0.c_2.f(composer, S0_2.q(companion, iconPadding));
            // 0x30 marks the size slot as Static, since rowHeight never changes. $dirty & 0xe
            // passes the member slot's state along unchanged. $default 4 tells MemberAvatar that
            // no modifier was given, so it uses Modifier.Companion.
            MemberAvatar(member, rowHeight, null, composer, 0x30 | $dirty & 0xe, 4);
            f0.c_2.f(composer, S0_2.q(companion, contentPadding));
            String title = GroupTitleFormatter.resolveMemberTitle(member, composer);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set gives the title all the width the mark, spacers and
            // avatar leave. The check just above requires any weight used here to be greater than
            // zero.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            long textColor = theme.textPrimary;
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            TextOverflow.Companion.getClass();
            x2_2.c(title, weight, textColor, longDuration, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composer, 1597440, 24960, 241576);
            // One endNode closes the row opened above. Every startReusableNode needs exactly one
            // matching endNode.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MemberRestartLambda(member, onClick, $changed, 0));
        }
    }

    /**
     * Draws the selected state of the selection mark in the given modifier area. Only the modifier
     * is tracked: ($changed & 3) != 2 skips when that single slot is Same and there is no force
     * bit.
     */
    public static final void SelectedMark(Modifier modifier, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-21427520);
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            CompositionTracer marker = K0.w_2.a;
            // The draw lambda is created once. rememberedValue returns the Empty marker only on
            // the first composition, and the instance stored then is reused on every later pass,
            // so the draw call always sees the same object.
            Object onDraw = composer.rememberedValue();
            Composer.Companion.getClass();
            if (onDraw == Composer.Companion.getEmpty()) {
                onDraw = new DrawScopeLambda(5);
                composer.updateRememberedValue(onDraw);
            }
            Z.y.b(modifier, (Function1) onDraw, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierRestartLambda(modifier, $changed, 3));
        }
    }

    /**
     * Shows SelectedMark when selected; otherwise it shows an empty circle of iconSize (24) with a
     * 1.8 border. The border uses the dark theme's borderDark or any other theme's border. The two
     * replace groups have different keys, so flipping selected replaces the branch's content
     * instead of trying to match slots from the other branch.
     */
    public static final void SelectionMark(boolean selected, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(895602257);
        int $dirty = (composer.changed(selected) ? 4 : 2) | $changed;
        if (composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            CompositionTracer marker = K0.w_2.a;
            AppTheme theme = (AppTheme) composer.consume(AppThemeLocal.localTheme);
            float size = iconSize;
            if (selected) {
                composer.startReplaceGroup(550120436);
                // $changed 6 marks SelectedMark's modifier slot as Static. The size comes from a
                // constant, so SelectedMark never needs to compare it.
                SelectedMark(S0_2.m(Modifier.Companion, size), composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(550257611);
                Modifier circleModifier = S0_2.m(Modifier.Companion, size);
                RoundedCornerShape circle = m0.e_2.a;
                Color.Companion.getClass();
                k2_2.a(circleModifier, circle, C_2.g, 0L, 0.0F, 0.0F,
                        Z.y.a((float) 1.8, theme == AppThemeLocal.darkTheme ? theme.borderDark : theme.border),
                        MemberListSingletons.uncheckedContent, composer, 12583302, 56);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleRestartLambda(selected, $changed, 14));
        }
    }

    /**
     * Shows a member's face image, with initials as a fallback label. $default bit 4 means the
     * caller left out the modifier. In that case the modifier slot is set to 0x180 (Static) and
     * not compared, and Modifier.Companion is put in place only once the body runs.
     */
    public static final void MemberAvatar(GroupParticipantUi member, float size, Modifier modifier, Composer $composer,
            int $changed, int $default) {
        Vd.l_2.g(member, "member");
        String name = member.displayName;
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(420874677);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(member) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(size) ? 32 : 16;
        }
        // When a modifier is passed and the caller gave no state for it, changed(modifier) decides
        // whether it counts as different. When the caller gave a state, that state stands.
        int defaultModifier = $default & 4;
        Modifier actualModifier;
        if (defaultModifier != 0) {
            $dirty |= 0x180;
            actualModifier = modifier;
        } else if (($changed & 0x180) == 0) {
            actualModifier = modifier;
            $dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if (composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            if (defaultModifier != 0) {
                actualModifier = Modifier.Companion;
            }
            CompositionTracer marker = K0.w_2.a;
            AppTheme theme = (AppTheme) composer.consume(AppThemeLocal.localTheme);
            String initials;
            // When de.l_2.P(name) is false, the initials come from displayName alone. Otherwise
            // the first character of the resolved title is used instead. If there is none, the
            // initials become the empty string, so AvatarImage never receives null.
            if (!de.l_2.P(name)) {
                composer.startReplaceGroup(1268197148);
                composer.endReplaceGroup();
                initials = de.l_2.p0(1, de.l_2.u0(name).toString());
            } else {
                // Blank name: fall back to the first character of the resolved title.
                composer.startReplaceGroup(1268253134);
                Character first = de.l_2.G(GroupTitleFormatter.resolveMemberTitle(member, composer));
                if (first != null) {
                    initials = String.valueOf(first.charValue());
                } else {
                    initials = null;
                }
                if (initials == null) {
                    initials = "";
                }
                composer.endReplaceGroup();
            }
            // The flags rebuild AvatarImage's slots from this function's own. $dirty >> 3 & 0x70
            // moves the modifier slot (bits 7-9) into slot 1, AvatarImage's modifier. $dirty << 3
            // & 0x380 moves the size slot (bits 4-6) into slot 2, AvatarImage's size.
            AvatarImageKt.AvatarImage(member.faceUrl, actualModifier, size, null, theme.placeholder, 0.0F, 0.0F, 0L,
                    0.0F, initials, composer, $dirty >> 3 & 0x70 | $dirty << 3 & 0x380, 1512);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // actualModifier is Modifier.Companion when the default was used and the body ran.
            // $default is passed again so a restart still treats the modifier as defaulted.
            scope.updateScope(new AvatarRestartLambda(member, size, actualModifier, $changed, $default));
        }
    }

    /**
     * Top-level picker screen: a full-size column with PickerHeader and the member list. In create
     * mode it adds a box with SelectedMembersBar overlaid; otherwise it adds ConfirmBar below the
     * list. Slots are state 0, modifier 1, onClose 2, onEvent 3, onMemberClick 4, onRemoveSelected
     * 5, onConfirm 6.
     */
    public static final void GroupMemberPickerScreen(GroupMemberPickerUiState state, Modifier modifier, Function0 onClose,
            Function1 onEvent, Function1 onMemberClick, Function1 onRemoveSelected, Function0 onConfirm, Composer $composer,
            int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1514360531);
        Applier applier = composer.getApplier();
        // 0x30 sets the modifier slot to Static, so modifier never counts as changed. onEvent's
        // slot gets no bits here, and the skip mask 0x92093 leaves that slot out. Neither argument
        // alone can force the body to run again.
        int $dirty = $changed | (composer.changed(state) ? 4 : 2) | 0x30 | (composer.changedInstance(onClose) ? 256 : 128)
                | (composer.changedInstance(onMemberClick) ? 16384 : 8192) | (composer.changedInstance(onRemoveSelected) ? 131072 : 65536)
                | (composer.changedInstance(onConfirm) ? 1048576 : 524288);
        Modifier actualModifier;
        if (composer.shouldExecute((0x92093 & $dirty) != 598162, $dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            CompositionTracer marker = K0.w_2.a;
            AppTheme theme = (AppTheme) composer.consume(AppThemeLocal.localTheme);
            boolean multiSelect = state.isCreateMode;
            List selected = state.selectedMembers;
            // Confirming needs at least two selected members in create mode and at least one
            // otherwise, and no submission in progress. Example: create mode with one member
            // selected gives 1 >= 2, which is false, so the confirm control is disabled.
            int minSelected = multiSelect ? 2 : 1;
            boolean canConfirm;
            if (selected.size() >= minSelected && !state.isSubmitting) {
                canConfirm = true;
            } else {
                canConfirm = false;
            }
            // For a label L with three members selected in create mode, the text is L(3/50), with
            // no space before the bracket. With nothing selected, or outside create mode, it is L
            // unchanged.
            String confirmLabel = GroupTextKt.resolveText(state.primaryActionLabel, composer);
            // In multi-select mode the label shows the selected count out of 50.
            String confirmText = multiSelect && !((Collection) selected).isEmpty()
                    ? confirmLabel + "(" + selected.size() + "/50)"
                    : confirmLabel;
            long background = multiSelect ? theme.surface : theme.background;
            Boolean effectKey = state.refreshKey;
            List effectList = state.members;
            int stateChanged = $dirty & 0xe;
            // The state slot is 4 only when the composer found state Different. This flag and the
            // Empty marker are the only two things that rebuild the effect lambda.
            int stateChangedFlag = stateChanged == 4 ? 1 : 0;
            Object effect = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The labelled block lets the cached lambda jump past its rebuild. A rebuilt lambda
            // captures the current state. When state is Same, the stored instance already holds an
            // equal state and is reused.
            cachedEffect: {
                if (stateChangedFlag == 0) {
                    Composer.Companion.getClass();
                    if (effect != empty) {
                        break cachedEffect;
                    }
                }
                effect = new SelectionEffectLambda(state, null);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on refreshKey and the members list, and gets the remembered
            // lambda as its body.
            K0.v_2.h(effectKey, effectList, (Function2) effect, composer);
            Modifier fillSize = S0_2.c;
            companion.getClass();
            // The column fills the screen. It uses the surface colour in create mode and the
            // background colour otherwise, the same choice PickerHeader makes from multiSelect.
            Modifier columnModifier = Z.y.f(fillSize, background, Q_2.b);
            Arrangement.Vertical top = f0.i_2.c;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(top, Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = y1.g_2.e;
            K0.v_2.I(composer, setLocals, locals);
            Integer hash = hashCode;
            Function2 setHash = y1.g_2.g;
            K0.v_2.y(composer, hash, setHash);
            Function1 setOnAttach = y1.g_2.h;
            K0.v_2.E(composer, setOnAttach);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I(composer, setModifier, materialized);
            String title = GroupTextKt.resolveText(state.title, composer);
            // shifted is $dirty moved down by one slot. PickerHeader's onClose is its slot 1, so &
            // 0x70 carries this function's onClose slot (bits 7-9) into bits 4-6. Its title and
            // multiSelect slots stay 0, so PickerHeader compares them itself.
            int shifted = $dirty >> 3;
            PickerHeader(shifted & 0x70, composer, onClose, title, multiSelect);
            if (multiSelect) {
                composer.startReplaceGroup(1462145499);
                Modifier fillWidth = S0_2.a;
                companion.getClass();
                // The box gets the full width from the column scope and stacks the list and the
                // bar in the same space.
                Modifier boxModifier = ColumnScopeInstance.a(fillWidth);
                MeasurePolicy boxPolicy = f0.o_2.d(Alignment.Companion.getTopStart(), false);
                int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = Y0.a_2.c(composer, boxModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                K0.v_2.I(composer, setMeasurePolicy, boxPolicy);
                K0.v_2.I(composer, setLocals, boxLocals);
                W.w0_2.s(boxHash, composer, setHash, composer, setOnAttach);
                K0.v_2.I(composer, setModifier, boxMaterialized);
                // The bottom padding leaves room under the list for the bar drawn over it.
                // Example: 8 + 108 + 108 = 224 when members are selected, and 8 + 108 = 116 when
                // none are.
                float bottomPadding = gapCompact + listItemHeight
                        + (!((Collection) selected).isEmpty() ? sectionHeight : 0);
                float horizontal;
                // PaddingValuesImpl takes start, top, end and bottom in dp. Here that is 16, 8, 16
                // and the bottom value computed above.
                PaddingValuesImpl padding = new PaddingValuesImpl(horizontal = gapMedium, gapSmall, horizontal, bottomPadding);
                Arrangement.SpacedAligned spacing = f0.i_2.g(0);
                boolean stateChangedAgain = stateChanged == 4;
                // The list content is rebuilt when the theme is a different instance, when state
                // is Different, or when onMemberClick's slot (mask 0xe000) equals 16384, meaning
                // Different. Otherwise the lambda stored earlier is reused.
                boolean invalid = composer.changedInstance(theme) | stateChangedAgain | ($dirty & 0xe000) == 16384;
                Object content = composer.rememberedValue();
                cachedContent: {
                    if (!invalid) {
                        Composer.Companion.getClass();
                        if (content != empty) {
                            break cachedContent;
                        }
                    }
                    content = new MemberListContentLambda(state, theme, onMemberClick, 0);
                    composer.updateRememberedValue(content);
                }
                Function1 listContent = (Function1) content;
                actualModifier = companion;
                I_2.a(fillSize, null, padding, spacing, null, null, false, null, listContent, composer, 24582, 490);
                List selectedMembers = state.selectedMembers;
                boolean loading = state.isSubmitting;
                Alignment barAlignment = Alignment.Companion.getBottomCenter();
                // shifted & 0x7e000 keeps two moved slots. onRemoveSelected (bits 16-18 before the
                // shift) lands in SelectedMembersBar's onRemove slot 4. onConfirm (bits 19-21)
                // lands in its onConfirm slot 5. The bar is aligned to the bottom centre of the
                // box.
                SelectedMembersBar(shifted & 0x7e000, composer, onConfirm, onRemoveSelected,
                        BoxScopeInstance.INSTANCE.a(actualModifier, barAlignment), confirmText, selectedMembers, canConfirm, loading);
                // The first endNode closes the box, and the replace group ends after it. The
                // column stays open until the endNode after the branch.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                actualModifier = companion;
                composer.startReplaceGroup(1465188831);
                Modifier fillWidth = S0_2.a;
                actualModifier.getClass();
                Modifier listModifier = ColumnScopeInstance.a(fillWidth);
                // Outside create mode the list uses 20 horizontal and 16 vertical padding with 12
                // between items, and ConfirmBar follows it as the next column child.
                float horizontal = 20;
                float vertical = 16;
                PaddingValuesImpl padding = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
                Arrangement.SpacedAligned spacing = f0.i_2.g(12);
                boolean invalid = composer.changedInstance(theme) | stateChanged == 4 | ($dirty & 0xe000) == 16384;
                Object content = composer.rememberedValue();
                cachedContent: {
                    if (!invalid) {
                        Composer.Companion.getClass();
                        if (content != empty) {
                            break cachedContent;
                        }
                    }
                    content = new MemberListContentLambda(state, theme, onMemberClick, 1);
                    composer.updateRememberedValue(content);
                }
                I_2.a(listModifier, null, padding, spacing, null, null, false, null, (Function1) content, composer, 24960,
                        490);
                // $dirty >> 9 & 0x1c00 moves onConfirm's slot (bits 19-21) to bits 10-12, which is
                // ConfirmBar's onConfirm slot 3. text, enabled and loading stay Uncertain and are
                // compared inside ConfirmBar.
                ConfirmBar(confirmText, canConfirm, state.isSubmitting, onConfirm, composer, $dirty >> 9 & 0x1c00);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's modifier is what the restart block receives.
            actualModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PickerScreenRestartLambda(state, actualModifier, onClose, onEvent, onMemberClick,
                    onRemoveSelected, onConfirm, $changed));
        }
    }

    /**
     * Confirm bar for the list layout: a full-width area in the theme's background colour with
     * ConfirmBarContentLambda drawn inside. Slots are text 0, enabled 1, loading 2, onConfirm 3.
     * The mask 0x493 against 1170 (0x492) skips only when all four slots are Same or Static and
     * the force bit is clear.
     */
    public static final void ConfirmBar(String text, boolean enabled, boolean loading, Function0 onConfirm,
            Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1529559256);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(loading) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if (composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            CompositionTracer marker = K0.w_2.a;
            AppTheme theme = (AppTheme) composer.consume(AppThemeLocal.localTheme);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = S0_2.a;
            companion.getClass();
            k2_2.a(fillWidth, null, theme.background, 0L, 0.0F, 0.0F, null,
                    S0.f_2.d(-1846719821, new ConfirmBarContentLambda(text, enabled, loading, theme, onConfirm), composer),
                    composer, 12582918, 122);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ConfirmRestartLambda(text, enabled, loading, onConfirm, $changed, 1));
        }
    }

    /**
     * Card with a title, a message and an optional trailing composable. $default bit 4 means
     * trailing was left out; its slot is then marked Static and the value is set to null only when
     * the body runs. The card uses shape m0.e_2.a(24), and the same dark-versus-other colour rule
     * as SelectedMembersBar.
     */
    public static final void TitledCard(String title, String message, Function2 trailing, Composer $composer, int $changed,
            int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-728083931);
        int $dirty = (composer.changed(title) ? 4 : 2) | $changed | (composer.changed(message) ? 32 : 16);
        int defaultTrailing = $default & 4;
        Function2 actualTrailing;
        if (defaultTrailing != 0) {
            $dirty |= 0x180;
            actualTrailing = trailing;
        } else if (($changed & 0x180) == 0) {
            actualTrailing = trailing;
            $dirty |= composer.changedInstance(trailing) ? 256 : 128;
        } else {
            actualTrailing = trailing;
        }
        if (composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            if (defaultTrailing != 0) {
                actualTrailing = null;
            }
            CompositionTracer marker = K0.w_2.a;
            AppTheme theme = (AppTheme) composer.consume(AppThemeLocal.localTheme);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = S0_2.a;
            companion.getClass();
            k2_2.a(fillWidth, m0.e_2.a(24), theme == AppThemeLocal.darkTheme ? theme.background : theme.surface, 0L,
                    0.0F, 0.0F, null,
                    S0.f_2.d(-13618902, new ComposeLambda(actualTrailing, title, theme, message), composer), composer,
                    12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(title, message, actualTrailing, $changed, $default, 6));
        }
    }

    /**
     * Header row for the picker: the title centred in a box, with the close button aligned to the
     * box's centre-start edge. Slots are title 0, onClose 1, multiSelect 2. multiSelect changes
     * the background, the box padding, the text size and weight, and how the close button looks.
     */
    public static final void PickerHeader(int $changed, Composer $composer, Function0 onClose, String title,
            boolean multiSelect) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-246683559);
        Applier applier = composer.getApplier();
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(multiSelect) ? 256 : 128;
        }
        if (composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            CompositionTracer marker = K0.w_2.a;
            AppTheme theme = (AppTheme) composer.consume(AppThemeLocal.localTheme);
            // Same colour rule as the screen's column, so the header blends into the area below it
            // in both modes.
            long background = multiSelect ? theme.surface : theme.background;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = S0_2.a;
            companion.then(fillWidth);
            Modifier columnModifier = Z.y.f(fillWidth, background, Q_2.b);
            Arrangement.Vertical top = f0.i_2.c;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(top, Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = y1.g_2.e;
            K0.v_2.I(composer, setLocals, locals);
            Integer hash = hashCode;
            Function2 setHash = y1.g_2.g;
            K0.v_2.y(composer, hash, setHash);
            Function1 setOnAttach = y1.g_2.h;
            K0.v_2.E(composer, setOnAttach);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I(composer, setModifier, materialized);
            WindowInsets.Companion rowScope = WindowInsets.Companion;
            B0.m(composer, companion, composer);
            Modifier boxModifier;
            // In create mode the box has the fixed headerHeight (52). Otherwise it has no fixed
            // height and gets padding of 20 on the sides, 12 on top and 4 at the bottom.
            if (multiSelect) {
                boxModifier = f0.c_2.H(S0_2.f(fillWidth, headerHeight), 8, 0.0F, 20, 0.0F, 10);
            } else {
                float horizontal = 20;
                boxModifier = f0.c_2.G(fillWidth, horizontal, 12, horizontal, 4);
            }
            MeasurePolicy boxPolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = Y0.a_2.c(composer, boxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            K0.v_2.I(composer, setMeasurePolicy, boxPolicy);
            K0.v_2.I(composer, setLocals, boxLocals);
            W.w0_2.s(boxHash, composer, setHash, composer, setOnAttach);
            K0.v_2.I(composer, setModifier, boxMaterialized);
            long textColor = theme.textPrimary;
            // The title uses shortDuration and SemiBold in create mode, and the m0_2.g(18) value
            // and Bold otherwise. $dirty & 0xe passes the title slot on as the text call's first
            // slot.
            long fontSize = multiSelect ? shortDuration : m0_2.g(18);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = multiSelect ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getBold();
            TextOverflow.Companion.getClass();
            x2_2.c(title, null, textColor, fontSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                    $dirty & 0xe, 24960, 241578);
            // The alignment used is CenterStart even though the local is called centerEnd.
            Alignment centerEnd = Alignment.Companion.getCenterStart();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The create-mode button relies on the call's defaults for size and colours and only
            // sets the tint. The other branch sets 46, 18 and 8, the theme's button background,
            // and a shadow colour made from theme.shadow at 0.07. $dirty >> 3 & 0xe passes
            // onClose's slot into the button's slot 0.
            if (multiSelect) {
                composer.startReplaceGroup(-1156723447);
                long tint = theme.textPrimary;
                GrowthTextUtils._GrowthButton(onClose, boxScope.align(companion, centerEnd), 0.0F, 0.0F, 0L, tint, 0.0F, 0L,
                        0L, 0.0F, composer, $dirty >> 3 & 0xe, 2012);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1156507873);
                GrowthTextUtils._GrowthButton(onClose, boxScope.align(companion, centerEnd), 46, 18, theme.buttonBackground,
                        theme.textPrimary, 8, C_2.b(0.07F, theme.shadow), 0L, 0.0F, composer,
                        $dirty >> 3 & 0xe | 0x180d80, 1792);
                composer.endReplaceGroup();
            }
            // Two endNode calls close the inner box first and then the outer column, in the
            // reverse order they were opened.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeaderRestartLambda(title, onClose, multiSelect, $changed, 10));
        }
    }

    /**
     * Tappable member card: the click goes in the modifier chain, with shape radius 24 and the
     * theme's surface colour. MemberCardContentLambda draws the member inside. It registers the
     * same restart class as MemberRow, with 1 in place of 0.
     */
    public static final void MemberCard(GroupParticipantUi member, Function0 onClick, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1295892351);
        int $dirty = (composer.changed(member) ? 4 : 2) | $changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            CompositionTracer marker = K0.w_2.a;
            AppTheme theme = (AppTheme) composer.consume(AppThemeLocal.localTheme);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = S0_2.a;
            companion.then(fillWidth);
            float radius = 24;
            k2_2.a(Z.y.m(c1.i_2.d(fillWidth, m0.e_2.a(radius)), false, null, null, onClick, 15), m0.e_2.a(radius),
                    theme.surface, 0L, 0.0F, 3, null,
                    S0.f_2.d(-915343654, new MemberCardContentLambda(member, theme, 0), composer), composer, 12779520,
                    88);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MemberRestartLambda(member, onClick, $changed, 1));
        }
    }

    /**
     * Chip whose background and text colour depend on selected. Slots run text 0 through onClick
     * 8. height (slot 6) is never compared here, so it only counts as unchanged when the caller
     * marks it in $changed. Otherwise the mask 0x2492493 cannot match 38347922 and the body always
     * runs.
     */
    public static final void SelectableChip(String text, boolean selected, boolean showCheck, long selectedColor,
            long color, RoundedCornerShape shape, float height, long fontSize, Function0 onClick, Composer $composer, int $changed,
            int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1846214166);
        int $dirty = $changed | (composer.changed(text) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changed(showCheck) ? 256 : 128) | (composer.changed(selectedColor) ? 2048 : 1024)
                | (composer.changed(color) ? 16384 : 8192) | (composer.changed(shape) ? 131072 : 65536);
        // $default bit 0x80 means fontSize was left out. Its slot is marked Static (0xc00000), and
        // m0_2.g(16) is put in only when the body runs.
        int defaultFontSize = $default & 0x80;
        if (defaultFontSize != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= composer.changed(fontSize) ? 8388608 : 4194304;
        }
        int $dirtyAll = $dirty | (composer.changedInstance(onClick) ? 67108864 : 33554432);
        if (composer.shouldExecute(($dirtyAll & 0x2492493) != 38347922, $dirtyAll & 1)) {
            if (defaultFontSize != 0) {
                fontSize = m0_2.g(16);
            }
            CompositionTracer marker = K0.w_2.a;
            AppTheme theme = (AppTheme) composer.consume(AppThemeLocal.localTheme);
            long textColor = selected ? theme.chipTextSelected : theme.chipText;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = S0_2.a;
            companion.getClass();
            // The chip is clipped to its shape at the given height across the full width, and
            // selected and onClick go in the modifier chain.
            Modifier chipModifier = Z.y.m(c1.i_2.d(S0_2.f(fillWidth, height), shape), selected, null, null, onClick, 14);
            long background = selected ? selectedColor : color;
            // $dirtyAll >> 12 & 0x70 moves the shape slot (bits 16-18) into the call's slot 1,
            // where shape is passed. 0xc00000 marks the content slot as Static.
            k2_2.a(chipModifier, shape, background, 0L, 0.0F, 0.0F, null,
                    S0.f_2.d(-515896187, new ChipContentLambda(showCheck, text, textColor, fontSize), composer), composer,
                    $dirtyAll >> 12 & 0x70 | 0xc00000, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChipRestartLambda(text, selected, showCheck, selectedColor, color, shape, height, fontSize,
                    onClick, $changed, $default));
        }
    }

    /**
     * Has no arguments of its own, so $changed holds only the force bit. The body is skipped only
     * when $changed is 0 and the composer allows skipping. It draws a full-width area in the
     * theme's surface colour with shape m0.e_2.a(20).
     */
    public static final void RoundedCard(int $changed, Composer $composer) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-826612861);
        if (composer.shouldExecute($changed != 0, $changed & 1)) {
            CompositionTracer marker = K0.w_2.a;
            AppTheme theme = (AppTheme) composer.consume(AppThemeLocal.localTheme);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = S0_2.a;
            companion.then(fillWidth);
            k2_2.a(fillWidth, m0.e_2.a(20), theme.surface, 0L, 0.0F, 0.0F, null,
                    S0.f_2.d(-1776082594, new ThemedContentLambda(theme, 23), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IntArgRestartLambda($changed, 16));
        }
    }

    /**
     * Centred box holding one small mark built from the values 8, 2.5 and 999 and the colour
     * C_2.d. The mark reads no theme, so it looks the same in every theme. Like RoundedCard, it
     * runs whenever $changed is non-zero.
     */
    public static final void DashMark(int $changed, Composer $composer) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(317767442);
        if (composer.shouldExecute($changed != 0, $changed & 1)) {
            CompositionTracer marker = K0.w_2.a;
            Alignment.Companion.getClass();
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy boxPolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composer, companion);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = y1.g_2.b;
            if (composer.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            K0.v_2.I(composer, y1.g_2.f, boxPolicy);
            K0.v_2.I(composer, y1.g_2.e, locals);
            K0.v_2.y(composer, hashCode, y1.g_2.g);
            K0.v_2.E(composer, y1.g_2.h);
            K0.v_2.I(composer, y1.g_2.d, materialized);
            Modifier dashModifier = c1.i_2.d(S0_2.f(S0_2.q(companion, 8), (float) 2.5), m0.e_2.a(999));
            Color.Companion.getClass();
            f0.o_2.a(Z.y.f(dashModifier, C_2.d, Q_2.b), composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IntArgRestartLambda($changed, 15));
        }
    }

    /**
     * Tile for one selected member in a narrow column: a square box with the avatar at
     * bottom-start and a tappable remove badge at top-end, then the title below it. Slots are
     * member 0 and onRemove 1.
     */
    public static final void SelectedMemberItem(GroupParticipantUi member, Function1 onRemove, Composer $composer,
            int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1806085063);
        Applier applier = composer.getApplier();
        int $dirty = (composer.changed(member) ? 4 : 2) | $changed | (composer.changedInstance(onRemove) ? 32 : 16);
        if (composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            CompositionTracer marker = K0.w_2.a;
            AppTheme theme = (AppTheme) composer.consume(AppThemeLocal.localTheme);
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = S0_2.q(companion, titleSpacing);
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(f0.i_2.g(2), Alignment.Companion.getCenterHorizontally(), composer, 54);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = y1.g_2.e;
            K0.v_2.I(composer, setLocals, locals);
            Integer hash = hashCode;
            Function2 setHash = y1.g_2.g;
            K0.v_2.y(composer, hash, setHash);
            Function1 setOnAttach = y1.g_2.h;
            K0.v_2.E(composer, setOnAttach);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I(composer, setModifier, materialized);
            // The box is footerSpacing (56) on each side. The avatar inside it is buttonHeight
            // (54), which leaves room for the badge of labelSpacing (18) at the opposite corner.
            float boxSize = footerSpacing;
            Modifier boxModifier = S0_2.f(S0_2.q(companion, boxSize), boxSize);
            MeasurePolicy boxPolicy = f0.o_2.d(Alignment.Companion.getTopStart(), false);
            int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = Y0.a_2.c(composer, boxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            K0.v_2.I(composer, setMeasurePolicy, boxPolicy);
            K0.v_2.I(composer, setLocals, boxLocals);
            W.w0_2.s(boxHash, composer, setHash, composer, setOnAttach);
            K0.v_2.I(composer, setModifier, boxMaterialized);
            Alignment avatarAlignment = Alignment.Companion.getBottomStart();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier avatarModifier = boxScope.align(companion, avatarAlignment);
            int memberChanged = $dirty & 0xe;
            // memberChanged passes the member slot on as is, and 0x30 marks size Static. $default
            // 0 means avatarModifier is used as given.
            MemberAvatar(member, buttonHeight, avatarModifier, composer, memberChanged | 0x30, 0);
            Modifier badgeSize = S0_2.m(boxScope.align(companion, Alignment.Companion.getTopEnd()), labelSpacing);
            RoundedCornerShape circle = m0.e_2.a;
            Modifier badgeModifier = c1.i_2.d(badgeSize, circle);
            // The badge's click lambda is rebuilt when onRemove's slot is Different (32) or the
            // member's slot is Different (4). A stored lambda therefore never pairs an old member
            // with a new callback.
            int invalid = (($dirty & 0x70) == 32 ? 1 : 0) | (memberChanged == 4 ? 1 : 0);
            Object onBadgeClick = composer.rememberedValue();
            cachedClick: {
                if (invalid == 0) {
                    Composer.Companion.getClass();
                    if (onBadgeClick != Composer.Companion.getEmpty()) {
                        break cachedClick;
                    }
                }
                onBadgeClick = new RemoveMemberLambda(onRemove, 0, member);
                composer.updateRememberedValue(onBadgeClick);
            }
            k2_2.a(Z.y.m(badgeModifier, false, null, null, (Function0) onBadgeClick, 15), circle, theme.overlay, 0L, 0.0F,
                    0.0F, null, MemberListSingletons.removeBadgeContent, composer, 12582912, 120);
            // This endNode closes the box, so the title that follows becomes the column's second
            // child. The final endNode closes the column.
            composer.endNode();
            String title = GroupTitleFormatter.resolveMemberTitle(member, composer);
            // The title is 52 wide, inside the 56 column. It is given mediumDuration, fadeDuration
            // and the alignment from U1.y.box(3).
            Modifier titleModifier = S0_2.q(companion, 52);
            long textColor = theme.textPrimary;
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getNormal();
            androidx.compose.ui.text.style.TextAlign.Companion.getClass();
            TextOverflow.Companion.getClass();
            TextAlign textAlign = U1.y.box(3);
            x2_2.c(title, titleModifier, textColor, mediumDuration, fontWeight, null, 0L, textAlign, fadeDuration, 2,
                    false, 1, 0, null, null, composer, 1597488, 25008, 238504);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TwoArgRestartLambda(member, onRemove, $changed, 22));
        }
    }

    /**
     * Horizontal list of selected members, sectionHeight (108) high with 18 between items. The
     * item content is a LazyListContent holding onRemove and members. It is rebuilt when members
     * is a different instance or onRemove's slot is Different; otherwise the stored content is
     * reused.
     */
    public static final void SelectedMembersRow(List members, Function1 onRemove, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(894549199);
        int $dirty = (composer.changedInstance(members) ? 4 : 2) | $changed | (composer.changedInstance(onRemove) ? 32 : 16);
        boolean fallback = false;
        if (composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            CompositionTracer marker = K0.w_2.a;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = S0_2.a;
            companion.then(fillWidth);
            Modifier rowModifier = f0.c_2.H(S0_2.f(fillWidth, sectionHeight), 10, 16, 8, 0.0F, 8);
            Arrangement.SpacedAligned spacing = f0.i_2.g(18);
            boolean invalid = composer.changedInstance(members) | (($dirty & 0x70) == 32 ? true : fallback);
            Object content = composer.rememberedValue();
            cachedContent: {
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (content != Composer.Companion.getEmpty()) {
                        break cachedContent;
                    }
                }
                content = new LazyListContent(4, onRemove, members);
                composer.updateRememberedValue(content);
            }
            I_2.b(rowModifier, null, null, spacing, null, null, false, null, (Function1) content, composer, 24582, 494);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListRestartLambda(members, onRemove, $changed, 3));
        }
    }

    /**
     * Round check mark 22 in size. When checked it is filled with the text colour and has no
     * border. When unchecked it is filled with the surface colour and has a 1.5 border in the
     * placeholder colour. CheckMarkContentLambda receives checked and the theme to draw what is
     * inside.
     */
    public static final void CheckCircle(boolean checked, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1549701045);
        int $dirty = (composer.changed(checked) ? 4 : 2) | $changed;
        if (composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            CompositionTracer marker = K0.w_2.a;
            AppTheme theme = (AppTheme) composer.consume(AppThemeLocal.localTheme);
            k2_2.a(S0_2.m(Modifier.Companion, 22), m0.e_2.a, checked ? theme.textPrimary : theme.surface, 0L, 0.0F, 0.0F,
                    checked ? null : Z.y.a((float) 1.5, theme.placeholder),
                    S0.f_2.d(-2092318022, new CheckMarkContentLambda(checked, theme, 4), composer), composer, 12582918,
                    56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleRestartLambda(checked, $changed, 15));
        }
    }
}
