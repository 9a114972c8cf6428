/*
 * Draws, with Jetpack Compose, a dialog carrying take-photo, gallery and cancel labels, plus one
 * clickable text row. showPhotoSourceDialog reads the app theme, picks three colors and hands
 * visibility, labels and callbacks to E_2.e with an AnimatedVisibilityContent. showLabeledRow
 * emits one box node holding a semi-bold text. Both open a restart group, fold argument changes
 * into dirty bits, run or skip the body, then close the group and register a lambda holding the
 * original arguments.
 */
package app.api.status;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.recharge.ui.ComposedModifierLambda;

import app.theme.AppTheme;
import app.theme.AppThemeLocal;

import G0.x2_2;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionTracer;
import K0.v_2;
import K0.w_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.font.FontWeight;

import P9.m0_2;

import W.E_2;
import W.W_2;
import W.w0_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.Modifier;
import foundation.S0_2;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets;

import app.canvas.Q_2;

public abstract class PhotoSourceDialogs {

    public static final long scrimColor = Q_2.c(0x14000000);

    /**
     * Fallback colors for container, handle and header text, used whenever the consumed theme is
     * not the light instance.
     */
    public static final long surfaceColor = Q_2.e(4294835709L);

    public static final long dividerColor = Q_2.e(4293257195L);

    public static final long textColor = Q_2.e(4279308561L);

    public static final void showPhotoSourceDialog(
            boolean visible,
            Function0 onDismiss,
            Function0 onTakePhotoClick,
            Function0 onGalleryClick,
            Modifier modifier,
            String takePhotoLabel,
            String galleryLabel,
            String cancelLabel,
            Composer composer,
            int changed) {
        Vd.l_2.g(onDismiss, "onDismiss");
        Vd.l_2.g(onTakePhotoClick, "onTakePhotoClick");
        Vd.l_2.g(onGalleryClick, "onGalleryClick");
        Vd.l_2.g(takePhotoLabel, "takePhotoLabel");
        Vd.l_2.g(galleryLabel, "galleryLabel");
        Vd.l_2.g(cancelLabel, "cancelLabel");

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1963983170);

        // Each parameter owns a 3-bit slot above bit 0: visible uses mask 6, onDismiss 48, up to
        // cancelLabel at 12582912. An empty caller slot triggers a comparison that sets the high
        // bit when the value differs and the low bit when it does not; for example changed 0 with
        // only visible differing gives 4 for visible and 16 for onDismiss. The modifier slot is
        // forced to 24576, so modifier is never compared.
        int dirty =
                changed
                        | ((changed & 6) == 0
                                ? composerImpl.changed(visible) ? 4 : 2
                                : 0)
                        | ((changed & 48) == 0
                                ? composerImpl.changedInstance(onDismiss) ? 32 : 16
                                : 0)
                        | ((changed & 384) == 0
                                ? composerImpl.changedInstance(onTakePhotoClick) ? 256 : 128
                                : 0)
                        | ((changed & 3072) == 0
                                ? composerImpl.changedInstance(onGalleryClick) ? 2048 : 1024
                                : 0)
                        | 24576
                        | ((196608 & changed) == 0
                                ? composerImpl.changed(takePhotoLabel) ? 131072 : 65536
                                : 0)
                        | ((1572864 & changed) == 0
                                ? composerImpl.changed(galleryLabel) ? 1048576 : 524288
                                : 0)
                        | ((12582912 & changed) == 0
                                ? composerImpl.changed(cancelLabel) ? 8388608 : 4194304
                                : 0);

        // 4793490 is the low bit of all eight slots, so with mask 4793491 the test is false only
        // when every slot reports unchanged and bit 0 is clear; the forced modifier slot always
        // matches its 8192 bit.
        if (composerImpl.shouldExecute((4793491 & dirty) != 4793490, dirty & 1)) {
            Modifier.Companion defaultModifier = Modifier.Companion;
            CompositionTracer compositionLocal = w_2.a;

            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.local);
            // Reference equality: only the exact light instance selects the theme's colors, and
            // any other theme, even an equal copy, gets the three constants above.
            boolean isLight = appTheme == AppThemeLocal.light;
            long containerColor = isLight ? appTheme.surface : surfaceColor;
            long handleColor = isLight ? appTheme.divider : dividerColor;
            long headerTextColor = isLight ? appTheme.onSurface : textColor;

            // If the composer's slot holds the empty marker, w0_2.g(composerImpl) supplies the
            // interaction source; otherwise the stored value is reused.
            Object rememberedValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            MutableInteractionSource density =
                    (MutableInteractionSource) (rememberedValue == Composer.Companion.getEmpty() ? w0_2.g(composerImpl) : rememberedValue);

            WindowInsets.Companion layoutCompanion = WindowInsets.Companion;
            float screenHeight =
                    f0.c_2.g(f0.c_2.o(composerImpl), composerImpl).a();

