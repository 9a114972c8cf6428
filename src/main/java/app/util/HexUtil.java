/*
 * Two composable containers resolve default arguments, track which arguments changed and hand
 * everything to AppLog.lazyList; the class also converts between byte arrays and hex strings. Each
 * composable opens a restart group and folds the change state of each argument into a flags word.
 * It fills in defaults for arguments that the second mask marks as omitted, and remembers a
 * PainterState keyed on the current LocalContent value. It ends by registering an
 * AppCompatThemeFactory with the restart scope. The hex helpers are independent of this and return
 * empty results on the failures they check for or catch.
 */
package app.util;

import android.text.TextUtils;

import anim.ContextState;
import app.singleflight.Alignment;
import app.singleflight.Alignment2;
import app.singleflight.AlignmentVertical;
import app.singleflight.HorizontalBias;
import app.singleflight.Modifier;
import app.ui.functions.Function1;
import app.ui6.Measurable;
import app.ui6.PainterState;
import common.LocalContent;
import foundation.ArrangementKt;
import foundation.BorderSpec;
import foundation.ColorSpec;
import foundation.Density;
import foundation.ShapeSize;
import lazy.ComposeContext;
import lazy.ModifierDefaults;
import restart.AppCompatThemeFactory;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocals;
import runtime.RecomposeScope;
import scroll.ScrollEffect;
import scroll.TextStyleDefaults;

import java.io.UnsupportedEncodingException;
import java.util.Locale;

public abstract class HexUtil {

    /**
     * Flags i carry the change state the caller already knows, and i10 marks omitted arguments:
     * bit 2 for composeContext, 4 for density and 16 for colorSpec. alignment2, measurable,
     * modifier2 and z are replaced whenever defaults are computed, whatever i10 says.
     */
    public static final void SurfaceContainer(Modifier modifier, ComposeContext composeContext, Density density, ColorSpec colorSpec, Alignment2 alignment2, Measurable measurable, boolean z, ScrollEffect modifier2, Function1 function1, Composer composer, int i, int i10) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(53695811);
        // Changed flags of the parameters, as the composer expects them.
        int i11;
        // When the caller has left bits 6 clear, changed() decides: 4 marks a changed modifier and
        // 2 an unchanged one.
        if ((i & 6) == 0) {
            i11 = i | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            i11 = i;
        }
        ComposeContext composeContext2;
        if ((i & 48) == 0) {
            int i12;
            // An omitted composeContext is reported as unchanged (16), because its value will come
            // from the default.
            if ((i10 & 2) == 0) {
                composeContext2 = composeContext;
                i12 = composerImpl.changed(composeContext) ? 32 : 16;
            } else {
                composeContext2 = composeContext;
                i12 = 16;
            }
            i11 |= i12;
        } else {
            composeContext2 = composeContext;
        }
        int i13 = i10 & 4;
        Density density2;
        // An omitted density sets both of its flag bits (384), so changed() is not called for it.
        if (i13 != 0) {
            i11 |= 384;
            density2 = density;
        } else if ((i & 384) == 0) {
            density2 = density;
            i11 |= composerImpl.changed(density2) ? 256 : 128;
        } else {
            density2 = density;
        }
        int i14 = i11 | 3072;
        ColorSpec colorSpec2;
        if ((i & 24576) == 0) {
            int i15;
            if ((i10 & 16) == 0) {
                colorSpec2 = colorSpec;
                i15 = composerImpl.changed(colorSpec) ? 16384 : 8192;
            } else {
                colorSpec2 = colorSpec;
                i15 = 8192;
            }
            i14 |= i15;
        } else {
            colorSpec2 = colorSpec;
        }
        // Arguments that are always defaulted get fixed flag bits here instead of a changed()
        // call.
        int i16 = 196608 | i14;
        if ((1572864 & i) == 0) {
            i16 = 720896 | i14;
        }
        int i17 = 12582912 | i16;
        if ((100663296 & i) == 0) {
            i17 = 46137344 | i16;
        }
        if ((805306368 & i) == 0) {
            i17 |= composerImpl.changedInstance(function1) ? 536870912 : 268435456;
        }
        ScrollEffect modifier3;
        Measurable measurable2;
        Alignment2 alignment22;
        if (composerImpl.shouldExecute(i17 & 1, (306783379 & i17) != 306783378)) {
            composerImpl.skipToGroupEnd();
            int i18;
            // With bit 1 of i set and the composer not skipping, the caller's values are kept and
            // only the flag bits of the defaulted arguments are cleared.
            if ((i & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipCurrentGroup();
                if ((i10 & 2) != 0) {
                    i17 &= -113;
                }
                i18 = ((i10 & 16) != 0 ? i17 & (-57345) : i17) & (-238551041);
                alignment22 = alignment2;
                measurable2 = measurable;
                modifier3 = modifier2;
            } else {
                // Otherwise each argument flagged in i10 is filled in, and its flag bits are
                // cleared with the masks.
                if ((i10 & 2) != 0) {
                    composeContext2 = ModifierDefaults.defaultContext(composerImpl);
                    i17 &= -113;
                }
                if (i13 != 0) {
                    density2 = new ShapeSize(0.0f, 0.0f, 0.0f, 0.0f);
                }
                if ((i10 & 16) != 0) {
                    i17 &= -57345;
                    colorSpec2 = ArrangementKt.defaultKey;
                }
                CompositionLocal local = CompositionLocals.defaultLocal;
                ContextState contextState = LocalContent.current(composerImpl);
                boolean changed = composerImpl.changed(contextState);
                Object rememberedValue = composerImpl.rememberedValue();
                // The PainterState is rebuilt only when the LocalContent value has changed or
                // nothing is remembered yet; otherwise the same instance carries over to the next
                // composition.
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new PainterState(contextState);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                PainterState painterState = (PainterState) rememberedValue;
                modifier3 = TextStyleDefaults.defaultModifier(composerImpl);
                i18 = i17 & (-238551041);
                HorizontalBias defaultArrangement = Alignment.defaultArrangement;
                measurable2 = painterState;
                alignment22 = defaultArrangement;
                // z is forced to true in this branch, whatever the caller passed.
                z = true;
            }
            composerImpl.endDefaults();
            CompositionLocal local = CompositionLocals.defaultLocal;
            // Passes true along with the horizontal alignment and colorSpec, and leaves the two
            // later slots null; the three int arguments repack the resolved flags into the layout
            // lazyList takes.
            AppLog.lazyList(modifier, composeContext2, density2, true, measurable2, z, modifier3, alignment22, colorSpec2, null, null, function1, composerImpl, (i18 & 14) | 24576 | (i18 & 112) | (i18 & 896) | (i18 & 7168) | ((i18 >> 3) & 3670016) | ((i18 << 12) & 1879048192), ((i18 >> 12) & 14) | ((i18 >> 18) & 7168), 6400);
        } else {
            // When shouldExecute rejects, the incoming values are kept so the restart scope below
            // captures them unchanged.
            composerImpl.skipCurrentGroup();
            measurable2 = measurable;
            modifier3 = modifier2;
            alignment22 = alignment2;
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        // With no scope, no callback is installed. Otherwise the callback captures the resolved
        // values with the original i and i10, and 1 as its last argument, where the keyed variant
        // passes 2.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new AppCompatThemeFactory(modifier, composeContext2, density2, colorSpec2, alignment22, measurable2, z, modifier3, function1, i, i10, 1);
        }
    }

