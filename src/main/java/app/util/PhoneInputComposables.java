/*
 * Draws a phone-number entry row: a fixed country code, a thin vertical divider and a text field,
 * inside a full-width, 56-high, rounded, filled row. The field's text lives in remembered mutable
 * state seeded from text and synced again by an effect whenever text changes; each edit goes
 * through a remembered lambda holding onInputText and that state. The $dirty bit mask records
 * which arguments changed, decides whether the body runs or is skipped, and is handed unchanged to
 * the restart lambda so recomposition can call the function again with the same arguments. Two
 * helpers mirror an image by negating one half of its packed size.
 */
package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.agent3.AgentTextFieldComposables;
import app.chat3.SwitchLambda;
import app.clickable.BackgroundModifiers;
import app.color.ColorUtils;
import app.color.ShapeValue;
import runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import node.ComposeNodeKeys;
import app.config.converters.TextStyleSpec;
import app.debug.screen.ScreenActions;
import app.debug.screen.ScreenOptions;
import app.draw.ClipModifiers;
import app.filepreview.PhoneInputFieldBlock;
import app.geometry.PackedOffsets;
import app.image2.ImageTransform;
import app.image2.ImageTransformContext;
import app.input.KeyboardActionLambda;
import S0.f_2;
import app.pulse.SyncTextAction;
import shapes.Shapes;
import app.singleflight.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import Y0.a_2;
import app.state2.StateHolder;
import app.state.StateModifiers;
import app.text.buffer.AnnotatedText;
import androidx.compose.ui.text.font.FontWeight;
import app.ui.BasicText;
import app.ui.compose.ComposeLambda2;
import app.ui3.TextUnitUtils;
import androidx.compose.ui.Modifier;
import foundation.LayoutArrangements;
import foundation.Paddings;
import foundation.RowPolicies;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.SizeModifiers;
import foundation.Spacers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Phone number input row with a fixed "+86" prefix.
 */
