/*
 * Builds a subscription offer view out of Compose composables. renderOffer animates a selection
 * value and passes it to renderOfferContent, which lays out two option cards and two images under
 * a remembered OfferContentMeasurePolicy. Each card goes through renderPrimaryOptions or
 * renderSecondaryOptions into renderSelectableOption, which stacks a caption over a list whose
 * rows pair a small indicator with a label. Each composable folds its parameter comparisons into a
 * changed bitmask, skips when nothing changed, and hands a restart object to the scope returned by
 * endRestartGroup. The progress value is passed down as is or inverted and tints colours at every
 * level; a file-name sanitizer and a semantics-tree walk for scrollable nodes sit alongside.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.collection.MutableScatterMap;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import composables.ComposableRestartLambda;
import java.util.ArrayList;
import java.util.List;
import app.ui.compose.ComposeActionLambda;
import app.ui5.ChipContent;
import app.ui5.ColorContent;
import app.ui5.ElevationContent;
import app.ui5.ListContent;
import offerui.OfferContentMeasurePolicy;
import app.ui5.TextContent;
import app.growth4.SwitchableContent;
import app.norberio.resources.NorbeRioStrings;
import app.norberio.resources.SubscriptionResources;
import app.norberio.model.NorbeRioSubscriptionOffer;
import theme.AppColors;
import app.theme.AppThemeLocal;
import app.canvas.C_2;

/**
 * Holder for static composables and helpers only; the abstract modifier keeps it from being
 * instantiated directly.
 */
public abstract class OfferComposablesKt {
    /**
     * Emits a sized box with two children tinted by f: a draw lambda remembered from colors and f,
     * and an element whose colour argument applies 1 - f to accentColor, so f = 0.25 passes 0.75.
     */
    public static final void renderProgressIndicator(float f, Composer composer, int changed) {
        int $changed;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-742914002);
        // Bits 1-3 of changed hold what the caller already knows about f; when they are zero the
        // composer compares f itself and records 4 for different or 2 for same, and the same
        // pattern repeats for every slot in this class.
        if ((changed & 6) == 0) {
            $changed = changed | (composerImpl.changed(f) ? 4 : 2);
        } else {
            $changed = changed;
        }
        // The body runs unless f's slot says same and force bit 0 is clear; skipToGroupEnd in the
        // other branch keeps the previously emitted output.
        if (composerImpl.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            CompositionTracer composeMarker = K0.w_2.a;
            AppColors colors = (AppColors) composerImpl.consume(AppThemeLocal.current);
            Modifier.Companion companion = Modifier.Companion;
            float size = 12;
            Modifier boxModifier = foundation.S0_2.f(foundation.S0_2.q(companion, size), 17);
            MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, boxModifier);
            Function0 constructor = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            // createNode runs only on first insertion, and on later passes useNode reuses the
            // node; the calls that follow write the MeasurePolicy, the CompositionLocalMap, the
            // composite key hash and the materialized Modifier into it in that order.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compoundKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            Modifier canvasModifier = foundation.S0_2.m(companion, size);
            // The cached lambda is rebuilt only when f's slot equals 4 (different) or the check on
            // colors is true; otherwise the remembered one from an earlier pass is reused.
            boolean invalid = (($changed & 0xe) == 4) | composerImpl.h(colors);
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new X.C0(colors, f, 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Z.y.b(canvasModifier, (Function1) rememberedValue, composerImpl, 6);
            f0.o_2.a(Z.y.f(foundation.S0_2.m(companion, 4), app.canvas.C_2.b(1.0F - f, colors.accentColor), m0.e_2.a(2)), composerImpl, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Only a non-null scope gets a restart object, and that object is built from the original
        // changed, not $changed, so a rerun starts from the caller's flags.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ElevationContent(changed, f));
        }
    }