    /**
     * Works like SurfaceContainer but takes a BorderSpec and a vertical alignment and passes false
     * to lazyList. It always recomputes composeContext when defaults run; i10 bit 4 omits density
     * and bit 32 omits alignmentVertical.
     */
    public static final void SurfaceContainerKeyed(Modifier modifier, ComposeContext composeContext, Density density, BorderSpec borderSpec, AlignmentVertical alignmentVertical, Measurable measurable, boolean z, ScrollEffect modifier2, Function1 function1, Composer composer, int i, int i10) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1884325601);
        int i11;
        if ((i & 6) == 0) {
            i11 = i | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            i11 = i;
        }
        // composeContext is always reported as unchanged (16), since the defaults branch replaces
        // it regardless of i10.
        int i12 = i11 | 16;
        int i13 = i10 & 4;
        Density density2;
        if (i13 != 0) {
            i12 = i11 | 400;
            density2 = density;
        } else if ((i & 384) == 0) {
            density2 = density;
            i12 |= composerImpl.changed(density2) ? 256 : 128;
        } else {
            density2 = density;
        }
        int i14 = i12 | 3072;
        int i15 = i10 & 32;
        AlignmentVertical alignmentVertical2;
        // An omitted alignmentVertical sets both of its flag bits without calling changed().
        if (i15 != 0) {
            i14 = 199680 | i12;
            alignmentVertical2 = alignmentVertical;
        } else if ((196608 & i) == 0) {
            alignmentVertical2 = alignmentVertical;
            i14 |= composerImpl.changed(alignmentVertical2) ? 131072 : 65536;
        } else {
            alignmentVertical2 = alignmentVertical;
        }
        int i16 = i14 | 46661632 | (composerImpl.changedInstance(function1) ? 536870912 : 268435456);
        ComposeContext composeContext2;
        Measurable measurable2;
        ScrollEffect modifier3;
        if (composerImpl.shouldExecute(i16 & 1, (306783379 & i16) != 306783378)) {
            composerImpl.skipToGroupEnd();
            int i17;
            if ((i & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipCurrentGroup();
                // This is the mask SurfaceContainer uses, with composeContext's bits (112) also
                // cleared.
                i17 = i16 & (-238551153);
                composeContext2 = composeContext;
                measurable2 = measurable;
                modifier3 = modifier2;
            } else {
                composeContext2 = ModifierDefaults.defaultContext(composerImpl);
                if (i13 != 0) {
                    density2 = new ShapeSize(0.0f, 0.0f, 0.0f, 0.0f);
                }
                if (i15 != 0) {
                    alignmentVertical2 = Alignment.defaultAlignment;
                }
                CompositionLocal local = CompositionLocals.defaultLocal;
                ContextState contextState = LocalContent.current(composerImpl);
                boolean changed = composerImpl.changed(contextState);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new PainterState(contextState);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                PainterState painterState = (PainterState) rememberedValue;
                modifier3 = TextStyleDefaults.defaultModifier(composerImpl);
                measurable2 = painterState;
                i17 = i16 & (-238551153);
                z = true;
            }
            composerImpl.endDefaults();
            CompositionLocal local = CompositionLocals.defaultLocal;
            // Passes false, null for the horizontal alignment and colour slots, and the vertical
            // alignment and borderSpec after them.
            AppLog.lazyList(modifier, composeContext2, density2, false, measurable2, z, modifier3, null, null, alignmentVertical2, borderSpec, function1, composerImpl, (i17 & 14) | 24576 | (i17 & 896) | 1575936, ((i17 >> 12) & 112) | 384 | ((i17 >> 18) & 7168), 1792);
        } else {
            composerImpl.skipCurrentGroup();
            measurable2 = measurable;
            modifier3 = modifier2;
            composeContext2 = composeContext;
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new AppCompatThemeFactory(modifier, composeContext2, density2, borderSpec, alignmentVertical2, measurable2, z, modifier3, function1, i, i10, 2);
        }
    }

    /**
     * Each byte is masked with 255 to read it as 0 to 255, and a single-digit result gets a
     * leading zero, so every byte takes two lowercase characters: -1 gives "ff" and 5 gives "05".
     */
    public static String toHexString(byte[] bArr) {
        if (bArr == null || bArr.length == 0) {
            return "";
        }
        StringBuilder sb2 = new StringBuilder();
        for (int i = 0; i < bArr.length; i++) {
            String hexString = Integer.toHexString(bArr[i] & 255);
            if (hexString.length() == 1) {
                sb2.append('0');
            }
            sb2.append(hexString);
        }
        return sb2.toString();
    }

    /**
     * Reads pairs of characters as high and low nibbles, and integer division drops an odd
     * trailing character. For example, "1a" becomes "1A", then (1 << 4) ^ 10 = 26. Null or empty
     * input, a failed upper-casing, or any non-hex digit gives an empty array.
     */
    public static byte[] hexToBytes(String str) {
        if (TextUtils.isEmpty(str)) {
            return new byte[0];
        }
        String upper;
        try {
            // Locale.ENGLISH keeps the case mapping independent of the device's default locale.
            upper = str.toUpperCase(Locale.ENGLISH);
        } catch (Throwable e) {
            AppLog.log("HexUtil", "hex string toUpperCase exception : " + e.getMessage());
            return new byte[0];
        }
        int length = upper.length() / 2;
        byte[] bArr = new byte[length];
        try {
            byte[] bytes = upper.getBytes("UTF-8");
            for (int i = 0; i < length; i++) {
                int i10 = i * 2;
                // Byte.decode with the "0x" prefix parses one hex digit to 0 to 15. Shifting by 4
                // moves it into the high nibble, and the cast wraps 128 and above to negative
                // bytes, which the XOR with the low nibble leaves bit-exact.
                byte high = (byte) (Byte.decode("0x" + new String(new byte[]{bytes[i10]}, "UTF-8")).byteValue() << 4);
                bArr[i] = (byte) (high ^ Byte.decode("0x" + new String(new byte[]{bytes[i10 + 1]}, "UTF-8")).byteValue());
            }
            return bArr;
        } catch (UnsupportedEncodingException | NumberFormatException e2) {
            AppLog.log("HexUtil", "hex string 2 byte array exception : " + e2.getMessage());
            return new byte[0];
        }
    }
}
