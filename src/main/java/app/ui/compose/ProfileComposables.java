/*
 * Jetpack Compose functions that draw a contact profile screen, with one plain lookup helper at
 * the end. ProfileContent turns a ContactProfileUiState into display strings for name, user id,
 * phone and intro. It packs them into a hero holder and an info holder, then lays out a title bar
 * (ActionButton), a scrolling column holding ProfileHeader and ProfileDetails, and a bottom
 * SecondaryButton. ProfileHeader and ProfileDetails each wrap their body in ProfileSection, and
 * findFieldValue reads optional values out of the state's identity items. Each composable starts a
 * restart group, builds a $dirty bitmask from $changed, skips when its inputs report unchanged,
 * emits layout nodes, and registers a block that re-runs it on recomposition.
 */
package app.ui.compose;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.foundation.shape.RoundedCornerShape;
import org.jetbrains.compose.resources.StringResource;
import kotlin.NoWhenBranchMatchedException;

import G0.x2_2;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import P9.J7_2;

import actions.ActionBlock;

import app.ui.base.ComposeBlock;

import chat.ui.ChatTextUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import foundation.N0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.S0_2;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets;

import hashing.HashUtils;

import agent.ui.state.ContactProfileDetailItemUi;
import agent.ui.state.ContactProfileHeaderUi;
import agent.ui.state.ContactProfileUiState;

import app.contact.strings.ContactExtraResources;
import app.contact.strings.ContactResources;

import app.common.ui.KeyWithArgs;
import app.common.ui.RawValue;
import app.common.ui.UiText;

import app.util.GrowthTextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds the shared color values and the static composables; it has no instance members, so nothing
 * here depends on an instance.
 */
public abstract class ProfileComposables {
    /**
     * Each color is a long built once at class load from a fixed number and reused by the
     * composables below; changing one value restyles every place that reads it.
     */
    public static final long surfaceColor = app.canvas.Q_2.e(4294440951L);
    public static final long whiteColor = app.canvas.Q_2.e(4294967295L);
    public static final long borderColor = app.canvas.Q_2.e(4293257195L);
    public static final long subtitleColor = app.canvas.Q_2.e(4294178038L);
    public static final long primaryTextColor = app.canvas.Q_2.e(4279308561L);
    public static final long accentColor = app.canvas.Q_2.e(4279310375L);
    public static final long titleColor = app.canvas.Q_2.e(4288455599L);
    public static final long labelColor = app.canvas.Q_2.e(4283127139L);
    /**
     * dividerColor and shadowColor come from app.canvas.Q_2.c with an int argument, not from the
     * e(long) factory used above.
     */
    public static final long dividerColor = app.canvas.Q_2.c(303044648);
    public static final long shadowColor = app.canvas.Q_2.c(336599080);

