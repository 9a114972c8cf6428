/*
 * Builds a verification-code screen for a phone number out of Jetpack Compose layout nodes,
 * emitting each node by hand through ComposerImpl. VerifyCodeScreen is the entry point: it fills
 * the screen with a column, puts the HintText header (a title and a back button) on top, and below
 * it a scrollable column that hosts VerifyCodeContent. VerifyCodeContent reads VerifyCodeUiState
 * to draw a card holding a title, a subtitle, the phone number, a code input field, an
 * ActionButton for resending and a tip box. ActionButton shows an optional countdown next to a
 * resend label. Each composable tracks which arguments changed in a dirty bitmask, forwards the
 * matching bits to its children, and registers a restart lambda so it can be recomposed with the
 * same arguments.
 */
package app.login5;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.TextStyle;

import app.ui.compose.ComposeLambda;
import app.ui.compose.VerifyCodeContentLambda;

import app.ui.BasicText;

import androidx.compose.ui.text.TextStyle;

import org.jetbrains.compose.resources.StringResource;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocals;
import androidx.compose.runtime.CompositionLocalMap;

import app.resources4.ResourceStrings;

import androidx.compose.ui.text.font.FontWeight;

import app.ui3.TextFormatter;
import app.ui3.TextUnits;

import app.util.BackButton;
import app.util.CodeInputField;

import kotlin.jvm.internal.Intrinsics;

import anim.RadioButtonGroup;
import hashing.HashUtils;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import app.singleflight.AlignmentCompanion;
import app.singleflight.Alignment;
import app.singleflight.ComposedModifierFactory;

import decor.ModifierExtensions;

import app.ui5.BoolIntComposeLambda;

import draw.ColorUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import androidx.compose.ui.Modifier;
import foundation.RowLayout;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.LayoutArrangements;
import foundation.LayoutScopeCompanion;
import foundation.LayoutScope;
import foundation.Box;
import foundation.BoxScope;
import androidx.compose.ui.layout.MeasurePolicy;
import foundation.Padding;
import foundation.ColumnLayout;
import foundation.Arrangements;
import androidx.compose.foundation.layout.Arrangement;

import app.canvas.ColorFilterHolder;

import chat.ui.ChatTextUtils;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import kotlin.jvm.functions.Function2;

import helpers.TimeUtils;

import shapes.RoundedShapes;

import androidx.compose.ui.text.style.TextAlign;

import compat.TextAlignFactory;

import app.premium.eventhandler.ComposableLambdas;

import app.fetch.ComposedModifier;

import app.filepreview.HintTextLambda;

import checks.Preconditions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.login.state.VerifyCodeUiState;

/**
 * Holds only static state, the shared colors, and four static composables. It is never
 * instantiated.
 */
public abstract class VerifyCodeScreen {
    /**
     * Color constants are built once at class load and read by all four composables, so changing
     * one recolors every place that uses it. The colorBackground value is used by both the screen
     * root and the header.
     */
    public static final long colorBackground = ColorFilterHolder.fromLong(4294440951L);
    public static final long colorWhite = ColorFilterHolder.fromLong(4294967295L);
    public static final long colorOutline = ColorFilterHolder.fromLong(4293257195L);
    public static final long colorError = ColorFilterHolder.fromLong(4279308561L);
    public static final long colorPrimary = ColorFilterHolder.fromLong(4283127139L);
    public static final long colorSecondary = ColorFilterHolder.fromLong(4285231744L);
    public static final long colorDisabled = ColorFilterHolder.fromLong(4288455599L);
    /**
     * colorSurface and colorShadow are declared here without a value and assigned in the static
     * block below, which runs once before any composable can read them.
     */
    public static final long colorSurface;
    public static final long colorShadow;

    static {
        ColorFilterHolder.fromLong(4294178038L);
        // colorSurface is the background of the tip box at the bottom of the card.
        colorSurface = ColorFilterHolder.fromLong(4294507260L);
        // Unlike the fields above, this one is built with fromInt, and it is used only as both
        // shadow colors of the card.
        colorShadow = ColorFilterHolder.fromInt(336599080);
    }

