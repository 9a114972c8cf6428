/*
 * Builds a feedback screen with Jetpack Compose. ProfileCard lays out a full-screen column that
 * holds ProfileHeader, a scrolling area and a ProfileLabel submit button. The scrolling area
 * contains ProfileInfoRow, a hint line and, when QR items exist, ProfileItemList. An item's click
 * callback passes it to a StateSetter bound to a state that ProfileCard remembers, and while that
 * state is non-null ProfileCard also shows ProfileSheet for that item. Each function follows the
 * compiled Compose pattern: it starts a restart group, folds per-argument change bits into one
 * flags word, skips when nothing changed, and registers a lambda that re-invokes it with the same
 * arguments. Theme colors come from AppThemeLocal.LocalTheme, while the four static colors stay
 * the same in every theme.
 */
package app.profile2;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.graphics.Color;

import actions2.ActionDispatcher;
import agent.detail.ArgsComposable;
import chat.ui.ChatTextUtils;
import checks.Preconditions;
import clicks.ToggleClickLambda;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import app.common.ui.UiText;
import app.ui.compose.ComposeLambda;
import components.StateHolderBox;
import draw.ShadowKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.text.font.FontWeight;
import foundation.FoundationModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.canvas.ColorFilterHolder;
import helpers.HashUtils;
import holders.ValueHolder;
import image.ImageFactory;
import image.ImageHolder;
import app.text.buffer.AnnotatedText;
import app.optimization.ComposableLambda;
import S0.f_2;
import layout.Arrangement;
import foundation.BoxKt;
import layout.BoxScopeInstance;
import layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import layout.ColumnScopeCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import layout.SizeKt;
import app.ui.ContentLambda;
import material.FloatMath;
import material.SurfaceKt;
import material.TextKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import node.ComposeNodeKeys;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import platform.LocalsKt;
import preview.FilePreviewLambda;
import profile.FeedbackCommunityQrUi;
import profile.FeedbackUiState;
import recharge.RechargeContent;
import resources.HeaderButtons;
import resources.TextResources;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import runtime.CompositionLocals;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import app.callback.ScreenLambda;
import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.RoundedCornerShapes;
import sheet.SheetConfig;
import app.storage3.StateSetter;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;
import app.singleflight.Alignment;
import app.singleflight.Alignment;
import ui.BiasAlignment;
import Y0.a_2;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import widgets.ModalSheetKt;
import app.ui3.TextUnits;

import java.util.List;

public abstract class ProfileComposables {
    public static final int classInitMarker = 0;
    /**
     * This is ProfileLabel's background base in every case except enabled with the dark theme.
     * When the button is disabled in the light theme, the color first goes through C_2.b with
     * 0.28.
     */
    public static final long disabledColor;
    /**
     * ProfileLabel uses this as its text color in the light theme, whether enabled or not.
     */
    public static final long dividerColor;
    /**
     * ProfileInfoRow and ProfileLabel pass this as both shadow colors.
     */
    public static final long outlineColor;
    /**
     * ProfileHeader passes this to HeaderButtons.CloseButton alongside the theme colors.
     */
    public static final long surfaceColor;

    static {
        // Two values are built from packed ints and one from a long. They are set once here and do
        // not follow the theme.
        surfaceColor = ColorFilterHolder.fromInt(303044648);
        outlineColor = ColorFilterHolder.fromInt(336599080);
        disabledColor = ColorFilterHolder.fromLong(4279308561L);
        Color.Companion.getClass();
        dividerColor = Color.White;
    }