    /**
     * Emits a column with spacing 6 and one label row per list element. The constants 12, 17, 6,
     * 12 and 16 are tracked as parameter slots 2-6 just like real arguments, which is why the skip
     * mask covers seven slots.
     */
    public static final void renderOptionList(ArrayList list, float f, Composer composer, int changed) {
        int $changed;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1511481742);
        if ((changed & 6) == 0) {
            $changed = changed | (composerImpl.changedInstance(list) ? 4 : 2);
        } else {
            $changed = changed;
        }
        if ((changed & 48) == 0) {
            $changed |= composerImpl.changed(f) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $changed |= composerImpl.changed(12.0F) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $changed |= composerImpl.changed(17.0F) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $changed |= composerImpl.changed(6.0F) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            $changed |= composerImpl.changed(12.0F) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            $changed |= composerImpl.changed(16.0F) ? 1048576 : 524288;
        }
        // 599187 sets bit 0 and the low bit of each of the seven 3-bit slots (bits 1, 4, 7, 10,
        // 13, 16, 19); the body is skipped only when the masked value equals 599186, meaning every
        // slot says same and force is clear.
        if (composerImpl.shouldExecute(($changed & 599187) != 599186, $changed & 1)) {
            CompositionTracer composeMarker = K0.w_2.a;
            Modifier paddedModifier = f0.c_2.G(Modifier.Companion, 16, 12.0F, 8, 16.0F);
            Arrangement.SpacedAligned spacing = f0.i_2.g(6.0F);
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(spacing, Alignment.Companion.getStart(), composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, paddedModifier);
            Function0 constructor = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, columnPolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compoundKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            // The variable-length loop gets its own group, so the number of rows can change
            // between compositions without shifting the groups around it.
            composerImpl.startReplaceGroup(-1065630909);
            int size = list.size();
            int index = 0;
            // Every element is cast to String, so any other element type throws
            // ClassCastException; an empty list still emits the column, with no rows.
            while (index < size) {
                Object item = list.get(index);
                index++;
                // $changed & 0x1ff0 keeps bits 4-12, the slots for f, 12 and 17, and clears slot
                // 0, so each row compares its own string while reusing the list's knowledge of f.
                renderOptionLabel((String) item, f, composerImpl, $changed & 0x1ff0);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            CompositionTracer endMarker = K0.w_2.a;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SwitchableContent(list, f, changed, 1));
        }
    }

    /**
     * Emits a row of a progress indicator followed by the label text, which takes weight 1; the
     * text colour comes from Q_2.y with f, selectedLabelColor and mutedTextColor.
     */
    public static final void renderOptionLabel(String str, float f, Composer composer, int changed) {
        int $changed;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(34747975);
        if ((changed & 6) == 0) {
            $changed = changed | (composerImpl.changed(str) ? 4 : 2);
        } else {
            $changed = changed;
        }
        if ((changed & 48) == 0) {
            $changed |= composerImpl.changed(f) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $changed |= composerImpl.changed(12.0F) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $changed |= composerImpl.changed(17.0F) ? 2048 : 1024;
        }
        // 1171 tests bit 0 and the low bits of slots 0-3 (str, f, 12, 17); all four must say same
        // for the row to be skipped.
        if (composerImpl.shouldExecute(($changed & 1171) != 1170, $changed & 1)) {
            CompositionTracer composeMarker = K0.w_2.a;
            AppColors colors = (AppColors) composerImpl.consume(AppThemeLocal.current);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillModifier = foundation.S0_2.a;
            companion.then(fillModifier);
            Arrangement.SpacedAligned spacing = f0.i_2.g(6);
            RowMeasurePolicy rowPolicy = foundation.N0_2.a(spacing, Alignment.Companion.getTop(), composerImpl, 54);
            int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, fillModifier);
            Function0 constructor = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, rowPolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compoundKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            // $changed >> 3 & 0xe moves f's slot from bits 4-6 down to bits 1-3, the indicator's
            // only slot; a different f recorded as 32 becomes 4.
            renderProgressIndicator(f, composerImpl, $changed >> 3 & 0xe);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text whatever row width remains after the
            // indicator and the spacing; only str's slot (mask 0xe) is forwarded to the text call.
            G0.x2_2.c(str, new LayoutWeightElement(1.0F, true), app.canvas.Q_2.y(f, colors.selectedLabelColor, colors.mutedTextColor),
                    TextUnits.textUnit(12.0F, 4294967296L), null, null, 0L, null, TextUnits.textUnit(17.0F, 4294967296L),
                    0, false, 0, 0, null, null, composerImpl, $changed & 0xe, 0, 260072);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SwitchableContent(str, f, changed, 2));
        }
    }

    /**
     * Emits a box sized from 84 and 30 whose background uses colour j, holding bold 14 sp text in
     * colour j2 aligned centre-start.
     */
    public static final void renderCaption(String str, long j, long j2, Composer composer, int changed) {
        int $changed;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1400843271);
        if ((changed & 6) == 0) {
            $changed = changed | (composerImpl.changed(str) ? 4 : 2);
        } else {
            $changed = changed;
        }
        if ((changed & 48) == 0) {
            $changed |= composerImpl.changed(j) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $changed |= composerImpl.changed(j2) ? 256 : 128;
        }
        // 147 covers bit 0 and the low bits of slots 0-2 (bits 1, 4, 7), so the caption is skipped
        // only when str, j and j2 all say same.
        if (composerImpl.shouldExecute(($changed & 147) != 146, $changed & 1)) {
            CompositionTracer composeMarker = K0.w_2.a;
            Modifier sizedModifier = foundation.S0_2.f(foundation.S0_2.q(Modifier.Companion, 84), 30);
            float padding = 12;
            // The value 12 in padding is passed to both the corner helper and the outer helper, so
            // changing it affects both places.
            Modifier backgroundModifier = f0.c_2.H(Z.y.f(sizedModifier, j, m0.e_2.c(0.0F, 0.0F, padding, 0.0F, 11)),
                    padding, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getCenterStart(), false);
            int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, backgroundModifier);
            Function0 constructor = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compoundKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            long fontSize = TextUnits.sp(14);
            // str's slot (0xe) and j2's slot (0x380) keep their bit positions because they are the
            // first and third arguments here as well; 0x186000 sets flags for later arguments.
            G0.x2_2.c(str, null, j2, fontSize, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    $changed & 0xe | 0x186000 | $changed & 0x380, 0, 262058);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ColorContent(str, j, j2, changed, 0));
        }
    }

    /**
     * Places five children under a measure policy remembered from f and z: the primary card, the
     * secondary card, an image, an icon box, and a second secondary card with no callback.
     */
    public static final void renderOfferContent(NorbeRioSubscriptionOffer norbeRioSubscriptionOffer, float f,
            boolean z, Function0 function0, Function0 function02, Modifier modifier, Composer composer, int changed) {
        int $changed;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1092130478);
        if ((changed & 6) == 0) {
            $changed = changed | (composerImpl.changedInstance(norbeRioSubscriptionOffer) ? 4 : 2);
        } else {
            $changed = changed;
        }
        if ((changed & 48) == 0) {
            $changed |= composerImpl.changed(f) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $changed |= composerImpl.changed(z) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $changed |= composerImpl.changedInstance(function0) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $changed |= composerImpl.changedInstance(function02) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            $changed |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        if (composerImpl.shouldExecute(($changed & 74899) != 74898, $changed & 1)) {
            CompositionTracer composeMarker = K0.w_2.a;
            // The policy is recreated only when f's slot (mask 112) equals 32 or z's slot (mask
            // 896) equals 256, that is when either is reported different; on any pass in which the
            // animated f differs, a new policy is created.
            boolean z3 = (($changed & 112) == 32) | (($changed & 896) == 256);
            Object rememberedValue = composerImpl.rememberedValue();
            if (z3 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new OfferContentMeasurePolicy(f, z);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue;
            int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, modifier);
            Function0 constructor = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compoundKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);

            // The free list feeds the first card; the exclusive list feeds both secondary cards.
            ArrayList setSet = norbeRioSubscriptionOffer.freeSandboxInstructions;
            ArrayList setSet2 = norbeRioSubscriptionOffer.exclusiveSandboxInstructions;
            // The first card's progress is the inverse of f when it has a callback and 0 without
            // one, so f = 0.25 gives 0.75; the second card gets f, or 1.0 when function02 is null.
            float f2 = function0 == null ? 0.0F : 1.0F - f;
            Modifier.Companion companion = Modifier.Companion;
            // $changed >> 3 & 0x380 moves function0's slot (bits 10-12) to bits 7-9, the callee's
            // callback slot, and 0xc00 marks the modifier slot as known; the list and progress
            // slots stay zero, so the callee compares them itself.
            renderPrimaryOptions(setSet, f2, function0, companion, composerImpl, ($changed >> 3 & 0x380) | 0xc00);
            // This uses the same pattern shifted by 6, so function02's slot (bits 13-15) lands in
            // bits 7-9.
            renderSecondaryOptions(setSet2, function02 == null ? 1.0F : f, function02, companion, composerImpl,
                    ($changed >> 6 & 0x380) | 0xc00);
            // The image and renderIconBox each receive a separate modifier built by c1.i_2.a from
            // f.
            Painter painterRender = Jf.o_2.a((DrawableResource) SubscriptionResources.upgradeArrow.getValue(), composerImpl, 0);
            Modifier alphaModifier = c1.i_2.a(companion, f);
            Z.y.c(painterRender, null, alphaModifier, null, w1.k.c, 0.0F, null, composerImpl, 24632, 104);
            renderIconBox(c1.i_2.a(companion, f), composerImpl, 0);
            // 3504 sets slots 1-3 (progress, callback, modifier) to known values, because the
            // progress is the constant 1.0 and the callback is null; only the list is compared.
            renderSecondaryOptions(setSet2, 1.0F, null, companion, composerImpl, 3504);
            // A measure policy receives the children as measurables in the order they are emitted,
            // so reordering the five calls above changes what OfferContentMeasurePolicy measures.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ChipContent(norbeRioSubscriptionOffer, f, z, function0, function02, modifier,
                    changed));
        }
    }

    /**
     * Entry point where bits 4, 8 and 16 of changed2 mark z, function0 and function02 as
     * defaulted; their defaults are true, null and null.
     */
    public static final void renderOffer(NorbeRioSubscriptionOffer offer, Modifier modifier, boolean z,
            Function0 function0, Function0 function02, Composer composer, int changed, int changed2) {
        Vd.l_2.g(offer, "offer");

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1083151524);
        // The offer is compared on every call and the result is ORed into changed; modifier's slot
        // (bits 4-6) is never computed here and carries whatever the caller passed.
        int i = changed | (composerImpl.changedInstance(offer) ? 4 : 2);
        int selectedDefaulted = changed2 & 4;
        if (selectedDefaulted != 0) {
            // A defaulted argument gets both low bits of its slot set (384, 3072, 24576), which
            // passes the skip test as unchanged, so a missing argument never forces the body to
            // run.
            i |= 384;
        } else {
            i |= composerImpl.changed(z) ? 256 : 128;
        }
        int function0Defaulted = changed2 & 8;
        Function0 function03 = function0;
        if (function0Defaulted != 0) {
            i |= 3072;
        } else {
            i |= composerImpl.changedInstance(function0) ? 2048 : 1024;
        }
        int function02Defaulted = changed2 & 16;
        Function0 function04 = function02;
        if (function02Defaulted != 0) {
            i |= 24576;
        } else {
            i |= composerImpl.changedInstance(function02) ? 16384 : 8192;
        }
        boolean selected = true;
        // 9363 tests bit 0 and the low bits of slots 0-4; the body is skipped when the offer,
        // modifier and non-defaulted arguments all say same and force is clear.
        if (composerImpl.shouldExecute((i & 9363) != 9362, i & 1)) {
            if (selectedDefaulted == 0) {
                selected = z;
            }
            function03 = function0Defaulted != 0 ? null : function03;
            function04 = function02Defaulted != 0 ? null : function04;
            // The animation target is 1.0 when selected and 0.0 otherwise. In the flags below, (i
            // & 65422) keeps the offer, z, function0 and function02 slots and clears slot 1, so
            // renderOfferContent compares the animated float; 196608 fills slot 5 so it does not
            // compare the modifier.
            CompositionTracer composeMarker = K0.w_2.a;
            // Animates the selection progress of the exclusive option.
            renderOfferContent(offer, ((Number) X.g_2.b(selected ? 1.0F : 0.0F, X.d_2.r(300, 0, null, 6),
                    "norbeRioExclusiveSelectionProgress", composerImpl, 3120, 20).getValue()).floatValue(),
                    selected, function03, function04, modifier, composerImpl, (i & 65422) | 196608);
            // The restart object below receives the resolved selection rather than the raw
            // argument.
            z = selected;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeActionLambda(offer, modifier, z, function03, function04, changed, changed2));
        }
    }

    /**
     * Draws one option card clipped to shape and, when function0 is present, clickable; a caption
     * sits above the option list, and background, gradient and caption colours all depend on the
     * progress.
     */
    public static final void renderSelectableOption(String str, ArrayList arrayList, float f, RoundedCornerShape shape,
            Function0 function0, Modifier modifier, Composer composer, int changed, int changed2) {
        int $changed;
        int $changed2;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(782037143);
        Applier applier = composerImpl.getApplier();
        if ((changed & 6) == 0) {
            $changed = changed | (composerImpl.changed(str) ? 4 : 2);
        } else {
            $changed = changed;
        }
        if ((changed & 48) == 0) {
            $changed |= composerImpl.changedInstance(arrayList) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $changed |= composerImpl.changed(f) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $changed |= composerImpl.changed(12.0F) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $changed |= composerImpl.changed(17.0F) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            $changed |= composerImpl.changed(6.0F) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            $changed |= composerImpl.changed(12.0F) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            $changed |= composerImpl.changed(16.0F) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            $changed |= composerImpl.changed(shape) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            $changed |= composerImpl.changedInstance(function0) ? 536870912 : 268435456;
        }
        if ((changed2 & 6) == 0) {
            $changed2 = changed2 | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            $changed2 = changed2;
        }
        // 306783379 tests bit 0 and the low bit of all ten slots in changed; changed2 is tested
        // separately for modifier, and a change on either side runs the body.
        if (composerImpl.shouldExecute(($changed & 306783379) != 306783378 || ($changed2 & 3) != 2, $changed & 1)) {
            CompositionTracer composeMarker = K0.w_2.a;
            AppColors colors = (AppColors) composerImpl.consume(AppThemeLocal.current);
            // f2, the result of coerceIn for f with bounds 0 and 1, drives every colour below and
            // is what goes to the list.
            float f2 = ComposeUtils.coerceIn(f, 0.0F, 1.0F);
            Object rememberedValue = composerImpl.rememberedValue();
            // A remembered MutableInteractionSource is reused when one exists; otherwise W.w0_2.g
            // supplies it.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedValue == Composer.Companion.getEmpty() ? W.w0_2.g(composerImpl) : rememberedValue);
            Modifier clickModifier;
            // Without a callback the plain companion is chained instead of the Z.y.k modifier, so
            // no click handling is attached to the card.
            if (function0 == null) {
                clickModifier = Modifier.Companion;
            } else {
                clickModifier = Z.y.k(Modifier.Companion, interactionSource, null, false, null, function0, 28);
            }
            // shape is passed to both c1.i_2.l and c1.i_2.d, and the click modifier is chained
            // after them.
            Modifier clippedModifier = c1.i_2.d(c1.i_2.l(modifier, 12, shape, 0L, 0L, 28), shape).then(clickModifier);
            long selectedCardColor = colors.selectedCardColor;
            long cardColor = colors.cardColor;
            Color[] gradientColors = new Color[2];
            long highlightColor = colors.highlightColor;
            Modifier backgroundModifier = Z.y.f(clippedModifier, app.canvas.Q_2.y(f2, selectedCardColor, cardColor), app.canvas.Q_2.b);
            Brush.Companion brushCompanion = Brush.Companion;
            // The top gradient stop uses 0.08 * f2 with highlightColor: f2 = 1 gives 0.08, f2 =
            // 0.5 gives 0.04, and f2 = 0 gives 0; the bottom stop is C_2.g.
            long gradientStart = app.canvas.C_2.b(0.08F * f2, highlightColor);
            gradientColors[0] = C_2.box(gradientStart);
            long transparent = app.canvas.C_2.g;
            gradientColors[1] = C_2.box(transparent);
            Modifier gradientModifier = Z.y.e(backgroundModifier, Brush.Companion.verticalGradient(brushCompanion, Gd.w_2.k(gradientColors)));
            MeasurePolicy boxPolicy = f0.o_2.d(Alignment.Companion.getTopStart(), false);
            int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, gradientModifier);
            Function0 constructor = y1.g_2.b;
            // The applier read at the top of the method is the only check for both nested nodes
            // built below.
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocalMap, localMap);
            Integer boxedHash = compoundKeyHash;
            Function2 setCompositeKeyHash = y1.g_2.g;
            K0.v_2.y(composerImpl, boxedHash, setCompositeKeyHash);
            Function1 updateHook = y1.g_2.h;
            K0.v_2.E(composerImpl, updateHook);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, materialized);

            // The inner column is emitted inside the outer box, so it starts its own
            // startReusableNode and uses the same setter functions with its own key hash, local
            // map and modifier.
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillModifier = foundation.S0_2.a;
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(f0.i_2.c, Alignment.Companion.getStart(), composerImpl, 0);
            int compoundKeyHash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = Y0.a_2.c(composerImpl, fillModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
            K0.v_2.I(composerImpl, setLocalMap, localMap2);
            W.w0_2.s(compoundKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, updateHook);
            K0.v_2.I(composerImpl, setModifier, materialized2);
            // Both caption colours come from Q_2.y with f2, with the selected colour passed first;
            // the unselected background is highlightColor at 0.18.
            renderCaption(str, app.canvas.Q_2.y(f2, colors.selectedCaptionColor, app.canvas.C_2.b(0.18F, highlightColor)),
                    app.canvas.Q_2.y(f2, colors.selectedCaptionTextColor, colors.mutedTextColor), composerImpl, $changed & 0xe);
            // $changed >> 3 & 0x3fff8e maps the list and the constant slots onto
            // renderOptionList's slots but clears bits 4-6, the progress slot, because f2 rather
            // than f is passed and must be compared again.
            renderOptionList(arrayList, f2, composerImpl, $changed >> 3 & 0x3fff8e);
            // The two endNode calls close the inner column and then the outer box, matching the
            // two startReusableNode calls above; dropping one would leave the card's node open.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TextContent(str, arrayList, f, shape, function0, modifier, changed, changed2));
        }
    }

    /**
     * Emits a box centred around the firstEntry drawable, drawn with the fill modifier inside a
     * box built from modifier by c1.i_2.e.
     */
    public static final void renderIconBox(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1445558497);
        // Unlike the other composables, this ignores any caller knowledge of modifier: it always
        // compares modifier and ORs the result into changed.
        int $changed = changed | (composerImpl.changed(modifier) ? 4 : 2);
        if (composerImpl.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            CompositionTracer composeMarker = K0.w_2.a;
            Modifier modifierFillWidth = c1.i_2.e(modifier);
            MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, modifierFillWidth);
            Function0 constructor = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compoundKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            Painter painterRender = Jf.o_2.a((DrawableResource) SubscriptionResources.firstEntry.getValue(), composerImpl, 0);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillModifier = foundation.S0_2.a;
            companion.then(fillModifier);
            Z.y.c(painterRender, null, fillModifier, null, w1.k.c, 0.0F, null, composerImpl, 25016, 104);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableRestartLambda(modifier, changed, 17));
        }
    }

    /**
     * Wraps renderSelectableOption with the normal-title string and a corner shape chosen by
     * whether function0 is present.
     */
    public static final void renderPrimaryOptions(ArrayList arrayList, float f, Function0 function0, Modifier modifier,
            Composer composer, int changed) {
        int $changed;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1463406020);
        if ((changed & 6) == 0) {
            $changed = changed | (composerImpl.changedInstance(arrayList) ? 4 : 2);
        } else {
            $changed = changed;
        }
        if ((changed & 48) == 0) {
            $changed |= composerImpl.changed(f) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $changed |= composerImpl.changedInstance(function0) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $changed |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(($changed & 1171) != 1170, $changed & 1)) {
            CompositionTracer composeMarker = K0.w_2.a;
            RoundedCornerShape shape;
            // Without a callback the shape is built by m0.e_2.c with radius 12 in its first and
            // fourth positions; with one it is m0.e_2.a(12).
            if (function0 == null) {
                float radius = 12;
                shape = m0.e_2.c(radius, 0.0F, 0.0F, radius, 6);
            } else {
                shape = m0.e_2.a(12);
            }
            String title = TextFormatter.resolve((StringResource) NorbeRioStrings.subscriptionNormalTitle.getValue(),
                    composerImpl, 0);
            // Shifting by 3 moves list, progress and callback one slot up to match the callee,
            // which has str at slot 0: list bits 1-3 become 4-6 (0x70) and progress becomes 7-9
            // (0x380); callback bits 7-9 are shifted by 21 to 28-30, slot 9.
            int shifted = $changed << 3;
            // 0xdb6c00 marks the five constant slots 3-7 as known, shape's slot 8 stays zero so it
            // is compared, and $changed >> 9 & 0xe moves modifier's slot (bits 10-12) into
            // changed2's slot 0.
            renderSelectableOption(title, arrayList, f, shape, function0, modifier, composerImpl,
                    shifted & 0x380 | (shifted & 0x70 | 0xdb6c00) | $changed << 21 & 0x70000000, $changed >> 9 & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ListContent(arrayList, f, function0, modifier, changed, 1));
        }
    }

    /**
     * Same flag mapping as renderPrimaryOptions, but with the exclusive-title string, a different
     * corner set when there is no callback, and restart tag 0 instead of 1.
     */
    public static final void renderSecondaryOptions(ArrayList arrayList, float f, Function0 function0, Modifier modifier,
            Composer composer, int changed) {
        int $changed;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(333430128);
        if ((changed & 6) == 0) {
            $changed = changed | (composerImpl.changedInstance(arrayList) ? 4 : 2);
        } else {
            $changed = changed;
        }
        if ((changed & 48) == 0) {
            $changed |= composerImpl.changed(f) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $changed |= composerImpl.changedInstance(function0) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $changed |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(($changed & 1171) != 1170, $changed & 1)) {
            CompositionTracer composeMarker = K0.w_2.a;
            RoundedCornerShape shape;
            // Without a callback m0.e_2.c receives radius 12 in its first three positions and 0 in
            // the fourth.
            if (function0 == null) {
                float radius = 12;
                shape = m0.e_2.c(radius, radius, radius, 0.0F, 8);
            } else {
                shape = m0.e_2.a(12);
            }
            String title = TextFormatter.resolve((StringResource) NorbeRioStrings.subscriptionExclusiveTitle.getValue(),
                    composerImpl, 0);
            int shifted = $changed << 3;
            renderSelectableOption(title, arrayList, f, shape, function0, modifier, composerImpl,
                    shifted & 0x380 | (shifted & 0x70 | 0xdb6c00) | $changed << 21 & 0x70000000, $changed >> 9 & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ListContent(arrayList, f, function0, modifier, changed, 0));
        }
    }

    // Replaces characters not allowed in file names and limits the result to 120 characters,
    // keeping an alphanumeric extension where possible.
    public static String sanitizeFileName(String name) {
        String name2 = A.u_2.x(name, "<this>", name);
        ArrayList list = new ArrayList<>(name2.length());
        for (int i = 0; i < name2.length(); i++) {
            char c = name2.charAt(i);
            // Backslash, slash, colon, asterisk, question mark, double quote, angle brackets, pipe
            // and every char below space are replaced one for one by '_', so the length does not
            // change; "a:b" becomes "a_b".
            if (c == '\\' || c == '/' || c == ':' || c == '*' || c == '?' || c == '\"' || c == '<' || c == '>' || c == '|' || (c >= 0 && c < ' ')) {
                c = '_';
            }
            list.add(Character.valueOf(c));
        }
        String strJoinToString = Gd.u_2.Q(list, "", null, null, null, 62);

        String currentName = de.l_2.v0(strJoinToString, '.', ' ');

        int maxNameLength = 120;

        // Names of 120 characters or fewer are returned at this point; only longer names reach the
        // extension handling.
        if (currentName.length() <= 120) {
            return currentName;
        }

        String extension = de.l_2.k0('.', currentName, "");
        String nameWithoutExtension = de.l_2.o0('.', currentName, currentName);

        // The extension is dropped and the whole name is cut via p0 when P finds the extension
        // blank, when splitting left the name unchanged, or when the dot plus extension would fill
        // 120 characters.
        if (de.l_2.P(extension) || nameWithoutExtension.equals(currentName) || extension.length() + 1 >= 120) {
            return de.l_2.v0(de.l_2.p0(maxNameLength, currentName), '.', ' ');
        }

        // A single character that is not a letter or digit, as in the extension "x-y", sends the
        // name down the same plain-truncation path.
        for (int i = 0; i < extension.length(); i++) {
            if (!Character.isLetterOrDigit(extension.charAt(i))) {
                return de.l_2.v0(de.l_2.p0(maxNameLength, currentName), '.', ' ');
            }
        }

        String safeExtension = ".".concat(extension);

        // With a three-letter extension, safeExtension is 4 characters long, so the base keeps up
        // to 116 and the joined result is at most 120.
        int allowedBaseLen = 120 - safeExtension.length();
        if (allowedBaseLen < 1) {
            allowedBaseLen = 1;
        }

        String truncatedBase = de.l_2.p0(allowedBaseLen, nameWithoutExtension);
        String safeBase = de.l_2.v0(truncatedBase, '.', ' ');

        // When the trimmed base is blank, the result is built from safeExtension alone through C
        // with 1 and a cap of 120.
        if (de.l_2.P(safeBase)) {
            String shortExt = de.l_2.C(1, safeExtension);
            return de.l_2.p0(maxNameLength, shortExt);
        }

        return safeBase.concat(safeExtension);
    }

    // Walks the semantics tree and reports every node that has a scroll action and a positive
    // scroll range, together with its nesting depth.
    public static final void collectScrollCandidates(SemanticsNode node, int depth, F1.k candidates) {
        // The explicit stack starts with room for 16 nodes and holds siblings still to be visited
        // at the current depth.
        M0.d_2 stack = new M0.d_2(new SemanticsNode[16]);
        List children = node.i(false, false);
        while (true) {
            // Each pass appends a child list at the current size; since nodes are popped from the
            // end, later siblings are visited before earlier ones.
            stack.d(children, stack.c);
            while (true) {
                int size = stack.c;
                if (size == 0) {
                    return;
                }
                size--;
                SemanticsNode child = (SemanticsNode) stack.l(size);
                boolean hidden = G1.x_2.e(child);
                G1.q_2 config = child.d;
                MutableScatterMap properties = config.a;
                // A node that fails the hidden check or the property check is dropped together
                // with its whole subtree, because the loop moves on to the next pop without
                // pushing its children.
                if (!hidden && !properties.values(G1.y.i)) {
                    y1.h0_2 coordinator = child.d();
                    // A node that passes those checks must have a coordinator; a null one ends the
                    // walk with the exception built by W.w0_2.f.
                    if (coordinator == null) {
                        throw W.w0_2.f("Expected semantics node to have a coordinator.");
                    }
                    IntRect bounds = RectUtils.toIntRect(w1.D_2.f(coordinator, true));
                    // A node whose integer bounds are empty is dropped together with its subtree,
                    // the same way as a hidden one.
                    if (bounds.isEmpty()) {
                        continue;
                    }
                    SemanticsPropertyKey actionKey = G1.p_2.e;
                    Function2 scrollAction = (Function2) config.a.g(actionKey);
                    G1.n_2 scrollRange = (G1.n_2) properties.g(G1.y.v);
                    // A node counts only when it has the action under G1.p_2.e, has a range under
                    // G1.y.v, and that range's value is above zero; a range of exactly 0 does not
                    // count.
                    if (scrollAction != null && scrollRange != null && ((Number) scrollRange.b.b()).floatValue() > 0.0F) {
                        int nextDepth = 1 + depth;
                        candidates.j(new F1.l_2(child, nextDepth, bounds, coordinator));
                        // A matching node's subtree is walked by a recursive call at the deeper
                        // level rather than through this stack; starting at depth 0, a scrollable
                        // inside another scrollable is reported at 1 and then at 2.
                        collectScrollCandidates(child, nextDepth, candidates);
                        continue;
                    }
                    // Children of a node that does not match are pushed at the same depth, so
                    // non-scrollable wrappers add no nesting level.
                    children = child.i(false, false);
                    break;
                }
            }
        }
    }
}