    /**
     * Rounded, shadowed white card that lays out its content in a column.
     */
    public static final void ProfileSection(Modifier modifier, float cornerRadius, PaddingValuesImpl shapeSize, float spacing,
            Alignment.Horizontal alignment, ComposableLambdaImpl content, Composer composer, int $changed, int resultModifier) {
        // The ComposerImpl cast exposes the group and node calls used below; the caller's composer
        // must be that implementation or the cast throws.
        ComposerImpl $composer2 = (ComposerImpl) composer;
        // This restart group must be closed by endRestartGroup at the end of the method on both
        // the run and the skip path, or the runtime's group structure is left unbalanced.
        $composer2.startRestartGroup(-469298614);
        int $dirty;
        // Bits 0 to 2 of $changed describe modifier; when the caller left them at 0, the composer
        // compares modifier with the stored value and records 4 for changed or 2 for same.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Bit 0x10 of resultModifier marks alignment as defaulted. ProfileDetails passes null with
        // mask 16, so its slot is set to 0x6000 (static) here and alignment becomes
        // Alignment.Companion.getStart() on the run path.
        int alignmentDefault = resultModifier & 0x10;
        Alignment.Horizontal resolvedAlignment;
        if (alignmentDefault != 0) {
            $dirty |= 0x6000;
            resolvedAlignment = alignment;
        } else if (($changed & 0x6000) == 0) {
            resolvedAlignment = alignment;
            $dirty |= $composer2.changed(alignment) ? 16384 : 8192;
        } else {
            resolvedAlignment = alignment;
        }
        // The body is skipped when each parameter slot inside 0x12493 reads "same" (together
        // 0x12492, which is 74898) and bit 0 is clear. Here modifier and alignment are compared
        // locally; the other slots come from the caller's $changed as given.
        if ($composer2.shouldExecute((0x12493 & $dirty) != 74898, $dirty & 1)) {
            if (alignmentDefault != 0) {
                Alignment.Companion.getClass();
                resolvedAlignment = Alignment.Companion.getStart();
            }
            CompositionTracer composeMarker = K0.w_2.a;
            // The same m0.e_2.a(cornerRadius) shape goes to all three wrapping calls, so the
            // shadowColor layer, the whiteColor layer and the 1-wide borderColor layer share one
            // corner radius; shapeSize is applied last, on top of those layers.
            Modifier composed = f0.c_2.C(Z.y.g(Z.y.f(c1.i_2.k(modifier, 22, m0.e_2.a(cornerRadius), false,
                    shadowColor, shadowColor), whiteColor, m0.e_2.a(cornerRadius)), 1, borderColor,
                    m0.e_2.a(cornerRadius)), shapeSize);
            // The shift chain moves alignment's change bits from bits 12 to 14 into the second
            // slot of the measure-policy call. For example, a changed alignment (0x4000) becomes
            // 0x100 after >> 6, then 0x20 after >> 3.
            ColumnMeasurePolicy columnMeasurePolicy = f0.v_2.a(f0.i_2.g(spacing), resolvedAlignment, $composer2,
                    ($dirty >> 6 & 0x1f80) >> 3 & 0x70);
            // The key hash and current composition locals are read before the node is created, so
            // the node set up below receives the values for this position in the tree.
            int compoundKeyHash = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c($composer2, composed);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = y1.g_2.b;
            // A node can only be emitted through an applier; when none is present, K0.v_2.z() runs
            // and the method stops by throwing.
            if ($composer2.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            // On first composition (inserting) a new node is built from constructor; afterwards
            // the existing node is reused. startReusableNode must be matched by endNode after the
            // content is emitted.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            // These five updates use the same y1.g_2 fields that ActionButton names
            // setMeasurePolicy, setCompositionContext, setHashCode, setCompositionLocalMap and
            // setModifier, applied in that order.
            K0.v_2.I($composer2, y1.g_2.f, columnMeasurePolicy);
            K0.v_2.I($composer2, y1.g_2.e, localMap);
            K0.v_2.y($composer2, compoundKeyHash, y1.g_2.g);
            K0.v_2.E($composer2, y1.g_2.h);
            K0.v_2.I($composer2, y1.g_2.d, materialized);
            // 54 is 0x36, which puts 6 in each of the lambda's first two 3-bit slots, so the
            // lambda treats the ColumnScope receiver and its next argument as static.
            Integer contentChanged = 54;
            content.invoke(ColumnScopeInstance.INSTANCE, $composer2, contentChanged);
            $composer2.endNode();
        } else {
            // On a skip, the nodes emitted by the last run stay as they are.
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup returns a scope when the body can be recomposed on its own; the block
        // given to updateScope then re-calls this function with the stored arguments.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // resolvedAlignment is passed on, so after a run the default Start alignment is
            // carried into the re-call; after a skip it is still the raw argument, and
            // resultModifier keeps the default bit so it is resolved again.
            endRestartGroup.updateScope(new ComposableCallAdapter(modifier, cornerRadius, shapeSize, spacing, resolvedAlignment,
                    content, $changed, resultModifier, 0));
        }
    }

    /**
     * Title bar: a full-width column on surfaceColor containing one centered box that holds the
     * bold label text and a GrowthActionButton aligned center-start. onClick reaches only the
     * GrowthActionButton; the label text itself receives no callback.
     */
    public static final void ActionButton(String label, Function0 onClick, Composer composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(653866050);
        Applier applier = $composer2.getApplier();
        int $dirty;
        // label owns bits 0 to 2 and is compared by equality (changed); onClick owns bits 3 to 5
        // and is compared by identity (changedInstance), so a new lambda instance with the same
        // body still counts as changed.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changed(label) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 32 : 16;
        }
        // With both inputs unchanged, $dirty is 2 | 16 = 18, and 18 & 0x13 is 18, so the body is
        // skipped. A new onClick gives 2 | 32 = 34, and 34 & 0x13 = 2, so it runs.
        if ($composer2.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            CompositionTracer composeMarker = K0.w_2.a;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = S0_2.a;
            modifierCompanion.then(fillMaxWidth);
            Modifier backgrounded = Z.y.f(fillMaxWidth, surfaceColor, app.canvas.Q_2.b);
            Arrangement.Vertical verticalArrangement = f0.i_2.c;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnMeasurePolicy = f0.v_2.a(verticalArrangement, Alignment.Companion.getStart(), $composer2, 0);
            int compoundKeyHash = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c($composer2, backgrounded);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = y1.g_2.b;
            // applier was read once before any node work; this check guards both nodes emitted
            // below, the outer column and the inner box.
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Function2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I($composer2, setMeasurePolicy, columnMeasurePolicy);
            Function2 setCompositionContext = y1.g_2.e;
            K0.v_2.I($composer2, setCompositionContext, localMap);
            Integer hashKey = compoundKeyHash;
            Function2 setHashCode = y1.g_2.g;
            K0.v_2.y($composer2, hashKey, setHashCode);
            Function1 setCompositionLocalMap = y1.g_2.h;
            K0.v_2.E($composer2, setCompositionLocalMap);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I($composer2, setModifier, materialized);
            WindowInsets.Companion scopeCompanion = WindowInsets.Companion;
            B0.m($composer2, modifierCompanion, $composer2);
            float horizontalPadding = 20;
            Modifier padded = f0.c_2.G(fillMaxWidth, horizontalPadding, 12, horizontalPadding, 4);
            Alignment.Companion.getClass();
            // The inner box is opened inside the still-open column, so it becomes the column's
            // child; the two endNode calls at the end close the box first and then the column.
            MeasurePolicy boxMeasurePolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int compoundKeyHash2 = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized2 = Y0.a_2.c($composer2, padded);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            K0.v_2.I($composer2, setMeasurePolicy, boxMeasurePolicy);
            K0.v_2.I($composer2, setCompositionContext, localMap2);
            // HashUtils.updateNode receives the setHashCode and setCompositionLocalMap setters
            // together, in place of the separate K0.v_2.y and K0.v_2.E calls used for the outer
            // node.
            HashUtils.updateNode(compoundKeyHash2, $composer2, setHashCode, $composer2, setCompositionLocalMap);
            K0.v_2.I($composer2, setModifier, materialized2);
            long fontSize = P9.m0_2.g(18);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            TextOverflow.Companion.getClass();
            long textColor = primaryTextColor;
            // The label is drawn at size 18, bold, in primaryTextColor; $dirty & 0xe forwards the
            // label's own change bits into the text call's first slot, so the text call can skip
            // comparing it again.
            x2_2.c(label, null, textColor, fontSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                    $composer2, $dirty & 0xe | 0x186180, 24960, 241578);
            Alignment buttonAlignment = Alignment.Companion.getCenterStart();
            // $dirty >> 3 & 0xe moves onClick's bits into the callee's first slot: a changed
            // onClick (32) becomes 4, an unchanged one (16) becomes 2.
            GrowthTextUtils.GrowthActionButton(onClick, BoxScopeInstance.INSTANCE.align(modifierCompanion, buttonAlignment), 0.0F, 0.0F,
                    whiteColor, textColor, 8, dividerColor, 0L, 0.0F, $composer2, $dirty >> 3 & 0xe | 0xdb6000, 1804);
            $composer2.endNode();
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // ActionBlock is also the restart block of SecondaryButton, which passes 4 where this
            // passes 5.
            endRestartGroup.updateScope(new ActionBlock(label, onClick, $changed, 5));
        }
    }