    /**
     * Draws one tappable QR card. It creates an image holder for the item's imageUrl, collects
     * that holder's state into a MutableState, and hands both to the card's content lambda along
     * with the item and the theme.
     */
    public static final void ProfileAction(FeedbackCommunityQrUi feedbackCommunityQrUi, Modifier modifier, Function0 function0, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1153931603);
        // Unlike the other functions here, it folds in all three comparisons without first
        // checking whether the caller already set a slot's bits, and it ORs i in as it is.
        int i2 = i | (composerImpl.changed(feedbackCommunityQrUi) ? 4 : 2) | (composerImpl.changed(modifier) ? 32 : 16) | (composerImpl.changedInstance(function0) ? 256 : 128);
        // 147 keeps bit 0 and the 'same' bit of each of the three slots (2, 16 and 128). The
        // result equals 146 only when every argument compared equal and no forced run was asked
        // for, which is the one case where the body may be skipped.
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            CompositionLocal compositionLocal = CompositionLocals.Local;
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.LocalTheme);
            ImageHolder imageHolderCreate = ImageFactory.create(feedbackCommunityQrUi.imageUrl, composerImpl);
            MutableState mutableStateRemember = ComposerKt.collectAsState(imageHolderCreate.state, composerImpl);
            // The surface is clickable and runs function0 on tap. It has 20-unit rounded corners,
            // the theme's surface color and a 1-unit border in onSurface.
            SurfaceKt.Surface(FoundationModifiers.clickable(modifier, false, null, null, function0, 15), RoundedCornerShapes.create(20), appTheme.surface, 0L, 0.0f, 0.0f, FoundationModifiers.border(1, appTheme.onSurface), f_2.d(1732025672, new ComposeLambda(feedbackCommunityQrUi, appTheme, imageHolderCreate, mutableStateRemember), composerImpl), composerImpl, 12582912, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda captures the original arguments and the caller's flags i, not i2,
            // so this card can be redrawn on its own.
            recomposeScopeEndRestartGroup.updateScope(new ComposableLambda(feedbackCommunityQrUi, modifier, function0, i, 13));
        }
    }

    /**
     * Shows a modal sheet for one QR item. function0 is both the sheet's dismiss callback and an
     * input to the content, which also gets the image holder, the item, the theme, function1 and
     * the label str.
     */
    public static final void ProfileSheet(FeedbackCommunityQrUi feedbackCommunityQrUi, String str, Function1 function1, Function0 function0, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(743157400);
        int i2;
        // A slot's bits are compared only when the caller left them zero; bits the caller already
        // set are kept as they are. For example, ProfileCard passes 3072, which marks function0 as
        // static, so function0 is never compared here.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(feedbackCommunityQrUi) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(function1) ? 256 : 128;
        }
        int i3 = (i & 3072) == 0 ? i2 | (composerImpl.changedInstance(function0) ? 2048 : 1024) : i2;
        // 1171 is 1 + 2 + 16 + 128 + 1024, the force bit plus each slot's 'same' bit. A result of
        // 1170 means all four arguments compared equal.
        if (composerImpl.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            CompositionLocal compositionLocal = CompositionLocals.Local;
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.LocalTheme);
            ImageHolder imageHolderCreate = ImageFactory.create(feedbackCommunityQrUi.imageUrl, composerImpl);
            // (i3 >> 9) & 14 moves function0's bits from slot 3 (bits 10-12) down to slot 0 (bits
            // 1-3), because it is ModalSheet's first argument. 432 is 48 + 384, which marks slots
            // 1 and 2 (the SheetConfig and the content lambda) as static.
            ModalSheetKt.ModalSheet(function0, new SheetConfig(false, false, 3), f_2.d(-1039454751, new StateHolderBox(function0, imageHolderCreate, feedbackCommunityQrUi, appTheme, function1, str), composerImpl), composerImpl, ((i3 >> 9) & 14) | 432, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new FilePreviewLambda(feedbackCommunityQrUi, str, function1, function0, i, 20));
        }
    }

    /**
     * Lays the items out in one full-width row, 12 units apart and centered vertically. An empty
     * list still emits the row node, just with no children.
     */
    public static final void ProfileItemList(List list, Function1 function1, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1724776159);
        // Only list is compared here; function1's bits come only from the caller, and ProfileCard
        // passes 48 (static). With list unchanged, i2 holds 2 | 48 = 50, and 50 & 19 = 18, so the
        // body may be skipped.
        int i2 = (composerImpl.changedInstance(list) ? 4 : 2) | i;
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            CompositionLocal compositionLocal = CompositionLocals.Local;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillModifier = SizeKt.FillWholeMaxWidth;
            companion.then(fillModifier);
            androidx.compose.foundation.layout.Arrangement.SpacedAligned spacedArrangement = Arrangement.spacedBy(12);
            Alignment.Companion.getClass();
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacedArrangement, Alignment.CenterVertically, composerImpl, 6);
            // The key hash and the composition locals are captured before startNode, and so is the
            // modifier built from a_2.c. The layout node is then created on the first composition
            // and reused on later ones.
            int currentCompositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = a_2.c(composerImpl, fillModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeNodeKeys.Constructor;
            // If there is no applier, invalidApplier is called, and should it return, throw null
            // raises a NullPointerException before any node is started.
            if (composerImpl.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // These setters run after startNode and before any children are emitted, so the node
            // has its measure policy, locals, hash and modifier before its content arrives.
            ComposerKt.set(composerImpl, ComposeNodeKeys.SetMeasurePolicy, rowMeasurePolicy);
            ComposerKt.set(composerImpl, ComposeNodeKeys.SetCompositionContext, compositionContext);
            ComposerKt.setInt(composerImpl, currentCompositeKeyHash, ComposeNodeKeys.SetHash);
            ComposerKt.setFlag(composerImpl, ComposeNodeKeys.SetFlags);
            ComposerKt.set(composerImpl, ComposeNodeKeys.SetModifier, modifierMaterialize);
            // The loop sits in its own replaceable group, so the number of items can change
            // between runs without shifting the slots that follow.
            composerImpl.startReplaceableGroup(837342721);
            for (FeedbackCommunityQrUi feedbackCommunityQrUi : (List<FeedbackCommunityQrUi>) list) {
                Modifier.Companion modifier = Modifier.Companion;
                if (!(1.0f > 0.0d)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // Every item takes an equal share of the row.
                LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
                modifier.getClass();
                // Each item's click callback is built from function1 and that item. It is
                // remembered and rebuilt only when this item compares unequal to the previous
                // run's item.
                boolean zChanged = composerImpl.changed(feedbackCommunityQrUi);
                Object objRememberedValue = composerImpl.rememberedValue();
                if (zChanged || objRememberedValue == ComposerEmpty.Empty) {
                    objRememberedValue = new InvokeWithArgAction(function1, feedbackCommunityQrUi, 1);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                // Passing 0 as the flags makes ProfileAction compare each of its arguments itself.
                ProfileAction(feedbackCommunityQrUi, weightModifier, (Function0) objRememberedValue, composerImpl, 0);
            }
            // The group is closed first and then the row node, in the reverse order of opening.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            CompositionLocal compositionLocal2 = CompositionLocals.Local;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new ScreenLambda(list, function1, i, 2));
        }
    }

    /**
     * A text-entry card. str seeds the editable text, and str2, i, z and function1 are passed to
     * the content; ProfileCard supplies the resolved placeholder, maxLength, the enabled state and
     * the text callback for these.
     */
    public static final void ProfileInfoRow(String str, String str2, int i, boolean z, Function1 function1, Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1194690413);
        int i3;
        // There are five slots, at bits 1-3, 4-6, 7-9, 10-12 and 13-15, and each is compared only
        // when the caller left it zero.
        if ((i2 & 6) == 0) {
            i3 = (composerImpl.changed(str) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composerImpl.changed(str2) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composerImpl.changed(i) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composerImpl.changed(z) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i3 |= composerImpl.changedInstance(function1) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, so the body may skip only when all five arguments
        // compared equal and bit 0 is clear.
        if (composerImpl.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
            CompositionLocal compositionLocal = CompositionLocals.Local;
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.LocalTheme);
            Object objRememberedValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            ComposerEmpty composerEmpty = ComposerEmpty.Empty;
            // The text state is created once from the first str. Later values of str reach it only
            // through the effect below, which is given this same state.
            if (objRememberedValue == composerEmpty) {
                objRememberedValue = ComposerKt.mutableStateOf(new AnnotatedText(6, str, 0L));
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (objRememberedValue2 == composerEmpty) {
                // This second remembered object is shared by the effect and the content lambda,
                // and is kept for the whole life of this call site.
                objRememberedValue2 = new ValueHolder();
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            ValueHolder valueHolder = (ValueHolder) objRememberedValue2;
            // (i3 & 14) == 4 is true only when str's slot reports 'different', and then the effect
            // body is rebuilt around the new str. If str is unchanged or the caller marked it
            // static, the old instance is kept.
            int i4 = (i3 & 14) == 4 ? 1 : 0;
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (i4 != 0 || objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = new ApplyTextAction(valueHolder, str, mutableState, null);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            // Re-runs whenever the incoming text changes.
            ComposerKt.launchedEffect(composerImpl, (Function2) objRememberedValue3, str);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillModifier = SizeKt.FillWholeMaxWidth;
            companion.getClass();
            // The same 24-unit radius is used for both the shadow shape and the surface shape, so
            // the two outlines match.
            float f = 24;
            long j = outlineColor;
            // The surface spans the full width and has a shadow of 14 tinted with outlineColor,
            // rounded 24-unit corners and a 1-unit onSurface border. Its content lambda receives
            // the theme, i, function1, z, the text state, the holder and str2.
            SurfaceKt.Surface(ShadowKt.shadow(fillModifier, 14, RoundedCornerShapes.create(f), false, j, j), RoundedCornerShapes.create(f), appTheme.surface, 0L, 0.0f, 0.0f, FoundationModifiers.border(1, appTheme.onSurface), f_2.d(-1991154766, new ContentLambda(appTheme, i, function1, z, mutableState, valueHolder, str2), composerImpl), composerImpl, 12582912, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new ArgsComposable(str, str2, i, z, function1, i2));
        }
    }

    /**
     * A full-width submit button whose background and text colors depend on both z and whether the
     * theme is Dark. It takes the caller's flags i as its first argument, not its last. Taps go
     * through ToggleClickLambda, which receives both function0 and z.
     */
    public static final void ProfileLabel(int i, Composer composer, Function0 function0, String str, boolean z) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1528597600);
        // str, z and function0 fill slots 0-2 (bits 1-9), and the skip test below uses the same
        // 147/146 check as ProfileAction.
        int i2 = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changed(z) ? 32 : 16) | (composerImpl.changedInstance(function0) ? 256 : 128);
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            CompositionLocal compositionLocal = CompositionLocals.Local;
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.LocalTheme);
            RoundedCornerShape shape = RoundedCornerShapes.create(18);
            // The dark theme is detected by reference equality with AppThemeLocal.Dark; any other
            // theme object counts as light.
            boolean z2 = appTheme == AppThemeLocal.Dark;
            long j2;
            // Background color: enabled and dark gives accent; enabled and light gives
            // disabledColor unchanged; disabled and dark gives surface; disabled and light gives
            // disabledColor after C_2.b with 0.28.
            if (z && z2) {
                j2 = appTheme.accent;
            } else {
                j2 = disabledColor;
                if (!z) {
                    if (z2) {
                        j2 = appTheme.surface;
                    } else {
                        j2 = C_2.b(0.28f, j2);
                    }
                }
            }
            long j3;
            // Text color: enabled and dark gives primary, disabled and dark gives secondary, and
            // the light theme gives dividerColor in both states.
            if (z && z2) {
                j3 = appTheme.primary;
            } else {
                j3 = dividerColor;
                if (!z && z2) {
                    j3 = appTheme.secondary;
                }
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillModifier = SizeKt.FillWholeMaxWidth;
            companion.then(fillModifier);
            // The navigation-bar insets are applied first, so the 24/8/24/16 padding sits inside
            // them, and the height of 52 applies to the body inside that padding.
            Modifier modifierInsets = PaddingKt.navigationBarsPadding(fillModifier);
            float f = 24;
            float f2 = 16;
            Modifier modifierHeight = SizeKt.height(PaddingKt.padding(modifierInsets, f, 8, f, f2), 52);
            long j4 = outlineColor;
            // The chain is a shadow, then a background in the same 18-unit shape, then a_2.a with
            // a ToggleClickLambda built from function0 and z.
            Modifier modifierClickable = a_2.a(FoundationModifiers.background(ShadowKt.shadow(modifierHeight, 14, shape, false, j4, j4), j2, shape), new ToggleClickLambda(3, function0, z));
            Alignment.Companion.getClass();
            // The box centers its single text child within the 52-unit body.
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = a_2.c(composerImpl, modifierClickable);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeNodeKeys.Constructor;
            if (composerImpl.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, ComposeNodeKeys.SetMeasurePolicy, boxMeasurePolicy);
            ComposerKt.set(composerImpl, ComposeNodeKeys.SetCompositionContext, compositionContext);
            ComposerKt.setInt(composerImpl, currentCompositeKeyHash, ComposeNodeKeys.SetHash);
            ComposerKt.setFlag(composerImpl, ComposeNodeKeys.SetFlags);
            ComposerKt.set(composerImpl, ComposeNodeKeys.SetModifier, modifierMaterialize);
            long j5 = TextUnits.sp(16);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            long j6 = TextUnits.sp(20);
            TextAlign.Companion.getClass();
            // The label is 16sp semi-bold with a 20sp line height and 16 units of horizontal
            // padding. i2 & 14 forwards str's own change bits to Text.
            TextKt.Text(str, PaddingKt.paddingSymmetric(companion, f2, 0.0f, 2), j3, j5, fontWeight, null, 0L, U1.y.box(3), j6, 0, false, 1, 0, null, null, composerImpl, (i2 & 14) | 1597488, 24624, 242600);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new RechargeContent(str, z, function0, i, 3));
        }
    }

    /**
     * The title bar is a full-width column filled with the theme background. It holds one padded
     * box that centers the resolved title and pins a close button, which runs function0, to its
     * end.
     */
    public static final void ProfileHeader(UiText uiText, Function0 function0, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(550023516);
        Applier applier = composerImpl.getApplier();
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changedInstance(uiText) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i3 = (i & 48) == 0 ? i2 | (composerImpl.changedInstance(function0) ? 32 : 16) : i2;
        // 19 is 1 + 2 + 16, so the body skips only when both arguments compared equal and bit 0 is
        // clear.
        if (composerImpl.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            CompositionLocal compositionLocal = CompositionLocals.Local;
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.LocalTheme);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillModifier = SizeKt.FillWholeMaxWidth;
            companion.then(fillModifier);
            Modifier modifierBackground = FoundationModifiers.background(fillModifier, appTheme.background, ColorFilterHolder.RectangleShape);
            androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangement.Top;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Start, composerImpl, 0);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = a_2.c(composerImpl, modifierBackground);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeNodeKeys.Constructor;
            // The applier read at the start is reused for this null check.
            if (applier == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposerKt.set(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            Function2 setCompositionContext = ComposeNodeKeys.SetCompositionContext;
            ComposerKt.set(composerImpl, setCompositionContext, compositionContext);
            Integer hash = currentCompositeKeyHash;
            Function2 setHash = ComposeNodeKeys.SetHash;
            ComposerKt.setInt(composerImpl, hash, setHash);
            Function1 setFlags = ComposeNodeKeys.SetFlags;
            ComposerKt.setFlag(composerImpl, setFlags);
            Function2 setModifier = ComposeNodeKeys.SetModifier;
            ComposerKt.set(composerImpl, setModifier, modifierMaterialize);
            ColumnScopeCompanion columnScopeCompanion = ColumnScope.Companion;
            B0.m(composerImpl, companion, composerImpl);
            float f = 20;
            // The box gets 20 units of padding at the sides, 12 above and 4 below, and keeps the
            // full width.
            Modifier modifierPadding = PaddingKt.padding(fillModifier, f, 12, f, 4);
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            int currentCompositeKeyHash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = a_2.c(composerImpl, modifierPadding);
            // The box is a nested node started inside the column. It must be closed before the
            // column, which is why two endNode calls follow the close button.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            ComposerKt.set(composerImpl, setCompositionContext, compositionContext2);
            HashUtils.setHashAndFlag(currentCompositeKeyHash2, composerImpl, setHash, composerImpl, setFlags);
            ComposerKt.set(composerImpl, setModifier, modifierMaterialize2);
            // i3 & 14 passes uiText's change bits along to the text resolution.
            String str = TextResources.resolveText(uiText, composerImpl, i3 & 14);
            long j = appTheme.textPrimary;
            long j2 = TextUnits.sp(18);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            TextOverflow.Companion.getClass();
            // The title is 18sp semi-bold in textPrimary. Its 64 units of horizontal padding keep
            // the centered text clear of the close button at the end.
            TextKt.Text(str, PaddingKt.paddingSymmetric(companion, 64, 0.0f, 2), j, j2, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1597488, 24960, 241576);
            BiasAlignment centerEnd = Alignment.CenterEnd;
            Modifier modifierAlign = BoxScopeInstance.INSTANCE.align(companion, centerEnd);
            long j3 = appTheme.surface;
            long j4 = appTheme.textPrimary;
            // The button is given the theme's surface and textPrimary colors, the fixed
            // surfaceColor, and onSurface after C_2.b with 0.82.
            long j5 = C_2.b(0.82f, appTheme.onSurface);
            // (i3 >> 3) & 14 moves function0's bits from slot 1 (bits 4-6) down to slot 0, which
            // is its place as CloseButton's first argument.
            HeaderButtons.CloseButton(function0, modifierAlign, 0.0f, 0.0f, j3, j4, 8, surfaceColor, j5, 0.0f, composerImpl, ((i3 >> 3) & 14) | 14155776, 1548);
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new HeaderRestartLambda(uiText, function0, i, 1));
        }
    }

    /**
     * The screen's entry point. It reads the title, message, communityQrs, isSubmitting and the
     * text resources from feedbackUiState. function0 goes to the header's close button, function1
     * to the text row, function02 to the submit action and function12 to the QR sheet.
     */
    public static final void ProfileCard(FeedbackUiState feedbackUiState, Modifier modifier, Function0 function0, Function1 function1, Function0 function02, Function1 function12, Composer composer, int i) {
        Modifier modifier2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1919976213);
        Applier applier = composerImpl.getApplier();
        // 48 marks the modifier slot as static without comparing it; the other five slots are
        // compared. The slot bits are feedbackUiState 1-3, modifier 4-6, function0 7-9, function1
        // 10-12, function02 13-15 and function12 16-18.
        int i2 = i | (composerImpl.changed(feedbackUiState) ? 4 : 2) | 48 | (composerImpl.changedInstance(function0) ? 256 : 128) | (composerImpl.changedInstance(function1) ? 2048 : 1024) | (composerImpl.changedInstance(function02) ? 16384 : 8192) | (composerImpl.changedInstance(function12) ? 131072 : 65536);
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, so the whole screen may skip only when
        // every slot reports 'same' and bit 0 is clear.
        if (composerImpl.shouldExecute((i2 & 74899) != 74898, i2 & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            CompositionLocal compositionLocal = CompositionLocals.Local;
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.LocalTheme);
            FocusManager focusManager = (FocusManager) composerImpl.consume(LocalsKt.LocalFocusManager);
            String str = feedbackUiState.message;
            List list = feedbackUiState.communityQrs;
            boolean z = feedbackUiState.isSubmitting;
            // Submit is enabled only for a non-blank message while not submitting. A message made
            // only of spaces gives false, and so does any message during submission.
            boolean z2 = (StringsKt.isBlank(str) || z) ? false : true;
            Object objRememberedValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            ComposerEmpty composerEmpty = ComposerEmpty.Empty;
            if (objRememberedValue == composerEmpty) {
                objRememberedValue = ComposerKt.mutableStateOf(null);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // Holds the QR item whose sheet is open, or null when none is.
            MutableState mutableState = (MutableState) objRememberedValue;
            Modifier fillMaxSize = SizeKt.FillWholeMaxSize;
            companion.getClass();
            // The root fills the screen and paints the background before the status-bar padding is
            // applied, so the background also covers the status-bar area.
            Modifier modifierRoot = PaddingKt.statusBarsPadding(FoundationModifiers.background(fillMaxSize, appTheme.background, ColorFilterHolder.RectangleShape));
            androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangement.Top;
            Alignment.Companion.getClass();
            HorizontalAlignment start = Alignment.Start;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = a_2.c(composerImpl, modifierRoot);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeNodeKeys.Constructor;
            if (applier == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposerKt.set(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            Function2 setCompositionContext = ComposeNodeKeys.SetCompositionContext;
            ComposerKt.set(composerImpl, setCompositionContext, compositionContext);
            Integer hash = currentCompositeKeyHash;
            Function2 setHash = ComposeNodeKeys.SetHash;
            ComposerKt.setInt(composerImpl, hash, setHash);
            Function1 setFlags = ComposeNodeKeys.SetFlags;
            ComposerKt.setFlag(composerImpl, setFlags);
            Function2 setModifier = ComposeNodeKeys.SetModifier;
            ComposerKt.set(composerImpl, setModifier, modifierMaterialize);
            // (i2 >> 3) & 112 shifts function0's bits from slot 2 (bits 7-9) to slot 1 (bits 4-6),
            // its place in ProfileHeader; for example, a changed function0 sets 256, which becomes
            // 32. The title's slot is left zero, so the header compares the title itself.
            ProfileHeader(feedbackUiState.title, function0, composerImpl, (i2 >> 3) & 112);
            Modifier fillMaxWidth = SizeKt.FillWholeMaxWidth;
            companion.getClass();
            if (!(1.0f > 0.0d)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The content column takes the height left over after the header and the button
            // (weight 1, filling) and scrolls vertically when its content is taller.
            Modifier modifierVerticalScroll = FoundationModifiers.verticalScroll(ChatTextUtils.weight(1.0f, true, fillMaxWidth), FoundationModifiers.rememberScrollState(composerImpl), true, true);
            float f = 24;
            float f2 = 20;
            // The padding is 24 at the sides and 20 at top and bottom. It comes after the scroll
            // modifier, so it scrolls along with the content.
            Modifier modifierPadding = PaddingKt.padding(modifierVerticalScroll, f, f2, f, f2);
            ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), start, composerImpl, 6);
            int currentCompositeKeyHash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = a_2.c(composerImpl, modifierPadding);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, setMeasurePolicy, columnMeasurePolicy2);
            ComposerKt.set(composerImpl, setCompositionContext, compositionContext2);
            HashUtils.setHashAndFlag(currentCompositeKeyHash2, composerImpl, setHash, composerImpl, setFlags);
            ComposerKt.set(composerImpl, setModifier, modifierMaterialize2);
            // Editing is turned off while submitting (!z). (i2 << 3) & 57344 moves function1's
            // bits from slot 3 (bits 10-12) up to slot 4 (bits 13-15); for example, 2048 becomes
            // 16384.
            ProfileInfoRow(feedbackUiState.message, TextResources.resolveText(feedbackUiState.placeholder, composerImpl, 0), feedbackUiState.maxLength, !z, function1, composerImpl, (i2 << 3) & 57344);
            String hint = TextResources.resolveText(feedbackUiState.hint, composerImpl, 0);
            long j = appTheme.textTertiary;
            long j2 = TextUnits.sp(12);
            FontWeight.Companion.getClass();
            // The hint is 12sp medium text in textTertiary with an 18sp line height.
            TextKt.Text(hint, null, j, j2, FontWeight.Companion.getMedium(), null, 0L, null, TextUnits.sp(18), 0, false, 0, 0, null, null, composerImpl, 1597440, 48, 260010);
            // Each branch opens its own replaceable group with a distinct key, so switching
            // between an empty and a non-empty list swaps whole groups instead of mixing their
            // slots.
            if (!list.isEmpty()) {
                composerImpl.startReplaceableGroup(1952684809);
                Object objRememberedValue2 = composerImpl.rememberedValue();
                if (objRememberedValue2 == composerEmpty) {
                    // This callback is created once and never rebuilt; it is built around the
                    // remembered mutableState.
                    objRememberedValue2 = new StateSetter(mutableState, 11);
                    composerImpl.updateRememberedValue(objRememberedValue2);
                }
                // 48 tells ProfileItemList that its callback is static, so it compares only the
                // list.
                ProfileItemList(list, (Function1) objRememberedValue2, composerImpl, 48);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(1952871243);
                composerImpl.endReplaceGroup();
            }
            // This closes the scrolling column. The button that follows is its sibling in the root
            // column, so it stays below the scrolling area instead of scrolling with it.
            composerImpl.endNode();
            String label;
            // The button text follows the same isSubmitting flag that disables the text row.
            if (z) {
                composerImpl.startReplaceableGroup(1868127629);
                label = TextResources.resolveText(feedbackUiState.submittingLabel, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(1868216785);
                label = TextResources.resolveText(feedbackUiState.submitLabel, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            // The click action is rebuilt when the focus manager is a different instance, or when
            // function02's slot (bits 13-15) equals 16384, meaning 'different'.
            boolean zChanged = composerImpl.changedRef(focusManager) | ((i2 & 57344) == 16384);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = new ActionDispatcher(focusManager, 18, function02);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            // Flags of 0 make ProfileLabel compare the label, z2 and the action itself.
            ProfileLabel(0, composerImpl, (Function0) objRememberedValue3, label, z2);
            // This closes the root column, so the sheet below is emitted after it and outside the
            // column's layout.
            composerImpl.endNode();
            // Reading the state here ties this call to it, so storing or clearing the selected
            // item recomposes the screen.
            FeedbackCommunityQrUi feedbackCommunityQrUi = (FeedbackCommunityQrUi) mutableState.getValue();
            if (feedbackCommunityQrUi == null) {
                composerImpl.startReplaceableGroup(-1929458434);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-1929458433);
                // The sheet's label is looked up by a fixed resource key rather than taken from
                // the state.
                String str2 = TextResources.resolveKey("personal_profile_qr_save_image", composerImpl);
                Object objRememberedValue4 = composerImpl.rememberedValue();
                if (objRememberedValue4 == composerEmpty) {
                    // This is remembered once and passed as the sheet's dismiss callback; it is
                    // built around the same mutableState.
                    objRememberedValue4 = new FloatMath(mutableState, 23);
                    composerImpl.updateRememberedValue(objRememberedValue4);
                }
                // (i2 >> 9) & 896 moves function12's bits from slot 5 (bits 16-18) to slot 2 (bits
                // 7-9), its place in ProfileSheet. 3072 marks the remembered dismiss callback in
                // slot 3 as static.
                ProfileSheet(feedbackCommunityQrUi, str2, function12, (Function0) objRememberedValue4, composerImpl, ((i2 >> 9) & 896) | 3072);
                composerImpl.endReplaceGroup();
            }
            modifier2 = companion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new StateHolderBox(feedbackUiState, modifier2, function0, function1, function02, function12, i));
        }
    }
}
