/*
 * Compose UI for the avatar crop step of profile editing. EditProfileScreen remembers a
 * CropStateHolder and starts an AvatarCropper effect keyed on the bitmap. It then reads the
 * holder's layer and status: with a layer it shows the cropped content, and without one it shows
 * AvatarStatusView. At the bottom, ProfileActionRow pairs an always-clickable cancel label with an
 * action label that is clickable only when a layer exists, no crop status is set and the UI state
 * is not applying. Each composable uses the restart-group pattern: changed-bit masks decide
 * whether the body runs, and on exit it registers a lambda that calls it again with the same
 * arguments.
 */
package app.profile2;

import app.singleflight.Alignment;
import Y0.a_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import crop.CropStateHolder;
import crop.CropStatus;
import crop.TransformedLayer;

import draw.ColorUtils;

import app.onboarding6.ActionEffectLambda;

import foundation.ClickableKt;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Color;
import app.canvas.ColorFilterHolder;

import actions2.ActionDispatcher;

import app.recharge.ui.ComposeScreenLambda;
import app.recharge.ui.ComposedModifierLambda;
import app.dispatch2.DispatchTask;

import foundation.ArrangementKt;
import androidx.compose.ui.Modifier;
import foundation.Box;
import foundation.BoxKt;
import foundation.BoxKt2;
import foundation.BoxLayout;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import foundation.LayoutArrangements;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import app.ui.BasicText;
import app.ui.CircularProgress;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import node.ComposeNodeKeys;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import profile.EditProfileAvatarCropUiState;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import runtime.CompositionLocals;
import androidx.compose.runtime.ScopeUpdateScope;

import screens.StateHolderBox;

import app.util.ProfileTextKt;

import androidx.compose.ui.text.font.FontWeight;

import app.ui3.ServiceLocator;

import hashing.HashUtils;

public abstract class EditProfileComponents {
    /**
     * Fixed colors built once through ColorFilterHolder.color. primaryColor fills the screen
     * background, whiteColor colors the action text, borderColor colors the status text and
     * fieldColor colors the spinner; whiteColor and fieldColor are built from the same value.
     */
    public static final long primaryColor = ColorFilterHolder.color(4279176977L);
    public static final long whiteColor = ColorFilterHolder.color(4294967295L);
    /**
     * sectionSpacing is the horizontal padding of the action row, and iconSpacing is added on top
     * of the bottom system inset. Both are floats written as long literals.
     */
    public static final float sectionSpacing = 24L;
    public static final float iconSpacing = 32L;
    public static final long borderColor = ColorFilterHolder.color(4293257195L);
    public static final long fieldColor = ColorFilterHolder.color(4294967295L);
    /**
     * Packs 1024 into both the high and the low 32 bits of one long: (1024 << 32) | 1024 =
     * 4398046512128.
     */
    public static final long defaultSize = (1024L << 32) | (1024L & 0xFFFFFFFFL);

