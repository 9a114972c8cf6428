/*
 * Wraps TextFieldBasics.render with default handling and change tracking, and converts text plus
 * selection into an Android ExtractedText. renderWithDefaults folds per-argument change state into
 * dirty bitmasks and substitutes defaults for the arguments flagged in defaultBits. It keeps
 * objects derived from value between calls and forwards everything with realigned masks. When
 * every tracked slot reports unchanged, rendering is skipped and the caller's arguments are kept.
 * In both cases a j0.e_2 holding the resolved arguments is stored on the scope from t(), if there
 * is one.
 */
package app.util;

import android.view.inputmethod.ExtractedText;

import J1.TextRange;

import K0.Composer;
import K0.ComposerImpl;

import W1.Density;
import W1.LayoutDirection;

import de.StringsKt;

public abstract class TextInputKt {
    public static final void renderWithDefaults(
            float fieldWidth,
            int changed,
            int defaultBits,
            Composer composer,
            S0.e_2 decorationBox,
            Ud.c_2 onTextLayout,
            Y0.j_2 verticalAlignment,
            Y0.u_2 modifier,
            Z.t_2 textModifier,
            c0.j_2 measure,
            c0.o_2 controller,
            foundation.H0_2 density,
            j0.j_2 defaults,
            j0.G_2 value,
            r1.a_2 source,
            boolean enabled) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(1860873769);
        boolean valueChanged = composerImpl.f(value);
        int unchanged = 2;
        // Slots use a 4-or-2 pattern: 4 when the comparison is true, 2 when it is not; for
        // example, changed = 0 with a new value gives dirty = 4. The 0x6d80 bits are set outright,
        // so those slots are never compared.
        int dirty = changed | (valueChanged ? 4 : 2);
        int dirtyDefaults = dirty | 0x6d80;
        int widthDefault = defaultBits & 0x20;
        // Bit 0x20 of defaultBits forces the fieldWidth slot to 0x30000. Otherwise fieldWidth is
        // compared only when the caller left that slot empty; for example, changed = 0x20000 skips
        // the check.
        if (widthDefault != 0) {
            dirtyDefaults = 0x36d80 | dirty;
        } else if ((changed & 0x30000) == 0) {
            dirtyDefaults |= composerImpl.c(fieldWidth) ? 131072 : 65536;
        }
        int dirtyFixed = 0x580000 | dirtyDefaults;
        int enabledDefault = defaultBits & 0x100;
        int dirtyEnabled;
        // Bit 0x100 does the same for enabled with slot 0x6000000; otherwise 0x4000000 marks a
        // true comparison and 0x2000000 a false one.
        if (enabledDefault != 0) {
            dirtyEnabled = dirtyDefaults | 0x6580000;
        } else {
            dirtyEnabled = dirtyFixed | (composerImpl.g(enabled) ? 67108864 : 33554432);
        }
        int dirty2 = dirtyEnabled | 0x30000000;
        int textLayoutDefault = defaultBits & 0x400;
        int dirty1;
        Ud.c_2 textLayout;
        // Bit 0x400 presets the onTextLayout slot (24582 = 0x6006) instead of comparing it; its
        // null default is applied further down.
        if (textLayoutDefault != 0) {
            dirty1 = 24582;
            textLayout = onTextLayout;
        } else {
            textLayout = onTextLayout;
            dirty1 = (composerImpl.h(onTextLayout) ? 4 : unchanged) | 0x6000;
        }
        int dirty12 = dirty1 | 0x590;
        Y0.j_2 currentAlignment;
        Z.t_2 currentTextModifier;
        c0.j_2 currentMeasure;
        c0.o_2 currentController;
        foundation.H0_2 currentDensity;
        j0.j_2 currentDefaults;
        r1.a_2 currentSource;
        // The second argument is false only when every slot under 0x12492493 equals 0x12492492 and
        // dirty12 under 0x2493 equals 0x2492, meaning each tracked slot holds the 2 pattern. In
        // that case the else branch keeps the caller's arguments.
        if (composerImpl.T(dirty2 & 1, (0x12492493 & dirty2) != 306783378 || (dirty12 & 0x2493) != 9362)) {
            composerImpl.Y();
            int dirtyOut;
            int dirty1Out;
            // With bit 1 of changed set and C() false, the caller's arguments are kept and no
            // defaults are rebuilt. Both branches clear the same bits (0x1c00000 and 0x1c70)
            // before forwarding.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                dirtyOut = dirty2 & 0xfe3fffff;
                dirty1Out = dirty12 & ~0x1c70;
                currentAlignment = verticalAlignment;
                currentTextModifier = textModifier;
                currentMeasure = measure;
                currentController = controller;
                currentDensity = density;
                currentDefaults = defaults;
                currentSource = source;
            } else {
                float zero = 0;
                foundation.J0_2 padding = new foundation.J0_2(zero, zero, zero, zero);
                fieldWidth = widthDefault != 0 ? 0 : fieldWidth;
                Y0.f_2.Companion.getClass();
                int valueDirty = dirty2 & 0xe | 0x30000;
                j0.y.Companion.getClass();
                j0.z_2 selectionColors = new j0.z_2();
                X.y contextState = W.v0_2.a(composerImpl);
                Object animationMarker = X.Q0_2.a;
                X.m0_2 spec = X.d_2.q(0.0F, 400.0F, (float) 1, 1);
                K0.k0_2 runtimeMarker = K0.w_2.a;
                Density localDensity = (Density) composerImpl.j(z1.r0_2.h);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.j(z1.r0_2.n);
                // The value slot counts as changed if it holds 4, or if it holds 0 and f(value) is
                // true. Slot 0 gives 0 ^ 6 = 6 > 4, so f is asked. Slot 2 gives 4, which is not >
                // 4, and 2 & 6 is not 4, so it counts as unchanged.
                boolean inputsChanged = ((valueDirty & 0xe ^ 6) > 4 && composerImpl.f(value) || (valueDirty & 6) == 4)
                        | composerImpl.f(contextState) | composerImpl.f(spec) | composerImpl.f(selectionColors);
                boolean recompute = composerImpl.f(localDensity) | inputsChanged | composerImpl.d(layoutDirection.ordinal());
                // The stored object is rebuilt when any input above changed or when the slot read
                // from Q() is K0.o_2.b; otherwise the earlier one is reused.
                Object remembered = composerImpl.Q();
                K0.c0_2 empty = K0.o_2.b;
                measureBlock: {
                    if (!recompute) {
                        Composer.Companion.getClass();
                        if (remembered != empty) {
                            break measureBlock;
                        }
                    }
                    Al.a_2 layoutLambda = new Al.a_2(value, 17, layoutDirection);
                    w0.o_2 groupCallback = new w0.o_2(value, layoutLambda, selectionColors);
                    float flingMarker = c0.n_2.a;
                    remembered = new c0.j_2(groupCallback, contextState, spec);
                    composerImpl.n0(remembered);
                }
                currentMeasure = (c0.j_2) remembered;
                dirtyOut = dirty2 & 0xfe3fffff;
                enabled = enabledDefault != 0 ? true : enabled;
                textLayout = textLayoutDefault != 0 ? null : textLayout;
                int sourceDirty = dirty2 & 0xe | 0x1b0;
                // The j0.a_2 depends only on value and uses the same slot test as above.
                int sourceChanged = (sourceDirty & 0xe ^ 6) > 4 && composerImpl.f(value) || (sourceDirty & 6) == 4 ? 1 : 0;
                Object rememberedSource = composerImpl.Q();
                sourceBlock: {
                    if (sourceChanged == 0) {
                        Composer.Companion.getClass();
                        if (rememberedSource != empty) {
                            break sourceBlock;
                        }
                    }
                    rememberedSource = new j0.a_2(value);
                    composerImpl.n0(rememberedSource);
                }
                j0.a_2 interaction = (j0.a_2) rememberedSource;
                currentTextModifier = Z.J0_2.a(composerImpl);
                dirty1Out = dirty12 & ~0x1c70;
                currentDefaults = j0.j_2.a;
                currentAlignment = Y0.d_2.l;
                currentController = c0.o_2.a;
                currentSource = interaction;
                currentDensity = padding;
            }
            composerImpl.q();
            K0.k0_2 runtimeMarker = K0.w_2.a;
            Y0.f_2.Companion.getClass();
            // Masks are shifted into the callee's slot layout; for example, the value bits 0xe
            // shifted left by 3 land at 0x70.
            TextFieldBasics.render(fieldWidth,
                    dirtyOut << 3 & 0x70 | 0x6d86 | dirtyOut >> 6 & 0x380000 | 0x6000000 | dirtyOut << 12 & 0x70000000,
                    dirty1Out << 6 & 0x380 | 0x1b6c06, composerImpl, decorationBox, textLayout, currentAlignment, modifier,
                    currentTextModifier, currentMeasure, currentController, currentDensity, currentDefaults, value,
                    currentSource, enabled);
        } else {
            composerImpl.W();
            currentAlignment = verticalAlignment;
            currentTextModifier = textModifier;
            currentMeasure = measure;
            currentDensity = density;
            currentDefaults = defaults;
            currentSource = source;
            currentController = controller;
        }
        // The j0.e_2 captures the resolved arguments together with the original changed and
        // defaultBits.
        K0.G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new j0.e_2(value, modifier, currentDensity, currentDefaults, fieldWidth, currentAlignment,
                    currentMeasure, enabled, textLayout, currentSource, currentController, currentTextModifier,
                    decorationBox, changed, defaultBits);
        }
    }

    public static final ExtractedText toExtractedText(O1.F_2 annotatedText) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = annotatedText.a.b;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = annotatedText.a.b.length();
        // A partialStartOffset of -1 reports the content as the full text, which matches
        // startOffset 0 and a partialEndOffset equal to the text length.
        extractedText.partialStartOffset = -1;
        long selection = annotatedText.b;
        int start = TextRange.f(selection);
        int end = TextRange.e(selection);
        extractedText.selectionStart = start;
        extractedText.selectionEnd = end;
        // Single-line flag when the text has no line break.
        extractedText.flags = !StringsKt.B(annotatedText.a.b, '\n') ? 1 : 0;
        return extractedText;
    }
}