    /**
     * Hero card: a ProfileSection with corner radius 28, padding values of 20 on all four sides,
     * spacing 14 and centered horizontal alignment. Its body is a lambda carrying hero, built with
     * ComposeLambda2 tag 0.
     */
    public static final void ProfileHeader(ContactProfileHeroUi hero, Composer composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(-309421240);
        // hero is always compared with the stored value, even when the caller already set its
        // bits; ProfileContent calls this with $changed 0, so that comparison is what decides the
        // skip.
        int $dirty = ($composer2.changed(hero) ? 4 : 2) | $changed;
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            CompositionTracer composeMarker = K0.w_2.a;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = S0_2.a;
            modifierCompanion.then(fillMaxWidth);
            Modifier fillModifier = S0_2.h(fillMaxWidth, 177, 0.0F, 2);
            float padding = 20;
            PaddingValuesImpl shapeSize = new PaddingValuesImpl(padding, padding, padding, padding);
            Alignment.Companion.getClass();
            // S0.f_2.d takes a fixed key, so the lambda's identity is tied to this call site;
            // ProfileDetails builds its body the same way with tag 1 and info.
            ComposableLambdaImpl content = S0.f_2.d(-544237840, new ComposeLambda2(0, hero), $composer2);
            // The defaults mask is 0, so ProfileSection uses the centered alignment given here and
            // does not substitute Start.
            ProfileSection(fillModifier, 28, shapeSize, 14, Alignment.Companion.getCenterHorizontally(), content, $composer2, 224694, 0);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeBlock($changed, 2, hero));
        }
    }

    /**
     * Detail card: a ProfileSection with corner radius 24, padding values of 16, spacing 12, and a
     * body lambda carrying info (ComposeLambda2 tag 1).
     */
    public static final void ProfileDetails(ContactProfileInfoUi info, Composer composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(-1575822392);
        int $dirty = ($composer2.changed(info) ? 4 : 2) | $changed;
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            CompositionTracer composeMarker = K0.w_2.a;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = S0_2.a;
            modifierCompanion.then(fillMaxWidth);
            Modifier fillModifier = S0_2.h(fillMaxWidth, 300, 0.0F, 2);
            float padding = 16;
            PaddingValuesImpl shapeSize = new PaddingValuesImpl(padding, padding, padding, padding);
            // Passing null with mask 16 marks alignment as defaulted, so ProfileSection resolves
            // it to Alignment.Companion.getStart().
            ProfileSection(fillModifier, 24, shapeSize, 12, null,
                    S0.f_2.d(-1810638992, new ComposeLambda2(1, info), $composer2), $composer2, 200112, 16);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeBlock($changed, 3, info));
        }
    }

    /**
     * One full-width row: the label on the left in titleColor, semibold, size 14, and the value
     * after a 12 gap in accentColor, bold, size 14. Both strings are compared on every call, in
     * slots 0 and 1.
     */
    public static final void InfoRow(String label, String value, Composer composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(2108138928);
        int $dirty = $changed | ($composer2.changed(label) ? 4 : 2) | ($composer2.changed(value) ? 32 : 16);
        if ($composer2.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            CompositionTracer composeMarker = K0.w_2.a;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = S0_2.a;
            modifierCompanion.then(fillMaxWidth);
            Arrangement.SpacedAligned horizontalArrangement = f0.i_2.g(12);
            Alignment.Companion.getClass();
            // The 54 passed here is the same 6 | 0x30 pattern ProfileSection gives its content
            // lambda.
            RowMeasurePolicy rowMeasurePolicy = N0_2.a(horizontalArrangement, Alignment.Companion.getCenterVertically(), $composer2, 54);
            int compoundKeyHash = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c($composer2, fillMaxWidth);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = y1.g_2.b;
            if ($composer2.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            K0.v_2.I($composer2, y1.g_2.f, rowMeasurePolicy);
            K0.v_2.I($composer2, y1.g_2.e, localMap);
            K0.v_2.y($composer2, compoundKeyHash, y1.g_2.g);
            K0.v_2.E($composer2, y1.g_2.h);
            K0.v_2.I($composer2, y1.g_2.d, materialized);
            long labelFontSize = P9.m0_2.g(14);
            FontWeight.Companion.getClass();
            FontWeight labelWeight = FontWeight.Companion.getSemiBold();
            x2_2.c(label, null, titleColor, labelFontSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    $composer2, $dirty & 0xe | 0x186180, 0, 262058);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set to true makes the value text take the width that remains
            // after the label and the 12 gap, so a long value is confined to that space.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            long valueFontSize = P9.m0_2.g(14);
            FontWeight valueWeight = FontWeight.Companion.getBold();
            androidx.compose.ui.text.style.TextAlign.Companion.getClass();
            TextOverflow.Companion.getClass();
            TextAlign textAlign = new TextAlign(6);
            // $dirty >> 3 & 0xe moves value's change bits from slot 1 into the text call's first
            // slot, matching how the label's bits are forwarded with $dirty & 0xe.
            x2_2.c(value, weightModifier, accentColor, valueFontSize, valueWeight, null, 0L, textAlign, 0L, 2, false,
                    1, 0, null, null, $composer2, $dirty >> 3 & 0xe | 0x186180, 24960, 240552);
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // PreviewContentAdapter is shared with ContactRow, which passes tag 1 where this
            // passes 2; both keep label and value for the re-call.
            endRestartGroup.updateScope(new PreviewContentAdapter($changed, 2, label, value));
        }
    }

    /**
     * Column with spacing 8: the label in titleColor, semibold, size 14, above a box on
     * subtitleColor with corner radius 18 that holds the value in labelColor, medium weight, size
     * 14, with line height 20.
     */
    public static final void ContactRow(String label, String value, Composer composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(478846336);
        Applier applier = $composer2.getApplier();
        int $dirty = $changed | ($composer2.changed(label) ? 4 : 2) | ($composer2.changed(value) ? 32 : 16);
        if ($composer2.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            CompositionTracer composeMarker = K0.w_2.a;
            Arrangement.SpacedAligned verticalArrangement = f0.i_2.g(8);
            // The outer column uses plain Modifier.Companion, so no width or padding is set on it
            // here.
            Modifier.Companion modifier = Modifier.Companion;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnMeasurePolicy = f0.v_2.a(verticalArrangement, Alignment.Companion.getStart(), $composer2, 6);
            int compoundKeyHash = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c($composer2, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Function2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I($composer2, setMeasurePolicy, columnMeasurePolicy);
            Function2 setCompositionContext = y1.g_2.e;
            K0.v_2.I($composer2, setCompositionContext, localMap);
            Integer hashKey = compoundKeyHash;
            Function2 setHashCode = y1.g_2.g;
            K0.v_2.y($composer2, hashKey, setHashCode);
            Function1 setCompositionLocalMap = y1.g_2.h;
            K0.v_2.E($composer2, setCompositionLocalMap);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I($composer2, setModifier, materialized);
            long labelFontSize = P9.m0_2.g(14);
            FontWeight.Companion.getClass();
            FontWeight labelWeight = FontWeight.Companion.getSemiBold();
            x2_2.c(label, null, titleColor, labelFontSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    $composer2, $dirty & 0xe | 0x186180, 0, 262058);
            // The box's modifier starts from S0_2.a rather than from the column's modifier, and
            // the rounded subtitleColor layer is wrapped before the 12 and 16 values are applied.
            Modifier fillModifier = S0_2.h(S0_2.a, 80, 0.0F, 2);
            RoundedCornerShape shape = m0.e_2.a(18);
            Modifier shaped = f0.c_2.E(Z.y.f(fillModifier, subtitleColor, shape), 12, 16);
            MeasurePolicy boxMeasurePolicy = f0.o_2.d(Alignment.Companion.getTopStart(), false);
            int compoundKeyHash2 = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized2 = Y0.a_2.c($composer2, shaped);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            K0.v_2.I($composer2, setMeasurePolicy, boxMeasurePolicy);
            K0.v_2.I($composer2, setCompositionContext, localMap2);
            HashUtils.updateNode(compoundKeyHash2, $composer2, setHashCode, $composer2, setCompositionLocalMap);
            K0.v_2.I($composer2, setModifier, materialized2);
            long valueFontSize = P9.m0_2.g(14);
            FontWeight valueWeight = FontWeight.Companion.getMedium();
            long lineHeight = P9.m0_2.g(20);
            // The 48 in the second flags argument accompanies the non-zero lineHeight; the label
            // call above, which leaves line height at 0L, passes 0 there.
            x2_2.c(value, null, labelColor, valueFontSize, valueWeight, null, 0L, null, lineHeight, 0, false, 0, 0,
                    null, null, $composer2, $dirty >> 3 & 0xe | 0x186180, 48, 260010);
            $composer2.endNode();
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PreviewContentAdapter($changed, 1, label, value));
        }
    }

    /**
     * Full-width box with a height argument of 56, filled with primaryTextColor under a corner
     * radius of 20. It centers the label in white, bold, size 16; onClick is handed to Z.y.m
     * together with that filled layer, so the callback is attached to the whole box.
     */
    public static final void SecondaryButton(String label, Function0 onClick, Composer composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(-689917317);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changed(label) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 32 : 16;
        }
        if ($composer2.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            CompositionTracer composeMarker = K0.w_2.a;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = S0_2.a;
            modifierCompanion.then(fillMaxWidth);
            Modifier heightModifier = S0_2.f(fillMaxWidth, 56);
            RoundedCornerShape shape = m0.e_2.a(20);
            // The filled layer is created first and Z.y.m wraps it, so the callback applies over
            // the already-shaped background.
            Modifier clickableModifier = Z.y.m(Z.y.f(heightModifier, primaryTextColor, shape), false, null, null,
                    onClick, 15);
            Alignment.Companion.getClass();
            MeasurePolicy boxMeasurePolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int compoundKeyHash = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c($composer2, clickableModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = y1.g_2.b;
            if ($composer2.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            K0.v_2.I($composer2, y1.g_2.f, boxMeasurePolicy);
            K0.v_2.I($composer2, y1.g_2.e, localMap);
            K0.v_2.y($composer2, compoundKeyHash, y1.g_2.g);
            K0.v_2.E($composer2, y1.g_2.h);
            K0.v_2.I($composer2, y1.g_2.d, materialized);
            long fontSize = P9.m0_2.g(16);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            x2_2.c(label, null, whiteColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    $composer2, $dirty & 0xe | 0x186180, 0, 262058);
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // ActionBlock tag 4 here pairs with tag 5 in ActionButton.
            endRestartGroup.updateScope(new ActionBlock(label, onClick, $changed, 4));
        }
    }

    /**
     * Full profile screen: title bar, scrollable hero and detail cards, and a bottom action button.
     * Missing values fall back to the identity items, then to string resources or "-".
     */
    public static final void ProfileContent(ContactProfileUiState state, Modifier modifier, Function0 onPrimaryClick,
            Function0 onSecondaryClick, Composer composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(-482791177);
        Applier applier = $composer2.getApplier();
        // Slots are: state at bits 0 to 2, modifier forced to 0x30 without any comparison,
        // onPrimaryClick at 256 or 128, and onSecondaryClick at 2048 or 1024. Example: with only
        // onSecondaryClick new, the bits under 0x493 are 0x2, 0x10, 0x80 and 0x0, giving 0x92,
        // which is not 1170, so the body runs.
        int $dirty = $changed | ($composer2.changed(state) ? 4 : 2) | 0x30 | ($composer2.changedInstance(onPrimaryClick) ? 256 : 128)
                | ($composer2.changedInstance(onSecondaryClick) ? 2048 : 1024);
        Modifier modifier2;
        if ($composer2.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            CompositionTracer composeMarker = K0.w_2.a;
            // Name resolution sits in its own replace group; when displayNameText is null, an
            // empty group is opened and closed, so both branches leave a group where
            // formatWithFlags would otherwise open one.
            $composer2.startReplaceGroup(-233708519);
            ContactProfileHeaderUi profile = state.profile;
            List identityItems = state.identityItems;
            UiText displayNameText = profile.displayNameText;
            String userId = profile.userId;
            String resolvedDisplayName;
            if (displayNameText == null) {
                $composer2.startReplaceGroup(1344856703);
                $composer2.endReplaceGroup();
                resolvedDisplayName = null;
            } else {
                resolvedDisplayName = ChatTextUtils.formatWithFlags($composer2, -233712190, displayNameText,
                        $composer2, false);
            }
            // Order for the name: the formatted displayNameText if it is non-null, otherwise
            // profile.displayName. If de.l_2.P still holds, profile.userId is used next, then the
            // ContactResources string, so displayName always ends up as some string.
            String displayName = de.l_2.u0(resolvedDisplayName == null ? profile.displayName : resolvedDisplayName)
                    .toString();
            if (de.l_2.P(displayName)) {
                displayName = de.l_2.u0(userId).toString();
            }
            if (de.l_2.P(displayName)) {
                displayName = J7_2.d(ContactResources.getFloatsRes14(), $composer2, 0);
            }
            $composer2.endReplaceGroup();
            // Order for the user id: the first identity item whose id is user_id or account
            // (matched case-insensitively), then profile.userId. A non-P state.displayUserId
            // overrides both because it is checked last, and "-" is used when the result still
            // satisfies de.l_2.P.
            String displayUserId = findFieldValue(identityItems, Gd.w_2.k(new String[]{"user_id", "account"}));
            if (de.l_2.P(displayUserId)) {
                displayUserId = de.l_2.u0(userId).toString();
            }
            String stateUserId = de.l_2.u0(state.displayUserId).toString();
            if (!de.l_2.P(stateUserId)) {
                displayUserId = stateUserId;
            }
            boolean userIdBlank = de.l_2.P(displayUserId);
            String phone = "-";
            if (userIdBlank) {
                displayUserId = "-";
            }
            // The phone has no profile fallback: it stays "-" unless an identity item with id
            // phone, mobile or tel gives a value that fails de.l_2.P.
            String phoneValue = findFieldValue(identityItems, Gd.w_2.k(new String[]{"phone", "mobile", "tel"}));
            if (!de.l_2.P(phoneValue)) {
                phone = phoneValue;
            }
            // This group wraps the summary branch the same way the name group above does, with an
            // empty inner group when summary is null.
            $composer2.startReplaceGroup(-233686632);
            UiText summary = profile.summary;
            String resolvedSummary;
            if (summary == null) {
                $composer2.startReplaceGroup(1345447935);
                $composer2.endReplaceGroup();
                resolvedSummary = null;
            } else {
                resolvedSummary = ChatTextUtils.formatWithFlags($composer2, -233693118, summary, $composer2, false);
            }
            // A null summary feeds "" into the chain. The next sources are identity items with id
            // intro, summary, bio or note, and finally the ContactExtraResources animRes25 string.
            String introValue = de.l_2.u0(resolvedSummary == null ? "" : resolvedSummary).toString();
            if (de.l_2.P(introValue)) {
                introValue = findFieldValue(identityItems, Gd.w_2.k(new String[]{"intro", "summary", "bio", "note"}));
            }
            String intro = de.l_2.P(introValue)
                    ? J7_2.d((StringResource) ContactExtraResources.animRes25.getValue(), $composer2, 0)
                    : introValue;
            $composer2.endReplaceGroup();
            String title = J7_2.d((StringResource) ContactResources.animRes2.getValue(), $composer2, 0);
            String faceUrl = profile.faceUrl;
            String avatarLabel = profile.avatarLabel;
            // A non-P avatarLabel is used as is; otherwise the avatar text is derived from the
            // already-resolved displayName through de.l_2.p0 with 2.
            String avatarText = de.l_2.P(avatarLabel) ? de.l_2.p0(2, displayName) : avatarLabel;
            // hero and info are rebuilt on each run of this body; ProfileHeader and ProfileDetails
            // then compare them with their stored values to decide whether to redraw.
            ContactProfileHeroUi hero = new ContactProfileHeroUi(displayName, faceUrl, avatarText);
            ContactProfileInfoUi info = new ContactProfileInfoUi(phone, displayUserId, intro);
            String primaryLabel = J7_2.d((StringResource) ContactResources.animRes4.getValue(), $composer2, 0);
            Vd.l_2.g(title, "title");
            Vd.l_2.g(primaryLabel, "primaryActionLabel");
            Modifier fillMaxSize = S0_2.c;
            modifierCompanion.getClass();
            // The root column fills the screen on surfaceColor and stacks three children: the
            // title bar, the scrolling cards and the bottom button column.
            Modifier backgrounded = Z.y.f(fillMaxSize, surfaceColor, app.canvas.Q_2.b);
            Arrangement.Vertical verticalArrangement = f0.i_2.c;
            Alignment.Companion.getClass();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            ColumnMeasurePolicy columnMeasurePolicy = f0.v_2.a(verticalArrangement, horizontalAlignment, $composer2, 0);
            int compoundKeyHash = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c($composer2, backgrounded);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Function2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I($composer2, setMeasurePolicy, columnMeasurePolicy);
            Function2 setCompositionContext = y1.g_2.e;
            K0.v_2.I($composer2, setCompositionContext, localMap);
            Integer hashKey = compoundKeyHash;
            Function2 setHashCode = y1.g_2.g;
            K0.v_2.y($composer2, hashKey, setHashCode);
            Function1 setCompositionLocalMap = y1.g_2.h;
            K0.v_2.E($composer2, setCompositionLocalMap);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I($composer2, setModifier, materialized);
            // The title string goes to ActionButton with onPrimaryClick. $dirty >> 3 & 0x70 moves
            // that callback's 256 or 128 into 32 or 16, ActionButton's onClick slot, and leaves
            // the label slot 0, so ActionButton compares title itself.
            ActionButton(title, onPrimaryClick, $composer2, $dirty >> 3 & 0x70);
            Modifier fillMaxWidth = S0_2.a;
            modifierCompanion.getClass();
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The middle column gets 1.0F and true, the same pair InfoRow passes to
            // LayoutWeightElement, plus the state from Z.y.t($composer2) and two true flags; the
            // values 24 and 20 are then applied around it.
            Modifier scrollModifier = Z.y.u(ChatTextUtils.createPaddingState(1.0F, true, fillMaxWidth), Z.y.t($composer2),
                    true, true);
            float horizontalPadding = 24;
            float verticalPadding = 20;
            Modifier paddedScroll = f0.c_2.G(scrollModifier, horizontalPadding, verticalPadding, horizontalPadding,
                    verticalPadding);
            // The cards column spaces its children 17 apart with start alignment and holds
            // ProfileHeader above ProfileDetails, in call order.
            ColumnMeasurePolicy cardsMeasurePolicy = f0.v_2.a(f0.i_2.g(17), horizontalAlignment, $composer2, 6);
            int compoundKeyHash2 = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized2 = Y0.a_2.c($composer2, paddedScroll);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            K0.v_2.I($composer2, setMeasurePolicy, cardsMeasurePolicy);
            K0.v_2.I($composer2, setCompositionContext, localMap2);
            HashUtils.updateNode(compoundKeyHash2, $composer2, setHashCode, $composer2, setCompositionLocalMap);
            K0.v_2.I($composer2, setModifier, materialized2);
            ProfileHeader(hero, $composer2, 0);
            ProfileDetails(info, $composer2, 0);
            // Closing the cards column here, before the bottom column opens, makes the two columns
            // siblings under the root and not nested.
            $composer2.endNode();
            // The bottom column reuses horizontalPadding for three of its four values (24, 8, 24,
            // 24).
            Modifier bottomPadding = f0.c_2.G(fillMaxWidth, horizontalPadding, 8, horizontalPadding, horizontalPadding);
            ColumnMeasurePolicy buttonsMeasurePolicy = f0.v_2.a(f0.i_2.g(12), horizontalAlignment, $composer2, 6);
            int compoundKeyHash3 = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap localMap3 = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized3 = Y0.a_2.c($composer2, bottomPadding);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            K0.v_2.I($composer2, setMeasurePolicy, buttonsMeasurePolicy);
            K0.v_2.I($composer2, setCompositionContext, localMap3);
            HashUtils.updateNode(compoundKeyHash3, $composer2, setHashCode, $composer2, setCompositionLocalMap);
            K0.v_2.I($composer2, setModifier, materialized3);
            // The primaryLabel text is shown on SecondaryButton, which fires onSecondaryClick.
            // $dirty >> 6 & 0x70 turns 2048 or 1024 into 32 or 16 for its onClick slot.
            SecondaryButton(primaryLabel, onSecondaryClick, $composer2, $dirty >> 6 & 0x70);
            // The first endNode closes the bottom column and the second closes the root column,
            // mirroring the two startReusableNode calls still open at this point.
            $composer2.endNode();
            $composer2.endNode();
            // The restart block receives Modifier.Companion after a run and the caller's modifier
            // after a skip.
            modifier2 = modifierCompanion;
        } else {
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // ComposeLambda tag 2 stores all four arguments plus $changed for the re-call.
            endRestartGroup.updateScope(new ComposeLambda(state, modifier2, onPrimaryClick, onSecondaryClick, $changed, 2));
        }
    }

    /**
     * Returns the trimmed raw value of the first item whose id matches one of the given ids
     * (case-insensitive), or an empty string.
     */
    public static final String findFieldValue(List list, List ids) {
        // Items are scanned in list order and the first id match wins; later items with the same
        // id are ignored. On each item the id list is lowercased again with Locale.ROOT, so the
        // matching does not change with the device language. Example: ids phone, mobile, tel and
        // an item with id "Mobile" gives "mobile", which matches.
        Iterator iterator = ((Iterable) list).iterator();
        Object element;
        ArrayList lowerIds;
        String lowerId;
        do {
            if (!iterator.hasNext()) {
                // An empty list, or a list with no matching id, leaves element null, so the method
                // returns "".
                element = null;
                break;
            }
            element = iterator.next();
            ContactProfileDetailItemUi detail = (ContactProfileDetailItemUi) element;
            Iterable idIterable = (Iterable) ids;
            lowerIds = new ArrayList<>(Gd.w_2.e(idIterable, 10));
            for (String id : (Iterable<String>) idIterable) {
                String lowerCase = id.toLowerCase(Locale.ROOT);
                Vd.l_2.f(lowerCase, "toLowerCase(...)");
                lowerIds.add(lowerCase);
            }
            // detail.id is dereferenced directly, so an item with a null id throws
            // NullPointerException and ends the scan.
            lowerId = detail.id.toLowerCase(Locale.ROOT);
            Vd.l_2.f(lowerId, "toLowerCase(...)");
        } while (!lowerIds.contains(lowerId));
        ContactProfileDetailItemUi match = (ContactProfileDetailItemUi) element;
        if (match != null) {
            UiText value = match.value;
            // A RawValue result is passed through de.l_2.u0 before it is returned. A KeyWithArgs
            // value falls through to "", because no composer is available here to resolve it. Any
            // other UiText type, or a null value, throws NoWhenBranchMatchedException, so adding a
            // UiText subtype requires a branch here.
            if (value instanceof RawValue) {
                return de.l_2.u0(((RawValue) value).value).toString();
            }
            if (!(value instanceof KeyWithArgs)) {
                throw new NoWhenBranchMatchedException();
            }
        }
        return "";
    }
}
