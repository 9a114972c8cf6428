/*
 * Draws onboarding and contact-list UI with Jetpack Compose and turns onboarding data into UI
 * state. Each composable opens a restart group and folds per-parameter change bits into a flags
 * word. When nothing changed it skips its body through skipToGroupEnd; otherwise it emits nested
 * layout nodes, and in both cases it then registers a restart block built from its own arguments.
 * The composables call each other: TaskListItem uses TaskDescription, which uses Subtitle, and
 * TaskStatusRow, which uses ThemedIcon; GroupList and ContactRow build ExpandableSection headers,
 * which use ChevronIcon; AgentCard and TaskListItem end with SectionDivider; CreateAgentButtons
 * embeds AgentEmptyState. updateOnboardingState maps an overview into task items and calls
 * toCloudPopupState, which relies on textOrResource.
 */
package app.ui3;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.layout.MeasurePolicy;
import org.jetbrains.compose.resources.DrawableResource;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.State;
import kotlin.collections.EmptyList;

import agent.detail.ComposableBlock;
import agent.detail.DelegatingComposable;
import agent.detail.DotsActionLambda;
import agent.detail.EmptyAgentLoader;
import agent.detail.ExpandableSectionLambda;
import agent.ui.state.ContactListItemUi;
import agent.ui.state.ContactSectionUi;
import app.agent3.AgentNameUtils;
import app.api.group.ConversationListItemUi;
import agent.ui.state.AgentHostType;
import app.api.status.AvatarLabels;
import app.api.status.StatusIcons;
import chat.ui.ChatTextUtils;
import app.common.ui.IntValue;
import app.common.ui.KeyWithArgs;
import app.common.ui.RawValue;
import app.common.ui.UiText;
import app.contact.strings.ContactResources;
import app.contact.strings.ContactStringKeys;
import app.contact.strings.ContactStrings;
import app.contacts.ui.ScanStepRenderer;
import app.filepreview.ActionDispatcher;
import actions2.ListItemContent;
import app.filepreview.ModifierLongLambda;
import app.filepreview.StringContentLambda;
import app.flow4.FlowValue;
import app.im.ImStatus;
import app.im.ImStatusOnline;
import app.lobster2.AgentOrigin;
import app.lobster2.NorbeRioPopupConfig;
import app.lobster2.MarkdownFormat;
import app.lobster2.OnboardingOverview;
import app.lobster2.OnboardingTask;
import app.lobster2.OnboardingTaskStatus;
import app.lobster2.OnboardingTaskTemplate;
import app.lobster2.PlainFormat;
import app.lobster2.PopupContent;
import app.onboarding8.NorbeRioPopupPrimaryButtonUi;
import app.onboarding8.NorbeRioPopupUi;
import app.api.group.ContentFormat;
import app.onboarding8.ContentFormats;
import app.onboarding8.LobsterKind;
import app.onboarding8.MarkdownFormats;
import app.onboarding8.OnboardingTaskUiItem;
import app.onboarding8.OnboardingUiState;
import app.onboarding8.TaskState;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;
import app.ui.compose.ContactRowLambda;
import app.ui.compose.ExpandedChangeLambda;
import app.ui.compose.GroupListLambda;
import app.ui.compose.ScreenContent;
import app.ui.compose.ScreenContentLambda;
import app.util.AvatarImageKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds only static functions, so calls share nothing but the Composer passed in; every composable
 * casts that Composer to ComposerImpl, so they must run inside a composition that supplies one.
 */
public abstract class OnboardingComposablesKt {
    /**
     * Shows one image for the empty agent list. The flags force the modifier's slot to the pattern
     * 6, so the skip test depends only on bit 0 of changed: (changed | 6) & 3 is 3 when bit 0 is
     * set and 2 otherwise, and only 3 gives shouldExecute a true first argument.
     */
    public static final void AgentEmptyState(Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(46154933);
        int flags = changed | 6;
        if (impl.shouldExecute((flags & 3) != 2, flags & 1)) {
            // The incoming modifier is overwritten with the empty Modifier, so the image is always
            // built from the plain chain, and the restart block at the end captures this replaced
            // value rather than the caller's.
            modifier = Modifier.Companion;
            CompositionTracer local = K0.w_2.a;
            Object[] keys = new Object[0];
            // The remembered slot holds the EmptyAgentLoader handed to IoUtils.rememberKeyedState;
            // it is created only on the first composition, while the slot still returns
            // Composer.Companion.getEmpty(), and is reused afterwards. The key array is empty, so
            // no argument feeds the keyed state.
            Object value = impl.rememberedValue();
            Composer.Companion.getClass();
            if (value == Composer.Companion.getEmpty()) {
                value = new EmptyAgentLoader(1, null);
                impl.updateRememberedValue(value);
            }
            // The keyed state's current FlowValue is turned into an image through
            // IconResolver.resolve and drawn with the size argument 128 applied to the plain
            // modifier.
            Z.y.c(IconResolver.resolve((FlowValue) IoUtils.rememberKeyedState(keys, (Function1) value, impl).getValue(), impl), null,
                    foundation.S0_2.m(modifier, 128), null, null, 0.0F, null, impl, 56, 120);
        } else {
            impl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in the body can ask for recomposition;
        // otherwise updateScope stores an ActionDispatcher holding the modifier, the original
        // changed bits and 3, the block Compose runs to recompose this group.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionDispatcher(modifier, changed, 3));
        }
    }

