/*
 * Composes a code-entry field and provides helpers that choose a sampling factor and region for
 * drawing part of an image. verifyCodeInput remembers a focus requester, a text state seeded from
 * text and two actions, then passes them with onVerifyCodeInput to its composed content; the text
 * action is rebuilt whenever text changes. calculateSampleSize calls clipRegion twice on the same
 * transform: the grid-aligned result becomes the returned region, and the unaligned result sets
 * the sample size. containsRegion compares two such Measurement values.
 */
package app.util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.graphics.Matrix;
import androidx.compose.ui.geometry.Rect;

import app.image2.Measurement;
import app.image2.RegionMath;
import app.pulse.FieldResetAction;
import app.pulse.UpdateTextAction;
import app.ui.compose.SectionLambda;
import app.text.buffer.AnnotatedText;
import app.callback.ContentLambda;

public abstract class ImageRegions {
    public static final void verifyCodeInput(final int $changed, final Composer $composer, final Function1 onVerifyCodeInput, final Modifier modifier, final String text) {
        Vd.l_2.g(onVerifyCodeInput, "onVerifyCodeInput");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-2087006300);
        // Mark which parameters changed since the last composition
        int $dirty = $changed;
        // Each parameter owns three bits of $changed; when the caller leaves them unset, the
        // composer is asked directly, setting 4 for changed or 2 for unchanged (shifted by 3 per
        // parameter).
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(text) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(onVerifyCodeInput) ? 256 : 128;
        }
        // 147 masks the "unchanged" bit of all three parameters plus bit 0; the masked value
        // equals 146 only when all three are known unchanged and bit 0 is clear, which is when the
        // body may be skipped.
        if ($composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            CompositionTracer localLightDetector = K0.w_2.a;
            // Remembered slots are read in call order, so these four remember blocks must keep the
            // same order and count on every composition or the casts below would receive the wrong
            // objects.
            Object holderValue = $composer2.rememberedValue();
            Composer.Companion.getClass();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (holderValue == emptyMarker) {
                holderValue = new FocusRequester();
                $composer2.updateRememberedValue(holderValue);
            }
            final FocusRequester keyboardHolder = (FocusRequester) holderValue;
            Object stateValue = $composer2.rememberedValue();
            if (stateValue == emptyMarker) {
                stateValue = K0.v_2.C(new AnnotatedText(6, text, 0L));
                $composer2.updateRememberedValue(stateValue);
            }
            MutableState mutableState = (MutableState) stateValue;
            Object effectValue = $composer2.rememberedValue();
            if (effectValue == emptyMarker) {
                effectValue = new FieldResetAction(keyboardHolder, null);
                $composer2.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            K0.v_2.g($composer2, effect, Unit.INSTANCE);
            boolean textChanged = ($dirty & 14) == 4;
            Object textEffectValue = $composer2.rememberedValue();
            // Unlike the other remembered values, this action is replaced whenever text changes,
            // so the effect below captures the newest text and mutableState pair.
            if (textChanged || textEffectValue == emptyMarker) {
                Object value = new UpdateTextAction(text, mutableState, null);
                $composer2.updateRememberedValue(value);
                textEffectValue = value;
            }
            Function2 effect2 = (Function2) textEffectValue;
            K0.v_2.g($composer2, effect2, text);
            f0.c_2.a(modifier.then(foundation.S0_2.a), null, S0.f_2.d(-1624683250, new SectionLambda(keyboardHolder, onVerifyCodeInput, mutableState, 16), $composer2), $composer2, 3072, 6);
        } else {
            $composer2.skipToGroupEnd();
        }
        // A non-null scope means this group can recompose on its own; the registered ContentLambda
        // holds the same arguments and $changed so it can rerun the function.
        ScopeUpdateScope recomposeScope = $composer2.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ContentLambda(text, modifier, onVerifyCodeInput, $changed));
        }
    }

    /**
     * imageSize and viewSize are packed longs. Example: width 4000 in the high 32 bits and height
     * 3000 in the low bits; a zero or negative side returns null before any math.
     */
    public static final Measurement calculateSampleSize(long imageSize, long viewSize, float[] imgToView) {
        Vd.l_2.g(imgToView, "imgToView");
        int width = (int) (imageSize >> 32);
        if (width <= 0) {
            return null;
        }
        int height = (int) (imageSize & 4294967295L);
        if (height <= 0) {
            return null;
        }
        IntRect viewRect = P9.l0_2.e(viewSize);
        float[] imgToViewCorrected = RegionMath.copyMatrix(imgToView);
        Matrix.b(imgToViewCorrected);
        // The grid-aligned clip is kept as the region to load, while the second, unaligned clip
        // only supplies the size used for the area ratio.
        IntRect regionAlignedToGrid = clipRegion(imageSize, imgToViewCorrected, viewRect, true);
        if (regionAlignedToGrid.isEmpty()) {
            return null;
        }
        long unalignedSize = clipRegion(imageSize, imgToViewCorrected, viewRect, false).c();
        int unalignedSizePx = (int) (unalignedSize >> 32);
        int unalignedSizePy = (int) (unalignedSize & 4294967295L);
        double f = (double) unalignedSizePx * unalignedSizePy;
        double f2 = (double) width * height;
        // Round the area ratio to an even value and keep it within 1..32
        float scaledSidePx = (float) Math.rint((float) (f / f2) / 2);
        int sampleSize = (int) (P9.h6_2.e(2 * scaledSidePx, 1.0f, 32.0f));
        return new Measurement(sampleSize, regionAlignedToGrid);
    }

    public static final IntRect clipRegion(long imageSize, float[] imgToView, IntRect viewRect, boolean isAlignToGrid) {
        Rect regionOnImage = Matrix.d(imgToView, P9.M7_2.c(P9.l0_2.f(imageSize)));
        if (isAlignToGrid) {
            // Expand the region outward to the 128px grid
            float gridSize = 128;
            // Example: left 130 becomes floor(1.02) * 128 = 128 and right 300 becomes ceil(2.34) *
            // 128 = 384, so the region only grows.
            regionOnImage = new Rect((float) Math.floor(regionOnImage.getLeft() / gridSize) * gridSize,
                    (float) Math.floor(regionOnImage.getTop() / gridSize) * gridSize,
                    (float) Math.ceil(regionOnImage.getRight() / gridSize) * gridSize,
                    (float) Math.ceil(regionOnImage.getBottom() / gridSize) * gridSize);
        }
        int left = (int) (float) Math.floor(regionOnImage.getLeft());
        int top = (int) (float) Math.floor(regionOnImage.getTop());
        int right = (int) (float) Math.ceil(regionOnImage.getRight());
        int bottom = (int) (float) Math.ceil(regionOnImage.getBottom());
        // Intersects with viewRect by taking the larger left/top and smaller right/bottom; with no
        // overlap the result has right < left or bottom < top, which calculateSampleSize treats as
        // empty.
        return new IntRect(Math.max(left, viewRect.getLeft()), Math.max(top, viewRect.getTop()), Math.min(right, viewRect.getRight()), Math.min(bottom, viewRect.getBottom()));
    }

    public static final boolean containsRegion(Measurement measurement, Measurement other) {
        Vd.l_2.g(measurement, "<this>");
        // Comparisons are inclusive, so an identical region with the same sample size counts as
        // contained; a different sample size never does.
        return measurement.sampleSize == other.sampleSize
                && other.region.a >= measurement.region.a
                && other.region.b >= measurement.region.b
                && other.region.c <= measurement.region.c
                && other.region.d <= measurement.region.d;
    }
}