    /**
     * Draws the white card shown inside the scrollable area. The card is a top-centered Box that
     * contains a column with the title, subtitle, phone number, code input, resend action and tip
     * box. Each visible value comes from state, while onCodeInput and onResend go to the input
     * field and to ActionButton. The changed argument carries the caller's knowledge of which
     * arguments changed; it uses the same bit slots as dirty below.
     */
    public static final void VerifyCodeContent(VerifyCodeUiState state, Function1 onCodeInput, Function0 onResend, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1923255100);
        Applier applier = composerImpl.getApplier();
        // Track which parameters changed since the last composition
        int dirty;
        // A slot whose bits are all zero is unknown to the caller, so this method asks the
        // composer itself. Take state in bits 0x6: if the composer sees a new value the slot
        // becomes 4, otherwise it becomes 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onCodeInput uses the 0x30 slot (32 means changed, 16 means same) and onResend uses the
        // 0x180 slot (256 means changed, 128 means same). They are compared by instance, not by
        // equality.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onCodeInput) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onResend) ? 256 : 128;
        }
        // 0x93 masks bit 0 plus the low bit of each of the three slots. The result equals 146 (2 +
        // 16 + 128) only when all three arguments are reported the same and bit 0 is clear. So the
        // body runs whenever at least one argument changed or bit 0 is set. The low bit is also
        // handed to shouldExecute.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            CompositionLocal localValue = CompositionLocals.local;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillWidth = LayoutArrangements.fillWidth;
            modifier.then(fillWidth);
            float cornerRadius = 28;
            long shadowColor = colorShadow;
            // The card modifier chain reads from the inside out: fillWidth, then a shadow of 22
            // with a rounded shape of radius 28, then a white background with the same shape, then
            // a 1-wide border in colorOutline. Because all three use cornerRadius, changing that
            // one value keeps the shadow, the fill and the border outline in line.
            Modifier cardModifier = ModifierExtensions.border(ModifierExtensions.background(ColorUtils.shadow(fillWidth, 22, RoundedShapes.rounded(cornerRadius), false, shadowColor, shadowColor), colorWhite, RoundedShapes.rounded(cornerRadius)), 1, colorOutline,
                    RoundedShapes.rounded(cornerRadius));
            AlignmentCompanion.Companion.getClass();
            // The outer Box pins its content to the top center. Its only child is the padded
            // column built below.
            MeasurePolicy boxPolicy = Box.measurePolicy(Alignment.topCenter, false);
            // This is the composite key hash of the current position. It is stored on the node
            // through hashSetter so the node can be tied back to this spot in the composition.
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap context = composerImpl.getCurrentCompositionLocalMap();
            // Resolves any composed parts of the modifier against this composer before it is
            // attached to the node.
            Modifier materialized = ComposedModifierFactory.materialize(composerImpl, cardModifier);
            ComposeNodeCompanion.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeNodeKeys.factory;
            // Emitting a layout node needs an applier. Without one, this path ends in an exception
            // before any node is started.
            if (applier == null) {
                ComposerKt.throwNullApplier();
                throw null;
            }
            composerImpl.startDefaults();
            // On the first composition of this group the composer is inserting, so a fresh node is
            // created from the factory. On later passes the existing node is reused and only the
            // setters below update it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // Node setup follows a fixed sequence: measure policy, then composition locals, then
            // the key hash, then the initializer, then the materialized modifier. Every node in
            // this class repeats the same sequence.
            Function2 measurePolicySetter = ComposeNodeKeys.measurePolicySetter;
            ComposerKt.set(composerImpl, measurePolicySetter, boxPolicy);
            Function2 localsSetter = ComposeNodeKeys.localsSetter;
            ComposerKt.set(composerImpl, localsSetter, context);
            Integer hashValue = keyHash;
            Function2 hashSetter = ComposeNodeKeys.hashSetter;
            ComposerKt.setHash(composerImpl, hashValue, hashSetter);
            kotlin.jvm.functions.Function1 initializer = ComposeNodeKeys.initializer;
            ComposerKt.init(composerImpl, initializer);
            Function2 modifierSetter = ComposeNodeKeys.modifierSetter;
            ComposerKt.set(composerImpl, modifierSetter, materialized);
            float horizontalPadding = 24;
            float verticalPadding = 32;
            // This is the inner column of the card: 24 on the sides and 32 on top and bottom. Its
            // children are spaced 18 apart and centered horizontally.
            Modifier columnModifier = Padding.padding(fillWidth, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            float spacing = 18;
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(spacing), Alignment.centerHorizontally, composerImpl, 54);
            int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierFactory.materialize(composerImpl, columnModifier);
            composerImpl.startDefaults();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, measurePolicySetter, columnPolicy);
            ComposerKt.set(composerImpl, localsSetter, columnContext);
            // Performs the hash-setting and initializer steps in one call. For the outer node
            // above, those two steps are written out separately.
            HashUtils.setHashAndInit(columnKeyHash, composerImpl, hashSetter, composerImpl, initializer);
            ComposerKt.set(composerImpl, modifierSetter, columnMaterialized);
            // The string resource is resolved through the composer, so the text follows the
            // current composition rather than a fixed string.
            String s1 = TextFormatter.format((StringResource) ResourceStrings.cardTitle.getValue(), composerImpl, 0);
            long titleSize = TextUnits.sp(15);
            long titleLineHeight = TextUnits.sp(22);
            FontWeight.Companion.getClass();
            // The title, subtitle and tip all share bodyFont. Only the phone number uses the
            // display weight.
            FontWeight bodyFont = FontWeight.body;
            TextStyle titleStyle = J1.g0_2.create(0L, titleSize, bodyFont, 0L, 0, titleLineHeight, null, 16646137);
            TextAlign titleAlign = TextAlignFactory.create(TextAlign.Companion, 3);
            BasicText.show(s1, null, colorSecondary, 0L, null, null, 0L, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 384, 0, 130042);
            String s2 = TextFormatter.format((StringResource) ResourceStrings.cardSubtitle.getValue(), composerImpl, 0);
            long subtitleSize = TextUnits.sp(14);
            long subtitleLineHeight = TextUnits.sp(20);
            TextStyle subtitleStyle = J1.g0_2.create(0L, subtitleSize, bodyFont, 0L, 0, subtitleLineHeight, null, 16646137);
            TextAlign subtitleAlign = U1.y.box(3);
            // j holds colorPrimary and is reused for the tip text further down, so the subtitle
            // and the tip always share a color.
            long j = colorPrimary;
            BasicText.show(s2, null, j, 0L, null, null, 0L, subtitleAlign, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 384, 0, 130042);
            // Phone numbers are shown with the +86 dialing prefix
            String s3 = "+86 ".concat(state.phoneNum);
            // The phone line is the largest text on the card (24 with line height 30), and it is
            // drawn in colorError. Because concat is a plain Java string call, a null phoneNum
            // would throw a NullPointerException while the card is composed.
            long phoneSize = TextUnits.sp(24);
            long phoneLineHeight = TextUnits.sp(30);
            FontWeight displayFont = FontWeight.display;
            TextStyle phoneStyle = J1.g0_2.create(0L, phoneSize, displayFont, 0L, 0, phoneLineHeight, null, 16646137);
            TextAlign phoneAlign = U1.y.box(3);
            BasicText.show(s3, null, colorError, 0L, null, null, 0L, phoneAlign, 0L, 0, false, 0, 0, null, phoneStyle, composerImpl, 384, 0, 130042);
            String str = state.verifyCode;
            // Shifting dirty left by 3 moves the bits of onCodeInput from slot 0x30 into slot
            // 0x180, inside the 0x380 mask passed to CodeInputField. The field therefore learns
            // whether its callback changed without comparing it again.
            int shiftedDirty = dirty << 3;
            // The current code text is read from state.verifyCode on every pass. Typed input goes
            // out through onCodeInput, so the displayed code changes only once the caller supplies
            // a new state.
            CodeInputField.show(shiftedDirty & 0x380 | 0x30, composerImpl, onCodeInput, fillWidth, str);
            boolean enableResend = state.enableResend;
            boolean showCountDown = state.showCountDown;
            // The same shift moves the bits of onResend from 0x180 to 0xC00, which is exactly the
            // slot ActionButton checks for onResend. The countdown, enabled and showCountDown
            // values are passed without change bits, so ActionButton compares those itself.
            ActionButton(state.resendCountDown, shiftedDirty & 0x1c00, composerImpl, onResend, enableResend, showCountDown);
            // The tip box gets a rounded background in colorSurface and padding of 14 and 12. Its
            // corner radius reuses spacing, so changing the column spacing also reshapes the tip
            // box.
            Modifier tipModifier = Padding.symmetricPadding(ModifierExtensions.background(fillWidth, colorSurface, RoundedShapes.rounded(spacing)), 14, 12);
            // The tip box centers its single text child.
            MeasurePolicy tipPolicy = Box.measurePolicy(Alignment.center, false);
            int tipKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap tipContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier tipMaterialized = ComposedModifierFactory.materialize(composerImpl, tipModifier);
            composerImpl.startDefaults();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, measurePolicySetter, tipPolicy);
            ComposerKt.set(composerImpl, localsSetter, tipContext);
            HashUtils.setHashAndInit(tipKeyHash, composerImpl, hashSetter, composerImpl, initializer);
            ComposerKt.set(composerImpl, modifierSetter, tipMaterialized);
            String s4 = TextFormatter.format((StringResource) ResourceStrings.cardTip.getValue(), composerImpl, 0);
            long tipSize = TextUnits.sp(12);
            long tipLineHeight = TextUnits.sp(18);
            TextStyle tipStyle = J1.g0_2.create(0L, tipSize, bodyFont, 0L, 0, tipLineHeight, null, 16646137);
            BasicText.show(s4, null, j, 0L, null, null, 0L, U1.y.box(3), 0L, 0, false, 0, 0, null, tipStyle, composerImpl, 384, 0, 130042);
            // This call runs while the card box, the column and the tip box opened above are all
            // still open. The method makes no endNode call of its own.
            TimeUtils.finish(composerImpl, true, true, true);
        } else {
            // When no argument changed, the previous output of this group is kept and none of the
            // nodes above are touched.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this group may need to recompose on its own. The lambda captures
        // the original arguments and changed, not dirty, so a restart redoes the change checks
        // from scratch.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new VerifyCodeContentLambda(state, onCodeInput, onResend, changed, 27));
        }
    }

    /**
     * Draws the header bar: a full-width column in colorBackground holding a padded Box. Inside
     * the Box, str is centered as the title and the back button is aligned to the start edge, so
     * both share one row.
     */
    public static final void HintText(String str, Function0 onBack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(196603460);
        Applier applier = composerImpl.getApplier();
        int textDirty;
        // str uses the 0x6 slot and is compared by value. onBack uses the 0x30 slot and is
        // compared by instance, and it is only checked when the caller left that slot at zero.
        if ((changed & 6) == 0) {
            textDirty = changed | (composerImpl.changed(str) ? 4 : 2);
        } else {
            textDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? textDirty | (composerImpl.changedInstance(onBack) ? 32 : 16) : textDirty;
        // 0x13 covers bit 0 and the low bits of both slots, and 18 (2 + 16) means both arguments
        // are the same. For example, a changed str gives a 4 in the first slot, the masked value
        // becomes 20, and the header is redrawn.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CompositionLocal localValue = CompositionLocals.local;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillWidth = LayoutArrangements.fillWidth;
            modifier.then(fillWidth);
            Modifier headerModifier = ModifierExtensions.background(fillWidth, colorBackground, ColorFilterHolder.rectangleShape);
            Arrangement.Vertical top = Arrangements.top;
            AlignmentCompanion.Companion.getClass();
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignment.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap context = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.materialize(composerImpl, headerModifier);
            ComposeNodeCompanion.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeNodeKeys.factory;
            if (applier == null) {
                ComposerKt.throwNullApplier();
                throw null;
            }
            composerImpl.startDefaults();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 measurePolicySetter = ComposeNodeKeys.measurePolicySetter;
            ComposerKt.set(composerImpl, measurePolicySetter, columnPolicy);
            Function2 localsSetter = ComposeNodeKeys.localsSetter;
            ComposerKt.set(composerImpl, localsSetter, context);
            Integer hashValue = keyHash;
            Function2 hashSetter = ComposeNodeKeys.hashSetter;
            ComposerKt.setHash(composerImpl, hashValue, hashSetter);
            kotlin.jvm.functions.Function1 initializer = ComposeNodeKeys.initializer;
            ComposerKt.init(composerImpl, initializer);
            Function2 modifierSetter = ComposeNodeKeys.modifierSetter;
            ComposerKt.set(composerImpl, modifierSetter, materialized);
            LayoutScopeCompanion scopeCompanion = LayoutScope.Companion;
            B0.m(composerImpl, modifier, composerImpl);
            float horizontalPadding = 20;
            // The Box gets 20 on each side, 12 on top and only 4 below, so the header sits closer
            // to the content underneath it.
            Modifier boxModifier = Padding.padding(fillWidth, horizontalPadding, 12, horizontalPadding, 4);
            // Box centering is what places the title in the middle. The back button overrides it
            // with its own align modifier below.
            MeasurePolicy boxPolicy = Box.measurePolicy(Alignment.center, false);
            int boxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap boxContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierFactory.materialize(composerImpl, boxModifier);
            composerImpl.startDefaults();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, measurePolicySetter, boxPolicy);
            ComposerKt.set(composerImpl, localsSetter, boxContext);
            HashUtils.setHashAndInit(boxKeyHash, composerImpl, hashSetter, composerImpl, initializer);
            ComposerKt.set(composerImpl, modifierSetter, boxMaterialized);
            long titleSize = TextUnits.sp(18);
            long titleLineHeight = TextUnits.sp(24);
            FontWeight.Companion.getClass();
            FontWeight headingFont = FontWeight.heading;
            TextStyle titleStyle = J1.g0_2.create(0L, titleSize, headingFont, 0L, 0, titleLineHeight, null, 16646137);
            // Keep the title clear of the back button
            Modifier titleModifier = Padding.symmetricPaddingDefault(modifier, 64, 0.0F, 2);
            // titleColor is shared by the title and by BackButton, so the two always match.
            long titleColor = colorError;
            // The dirty & 0xe term forwards the change bits of str into the first argument slot of
            // BasicText, so the text is redrawn only when the title actually changed.
            BasicText.show(str, titleModifier, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, titleStyle, composerImpl, dirty & 0xe | 0x1b0, 24576,
                    114680);
            androidx.compose.ui.Alignment backAlignment = Alignment.centerStart;
            // align on the BoxScope pins the back button to the vertical center of the start edge,
            // independent of the Box's own center alignment.
            Modifier backModifier = BoxScope.instance.align(modifier, backAlignment);
            long rippleColor = ColorFilterHolder.fromInt(303044648);
            // Shifting dirty right by 3 moves onBack's bits from 0x30 to 0x6, the slot of
            // BasicText's first argument, and onBack is that first argument.
            BackButton.show(onBack, backModifier, 0.0F, 0.0F, colorWhite, titleColor, 8, rippleColor, 0L, 0.0F, composerImpl, dirty >> 3 & 0xe | 0xdb6000, 1804);
            // The two endNode calls close the Box and then the header column, in the reverse order
            // they were opened.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda captures str, onBack and the original changed value, so a
        // recomposition of this header alone reuses the same title and callback.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HintTextLambda(str, onBack, changed, 16));
        }
    }

    /**
     * Entry composable of the screen. It fills the available size with colorBackground, stacks
     * HintText over a weighted, vertically scrolling column, and places VerifyCodeContent in that
     * column. The header title comes from the screenTitle resource, and onBack is handed only to
     * the header.
     */
    public static final void VerifyCodeScreen(VerifyCodeUiState state, Function1 onVerifyCodeInput, Function0 onResend, Function0 onBack, Composer composer, int changed) {
        // These checks fail fast with an exception when state or either callback is null. onBack
        // is not checked here and goes unchanged to HintText.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onVerifyCodeInput, "onVerifyCodeInput");
        Intrinsics.checkNotNullParameter(onResend, "onResend");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-308009388);
        Applier applier = composerImpl.getApplier();
        // Unlike the other composables here, every slot is computed without looking at the
        // caller's bits first, and the result is ORed with changed. The slots are state 0x6,
        // onVerifyCodeInput 0x30, onResend 0x180 and onBack 0xC00.
        int dirty = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changedInstance(onVerifyCodeInput) ? 32 : 16) | (composerImpl.changedInstance(onResend) ? 256 : 128)
                | (composerImpl.changedInstance(onBack) ? 2048 : 1024);
        // 0x493 is bit 0 plus the low bit of each of the four slots. 1170 (2 + 16 + 128 + 1024)
        // means all four are the same, which is the only case that skips the body.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            CompositionLocal localValue = CompositionLocals.local;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillSize = LayoutArrangements.fillSize;
            modifier.then(fillSize);
            // The root column fills the whole size with a plain rectangular background, aligned to
            // the top and the start.
            Modifier screenModifier = ModifierExtensions.background(fillSize, colorBackground, ColorFilterHolder.rectangleShape);
            Arrangement.Vertical top = Arrangements.top;
            AlignmentCompanion.Companion.getClass();
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignment.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap context = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.materialize(composerImpl, screenModifier);
            ComposeNodeCompanion.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeNodeKeys.factory;
            if (applier == null) {
                ComposerKt.throwNullApplier();
                throw null;
            }
            composerImpl.startDefaults();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 measurePolicySetter = ComposeNodeKeys.measurePolicySetter;
            ComposerKt.set(composerImpl, measurePolicySetter, columnPolicy);
            Function2 localsSetter = ComposeNodeKeys.localsSetter;
            ComposerKt.set(composerImpl, localsSetter, context);
            Integer hashValue = keyHash;
            Function2 hashSetter = ComposeNodeKeys.hashSetter;
            ComposerKt.setHash(composerImpl, hashValue, hashSetter);
            kotlin.jvm.functions.Function1 initializer = ComposeNodeKeys.initializer;
            ComposerKt.init(composerImpl, initializer);
            Function2 modifierSetter = ComposeNodeKeys.modifierSetter;
            ComposerKt.set(composerImpl, modifierSetter, materialized);
            // dirty >> 6 moves onBack's bits from 0xC00 down to 0x30, and masking with 0x70 keeps
            // only that slot, which is where HintText reads onBack.
            HintText(TextFormatter.format((StringResource) ResourceStrings.screenTitle.getValue(), composerImpl, 0), onBack, composerImpl, dirty >> 6 & 0x70);
            Modifier fillWidth = LayoutArrangements.fillWidth;
            // The weight literal used below must be greater than zero. With this constant the
            // require call is not reached.
            if (!(1.0F > 0.0)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            // The scroll state is remembered in this composition, so the scroll position survives
            // recomposition. The weight of 1.0 and fill flag are applied to fillWidth before
            // verticalScroll wraps it.
            Modifier scrollModifier = ModifierExtensions.verticalScroll(ChatTextUtils.createPaddingState(1.0F, true, fillWidth), ModifierExtensions.rememberScrollState(composerImpl), true, true);
            float padding = 24;
            // The padding is 24 on the sides and bottom and 16 on top, so the card starts a little
            // closer to the header.
            Modifier contentModifier = Padding.padding(scrollModifier, padding, 16, padding, padding);
            // The content column centers its children horizontally and stacks them from the top.
            MeasurePolicy contentPolicy = ColumnLayout.measurePolicy(top, Alignment.centerHorizontally, composerImpl, 48);
            int contentKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap contentContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierFactory.materialize(composerImpl, contentModifier);
            composerImpl.startDefaults();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, measurePolicySetter, contentPolicy);
            ComposerKt.set(composerImpl, localsSetter, contentContext);
            HashUtils.setHashAndInit(contentKeyHash, composerImpl, hashSetter, composerImpl, initializer);
            ComposerKt.set(composerImpl, modifierSetter, contentMaterialized);
            // Masking dirty with 0x3fe drops bit 0 and passes on only the slots of state,
            // onVerifyCodeInput and onResend. These are the same slot positions VerifyCodeContent
            // uses, so it can skip its own comparisons.
            VerifyCodeContent(state, onVerifyCodeInput, onResend, composerImpl, dirty & 0x3fe);
            // These calls close the content column first and then the root column.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores all four arguments and the original changed value, so a
            // restart re-runs the full comparison of every argument.
            scope.updateScope(new ComposeLambda(state, onVerifyCodeInput, onResend, onBack, changed, 26));
        }
    }

    /**
     * Draws the clickable resend action: a centered Box carrying a composed modifier built from
     * onResend and enabled. Inside it a Row spaced 4 apart holds the countdown group and the
     * resend label. The argument order differs from the slot order: enabled uses 0x6,
     * showCountDown 0x30, countDown 0x180 and onResend 0xC00.
     */
    public static final void ActionButton(int countDown, int changed, Composer composer, Function0 onResend, boolean enabled, boolean showCountDown) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1658806309);
        Applier applier = composerImpl.getApplier();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(showCountDown) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // countDown is compared by value. While it ticks, each new number marks this slot
            // changed and forces the row to redraw even if the flags stay the same.
            dirty |= composerImpl.changed(countDown) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onResend) ? 2048 : 1024;
        }
        // As in the screen method, 1170 means all four slots report the same. A countdown that
        // moves from 5 to 4 sets the countDown slot to 256, the masked value no longer equals
        // 1170, and the body runs.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            CompositionLocal localValue = CompositionLocals.local;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillWidth = LayoutArrangements.fillWidth;
            modifier.getClass();
            // The clickable area wraps its content inside the full width. The composed modifier
            // receives onResend together with enabled, and it is resolved by the materialize call
            // below.
            Modifier clickModifier = ComposedModifierFactory.composed(LayoutArrangements.wrapContent(fillWidth, 3), new ComposedModifier(6, onResend, enabled));
            AlignmentCompanion.Companion.getClass();
            MeasurePolicy boxPolicy = Box.measurePolicy(Alignment.center, false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap context = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.materialize(composerImpl, clickModifier);
            ComposeNodeCompanion.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeNodeKeys.factory;
            if (applier == null) {
                ComposerKt.throwNullApplier();
                throw null;
            }
            composerImpl.startDefaults();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 measurePolicySetter = ComposeNodeKeys.measurePolicySetter;
            ComposerKt.set(composerImpl, measurePolicySetter, boxPolicy);
            Function2 localsSetter = ComposeNodeKeys.localsSetter;
            ComposerKt.set(composerImpl, localsSetter, context);
            Integer hashValue = keyHash;
            Function2 hashSetter = ComposeNodeKeys.hashSetter;
            ComposerKt.setHash(composerImpl, hashValue, hashSetter);
            kotlin.jvm.functions.Function1 initializer = ComposeNodeKeys.initializer;
            ComposerKt.init(composerImpl, initializer);
            Function2 modifierSetter = ComposeNodeKeys.modifierSetter;
            ComposerKt.set(composerImpl, modifierSetter, materialized);
            // The row has no modifier of its own, so it takes its content size and the enclosing
            // Box centers it.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(4), Alignment.centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierFactory.materialize(composerImpl, modifier);
            composerImpl.startDefaults();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, measurePolicySetter, rowPolicy);
            ComposerKt.set(composerImpl, localsSetter, rowContext);
            HashUtils.setHashAndInit(rowKeyHash, composerImpl, hashSetter, composerImpl, initializer);
            ComposerKt.set(composerImpl, modifierSetter, rowMaterialized);
            // The countdown is only visible while a resend is pending
            RadioButtonGroup.show(showCountDown, null, null, null, null, ComposableLambdas.composableLambda(2131438883, new PointsRechargeContextFactory(countDown), composerImpl), composerImpl, 0x180006 | dirty & 0x70);
            // The label text comes from the resendLabel resource.
            String s1 = TextFormatter.format((StringResource) ResourceStrings.resendLabel.getValue(), composerImpl, 0);
            // The label color alone signals availability: colorError when enabled and
            // colorDisabled otherwise. This is the same flag given to the click modifier.
            long j = enabled ? colorError : colorDisabled;
            long labelSize = TextUnits.sp(13);
            long labelLineHeight = TextUnits.sp(20);
            FontWeight.Companion.getClass();
            FontWeight bodyFont = FontWeight.body;
            BasicText.show(s1, null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    J1.g0_2.create(0L, labelSize, bodyFont, 0L, 0, labelLineHeight, null, 16646137), composerImpl, 0, 0, 131066);
            // These calls close the row and then the clickable Box.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores both flags, the countdown and onResend, together with the
            // original changed value.
            scope.updateScope(new BoolIntComposeLambda(enabled, showCountDown, countDown, onResend, changed));
        }
    }
}