    /**
     * Lays out a horizontally centered column with the empty-state image, a prompt text and a
     * second box whose modifier chain carries onCreateAgentClick. Only onCreateAgentClick feeds
     * the flags: its slot gets 4 when changedInstance sees a new instance and 2 otherwise, so the
     * body is skipped only when the same callback arrives again and bit 0 of changed is clear.
     */
    public static final void CreateAgentButtons(Function0 onCreateAgentClick, Composer composer, int changed) {
        Vd.l_2.g(onCreateAgentClick, "onCreateAgentClick");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(225076195);
        // The applier is read before any node work; if it is null the code calls K0.v_2.z and
        // throws, so no node is created without one.
        Applier applier = impl.getApplier();
        int flags = (impl.changedInstance(onCreateAgentClick) ? 4 : 2) | changed;
        if (impl.shouldExecute((flags & 3) != 2, flags & 1)) {
            CompositionTracer local = K0.w_2.a;
            AppTheme theme = (AppTheme) impl.consume(AppThemeLocal.instance);
            RoundedCornerShape shape = m0.e_2.a(50);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = foundation.S0_2.a;
            companion.then(fillWidth);
            Modifier columnModifier = f0.c_2.E(fillWidth, 16, 18);
            Alignment.Companion.getClass();
            // The column spaces its children with the value 12 and centers them horizontally; the
            // ctor function and the five setter functions fetched below are reused for the inner
            // box node as well.
            ColumnMeasurePolicy policy = f0.v_2.a(f0.i_2.g(12), Alignment.Companion.getCenterHorizontally(), impl, 54);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(impl, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 ctor = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            // Node emission keeps a fixed order: start, create or reuse, set properties, emit
            // children, endNode. createNode runs only while the composer is inserting new slots,
            // useNode reuses the existing node on recomposition, and each startReusableNode here
            // is balanced by one of the two endNode calls at the end.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ctor);
            } else {
                impl.useNode();
            }
            // The measure policy, composition-local map, composite key hash and materialized
            // modifier are written into the node through these setters; the hash is
            // getCompositeKeyHashCode folded to an int with Long.hashCode.
            Function2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(impl, setMeasurePolicy, policy);
            Function2 setLocalMap = y1.g_2.e;
            K0.v_2.I(impl, setLocalMap, localMap);
            Integer integer = hashCode;
            Function2 setHash = y1.g_2.g;
            K0.v_2.y(impl, integer, setHash);
            Function1 setIntMarker = y1.g_2.h;
            K0.v_2.E(impl, setIntMarker);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I(impl, setModifier, materialized);
            // Passing changed 0 leaves the child's parameter slot uncertain, and the null modifier
            // is replaced inside AgentEmptyState anyway.
            AgentEmptyState(null, impl, 0);
            // The prompt is resolved from ContactStrings.contactString8 and drawn in the theme's
            // primary text color with medium weight and the sp values 14 and 20.
            String text1 = ResourceStrings.format((StringResource) ContactStrings.contactString8.getValue(), impl, 0);
            long color1 = theme.primaryText;
            long size1 = TextUnits.sp(14);
            long size2 = TextUnits.sp(20);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            TextOverflow.Companion.getClass();
            G0.x2_2.c(text1, null, color1, size1, fontWeight, null, 0L, null, size2, 2, false, 1, 0, null, null, impl, 1597440, 25008, 239530);
            // The box's modifier chain combines the RoundedCornerShape built from 50, the theme's
            // secondary color and onCreateAgentClick, and f0.c_2.E then adds the values 14 and 8
            // as it did with 16 and 18 for the column.
            Modifier clickable = f0.c_2.E(Z.y.m(Z.y.f(c1.i_2.d(companion, shape), theme.secondaryColor, shape), false, null, null,
                    onCreateAgentClick, 15), 14, 8);
            MeasurePolicy boxPolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int hashCode1 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap1 = impl.getCurrentCompositionLocalMap();
            Modifier materialized1 = Y0.a_2.c(impl, clickable);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ctor);
            } else {
                impl.useNode();
            }
            K0.v_2.I(impl, setMeasurePolicy, boxPolicy);
            K0.v_2.I(impl, setLocalMap, localMap1);
            W.w0_2.s(hashCode1, impl, setHash, impl, setIntMarker);
            K0.v_2.I(impl, setModifier, materialized1);
            String text2 = ResourceStrings.format((StringResource) ContactStrings.contactString7.getValue(), impl, 0);
            long color2 = theme.tertiaryText;
            long size3 = TextUnits.sp(13);
            long size4 = TextUnits.sp(18);
            G0.x2_2.c(text2, null, color2, size3, FontWeight.Companion.getBold(), null, 0L, null, size4, 2, false, 1, 0, null, null, impl, 1597440, 25008,
                    239530);
            // The first endNode closes the inner box and the second closes the column; dropping or
            // reordering either would attach later nodes to the wrong parent.
            impl.endNode();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        // The restart block is a ScanStepRenderer holding the original changed bits, 1 and the
        // callback, so a recomposition of this group sees the same inputs.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScanStepRenderer(changed, 1, onCreateAgentClick));
        }
    }

    /**
     * Draws a drawable resource tinted with the given color, with the size value 14. drawable
     * fills slot 0 (4 changed, 2 same) and tint fills slot 1 (32 or 16); the mask 0x13 keeps both
     * low slot bits and bit 0, and 18 = 2 + 16 is the one both-unchanged, unforced value for which
     * the body may be skipped.
     */
    public static final void ThemedIcon(DrawableResource drawable, long tint, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1543063171);
        int flags = (impl.changed(drawable) ? 4 : 2) | changed | (impl.changed(tint) ? 32 : 16);
        if (impl.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            CompositionTracer local = K0.w_2.a;
            // flags & 0xe hands drawable's slot bits to the painter loader, and flags << 6 &
            // 0x1c00 lifts tint's bits from 0x70 into the fourth-argument slot of G0.i0_2.a; a
            // changed tint gives 32 << 6 = 0x800.
            G0.i0_2.a(Jf.o_2.a(drawable, impl, flags & 0xe), null, foundation.S0_2.m(Modifier.Companion, 14), tint, impl,
                    0x1b8 | flags << 6 & 0x1c00, 0);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DotsActionLambda(drawable, tint, changed, 3));
        }
    }

    /**
     * Shows an icon and a status text for an item that has both an online status and an agent
     * badge. The item's bits are taken from changed when the caller already set them (changed & 6
     * nonzero); only otherwise is impl.changed(item) consulted.
     */
    public static final void TaskStatusRow(ContactListItemUi item, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1425751384);
        int flags;
        if ((changed & 6) == 0) {
            flags = (impl.changed(item) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if (impl.shouldExecute((flags & 3) != 2, flags & 1)) {
            CompositionTracer local = K0.w_2.a;
            ImStatus status = item.onlineStatus;
            // With no status the restart group is ended right here and a DelegatingComposable with
            // 1 is still registered, so the group stack stays balanced; returning without
            // endRestartGroup would leave the group open.
            if (status == null) {
                ScopeUpdateScope scope = impl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new DelegatingComposable(item, changed, 1));
                    return;
                }
                return;
            }
            AgentHostType badge = item.agentAvatarBadge;
            // The same early exit applies when the badge is missing, registering the block with 2
            // instead of 1.
            if (badge == null) {
                ScopeUpdateScope scope = impl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new DelegatingComposable(item, changed, 2));
                    return;
                }
                return;
            }
            // Online means equality with the ImStatusOnline singleton; every other status,
            // including other non-null values, takes the second string of the chosen pair and
            // tints the icon with textColor.
            boolean equals = status.equals(ImStatusOnline.instance);
            // Badge ordinal 0 picks the ContactStrings pair and ordinal 1 the ContactResources
            // pair, each split by online; for example ordinal 1 while online yields stringRes19.
            // Each branch has its own replace-group key, so switching badges swaps slot contents
            // instead of misreading them; any other ordinal throws.
            int ordinal = badge.ordinal();
            String text1;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw W.w0_2.e(impl, 52519841, false);
                }
                impl.startReplaceGroup(52529662);
                text1 = ResourceStrings.format(equals ? (StringResource) ContactResources.stringRes19.getValue()
                        : (StringResource) ContactResources.stringRes18.getValue(), impl, 0);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(52521630);
                text1 = ResourceStrings.format(equals ? (StringResource) ContactStrings.contactString46.getValue()
                        : (StringResource) ContactStrings.contactString45.getValue(), impl, 0);
                impl.endReplaceGroup();
            }
            // The icon follows the same ordinal split: 0 uses addPageTitle, 1 uses agentCreated,
            // and any other value throws NoWhenBranchMatchedException.
            int ordinal1 = badge.ordinal();
            DrawableResource icon;
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                icon = (DrawableResource) ContactStringKeys.agentCreated.getValue();
            } else {
                icon = (DrawableResource) ContactStringKeys.addPageTitle.getValue();
            }
            long textColor = app.canvas.Q_2.e(4288585374L);
            Alignment.Companion.getClass();
            Arrangement.SpacedAligned spaced = f0.i_2.g(4);
            Modifier.Companion companion = Modifier.Companion;
            // The row places icon and text side by side, vertically centered, with the spacing
            // value 4.
            RowMeasurePolicy rowPolicy = foundation.N0_2.a(spaced, Alignment.Companion.getCenterVertically(), impl, 54);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(impl, companion);
            ComposeUiNode.Companion.getClass();
            Function0 ctor = y1.g_2.b;
            if (impl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ctor);
            } else {
                impl.useNode();
            }
            K0.v_2.I(impl, y1.g_2.f, rowPolicy);
            K0.v_2.I(impl, y1.g_2.e, localMap);
            K0.v_2.y(impl, hashCode, y1.g_2.g);
            K0.v_2.E(impl, y1.g_2.h);
            K0.v_2.I(impl, y1.g_2.d, materialized);
            long tint;
            // The icon tint switches to C_2.h only when online; otherwise icon and text share
            // textColor.
            if (equals) {
                Color.Companion.getClass();
                tint = app.canvas.C_2.h;
            } else {
                tint = textColor;
            }
            ThemedIcon(icon, tint, impl, 0);
            long size1 = TextUnits.sp(14);
            long size2 = TextUnits.sp(22);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getNormal();
            TextOverflow.Companion.getClass();
            // The text always uses textColor, whatever the status, at the sp values 14 and 22 with
            // normal weight.
            G0.x2_2.c(text1, null, textColor, size1, fontWeight, null, 0L, null, size2, 2, false, 1, 0, null, null, impl, 1597824, 25008, 239530);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DelegatingComposable(item, changed, 3));
        }
    }

    /**
     * Draws one conversation entry as an outer box holding a clickable row (avatar, spacer,
     * two-line text column) plus a divider aligned to the box's bottom end. item is slot 0 and
     * onClick slot 1, so, as in ThemedIcon, the body may be skipped only when flags & 0x13 equals
     * 18.
     */
    public static final void AgentCard(ConversationListItemUi item, Function0 onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(5012655);
        Applier applier = impl.getApplier();
        int flags = changed | (impl.changed(item) ? 4 : 2) | (impl.changedInstance(onClick) ? 32 : 16);
        if (impl.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            CompositionTracer local = K0.w_2.a;
            AppTheme theme = (AppTheme) impl.consume(AppThemeLocal.instance);
            // The MutableInteractionSource lives in the remembered slot so the same instance
            // survives recompositions; on the first composition the slot is empty and W.w0_2.g
            // supplies it.
            Object value = impl.rememberedValue();
            Composer.Companion.getClass();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (value == Composer.Companion.getEmpty() ? W.w0_2.g(impl) : value);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = foundation.S0_2.a;
            companion.then(fillWidth);
            Modifier boxModifier = foundation.S0_2.f(fillWidth, 72);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = f0.o_2.d(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(impl, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 ctor = y1.g_2.b;
            String text1 = null;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ctor);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(impl, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = y1.g_2.e;
            K0.v_2.I(impl, setLocalMap, localMap);
            Integer integer = hashCode;
            Function2 setHash = y1.g_2.g;
            K0.v_2.y(impl, integer, setHash);
            Function1 setIntMarker = y1.g_2.h;
            K0.v_2.E(impl, setIntMarker);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I(impl, setModifier, materialized);
            // onClick is attached to the full-size row through Z.y.k together with the remembered
            // interaction source, and pad16 is passed as the first and third of the four values to
            // f0.c_2.H.
            Modifier clickable = Z.y.k(foundation.S0_2.c, interactionSource, G0.K1_2.b(0.0F, 6, 0L, true), false, null, onClick, 28);
            float pad16 = 16;
            Modifier paddedRow = f0.c_2.H(clickable, pad16, 0.0F, pad16, 0.0F, 10);
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowPolicy = foundation.N0_2.a(f0.i_2.a, vertical, impl, 48);
            int hashCode1 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap1 = impl.getCurrentCompositionLocalMap();
            Modifier materialized1 = Y0.a_2.c(impl, paddedRow);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ctor);
            } else {
                impl.useNode();
            }
            K0.v_2.I(impl, setMeasurePolicy, rowPolicy);
            K0.v_2.I(impl, setLocalMap, localMap1);
            W.w0_2.s(hashCode1, impl, setHash, impl, setIntMarker);
            K0.v_2.I(impl, setModifier, materialized1);
            // groupAvatarUrls and memberCount go to AvatarLabels.drawLabelLayout; if
            // groupAvatarUrls is empty and faceUrl is rejected by de.l_2.P, the list passed on is
            // empty.
            List groups = item.groupAvatarUrls;
            String title = item.title;
            Collection collection = (Collection) groups;
            // Without group avatars, fall back to the non-blank face URL
            if (collection.isEmpty()) {
                Iterable iterable = (Iterable) Gd.w_2.j(item.faceUrl);
                ArrayList nonBlank = new ArrayList<>();
                for (Object url : iterable) {
                    if (!de.l_2.P((String) url)) {
                        nonBlank.add(url);
                    }
                }
                collection = nonBlank;
            }
            List avatarUrls = (List) collection;
            int memberCount = item.memberCount;
            String avatarLabel = item.avatarLabel;
            // The label falls back to title when de.l_2.P(avatarLabel) holds; either way the
            // chosen string is wrapped by Gd.w_2.j before drawing.
            AvatarLabels.drawLabelLayout(memberCount, avatarUrls, Gd.w_2.j(de.l_2.P(avatarLabel) ? title : avatarLabel), null, 0.0F,
                    null, null, impl, 0, 120);
            Modifier.Companion rowCompanion = Modifier.Companion;
            f0.c_2.f(impl, foundation.S0_2.q(rowCompanion, pad16));
            // The weight check cannot fail because the weight is the constant 1;
            // LayoutWeightElement(1, true) makes the text column take the row width left after the
            // avatar and the 16 spacer.
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            Arrangement.SpacedAligned spacedBy2 = f0.i_2.g(2);
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(spacedBy2, Alignment.Companion.getStart(), impl, 6);
            CompositionTracer local2 = K0.w_2.a;
            int hashCode2 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = impl.getCurrentCompositionLocalMap();
            Modifier materialized2 = Y0.a_2.c(impl, weight);
            ComposeUiNode.Companion.getClass();
            Function0 ctor2 = y1.g_2.b;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ctor2);
            } else {
                impl.useNode();
            }
            K0.v_2.I(impl, y1.g_2.f, columnPolicy);
            K0.v_2.I(impl, y1.g_2.e, localMap2);
            K0.v_2.y(impl, hashCode2, y1.g_2.g);
            K0.v_2.E(impl, y1.g_2.h);
            K0.v_2.I(impl, y1.g_2.d, materialized2);
            // The first line prefers the formatted subtitle; when subtitle is null it falls back
            // to title, or to stringRes5 when de.l_2.P(title) holds. The empty replace groups in
            // the branches that do nothing keep the slot table the same shape whichever branch
            // runs, since each branch has its own key.
            UiText subtitleUi = item.subtitle;
            String subtitleText;
            if (subtitleUi == null) {
                impl.startReplaceGroup(1873320414);
                impl.endReplaceGroup();
                subtitleText = null;
            } else {
                subtitleText = ChatTextUtils.formatWithFlags(impl, 337524355, subtitleUi, impl, false);
            }
            if (subtitleText == null) {
                impl.startReplaceGroup(1873380400);
                subtitleText = de.l_2.P(title) ? ResourceStrings.format(ContactResources.getStringRes5(), impl, 0) : title;
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(337523965);
                impl.endReplaceGroup();
            }
            long color1 = theme.secondaryColor;
            long size1 = TextUnits.sp(16);
            long size2 = TextUnits.sp(24);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            TextOverflow.Companion.getClass();
            G0.x2_2.c(subtitleText, null, color1, size1, fontWeight, null, 0L, null, size2, 2, false, 1, 0, null, null, impl, 1597440, 25008,
                    239530);
            // The second line repeats the pattern with titleText, falling back to summary and then
            // stringRes5; both branches below open a replace group, and the single endReplaceGroup
            // after them closes whichever one was opened.
            UiText titleUi = item.titleText;
            if (titleUi == null) {
                impl.startReplaceGroup(1873799550);
                impl.endReplaceGroup();
            } else {
                text1 = ChatTextUtils.formatWithFlags(impl, 337539811, titleUi, impl, false);
            }
            if (text1 == null) {
                impl.startReplaceGroup(1873862512);
                String summary = item.summary;
                text1 = de.l_2.P(summary) ? ResourceStrings.format(ContactResources.getStringRes5(), impl, 0) : summary;
            } else {
                impl.startReplaceGroup(337539331);
            }
            impl.endReplaceGroup();
            G0.x2_2.c(text1, null, theme.primaryText, TextUnits.sp(13), null, null, 0L, null, TextUnits.sp(20), 2, false, 1, 0, null, null,
                    impl, 24576, 25008, 239594);
            // Closing order matters: the column, then the row, after which SectionDivider is
            // emitted as a child of the outer box aligned to its bottom end, and the last endNode
            // closes the box.
            impl.endNode();
            impl.endNode();
            Alignment alignment = Alignment.Companion.getBottomEnd();
            SectionDivider(BoxScopeInstance.INSTANCE.align(rowCompanion, alignment), impl, 0);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContactRowLambda(item, onClick, changed, 1));
        }
    }

    /**
     * Shows a collapsible header titled from floatsRes19 with the group count, and below it an
     * animated list built by ComposableBlock from groups and onGroupClick. Four slots are tracked
     * (groups 4/2, expanded 32/16, onExpandedChange 256/128, onGroupClick 2048/1024); under mask
     * 0x493, 1170 = 2 + 16 + 128 + 1024 is the all-same pattern.
     */
    public static final void GroupList(List groups, boolean expanded, Function1 onExpandedChange, Function1 onGroupClick, Composer composer,
            int changed) {
        Vd.l_2.g(groups, "groups");
        Vd.l_2.g(onExpandedChange, "onExpandedChange");
        Vd.l_2.g(onGroupClick, "onGroupClick");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-531409085);
        int flags = changed | (impl.changedInstance(groups) ? 4 : 2) | (impl.changed(expanded) ? 32 : 16) | (impl.changedInstance(onExpandedChange) ? 256 : 128)
                | (impl.changedInstance(onGroupClick) ? 2048 : 1024);
        if (impl.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            CompositionTracer local = K0.w_2.a;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = foundation.S0_2.a;
            companion.then(fillWidth);
            Arrangement.Vertical top = f0.i_2.c;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy policy = f0.v_2.a(top, Alignment.Companion.getStart(), impl, 0);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(impl, fillWidth);
            ComposeUiNode.Companion.getClass();
            Function0 ctor = y1.g_2.b;
            if (impl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ctor);
            } else {
                impl.useNode();
            }
            K0.v_2.I(impl, y1.g_2.f, policy);
            K0.v_2.I(impl, y1.g_2.e, localMap);
            K0.v_2.y(impl, hashCode, y1.g_2.g);
            K0.v_2.E(impl, y1.g_2.h);
            K0.v_2.I(impl, y1.g_2.d, materialized);
            String title = ResourceStrings.format((StringResource) ContactResources.floatsRes19.getValue(), impl, 0);
            // For example 3 groups give "3", while zero groups pass through null and end as an
            // empty string, which ExpandableSection then treats as no subtitle.
            int size = groups.size();
            Integer integer = size;
            // The count is only shown when there is at least one group
            if (size <= 0) {
                integer = null;
            }
            String countText;
            if (integer != null) {
                countText = String.valueOf(integer.intValue());
            } else {
                countText = null;
            }
            if (countText == null) {
                countText = "";
            }
            // The remembered toggle block is rebuilt only when expanded's slot reads changed
            // (flags & 0x70 == 32), when onExpandedChange's slot does (flags & 0x380 == 256), or
            // on the first composition. Otherwise the cached ExpandedChangeLambda, which captured
            // the earlier expanded value, is reused, so dropping either test would leave the
            // header working with a stale value.
            int invalid = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0x380) == 256 ? 1 : 0);
            Object value = impl.rememberedValue();
            label: {
                if (invalid == 0) {
                    Composer.Companion.getClass();
                    if (value != Composer.Companion.getEmpty()) {
                        break label;
                    }
                }
                value = new ExpandedChangeLambda(onExpandedChange, expanded, 2);
                impl.updateRememberedValue(value);
            }
            // expandable is the literal true and 0x180 fills that argument's slot with the static
            // pattern; flags << 6 & 0x1c00 lifts expanded's bits from 0x70 into the
            // fourth-argument slot, so 32 becomes 0x800. The title and count slots stay 0, so
            // ExpandableSection checks them itself.
            ExpandableSection(title, countText, true, expanded, (Function0) value, impl, flags << 6 & 0x1c00 | 0x180);
            // The list is shown only when expanded and non-empty, so an expanded header over zero
            // groups animates nothing in; enter and exit each combine two transitions with plus.
            boolean visible = expanded && !((Collection) groups).isEmpty();
            EnterTransition enter = W.W_2.c(null, null, 15).plus(W.W_2.d(null, 3));
            ExitTransition exit = W.W_2.k(null, null, 15).plus(W.W_2.e(null, 3));
            ComposableLambdaImpl content = S0.f_2.d(-407464303, new ComposableBlock(0, onGroupClick, groups), impl);
            W.E_2.c(ColumnScopeInstance.INSTANCE, visible, null, enter, exit, null, content, impl, 1600518);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GroupListLambda(groups, expanded, onExpandedChange, onGroupClick, changed, 4));
        }
    }

    /**
     * Renders one contact or task row: a box holding a row that reacts to click and long click,
     * with a 48 avatar box and an optional status badge, a 12 spacer, and a weighted column with
     * TaskDescription followed by either TaskStatusRow or the trailing text; a SectionDivider sits
     * at the box's bottom end.
     */
    public static final void TaskListItem(Modifier modifier, ContactListItemUi item, Function0 onClick, Function0 onLongClick, Composer composer,
            int changed) {
        Vd.l_2.g(item, "item");
        AgentHostType badge = item.agentAvatarBadge;
        Vd.l_2.g(onClick, "onClick");
        Vd.l_2.g(onLongClick, "onLongClick");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(852790493);
        Applier applier = impl.getApplier();
        // changed | 6 forces the modifier slot to the static pattern, item and onClick always get
        // fresh bits, and onLongClick is checked only when the caller left its slot bits (0xc00)
        // at zero.
        int flags = changed | 6 | (impl.changed(item) ? 32 : 16) | (impl.changedInstance(onClick) ? 256 : 128);
        int flags2 = (changed & 0xc00) == 0 ? flags | (impl.changedInstance(onLongClick) ? 2048 : 1024) : flags;
        Modifier outerModifier;
        // When the body runs, outerModifier becomes the empty Modifier, so the passed modifier is
        // not used for drawing; when skipped it keeps the caller's value, and the restart block
        // receives whichever of the two was chosen.
        if (impl.shouldExecute((flags2 & 0x493) != 1170, flags2 & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            CompositionTracer local = K0.w_2.a;
            AppTheme theme = (AppTheme) impl.consume(AppThemeLocal.instance);
            Object value = impl.rememberedValue();
            Composer.Companion.getClass();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (value == Composer.Companion.getEmpty() ? W.w0_2.g(impl) : value);
            Modifier fillWidth = foundation.S0_2.a;
            companion.then(fillWidth);
            Modifier boxModifier = foundation.S0_2.f(fillWidth, 72);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = f0.o_2.d(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(impl, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 ctor = y1.g_2.b;
            String text1 = null;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ctor);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(impl, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = y1.g_2.e;
            K0.v_2.I(impl, setLocalMap, localMap);
            Integer integer = hashCode;
            Function2 setHash = y1.g_2.g;
            K0.v_2.y(impl, integer, setHash);
            Function1 setIntMarker = y1.g_2.h;
            K0.v_2.E(impl, setIntMarker);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I(impl, setModifier, materialized);
            Modifier fillSize = foundation.S0_2.c;
            companion.then(fillSize);
            float pad16;
            // Z.y.n receives the remembered interaction source with both onLongClick and onClick;
            // pad16 is assigned inside the call and reused as the third value of f0.c_2.H.
            Modifier paddedRow = f0.c_2.H(Z.y.n(fillSize, interactionSource, G0.K1_2.b(0.0F, 6, 0L, true), onLongClick, onClick, 444),
                    pad16 = 16, 0.0F, pad16, 0.0F, 10);
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowPolicy = foundation.N0_2.a(f0.i_2.a, vertical, impl, 48);
            int hashCode1 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap1 = impl.getCurrentCompositionLocalMap();
            Modifier materialized1 = Y0.a_2.c(impl, paddedRow);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ctor);
            } else {
                impl.useNode();
            }
            K0.v_2.I(impl, setMeasurePolicy, rowPolicy);
            K0.v_2.I(impl, setLocalMap, localMap1);
            W.w0_2.s(hashCode1, impl, setHash, impl, setIntMarker);
            K0.v_2.I(impl, setModifier, materialized1);
            float pad48 = 48;
            Modifier iconBox = foundation.S0_2.i(companion, pad48);
            MeasurePolicy iconPolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int hashCode2 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = impl.getCurrentCompositionLocalMap();
            Modifier materialized2 = Y0.a_2.c(impl, iconBox);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ctor);
            } else {
                impl.useNode();
            }
            K0.v_2.I(impl, setMeasurePolicy, iconPolicy);
            K0.v_2.I(impl, setLocalMap, localMap2);
            W.w0_2.s(hashCode2, impl, setHash, impl, setIntMarker);
            K0.v_2.I(impl, setModifier, materialized2);
            // The avatar uses pad48 for both its size modifier and its explicit size argument,
            // matching the icon box, and its text falls back to displayName when
            // de.l_2.P(avatarLabel) holds.
            String avatarUrl = item.faceUrl;
            Modifier avatarSize = foundation.S0_2.i(companion, pad48);
            Color.Companion.getClass();
            long avatarTint = app.canvas.C_2.g;
            float zero = 0;
            String avatarLabel = item.avatarLabel;
            String avatarText = de.l_2.P(avatarLabel) ? item.displayName : avatarLabel;
            outerModifier = companion;
            AvatarImageKt.AvatarImage(avatarUrl, avatarSize, pad48, null, avatarTint, zero, zero, 0L, zero, avatarText, impl, 102457776, 1160);
            Alignment alignment = Alignment.Companion.getBottomEnd();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The badge is drawn only when agentAvatarBadge is non-null, aligned to the avatar
            // box's bottom end with the values 2 and 2 and the size 20; the two replace-group keys
            // differ so the slot table can tell the branches apart.
            if (badge == null) {
                impl.startReplaceGroup(-1862556792);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1862556791);
                Modifier badgeModifier = boxScope.align(outerModifier, alignment);
                float pad2 = 2;
                StatusIcons.drawStatusIcon(badge, f0.c_2.z(badgeModifier, pad2, pad2), 20, impl, 384);
                impl.endReplaceGroup();
            }
            impl.endNode();
            f0.c_2.f(impl, foundation.S0_2.q(outerModifier, 12));
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(f0.i_2.g(2), Alignment.Companion.getStart(), impl, 6);
            int hashCode3 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap3 = impl.getCurrentCompositionLocalMap();
            Modifier materialized3 = Y0.a_2.c(impl, weight);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ctor);
            } else {
                impl.useNode();
            }
            K0.v_2.I(impl, setMeasurePolicy, columnPolicy);
            K0.v_2.I(impl, setLocalMap, localMap3);
            W.w0_2.s(hashCode3, impl, setHash, impl, setIntMarker);
            K0.v_2.I(impl, setModifier, materialized3);
            // Shifting by 3 and masking with 0xe moves item's slot-1 bits down to slot 0, where
            // the children expect item; a changed item gives 32 >> 3 = 4, the changed pattern in
            // the first slot.
            int itemFlags = flags2 >> 3 & 0xe;
            TaskDescription(item, impl, itemFlags);
            UiText descUi = item.trailing;
            if (descUi == null) {
                impl.startReplaceGroup(-459436367);
                impl.endReplaceGroup();
            } else {
                text1 = ChatTextUtils.formatWithFlags(impl, -14820528, descUi, impl, false);
            }
            // A missing trailing text becomes the empty string before de.l_2.u0, so trimmed is
            // never null.
            String trimmed = de.l_2.u0(text1 == null ? "" : text1).toString();
            // TaskStatusRow wins whenever both onlineStatus and badge exist, even if trailing text
            // is present, and testing both here means its own early returns are not reached from
            // this call. The trailing text shows only otherwise and only when de.l_2.P rejects it,
            // and the empty third group keeps slot positions stable.
            if (item.onlineStatus != null && badge != null) {
                impl.startReplaceGroup(1728749915);
                TaskStatusRow(item, impl, itemFlags);
                impl.endReplaceGroup();
            } else if (!de.l_2.P(trimmed)) {
                impl.startReplaceGroup(1728885013);
                long textColor = theme.primaryText;
                long size1 = TextUnits.sp(13);
                long size2 = TextUnits.sp(20);
                TextOverflow.Companion.getClass();
                G0.x2_2.c(trimmed, null, textColor, size1, null, null, 0L, null, size2, 2, false, 1, 0, null, null, impl, 24576, 25008,
                        239594);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1729195013);
                impl.endReplaceGroup();
            }
            impl.endNode();
            impl.endNode();
            // The divider is emitted after the row node closes but before the outer box closes, so
            // it is placed inside the box using the same bottom-end alignment as the badge.
            SectionDivider(boxScope.align(outerModifier, alignment), impl, 0);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
            outerModifier = modifier;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListItemContent(outerModifier, (Object) item, (Object) onClick, (Object) onLongClick, changed, 4));
        }
    }

    /**
     * Draws the name line: a weighted name text and, when allowed, a Subtitle with the title
     * badge. Item bits come from changed when already set and otherwise from impl.changed(item),
     * with the same skip rule as TaskStatusRow.
     */
    public static final void TaskDescription(ContactListItemUi item, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1982534856);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (impl.changed(item) ? 4 : 2);
        } else {
            flags = changed;
        }
        if (impl.shouldExecute((flags & 3) != 2, flags & 1)) {
            CompositionTracer local = K0.w_2.a;
            AppTheme theme = (AppTheme) impl.consume(AppThemeLocal.instance);
            // badgeText is the formatted titleBadge or null, and a null becomes the empty string
            // before de.l_2.u0, so trimmedBadge is never null.
            UiText badgeUi = item.titleBadge;
            String nameText = null;
            String badgeText;
            if (badgeUi == null) {
                impl.startReplaceGroup(-2076263682);
                impl.endReplaceGroup();
                badgeText = null;
            } else {
                badgeText = ChatTextUtils.formatWithFlags(impl, -1313902237, badgeUi, impl, false);
            }
            String fallbackName = "";
            String trimmedBadge = de.l_2.u0(badgeText == null ? "" : badgeText).toString();
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = foundation.S0_2.a;
            companion.then(fillWidth);
            Alignment.Companion.getClass();
            RowMeasurePolicy rowPolicy = foundation.N0_2.a(f0.i_2.g(6), Alignment.Companion.getCenterVertically(), impl, 54);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(impl, fillWidth);
            ComposeUiNode.Companion.getClass();
            Function0 ctor = y1.g_2.b;
            if (impl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ctor);
            } else {
                impl.useNode();
            }
            K0.v_2.I(impl, y1.g_2.f, rowPolicy);
            K0.v_2.I(impl, y1.g_2.e, localMap);
            K0.v_2.y(impl, hashCode, y1.g_2.g);
            K0.v_2.E(impl, y1.g_2.h);
            K0.v_2.I(impl, y1.g_2.d, materialized);
            // The shown name starts as displayName, while fallbackName is the formatted
            // displayNameText, or the empty string when that UiText is null.
            UiText bodyUi = item.displayNameText;
            String body = item.displayName;
            if (bodyUi == null) {
                impl.startReplaceGroup(1889894);
                impl.endReplaceGroup();
            } else {
                nameText = ChatTextUtils.formatWithFlags(impl, -1385412357, bodyUi, impl, false);
            }
            // For example an agent id with a formatted name replaces displayName even when
            // displayName is filled, while a non-agent with a filled displayName keeps it whatever
            // displayNameText formats to.
            if (nameText != null) {
                fallbackName = nameText;
            }
            // Agents prefer the resolved name; others only use it when the plain name is blank
            if (AgentNameUtils.isAgentId(item.userId) ? !de.l_2.P(fallbackName) : de.l_2.P(body)) {
                body = fallbackName;
            }
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            long color1 = theme.secondaryColor;
            long size1 = TextUnits.sp(16);
            long size2 = TextUnits.sp(24);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            TextOverflow.Companion.getClass();
            // The name is the only child carrying the weight element and is drawn in the secondary
            // color at sp 16 and 24 with medium weight, leaving the badge after it in the row
            // spaced by 6.
            G0.x2_2.c(body, weight, color1, size1, fontWeight, null, 0L, null, size2, 2, false, 1, 0, null, null, impl, 1597440, 25008, 239528);
            // The badge is shown only when de.l_2.P rejects trimmedBadge and the item has no
            // agentAvatarBadge, so agent-badged rows never get it even when titleBadge has text.
            if (!de.l_2.P(trimmedBadge) && item.agentAvatarBadge == null) {
                impl.startReplaceGroup(-2141922075);
                Subtitle(trimmedBadge, impl, 0);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-2141859610);
                impl.endReplaceGroup();
            }
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DelegatingComposable(item, changed, 0));
        }
    }

    /**
     * Draws a short text whose modifier chain comes from the values 96, 6 and 2 and the Q_2.e
     * color; flags & 0xe | 0x186180 passes text's own slot bits on to the text call.
     */
    public static final void Subtitle(String text, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2026809580);
        int flags = changed | (impl.changed(text) ? 4 : 2);
        if (impl.shouldExecute((flags & 3) != 2, flags & 1)) {
            CompositionTracer local = K0.w_2.a;
            // The same color value is used for the text and, combined with 0.1 through C_2.b,
            // inside the modifier chain built below.
            long color1 = app.canvas.Q_2.e(4281303277L);
            Modifier padded = f0.c_2.E(Z.y.f(foundation.S0_2.s(Modifier.Companion, 0.0F, 96, 1), app.canvas.C_2.b(0.1F, color1), m0.e_2.a), 6, 2);
            long size1 = TextUnits.sp(10);
            long size2 = TextUnits.sp(14);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            TextOverflow.Companion.getClass();
            G0.x2_2.c(text, padded, color1, size1, fontWeight, null, 0L, null, size2, 2, false, 1, 0, null, null, impl, flags & 0xe | 0x186180,
                    25008, 239528);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StringContentLambda(text, changed, 11));
        }
    }

    /**
     * Draws a divider box: the modifier gets 76 as the first of four values to f0.c_2.H, then 0.5
     * and the fill-width modifier, and is colored with C_2.b at the factor 0.05 and shaped with
     * Q_2.b. The restart block reuses ActionDispatcher, here with 4 instead of AgentEmptyState's
     * 3.
     */
    public static final void SectionDivider(Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1689920540);
        int flags = (impl.changed(modifier) ? 4 : 2) | changed;
        if (impl.shouldExecute((flags & 3) != 2, flags & 1)) {
            CompositionTracer local = K0.w_2.a;
            Modifier padded = foundation.S0_2.f(f0.c_2.H(modifier, 76, 0.0F, 0.0F, 0.0F, 14), (float) 0.5).then(foundation.S0_2.a);
            Color.Companion.getClass();
            f0.o_2.a(Z.y.f(padded, app.canvas.C_2.b(0.05F, app.canvas.C_2.b), app.canvas.Q_2.b), impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionDispatcher(modifier, changed, 4));
        }
    }

    /**
     * Shows one contact section: an ExpandableSection header with the section label and
     * trailingLabel, and below it an animated block built by ScreenContentLambda from the section,
     * trailingAction and the click callbacks. The parameter slots share one flags word; under mask
     * 0x92493, 599186 = 0x92492 is the all-same pattern for all seven slots.
     */
    public static final void ContactRow(ContactSectionUi section, boolean expandable, boolean expanded, Function1 onExpandedChange,
            Function1 onContactClick, Function1 onContactLongClick, Function2 trailingAction, Composer composer, int changed) {
        Vd.l_2.g(onContactClick, "onContactClick");
        Vd.l_2.g(onContactLongClick, "onContactLongClick");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-924565154);
        int flags = changed | (impl.changed(section) ? 4 : 2) | (impl.changed(expandable) ? 32 : 16) | (impl.changed(expanded) ? 256 : 128)
                | (impl.changedInstance(onExpandedChange) ? 2048 : 1024) | (impl.changedInstance(onContactClick) ? 16384 : 8192)
                | (impl.changedInstance(trailingAction) ? 1048576 : 524288);
        if (impl.shouldExecute((0x92493 & flags) != 599186, flags & 1)) {
            CompositionTracer local = K0.w_2.a;
            // Sections that cannot collapse are always shown expanded
            boolean enabled;
            if (expandable) {
                enabled = expanded;
            } else {
                enabled = true;
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = foundation.S0_2.a;
            companion.getClass();
            Arrangement.Vertical top = f0.i_2.c;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy policy = f0.v_2.a(top, Alignment.Companion.getStart(), impl, 0);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(impl, fillWidth);
            ComposeUiNode.Companion.getClass();
            Function0 ctor = y1.g_2.b;
            if (impl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ctor);
            } else {
                impl.useNode();
            }
            K0.v_2.I(impl, y1.g_2.f, policy);
            K0.v_2.I(impl, y1.g_2.e, localMap);
            K0.v_2.y(impl, hashCode, y1.g_2.g);
            K0.v_2.E(impl, y1.g_2.h);
            K0.v_2.I(impl, y1.g_2.d, materialized);
            // The title is resolved from section.label through TextResolver, and trailingLabel
            // goes to the header unchanged.
            String title = TextResolver.ResolveText(section.label, impl);
            String trailing = section.trailingLabel;
            // The non-short-circuit | makes impl.changed(enabled) run on every composition,
            // keeping its comparison slot in a fixed place; with || it would be skipped whenever
            // onExpandedChange changed, shifting later slots. The toggle block is rebuilt when
            // onExpandedChange's slot reads changed (0x1c00 bits equal 2048), when enabled differs
            // from last time, or on the first composition.
            boolean invalid = (flags & 0x1c00) == 2048 | impl.changed(enabled);
            Object value = impl.rememberedValue();
            label: {
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (value != Composer.Companion.getEmpty()) {
                        break label;
                    }
                }
                value = new ExpandedChangeLambda(onExpandedChange, enabled, 3);
                impl.updateRememberedValue(value);
            }
            // flags << 3 & 0x380 moves expandable's bits from slot 1 (0x70) to slot 2 of
            // ExpandableSection, so 16 (same) becomes 128; enabled rather than expanded is passed
            // as the expanded argument.
            ExpandableSection(title, trailing, expandable, enabled, (Function0) value, impl, flags << 3 & 0x380);
            // Content appears only when enabled and there is something to show: at least one
            // contact or a trailingAction. For example a collapsed expandable section hides even a
            // full list, while a fixed section with no contacts and no trailingAction shows
            // nothing.
            boolean showContent = enabled && (!((Collection) section.contacts).isEmpty() || trailingAction != null);
            EnterTransition enter = W.W_2.c(null, null, 15).plus(W.W_2.d(null, 3));
            ExitTransition exit = W.W_2.k(null, null, 15).plus(W.W_2.e(null, 3));
            ComposableLambdaImpl content = S0.f_2.d(-355294256, new ScreenContentLambda(section, trailingAction, onContactClick, onContactLongClick, 3),
                    impl);
            W.E_2.c(ColumnScopeInstance.INSTANCE, showContent, null, enter, exit, null, content, impl, 1600518);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContent(section, expandable, expanded, onExpandedChange, onContactClick, onContactLongClick, trailingAction,
                    changed));
        }
    }

    /**
     * Draws the agentDefaultTitleWithOwner drawable with the given tint and modifier, with changed
     * first in the signature. modifier is slot 0 and tint slot 1; shifted = flags << 6 moves them
     * to the third and fourth argument slots of G0.i0_2.a (0x380 and 0x1c00).
     */
    public static final void ChevronIcon(int changed, long tint, Composer composer, Modifier modifier) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1377037212);
        int flags = (impl.changed(modifier) ? 4 : 2) | changed | (impl.changed(tint) ? 32 : 16);
        if (impl.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            CompositionTracer local = K0.w_2.a;
            Painter painter = Jf.o_2.a((DrawableResource) ContactStringKeys.agentDefaultTitleWithOwner.getValue(), impl, 0);
            int shifted = flags << 6;
            G0.i0_2.a(painter, null, modifier, tint, impl, shifted & 0x380 | 0x38 | shifted & 0x1c00, 0);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierLongLambda(modifier, tint, changed, 4));
        }
    }

    /**
     * Draws a header row: a weighted inner row with the title and, when expandable, a chevron,
     * then an optional subtitle at the end. Each of the five slots is filled from impl.changed
     * only when the caller left it at zero; GroupList and ContactRow pass pre-shifted bits for
     * some slots, so those checks are skipped.
     */
    public static final void ExpandableSection(String title, String subtitle, boolean expandable, boolean expanded, Function0 onClick,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2035726846);
        Applier applier = impl.getApplier();
        int flags;
        if ((changed & 6) == 0) {
            flags = (impl.changed(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= impl.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= impl.changed(expandable) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= impl.changed(expanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= impl.changedInstance(onClick) ? 16384 : 8192;
        }
        // Under mask 0x2493, 9362 = 0x2492 is the all-same pattern for the five slots.
        if (impl.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
            CompositionTracer local = K0.w_2.a;
            AppTheme theme = (AppTheme) impl.consume(AppThemeLocal.instance);
            // The chevron angle comes from a State obtained from X.g_2.b with target 90 when
            // expanded and 0 otherwise; its value is read only when the chevron is built below.
            State chevronRotation = X.g_2.b(expanded ? 90.0F : 0.0F, null, "contact_section_arrow_rotation", impl, 3072, 22);
            // onClick is attached through Z.y.m only when expandable; a fixed section uses the
            // plain Modifier, and onClick is not used anywhere else in the body.
            Modifier clickableModifier = expandable ? Z.y.m(Modifier.Companion, false, null, null, onClick, 15) : Modifier.Companion;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = foundation.S0_2.a;
            companion.getClass();
            // The row modifier chain combines fill width, the value 44, the optional click
            // modifier, and the values 16 and 20 passed to f0.c_2.H.
            Modifier rowModifier = f0.c_2.H(foundation.S0_2.f(fillWidth, 44).then(clickableModifier), 16, 0.0F, 20, 0.0F, 10);
            Alignment.Companion.getClass();
            Arrangement.Horizontal start = f0.i_2.a;
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowPolicy = foundation.N0_2.a(start, vertical, impl, 48);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(impl, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 ctor = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ctor);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(impl, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = y1.g_2.e;
            K0.v_2.I(impl, setLocalMap, localMap);
            Integer integer = hashCode;
            Function2 setHash = y1.g_2.g;
            K0.v_2.y(impl, integer, setHash);
            Function1 setIntMarker = y1.g_2.h;
            K0.v_2.E(impl, setIntMarker);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I(impl, setModifier, materialized);
            // Both weight checks pass because the value is the constant 1, and the Float.MAX_VALUE
            // comparison leaves it at 1. The inner row gets fill true, taking the width the
            // subtitle leaves, while the title inside gets fill false, so the chevron follows the
            // title text instead of being pushed to the far end.
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
            RowMeasurePolicy titlePolicy = foundation.N0_2.a(start, vertical, impl, 48);
            int hashCode1 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap1 = impl.getCurrentCompositionLocalMap();
            Modifier materialized1 = Y0.a_2.c(impl, weight);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ctor);
            } else {
                impl.useNode();
            }
            K0.v_2.I(impl, setMeasurePolicy, titlePolicy);
            K0.v_2.I(impl, setLocalMap, localMap1);
            W.w0_2.s(hashCode1, impl, setHash, impl, setIntMarker);
            K0.v_2.I(impl, setModifier, materialized1);
            float weightValue2 = 1.0F;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight2 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue2, false);
            long color1 = theme.secondaryColor;
            long size1 = TextUnits.sp(16);
            long size2 = TextUnits.sp(24);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            TextOverflow.Companion.getClass();
            // flags & 0xe | 0x186000 passes title's own slot bits on to the text call.
            G0.x2_2.c(title, weight2, color1, size1, fontWeight, null, 0L, null, size2, 2, false, 1, 0, null, null, impl,
                    flags & 0xe | 0x186000, 25008, 239528);
            // When expandable, an 8 spacer and a 12 chevron follow the title; reading
            // chevronRotation's value here ties this group to the state's changes.
            if (expandable) {
                impl.startReplaceGroup(757470670);
                f0.c_2.f(impl, foundation.S0_2.q(companion, 8));
                Modifier chevronModifier = c1.i_2.j(foundation.S0_2.m(companion, 12), ((Number) chevronRotation.getValue()).floatValue());
                ChevronIcon(0, theme.iconTint, impl, chevronModifier);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(757757048);
                impl.endReplaceGroup();
            }
            // This endNode closes the weighted inner row, so the subtitle below is placed in the
            // outer row after it.
            impl.endNode();
            // The subtitle is added only when de.l_2.P(subtitle) is false, after an 8 spacer, in
            // primary text color at sp 14 and 22; 0xe & flags >> 3 moves its slot bits from 0x70
            // to slot 0 of the text call.
            if (!de.l_2.P(subtitle)) {
                impl.startReplaceGroup(-1066623099);
                f0.c_2.f(impl, foundation.S0_2.q(companion, 8));
                G0.x2_2.c(subtitle, null, theme.primaryText, TextUnits.sp(14), null, null, 0L, null, TextUnits.sp(22), 0, false, 1, 0, null,
                        null, impl, 0xe & flags >> 3 | 0x6000, 24624, 243690);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1066354980);
                impl.endReplaceGroup();
            }
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ExpandableSectionLambda(title, subtitle, expandable, expanded, onClick, changed));
        }
    }

    /**
     * Builds the popup UI model from a config: title, content and button text each fall back to a
     * fixed resource key through textOrResource, the body's PopupContent picks the Markdown or
     * Plain format, and image, close-button and dismiss flags are copied as given. loading is
     * stored as passed; updateOnboardingState decides it.
     */
    public static final NorbeRioPopupUi toCloudPopupState(NorbeRioPopupConfig config, boolean loading) {
        Vd.l_2.g(config, "<this>");
        UiText titleUi = textOrResource(config.title, "onboarding_cloud_popup_title");
        PopupContent popup = config.body;
        ContentFormat format;
        // Format selection compares against the two singletons; any other PopupContent throws
        // NoWhenBranchMatchedException instead of falling back to a default.
        if (popup.equals(MarkdownFormat.instance)) {
            format = MarkdownFormats.Markdown;
        } else {
            if (!popup.equals(PlainFormat.instance)) {
                throw new NoWhenBranchMatchedException();
            }
            format = ContentFormats.Plain;
        }
        UiText contentUi = textOrResource(config.content, "onboarding_cloud_popup_content");
        String image = config.image;
        UiText confirmUi = textOrResource(config.primaryButton.text, "onboarding_cloud_confirm");
        NorbeRioPopupPrimaryButtonUi primaryButton = new NorbeRioPopupPrimaryButtonUi(confirmUi);
        boolean closeButton = config.closeButton;
        boolean dismissOnTouchOutside = config.dismissOnTouchOutside;
        return new NorbeRioPopupUi(titleUi, format, contentUi, image, primaryButton, closeButton, dismissOnTouchOutside, loading);
    }

    /**
     * de.l_2.u0 is applied first and the test runs on its result, so a returned RawValue holds
     * that processed text, not the original. When de.l_2.P holds for it, resourceKey is returned
     * in a KeyWithArgs with EmptyList, so callers always get a non-null UiText.
     */
    public static final UiText textOrResource(String text, String resourceKey) {
        String trimmed = de.l_2.u0(text).toString();
        if (!de.l_2.P(trimmed)) {
            return new RawValue(trimmed);
        }
        return new KeyWithArgs(resourceKey, EmptyList.INSTANCE);
    }

    /**
     * Produces the next onboarding state from a fresh overview, the optional popup config and the
     * show request. panelVisible and localLobsters are carried over from previous, popup
     * visibility and loading only under the conditions below, and the card, entry and expiry
     * flags, counts and task items come from the overview; both titles are fixed resource keys.
     */
    public static final OnboardingUiState updateOnboardingState(OnboardingOverview overview, NorbeRioPopupConfig popup,
            boolean showCloudPopup, OnboardingUiState previous) {
        Vd.l_2.g(overview, "<this>");
        Vd.l_2.g(previous, "previous");
        boolean cloudPopupVisible;
        // The popup can be visible only while a config exists: it opens when showCloudPopup is
        // true and stays open once previous.cloudPopupVisible is set. For example previous
        // visible, showCloudPopup false and a config give true; the same with a null config gives
        // false.
        if (popup != null && (showCloudPopup || previous.cloudPopupVisible)) {
            cloudPopupVisible = true;
        } else {
            cloudPopupVisible = false;
        }
        boolean showOnboardingCard = overview.showOnboardingCard;
        boolean showMineEntry = overview.showMineEntry;
        boolean entryExpired = overview.entryExpired;
        boolean panelVisible = previous.panelVisible;
        EmptyList emptyList;
        KeyWithArgs panelTitle = new KeyWithArgs("onboarding_panel_title", emptyList = EmptyList.INSTANCE);
        KeyWithArgs entryTitle = new KeyWithArgs("onboarding_entry_title", emptyList);
        int completed = overview.completedCount;
        int total = overview.totalCount;
        Iterable tasks = (Iterable) overview.tasks;
        ArrayList uiItems = new ArrayList<>(Gd.w_2.e(tasks, 10));
        // Each task becomes exactly one OnboardingTaskUiItem, in the order of overview.tasks.
        for (OnboardingTask task : (Iterable<OnboardingTask>) tasks) {
            boolean entryExpiredNow = overview.entryExpired;
            OnboardingTaskStatus statusValue = task.status;
            AgentOrigin runtime = task.runtime;
            int completedFlag;
            if (statusValue == OnboardingTaskStatus.Completed) {
                completedFlag = 1;
            } else {
                completedFlag = 0;
            }
            int experiencedFlag = statusValue == OnboardingTaskStatus.Experienced ? 1 : 0;
            String taskId = task.taskId;
            String title = task.title;
            String description = task.description;
            boolean descBlank = de.l_2.P(description);
            KeyWithArgs rewardText = null;
            // A blank description falls back to the first template's content
            if (descBlank) {
                OnboardingTaskTemplate template = (OnboardingTaskTemplate) Gd.u_2.K(task.templates);
                if (template != null) {
                    description = template.content;
                } else {
                    description = null;
                }
                if (description == null) {
                    description = "";
                }
            }
            // Reward text precedence: on an expired entry every task not yet completed gets the
            // expired key, an experienced task gets it as well, and only then is a positive
            // rewardAmount shown with its value as an IntValue argument, while zero or negative
            // amounts leave it null. For example entryExpired with status Completed and
            // rewardAmount 50 gives the amount key with 50.
            if (entryExpiredNow && completedFlag == 0) {
                rewardText = new KeyWithArgs("onboarding_task_reward_expired", emptyList);
            } else if (experiencedFlag != 0) {
                rewardText = new KeyWithArgs("onboarding_task_reward_expired", emptyList);
            } else {
                int rewardAmount = task.rewardAmount;
                if (rewardAmount > 0) {
                    rewardText = new KeyWithArgs("onboarding_task_reward_amount", Gd.w_2.j(new IntValue(rewardAmount)));
                }
            }
            // Button precedence: experienced first, then expired and not completed, then the
            // task's own buttonText with "onboarding_task_start" as fallback. So an experienced
            // task on an expired entry shows the experienced key on its button while its reward
            // still shows the expired key.
            UiText buttonText = experiencedFlag != 0 ? new KeyWithArgs("onboarding_task_experienced", emptyList)
                    : entryExpiredNow && completedFlag == 0 ? new KeyWithArgs("onboarding_task_experience", emptyList)
                    : textOrResource(de.l_2.u0(task.buttonText).toString(), "onboarding_task_start");
            // The state is chosen by ordinal: 0 NotStarted, 1 InProgress, 2 Experienced, 3
            // Completed, and any other value throws; reordering OnboardingTaskStatus would change
            // this mapping without a compile error.
            int ordinal = task.status.ordinal();
            TaskState state;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        state = TaskState.Completed;
                    } else {
                        state = TaskState.Experienced;
                    }
                } else {
                    state = TaskState.InProgress;
                }
            } else {
                state = TaskState.NotStarted;
            }
            // The runtime ordinal maps 0 to Cloud, 1 to Local and 2 to Unknown, and the second
            // switch below enables only the first two; a null runtime fails at the ordinal call.
            int ordinal1 = runtime.ordinal();
            LobsterKind runtimeKind;
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    if (ordinal1 != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    runtimeKind = LobsterKind.Unknown;
                } else {
                    runtimeKind = LobsterKind.Local;
                }
            } else {
                runtimeKind = LobsterKind.Cloud;
            }
            int ordinal2 = runtime.ordinal();
            boolean enabled;
            if (ordinal2 != 0 && ordinal2 != 1) {
                if (ordinal2 != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                enabled = false;
            } else {
                enabled = true;
            }
            uiItems.add(new OnboardingTaskUiItem(taskId, title, description, rewardText, buttonText, state, runtimeKind, enabled));
        }
        // With a null popup the state becomes a fresh NorbeRioPopupUi(127), so any earlier
        // loading flag is dropped. Otherwise loading survives only while the popup stays visible,
        // so hiding it clears loading on the next update.
        return OnboardingUiState.copy(previous, showOnboardingCard, showMineEntry, entryExpired, panelVisible, cloudPopupVisible, false,
                false, null, panelTitle, entryTitle, completed, total, uiItems,
                popup != null ? toCloudPopupState(popup, previous.cloudPopup.loading && cloudPopupVisible) : new NorbeRioPopupUi(127),
                previous.localLobsters, 224);
    }
}