public abstract class PhoneInputComposables {
    /**
     * Row of the country code, a thin divider and the text field.
     * The field keeps its own value, synced from [text]; edits go to [onInputText].
     */
    public static final void PhoneInputField(
            String text,
            Modifier modifier,
            StateHolder stateHolder,
            Function1 onInputText,
            Composer composer,
            int $dirty
    ) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onInputText, "onInputText");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1451758194);

        int $dirty12 = $dirty;
        // Each argument owns three bits of the mask; when the caller has not already set them, 4
        // is recorded for a changed text and 2 for an unchanged one.
        if (($dirty & 6) == 0) {
            $dirty12 |= $composer.changed(text) ? 4 : 2;
        }
        int $dirty1 = $dirty12;

        if (($dirty & 0x30) == 0) {
            $dirty1 |= $composer.changed(modifier) ? 32 : 16;
        }

        // The stateHolder slot is set to 384 unconditionally, so that argument never forces the
        // body to run.
        $dirty1 |= 384;
        if (($dirty & 0xc00) == 0) {
            $dirty1 |= $composer.changedInstance(onInputText) ? 2048 : 1024;
        }

        int $dirty2 = $dirty1;
        StateHolder currentHolder;
        // Runs the body unless every argument reports unchanged. Example: text, modifier and
        // callback unchanged give 2|16|384|1024 = 1426, and 1426 & 0x493 = 1170, so the group is
        // skipped; a changed text gives 4 instead of 2, the masked value becomes 1168 and the body
        // runs.
        if ($composer.shouldExecute(($dirty2 & 0x493) != 1170, $dirty2 & 1)) {
            Object empty = Composer.Companion.getEmpty();

            Object localStateHolder = $composer.rememberedValue();
            // A fresh StateHolder is created only on first composition and reused afterwards.
            if (localStateHolder == empty) {
                localStateHolder = new StateHolder();
                $composer.updateRememberedValue(localStateHolder);
            }
            currentHolder = (StateHolder) localStateHolder;

            long rowBackground = ColorUtils.color(4294178038L);

            Object rememberedField = $composer.rememberedValue();
            if (rememberedField == empty) {
                // The seed value is read from text only once; later changes of text reach the
                // field through the effect below, not through this line.
                rememberedField = ComposerKt.mutableStateOf(new AnnotatedText(6, text, 0L));
                $composer.updateRememberedValue(rememberedField);
            }
            MutableState fieldState = (MutableState) rememberedField;

            // Keeps the field value in sync when the text argument changes.
            boolean textChanged = ($dirty2 & 0xe) == 4;
            Object rememberedSync = $composer.rememberedValue();
            // Bits 1 to 3 equal to 4 mean text changed, so a new sync action is built for the new
            // text against the same field state.
            if (textChanged || rememberedSync == empty) {
                rememberedSync = new SyncTextAction(text, fieldState, null);
                $composer.updateRememberedValue(rememberedSync);
            }
            // Keyed on text, so the effect restarts and syncs the field again each time text
            // changes.
            ComposerKt.launchedEffect($composer, (Function2) rememberedSync, text);

            Modifier fillWidth = SizeModifiers.fillWidth;
            // The caller's modifier comes first, then full width and a height of 56, then the 18
            // corner clip, then the background, so the fill is drawn inside the clipped shape.
            Modifier sized = SizeModifiers.height(modifier.then(fillWidth), 56);
            float cornerRadius = 18;
            Modifier clipped = ClipModifiers.clip(sized, Shapes.roundedCorner(cornerRadius));
            ShapeValue rectangle = ColorUtils.rectangleShape;
            Modifier rowModifier = BackgroundModifiers.background(clipped, rowBackground, rectangle);
            Vertical vertical = Alignment.vertical;
            // Children are laid out from the start edge and aligned by the shared vertical
            // alignment.
            RowMeasurePolicy measurePolicy = RowPolicies.measurePolicy(LayoutArrangements.start, vertical, $composer, 48);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = a_2.c($composer, rowModifier);
            Function0 factory = ComposeNodeKeys.constructor;
            // Emitting a layout node needs an applier, so the row is never emitted without one.
            if ($composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            // A new node is created when this group is inserted for the first time; on
            // recomposition the existing node is reused and only updated below.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are written into the node
            // on each pass, so a reused node picks up any changed value.
            ComposerKt.updateNode($composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposerKt.updateNode($composer, ComposeNodeKeys.setCompositionLocalMap, localMap);
            ComposerKt.setCompositeKeyHash($composer, keyHash, ComposeNodeKeys.setCompositeKeyHash);
            ComposerKt.reconcile($composer, ComposeNodeKeys.reconcileNode);
            ComposerKt.updateNode($composer, ComposeNodeKeys.setModifier, materialized);

            Modifier.Companion companion = Modifier.Companion;
            float horizontalPadding = 16;
            // Only the start side of the country code gets padding, 16.
            Modifier codeModifier = Paddings.padding(companion, horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
            FontWeight weight = FontWeight.Companion.getNormal();
            long codeSize = TextUnitUtils.sp(15);
            long codeLineHeight = TextUnitUtils.sp(22);
            TextStyleSpec codeStyle = new TextStyleSpec(0L, codeSize, weight, 0L, 0, codeLineHeight, null, 16646137);
            BasicText.text("+86", codeModifier, ColorUtils.color(4279308561L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, codeStyle, $composer,
                    438, 0, 131064);

            float dividerPadding = 12;
            // The divider has 12 of padding on each side, is 1 wide and reuses the 18 value as its
            // height, filled with the divider color.
            Spacers.spacer(BackgroundModifiers.background(SizeModifiers.height(SizeModifiers.width(Paddings.padding(companion, dividerPadding, 0.0F, dividerPadding, 0.0F, 10), 1), cornerRadius),
                    ColorUtils.color(4291941851L), rectangle), $composer, 6);
            companion.then(fillWidth);
            // The field takes the remaining width with 16 end padding and is attached to the
            // remembered StateHolder.
            Modifier fieldModifier = StateModifiers.withStateHolder(Paddings.padding(fillWidth, 0.0F, 0.0F, horizontalPadding, 0.0F, 11), currentHolder);

            AnnotatedText value = (AnnotatedText) fieldState.getValue();
            long inputColor = ColorUtils.color(4279308561L);
            long inputSize = TextUnitUtils.sp(16);
            long inputLineHeight = TextUnitUtils.sp(24);
            TextStyleSpec inputStyle = new TextStyleSpec(inputColor, inputSize, weight, 0L, 0, inputLineHeight, null, 16646136);
            ScreenOptions defaults = ScreenOptions.defaults;
            ScreenOptions keyboardOptions = ScreenOptions.copy(defaults, 3, 123);

            Object rememberedAction = $composer.rememberedValue();
            // The keyboard action lambda is built once and kept for the life of the slot.
            if (rememberedAction == empty) {
                rememberedAction = new KeyboardActionLambda(23);
                $composer.updateRememberedValue(rememberedAction);
            }
            Function1 keyboardAction = (Function1) rememberedAction;
            ScreenActions keyboardActions = new ScreenActions(keyboardAction, null, 62);

            boolean callbackChanged = ($dirty2 & 0x1c00) == 2048;
            Object rememberedChange = $composer.rememberedValue();
            // Bits 10 to 12 equal to 2048 mean onInputText changed; the edit lambda is then
            // rebuilt so edits reach the new callback while writing into the same field state.
            if (callbackChanged || rememberedChange == empty) {
                rememberedChange = new SwitchLambda(onInputText, fieldState, 7);
                $composer.updateRememberedValue(rememberedChange);
            }

            // The field renders the remembered state's value rather than text itself.
            AgentTextFieldComposables.AgentTextField(value, (Function1) rememberedChange, fieldModifier, false, inputStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, null, null, null,
                    null, f_2.d(758109790, new ComposeLambda2(11, fieldState), $composer), $composer, 100663296, 805306368, 523800);
            // Closes the row node opened above; every child emitted in between belongs to the row.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
            // When skipped, the incoming stateHolder is carried into the restart lambda instead of
            // the remembered one.
            currentHolder = stateHolder;
        }

        ScopeUpdateScope recomposeScope = $composer.endRestartGroup();
        // A null scope means there is nothing to restart; otherwise the stored lambda calls this
        // function again with the original $dirty.
        if (recomposeScope != null) {
            recomposeScope.updateScope(new PhoneInputFieldBlock(text, modifier, currentHolder, onInputText, $dirty, 19));
        }
    }

    /** Negates the x component of the image's packed size. */
    public static final void flipHorizontal(ImageTransformContext imageTransformContext) {
        // The x value sits in the high 32 bits of packedSize as float bits; a packed width of
        // 100.0 is passed to the copy as -100.0.
        imageTransformContext.applyTransform(ImageTransform.create(imageTransformContext.getImage(), 0, PackedOffsets.copy(imageTransformContext.getImage().packedSize, Float.intBitsToFloat((int) (imageTransformContext.getImage().packedSize >> 32)) * -1, 0.0F, 2), 5));
    }

    /** Negates the y component of the image's packed size. */
    public static final void flipVertical(ImageTransformContext imageTransformContext) {
        // Here y is the low 32 bits, masked before the float conversion; a height of 40.0 is
        // passed on as -40.0.
        imageTransformContext.applyTransform(ImageTransform.create(imageTransformContext.getImage(), 0, PackedOffsets.copy(imageTransformContext.getImage().packedSize, 0.0F, Float.intBitsToFloat((int) (imageTransformContext.getImage().packedSize & 4294967295L)) * -1, 1), 5));
    }
}