    /**
     * Parameter z is the enabled state of the action label. function0 handles the cancel label and
     * function02 handles the action label.
     */
    public static final void ProfileActionRow(String str, boolean z, Modifier modifier, Function0 function0, Function0 function02, Composer composer, int i) {
        ComposerImpl composer0 = (ComposerImpl) composer;
        composer0.startRestartGroup(-1020861983);
        // Each parameter gets a two-bit slot: 4 or 2 for str, 32 or 16 for z, 256 or 128 for
        // modifier, 2048 or 1024 for function0, 16384 or 8192 for function02, where the higher bit
        // means changed. The mask 9363 keeps only the lower bits plus bit 0, so the value equals
        // 9362 (2+16+128+1024+8192) only when all five slots report unchanged and bit 0 is clear.
        // Any single change sends the body to run again.
        int i2 = i | (composer0.changed(str) ? 4 : 2) | (composer0.changed(z) ? 32 : 16) | (composer0.changed(modifier) ? 256 : 128) | (composer0.changedInstance(function0) ? 2048 : 1024) | (composer0.changedInstance(function02) ? 16384 : 8192);
        if (composer0.shouldExecute((i2 & 9363) != 9362, i2 & 1)) {
            CompositionLocal compositionLocal = CompositionLocals.local;
            Arrangement.Horizontal horizontalArrangement = ArrangementKt.rowSpacing;
            // Lays the two labels out horizontally with rowSpacing and centers them vertically.
            RowMeasurePolicy rowMeasurePolicy = BoxKt.rowMeasurePolicy(horizontalArrangement, Alignment.centerVertically, composer0, 54);
            int iHashCode = Long.hashCode(composer0.getCompositeKeyHashCode());
            CompositionLocalMap compositionContextL = composer0.getCurrentCompositionLocalMap();
            Modifier modifierC = a_2.c(composer0, modifier);
            Function0 nodeFactory = ComposeNodeKeys.constructor;
            // Node creation needs an applier; without one the call throws instead of building a
            // detached node.
            if (composer0.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer0.startReusableNode();
            // A node is created only on first insertion; later recompositions reuse the existing
            // node and only reapply the properties below.
            if (composer0.getInserting()) {
                composer0.createNode(nodeFactory);
            } else {
                composer0.useNode();
            }
            ComposerKt.set(composer0, ComposeNodeKeys.setMeasurePolicy, rowMeasurePolicy);
            ComposerKt.set(composer0, ComposeNodeKeys.setCompositionLocals, compositionContextL);
            ComposerKt.setCompositeKeyHash(composer0, iHashCode, ComposeNodeKeys.setKeyHash);
            ComposerKt.reconcile(composer0, ComposeNodeKeys.applyOnDeactivated);
            ComposerKt.set(composer0, ComposeNodeKeys.setModifier, modifierC);
            String strResolveKey = ProfileTextKt.resolveKey("personal_profile_common_cancel", composer0);
            long jPackInt = ServiceLocator.packInt(18);
            FontWeight cancelWeight = FontWeight.cancelWeight;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The cancel label gets its click modifier built from function0 whatever the value of
            // z, so cancel stays usable while the action is disabled.
            Modifier cancelModifier = ComposedModifierFactory.composed(modifierCompanion, new ComposedModifierLambda(17, function0));
            long textColor = whiteColor;
            BasicText.text(strResolveKey, cancelModifier, textColor, jPackInt, cancelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer0, 1597824, 0, 262056);
            // When z is false, the action color is passed through app.canvas.C_2.b with 0.45f;
            // when z is true it stays whiteColor.
            long jB = !z ? app.canvas.C_2.b(0.45f, textColor) : textColor;
            long jPackInt2 = ServiceLocator.packInt(18);
            FontWeight actionWeight = FontWeight.actionWeight;
            // A disabled label gets alpha 0.65 and keeps plain Modifier.Companion, so it has no
            // click modifier and function02 is not attached. An enabled label gets alpha 1.0 and
            // the click modifier built from function02. (i2 & 14) forwards str's change bits to
            // the text call.
            BasicText.text(str, ColorUtils.alpha(modifierCompanion, z ? 1.0f : 0.65f).then(z ? ComposedModifierFactory.composed(modifierCompanion, new ComposedModifierLambda(18, function02)) : modifierCompanion), jB, jPackInt2, actionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer0, (i2 & 14) | 1597440, 0, 262056);
            composer0.endNode();
        } else {
            composer0.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeT = composer0.endRestartGroup();
        if (recomposeScopeT != null) {
            // The restart lambda captures the caller's original mask i, not the computed i2, so
            // the next run recomputes the change bits.
            recomposeScopeT.updateScope(new ActionEffectLambda(str, z, modifier, function0, function02, i));
        }
    }

    /**
     * z decides whether the spinner shows and, when no save is running, which message appears.
     * cropStatus selects the saving message.
     */
    public static final void AvatarStatusView(boolean z, CropStatus cropStatus, Modifier modifier, Composer composer, int i) {
        ComposerImpl composer0 = (ComposerImpl) composer;
        composer0.startRestartGroup(-1254682665);
        Applier applier = composer0.getApplier();
        // The lowest slot's bits come only from i. cropStatus is compared by its ordinal, with
        // null mapped to -1, so a null status and a real one still count as a change. The mask
        // 1169 leaves 1168 (16+128+1024) only when all three parameters are unchanged.
        int i3 = i | (composer0.changed(z) ? 32 : 16) | (composer0.changed(cropStatus == null ? -1 : cropStatus.ordinal()) ? 256 : 128) | (composer0.changed(modifier) ? 2048 : 1024);
        if (composer0.shouldExecute((i3 & 1169) != 1168, i3 & 1)) {
            CompositionLocal compositionLocal = CompositionLocals.local;
            String strResolveKey;
            // SavingResult takes priority over z. For example, z true with SavingResult shows the
            // generating text, z true with any other status shows preparing, and z false shows
            // crop-not-found.
            if (cropStatus == CropStatus.SavingResult) {
                // Each branch has its own replace-group key, so switching messages replaces the
                // group instead of reusing the slots of the other branch.
                composer0.startReplaceGroup(1135776501);
                strResolveKey = ProfileTextKt.resolveKey("personal_profile_avatar_generating", composer0);
                composer0.endReplaceGroup();
            } else if (z) {
                composer0.startReplaceGroup(1135779380);
                strResolveKey = ProfileTextKt.resolveKey("personal_profile_avatar_preparing", composer0);
                composer0.endReplaceGroup();
            } else {
                composer0.startReplaceGroup(1135781881);
                strResolveKey = ProfileTextKt.resolveKey("personal_profile_avatar_crop_not_found", composer0);
                composer0.endReplaceGroup();
            }
            // The outer box centers its only child, the column built below.
            MeasurePolicy boxMeasurePolicyD = Box.measurePolicy(Alignment.center, false);
            int iHashCode = Long.hashCode(composer0.getCompositeKeyHashCode());
            CompositionLocalMap compositionContextL = composer0.getCurrentCompositionLocalMap();
            Modifier modifierC = a_2.c(composer0, modifier);
            Function0 nodeFactory = ComposeNodeKeys.constructor;
            if (applier == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer0.startReusableNode();
            if (composer0.getInserting()) {
                composer0.createNode(nodeFactory);
            } else {
                composer0.useNode();
            }
            Function2 composeNodeSetter = ComposeNodeKeys.setMeasurePolicy;
            ComposerKt.set(composer0, composeNodeSetter, boxMeasurePolicyD);
            Function2 composeNodeSetter2 = ComposeNodeKeys.setCompositionLocals;
            ComposerKt.set(composer0, composeNodeSetter2, compositionContextL);
            Integer hashKey = iHashCode;
            Function2 composeNodeSetter3 = ComposeNodeKeys.setKeyHash;
            ComposerKt.setCompositeKeyHash(composer0, hashKey, composeNodeSetter3);
            Function1 composeNodeSetterInt = ComposeNodeKeys.applyOnDeactivated;
            ComposerKt.reconcile(composer0, composeNodeSetterInt);
            Function2 composeNodeSetter4 = ComposeNodeKeys.setModifier;
            ComposerKt.set(composer0, composeNodeSetter4, modifierC);
            Modifier.Companion companion = Modifier.Companion;
            // The inner column stacks the spinner above the text, centered horizontally.
            MeasurePolicy measurePolicyA = BoxLayout.columnMeasurePolicy(ArrangementKt.columnSpacing, Alignment.centerHorizontally, composer0, 48);
            int iHashCode2 = Long.hashCode(composer0.getCompositeKeyHashCode());
            CompositionLocalMap compositionContextL2 = composer0.getCurrentCompositionLocalMap();
            Modifier modifierC2 = a_2.c(composer0, companion);
            // This second node is nested inside the outer box. The two endNode calls at the end
            // close the inner column first and then the box.
            composer0.startReusableNode();
            if (composer0.getInserting()) {
                composer0.createNode(nodeFactory);
            } else {
                composer0.useNode();
            }
            ComposerKt.set(composer0, composeNodeSetter, measurePolicyA);
            ComposerKt.set(composer0, composeNodeSetter2, compositionContextL2);
            HashUtils.applyKeyHash(iHashCode2, composer0, composeNodeSetter3, composer0, composeNodeSetterInt);
            ComposerKt.set(composer0, composeNodeSetter4, modifierC2);
            // The empty else group keeps the group structure the same shape whether or not the
            // spinner is shown.
            if (z) {
                composer0.startReplaceGroup(181329406);
                CircularProgress.indicator(null, fieldColor, 0.0f, 0L, 0, 0.0f, composer0, 48, 61);
                composer0.endReplaceGroup();
            } else {
                composer0.startReplaceGroup(181461063);
                composer0.endReplaceGroup();
            }
            long jPackInt = ServiceLocator.packInt(14);
            // The message sits 12 units below whatever is above it, in borderColor at size
            // packInt(14).
            BasicText.text(strResolveKey, BoxKt2.padding(companion, 0.0f, 12, 0.0f, 0.0f, 13), borderColor, jPackInt, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer0, 25008, 0, 262120);
            composer0.endNode();
            composer0.endNode();
        } else {
            composer0.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeT = composer0.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.updateScope(new ComposeScreenLambda(z, cropStatus, modifier, i, 13));
        }
    }

    /**
     * function0 is the cancel or close callback. function1 and function2 go only to the
     * AvatarCropper effect.
     */
    public static final void EditProfileScreen(EditProfileAvatarCropUiState editProfileAvatarCropUiState, ImageBitmap bitmap2, Modifier modifier, Function0 function0, Function2 function2, Function1 function1, Composer composer, int i) {
        Modifier composedModifier;
        ComposerImpl composer0 = (ComposerImpl) composer;
        composer0.startRestartGroup(1815960462);
        // The modifier slot is filled with the constant 384 instead of a composer check, so a new
        // modifier alone never makes the body run again. The mask 74899 leaves 74898 only when
        // every other slot reports unchanged and bit 0 is clear.
        int i3 = i | (composer0.changed(editProfileAvatarCropUiState) ? 4 : 2) | (composer0.changedInstance(bitmap2) ? 32 : 16) | 384 | (composer0.changedInstance(function0) ? 2048 : 1024) | (composer0.changedInstance(function2) ? 16384 : 8192) | (composer0.changedInstance(function1) ? 131072 : 65536);
        if (composer0.shouldExecute((74899 & i3) != 74898, i3 & 1)) {
            composer0.startDefaults();
            // The caller's modifier is kept only when bit 0 of i is set and the defaults are still
            // valid. Otherwise composedModifier becomes plain Modifier.Companion.
            if ((i & 1) != 0 && !composer0.defaultsInvalid()) {
                composer0.skipToGroupEnd();
                composedModifier = modifier;
            } else {
                composedModifier = Modifier.Companion;
            }
            composer0.endDefaults();
            CompositionLocal compositionLocal = CompositionLocals.local;
            // The CropStateHolder is created only when the slot holds the empty marker, which
            // happens on first composition. After that the same holder survives every
            // recomposition.
            Object objQ = composer0.rememberedValue();
            Object emptyMarker = ComposerEmpty.empty;
            if (objQ == emptyMarker) {
                objQ = new CropStateHolder();
                composer0.updateRememberedValue(objQ);
            }
            CropStateHolder cropStateHolder = (CropStateHolder) objQ;
            // Layer and status are read once here, and every branch below uses these two values.
            TransformedLayer transformedLayer = (TransformedLayer) cropStateHolder.layer.getValue();
            CropStatus cropStatus = (CropStatus) cropStateHolder.status.getValue();
            // The cropper is rebuilt when any of these change: the bitmap instance, the holder,
            // function0 (bit 2048 of i5), function1 (bit 131072 in the 458752 slot) or function2.
            // Otherwise the remembered instance is reused.
            boolean zH = composer0.changedInstance(bitmap2) | composer0.changed(cropStateHolder);
            int i5 = i3 & 7168;
            boolean z = zH | i5 == 2048 | (i3 & 458752) == 131072 | composer0.changedInstance(function2);
            Object objQ2 = composer0.rememberedValue();
            if (z || objQ2 == emptyMarker) {
                objQ2 = new AvatarCropper(bitmap2, cropStateHolder, function0, function1, function2, null);
                composer0.updateRememberedValue(objQ2);
            }
            // The remembered cropper is handed to launchedEffect with bitmap2 as its key.
            ComposerKt.launchedEffect(composer0, (Function2) objQ2, bitmap2);
            Modifier arrangementSpec = LayoutArrangements.fillMaxSize;
            // The box fills the whole size and paints primaryColor behind it as a rectangle.
            Modifier modifierF = ClickableKt.background(composedModifier.then(arrangementSpec), primaryColor, ColorFilterHolder.rectangleShape);
            MeasurePolicy boxMeasurePolicyD = Box.measurePolicy(Alignment.topStart, false);
            int iHashCode = Long.hashCode(composer0.getCompositeKeyHashCode());
            CompositionLocalMap compositionContextL = composer0.getCurrentCompositionLocalMap();
            Modifier modifierC = a_2.c(composer0, modifierF);
            Function0 nodeFactory = ComposeNodeKeys.constructor;
            if (composer0.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer0.startReusableNode();
            if (composer0.getInserting()) {
                composer0.createNode(nodeFactory);
            } else {
                composer0.useNode();
            }
            ComposerKt.set(composer0, ComposeNodeKeys.setMeasurePolicy, boxMeasurePolicyD);
            ComposerKt.set(composer0, ComposeNodeKeys.setCompositionLocals, compositionContextL);
            ComposerKt.setCompositeKeyHash(composer0, iHashCode, ComposeNodeKeys.setKeyHash);
            ComposerKt.reconcile(composer0, ComposeNodeKeys.applyOnDeactivated);
            ComposerKt.set(composer0, ComposeNodeKeys.setModifier, modifierC);
            BoxScopeInstance boxWithMarker = BoxScopeInstance.INSTANCE;
            // With a layer, the cropped content fills the box. Without one, the centered status
            // view gets bitmap2 != null as z, so a missing bitmap shows the crop-not-found message
            // instead of the spinner.
            if (transformedLayer != null) {
                composer0.startReplaceGroup(-1965095387);
                LoadTargetsContinuation.content(transformedLayer, arrangementSpec, null, composer0, 48);
                composer0.endReplaceGroup();
            } else {
                composer0.startReplaceGroup(-1964903280);
                AvatarStatusView(bitmap2 != null, cropStatus, boxWithMarker.align(Modifier.Companion, Alignment.center), composer0, 6);
                composer0.endReplaceGroup();
            }
            WindowInsets.Companion layoutCompanion = WindowInsets.Companion;
            // Bottom padding is iconSpacing plus the bottom system inset. For example, an inset of
            // 20 gives 32 + 20 = 52.
            float fA = iconSpacing + BoxKt2.paddingValues(BoxKt2.insets(composer0), composer0).bottom();
            String strResolveText;
            // The caller's useAvatarLabel is shown only when there is no crop status and nothing
            // is applying; in every other case the label reads processing.
            if (cropStatus == null && !editProfileAvatarCropUiState.isApplying) {
                composer0.startReplaceGroup(-1964337189);
                strResolveText = ProfileTextKt.resolveText(editProfileAvatarCropUiState.useAvatarLabel, composer0, 0);
                composer0.endReplaceGroup();
            } else {
                composer0.startReplaceGroup(-1964436048);
                strResolveText = ProfileTextKt.resolveKey("personal_profile_avatar_processing", composer0);
                composer0.endReplaceGroup();
            }
            // The action is enabled only when a layer exists, no crop status is set and the state
            // is not applying.
            boolean z2 = transformedLayer != null && cropStatus == null && !editProfileAvatarCropUiState.isApplying;
            Modifier modifierF2 = boxWithMarker.align(Modifier.Companion, Alignment.bottomCenter).then(LayoutArrangements.fillMaxWidth);
            Modifier modifierH = BoxKt2.padding(modifierF2, sectionSpacing, 0.0f, sectionSpacing, fA, 2);
            // The cancel handler is rebuilt when the layer or function0 changes (i5 == 2048).
            boolean zF = composer0.changed(transformedLayer) | i5 == 2048;
            Object objQ3 = composer0.rememberedValue();
            if (zF || objQ3 == emptyMarker) {
                objQ3 = new ActionDispatcher(transformedLayer, 17, function0);
                composer0.updateRememberedValue(objQ3);
            }
            Function0 function02 = (Function0) objQ3;
            // The action handler is rebuilt when the layer, the status ordinal or the UI state
            // changes; (i3 & 14) == 4 means the state slot changed.
            boolean zF2 = composer0.changed(transformedLayer) | composer0.changed(cropStatus == null ? -1 : cropStatus.ordinal()) | ((i3 & 14) == 4);
            Object objQ4 = composer0.rememberedValue();
            if (zF2 || objQ4 == emptyMarker) {
                objQ4 = new DispatchTask(transformedLayer, cropStatus, editProfileAvatarCropUiState, 19);
                composer0.updateRememberedValue(objQ4);
            }
            // Passing 0 as the changed mask makes the row compute every parameter's change bits
            // itself.
            ProfileActionRow(strResolveText, z2, modifierH, function02, (Function0) objQ4, composer0, 0);
            composer0.endNode();
        } else {
            composer0.skipToGroupEnd();
            // When the body is skipped, the caller's modifier is kept so that the restart lambda
            // passes it back unchanged.
            composedModifier = modifier;
        }
        ScopeUpdateScope recomposeScopeT = composer0.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.updateScope(new StateHolderBox(editProfileAvatarCropUiState, bitmap2, composedModifier, function0, function2, function1, i));
        }
    }
}