            // The content is wrapped by S0.f_2.d under a fixed key and captures colors, labels and
            // callbacks, but receives Modifier.Companion instead of the modifier parameter. Only
            // visible's slot (dirty & 14) is forwarded, combined with the constant 0x30d80.
            E_2.e(
                    visible,
                    null,
                    W_2.d(X.d_2.r(180, 0, null, 6), 2),
                    W_2.e(X.d_2.r(160, 0, null, 6), 2),
                    null,
                    S0.f_2.d(
                            -1478245482,
                            new AnimatedVisibilityContent(
                                    defaultModifier,
                                    density,
                                    onDismiss,
                                    screenHeight,
                                    containerColor,
                                    handleColor,
                                    takePhotoLabel,
                                    headerTextColor,
                                    onTakePhotoClick,
                                    galleryLabel,
                                    onGalleryClick,
                                    cancelLabel),
                            composerImpl),
                    composerImpl,
                    (dirty & 14) | 0x30d80,
                    18);

            // Reassigning the parameter means the restart lambda captures Modifier.Companion after
            // a run, while the skip path keeps the caller's modifier.
            modifier = defaultModifier;

        } else {
            composerImpl.skipToGroupEnd();
        }

        // endRestartGroup may return null; when a scope comes back, its d field gets a
        // ComposeLambdaWrapper with the original arguments and the caller's changed, not dirty.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.d =
                    new ComposeLambdaWrapper(
                            visible,
                            onDismiss,
                            onTakePhotoClick,
                            onGalleryClick,
                            modifier,
                            takePhotoLabel,
                            galleryLabel,
                            cancelLabel,
                            changed);
        }
    }

    /**
     * Emits one box node that centers a semi-bold text of size m0_2.g(17) in the given color, with
     * onClick attached to the box's modifier through ComposedModifierLambda.
     */
    public static final void showLabeledRow(
            String label,
            long color,
            Function0 onClick,
            Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1961534300);

        // Every argument is compared regardless of the caller's slots: label in slot 0, color in
        // slot 1, onClick in slot 2.
        int dirty =
                changed
                        | (composerImpl.changed(label) ? 4 : 2)
                        | (composerImpl.changed(color) ? 32 : 16)
                        | (composerImpl.changedInstance(onClick) ? 256 : 128);

        // 146 is the unchanged bit of the three slots; for example changed 0 with only label
        // differing gives dirty 148, and 148 & 147 = 144, so the body runs.
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            CompositionTracer compositionLocal = w_2.a;

            Modifier.Companion modifier = Modifier.Companion;
            Modifier horizontalArrangement = S0_2.a;

            modifier.getClass();
            Modifier applied =
                    Y0.a_2.a(
                            S0_2.f(horizontalArrangement, 52),
                            new ComposedModifierLambda(16, onClick));

            Alignment.Companion.getClass();
            MeasurePolicy boxMeasurePolicy =
                    f0.o_2.d(Alignment.Companion.getCenter(), false);

            int id = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap providerScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier composedModifier =
                    Y0.a_2.c(
                            composerImpl,
                            applied);

            ComposeUiNode.Companion.getClass();
            Function0 factory = y1.g_2.b;

            // With no applier, v_2.z() is called and throw null follows, so execution never
            // continues past this block.
            if (composerImpl.getApplier() == null) {
                v_2.z();
                throw null;
            }

            // A fresh node is created from factory while inserting; otherwise the existing node at
            // this position is reused, and endNode below closes it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            // The y1.g_2 setters store measure policy, locals and key hash, then v_2.E runs with
            // y1.g_2.h, and the modifier is set last.
            v_2.I(
                    composerImpl,
                    y1.g_2.f,
                    boxMeasurePolicy);

            v_2.I(
                    composerImpl,
                    y1.g_2.e,
                    providerScope);

            v_2.y(
                    composerImpl,
                    id,
                    y1.g_2.g);

            v_2.E(composerImpl, y1.g_2.h);

            v_2.I(
                    composerImpl,
                    y1.g_2.d,
                    composedModifier);

            long fontSize =
                    m0_2.g(17);

            FontWeight.Companion.getClass();

            // Flags remap slots for the text call: dirty & 14 keeps label in slot 0, and (dirty <<
            // 3) & 896 moves color from slot 1 to slot 2, its third position here, so a
            // changed-color bit 32 becomes 256.
            x2_2.c(
                    label,
                    null,
                    color,
                    fontSize,
                    FontWeight.Companion.getSemiBold(),
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composerImpl,
                    (dirty & 14) | 0x186000 | (dirty << 3 & 896),
                    0,
                    262058);

            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.d =
                    new ActionLabelContent(
                            label,
                            color,
                            onClick,
                            changed);
        }
    }
}
