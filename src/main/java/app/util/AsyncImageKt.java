/*
 * Shows an image loaded from a URL inside a sized, shaped frame with optional border and shadow,
 * and shows a one-letter placeholder when the URL is blank or the image is not loaded. AsyncImage
 * first applies defaults and resolves unset colours from AppTheme. A blank URL goes straight to
 * LetterPlaceholder. Otherwise it builds an image request with a 200 transition extra, reuses that
 * request until the URL's slot reports a change, and picks ResultImage or LetterPlaceholder from
 * the painter's current state. Both of those render through ImageContainer, and each function ends
 * by storing its arguments in a restart object on scope.d when t() returns a scope; textUnitType
 * is a separate helper that maps a text unit's type to 0, 1 or 2.
 */
package app.util;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import avatar.AsyncImageRestart;
import app.api.status.AvatarLabelContent;
import avatar.ImageContainerRestart;
import avatar.ImageContentRestart;
import frame.AvatarFrameContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import theme.AppTheme;
import theme.AppThemeLocal;

public abstract class AsyncImageKt {
    public static final void AsyncImage(String imageUrl, Y0.u_2 modifier, float size, f1.v0_2 shape, long borderColor,
            float borderWidth, float shadowElevation, long shadowColor, float maskRadius, String text,
            K0.p_2 composer, int changed, int defaultsInvalid) {
        // A null imageUrl throws here before anything else runs; none of the other reference
        // arguments, text included, is checked.
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(1500552400);
        int dirty;
        // dirty packs one 3-bit slot per parameter above bit 0, in parameter order: imageUrl at
        // bits 1-3, modifier at 4-6, size at 7-9, and so on up to text at 28-30. A slot the caller
        // left at zero in changed is filled from the composer call. It gets the higher value (4,
        // 32, 256, ...) when the call returns true and the lower one (2, 16, 128, ...) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A parameter flagged in defaultsInvalid gets both low bits of its slot (0x30 for
        // modifier) without a check, because its value is replaced by a default further down.
        int modifierDefault = defaultsInvalid & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // shape's slot is filled even when shape is defaulted: it gets 1024 whenever bit 8 of
            // defaultsInvalid is set or the check returns false. The slot is cleared again once
            // the default shape is applied.
            if ((defaultsInvalid & 8) == 0 && composerImpl.f(shape)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        int borderColorDefault = defaultsInvalid & 0x10;
        if (borderColorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(borderColor) ? 16384 : 8192;
        }
        int borderWidthDefault = defaultsInvalid & 0x20;
        if (borderWidthDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.c(borderWidth) ? 131072 : 65536;
        }
        int shadowElevationDefault = defaultsInvalid & 0x40;
        if (shadowElevationDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.c(shadowElevation) ? 1048576 : 524288;
        }
        int shadowColorDefault = defaultsInvalid & 0x80;
        if (shadowColorDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.e(shadowColor) ? 8388608 : 4194304;
        }
        int maskRadiusDefault = defaultsInvalid & 0x100;
        if (maskRadiusDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.c(maskRadius) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.f(text) ? 536870912 : 268435456;
        }
        // 306783378 is 0x12492492, the mask with bit 0 cleared. So the second argument is false
        // only when bit 0 of dirty is clear and every slot holds its lower value (bits 1, 4, 7 ...
        // 28 set). When T returns false, the whole body is skipped and only W() runs.
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composerImpl.Y();
            // When bit 0 of changed is set and C() returns false, the passed values are kept, and
            // only the shape slot is cleared for a defaulted shape. Otherwise each parameter
            // flagged in defaultsInvalid is replaced by its default.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                if ((defaultsInvalid & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = Y0.u_2.Companion;
                }
                if ((defaultsInvalid & 8) != 0) {
                    shape = m0.e_2.a;
                    dirty &= ~0x1c00;
                }
                if (borderColorDefault != 0) {
                    borderColor = app.canvas.C_2.h;
                }
                // The default numbers are border width 1, shadow elevation 0 and mask radius 2.
                borderWidth = borderWidthDefault != 0 ? 1 : borderWidth;
                shadowElevation = shadowElevationDefault != 0 ? 0 : shadowElevation;
                if (shadowColorDefault != 0) {
                    shadowColor = app.canvas.C_2.h;
                }
                maskRadius = maskRadiusDefault != 0 ? 2 : maskRadius;
            }
            composerImpl.q();
            K0.k0_2 localMarker = K0.w_2.a;
            // The theme is read before the colour fallbacks because they need its defaultColor and
            // accentColor.
            AppTheme appTheme = (AppTheme) composerImpl.j(AppThemeLocal.instance);
            long unspecified = app.canvas.C_2.h;
            // Unspecified colours fall back to the theme's colours.
            long brandColor = app.canvas.C_2.c(borderColor, unspecified) ? appTheme.defaultColor : borderColor;
            // An unset shadowColor becomes a value derived through C_2.b from the theme's
            // accentColor and 0.1. The resolved colours go to the child functions, while the
            // restart objects still receive the raw borderColor and shadowColor.
            long resolvedShadowColor = app.canvas.C_2.c(shadowColor, unspecified) ? app.canvas.C_2.b(0.1F, appTheme.accentColor) : shadowColor;
            // An empty or whitespace-only URL never builds a request.
            if (StringsKt.isBlank(imageUrl)) {
                composerImpl.c0(937725451);
                composerImpl.c0(938159172);
                // Shifting dirty right by 3 drops the imageUrl slot, so the rest line up with
                // LetterPlaceholder's parameters (modifier at bits 1-3, text at 25-27). The mask
                // 0xfc7e3fe also clears the borderColor (bits 10-12) and shadowColor (bits 19-21)
                // slots, because those arguments were replaced by brandColor and
                // resolvedShadowColor.
                LetterPlaceholder(modifier, size, shape, brandColor, borderWidth, shadowElevation, resolvedShadowColor,
                        maskRadius, text, composerImpl, dirty >> 3 & 0xfc7e3fe);
                composerImpl.p(false);
                composerImpl.p(false);
                // Returning here skips the shared tail, so scope.d is set only once, with 0 as the
                // last constructor argument instead of 1.
                K0.G0_2 scope = composerImpl.t();
                if (scope != null) {
                    scope.d = new AsyncImageRestart(imageUrl, modifier, size, shape, borderColor, borderWidth,
                            shadowElevation, shadowColor, maskRadius, text, changed, defaultsInvalid, 0);
                    return;
                }
                return;
            }
            composerImpl.c0(938623986);
            composerImpl.p(false);
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            // This holds only when imageUrl's slot is exactly 4, either from a true check above or
            // passed in by the caller.
            boolean urlChanged = (dirty & 0xe) == 4;
            Object request = composerImpl.Q();
            // A request is built only when urlChanged holds or Q() yields the K0.o_2.b marker.
            // Otherwise the object from Q() is reused as it is, so changes to any other parameter
            // never rebuild the request.
            if (urlChanged || request == K0.o_2.b) {
                i7.d_2 builder = new i7.d_2(context);
                builder.c = imageUrl;
                S6.n_2 requestExtraKey = i7.i_2.a;
                S6.n_2 transitionExtraKey = i7.j_2.a;
                n7.c_2 transition = new n7.c_2(200);
                // The builder's extras are either a mutable S6.k, used directly, or an S6.o_2,
                // which is wrapped in a new S6.k and stored back into builder.o so that the put
                // below reaches the builder. Any other type throws AssertionError.
                Object currentExtras = builder.o;
                S6.k extrasBuilder;
                if (currentExtras instanceof S6.k) {
                    extrasBuilder = (S6.k) currentExtras;
                } else {
                    if (!(currentExtras instanceof S6.o_2)) {
                        throw new AssertionError();
                    }
                    S6.o_2 frozenExtras = (S6.o_2) currentExtras;
                    extrasBuilder = new S6.k(frozenExtras);
                    builder.o = extrasBuilder;
                }
                S6.n_2 transitionKey = i7.j_2.a;
                // The transition must be stored before builder.a() builds the request, or the
                // request is built without it.
                extrasBuilder.a.put(transitionKey, transition);
                request = builder.a();
                composerImpl.n0(request);
            }
            T6.m_2 painter = T6.o_2.d((i7.h_2) request, composerImpl);
            // Only a successfully loaded image is drawn; otherwise the letter placeholder is shown.
            if ((T6.k) K0.v_2.o(painter.t, composerImpl).getValue() instanceof T6.j_2) {
                composerImpl.c0(939033000);
                // Same shift as for LetterPlaceholder, but the mask 0x1c7e3fe also clears bits
                // 25-27. That slot carried text's state, while ResultImage's ninth parameter is
                // the painter.
                ResultImage(modifier, size, shape, brandColor, borderWidth, shadowElevation, resolvedShadowColor,
                        maskRadius, painter, composerImpl, dirty >> 3 & 0x1c7e3fe);
                composerImpl.p(false);
            } else {
                composerImpl.c0(939446106);
                composerImpl.c0(939880292);
                LetterPlaceholder(modifier, size, shape, brandColor, borderWidth, shadowElevation, resolvedShadowColor,
                        maskRadius, text, composerImpl, dirty >> 3 & 0xfc7e3fe);
                composerImpl.p(false);
                composerImpl.p(false);
            }
        } else {
            // With the body skipped no defaults are applied, so the restart below receives the
            // arguments exactly as they were passed.
            composerImpl.W();
        }
        // Both non-blank paths and the skipped path end here and store an AsyncImageRestart with 1
        // as the last argument.
        K0.G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new AsyncImageRestart(imageUrl, modifier, size, shape, borderColor, borderWidth,
                    shadowElevation, shadowColor, maskRadius, text, changed, defaultsInvalid, 1);
        }
    }

    /**
     * The shared renderer for ResultImage and LetterPlaceholder: it wraps content in a box built
     * from size, shadow, shape, background and border. Its slots follow its parameter order, with
     * content at bits 25-27.
     */
    public static final void ImageContainer(Y0.u_2 modifier, float size, f1.v0_2 shape, long borderColor,
            float borderWidth, long backgroundColor, float shadowElevation, long shadowColor, Ud.f_2 content,
            K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(2136907404);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(shape) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(borderColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.c(borderWidth) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.e(backgroundColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.c(shadowElevation) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.e(shadowColor) ? 8388608 : 4194304;
        }
        // When the caller already set bits 25-26, as ResultImage and LetterPlaceholder always do
        // with 0x6000000, content is not checked with h().
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composerImpl.h(content) ? 67108864 : 33554432) : dirty;
        // 38347922 is 0x2492492, the nine-slot mask with bit 0 cleared.
        if (composerImpl.T(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            K0.k0_2 localMarker = K0.w_2.a;
            // The shadow is only applied for a positive elevation.
            Y0.u_2 shadowModifier = W1.h_2.a(shadowElevation, 0) > 0
                    ? c1.i_2.k(Y0.u_2.Companion, shadowElevation, shape, false, shadowColor, shadowColor)
                    : Y0.u_2.Companion;
            // Order matters: size is applied to the caller's modifier first, then the shadow, then
            // c1.i_2.d with shape, then Z.y.f with the background colour and Q_2.b, and finally
            // Z.y.g with the border.
            Y0.u_2 containerModifier = Z.y.g(Z.y.f(c1.i_2.d(foundation.S0_2.i(modifier, size).f(shadowModifier), shape),
                    backgroundColor, app.canvas.Q_2.b), borderWidth, borderColor, shape);
            // boxFlags moves content's slot from bits 25-27 down to 10-12, and contentFlags moves
            // it on to bits 4-6 with 6 in the low bits. For example, the 0x6000000 passed by
            // ResultImage gives boxFlags 0xc30 and contentFlags 0x36.
            int boxFlags = dirtyAll >> 15 & 0x1c00 | 0x30;
            w1.U_2 measurePolicy = f0.o_2.d(Y0.d_2.f, false);
            int hashCode = Long.hashCode(composerImpl.T);
            K0.z0 localMap = composerImpl.l();
            Y0.u_2 materializedModifier = Y0.a_2.c(composerImpl, containerModifier);
            y1.f_2 nodeFactory = y1.g_2.b;
            // composerImpl.a must be non-null; if it is null, K0.v_2.z() runs and the throw null
            // raises a NullPointerException.
            if (composerImpl.a == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, hashCode, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materializedModifier);
            Integer contentFlags = boxFlags >> 6 & 0x70 | 6;
            // content runs only after the measure policy, local map, hash and modifier have been
            // handed to the K0.v_2 setters.
            content.g(f0.t_2.a, composerImpl, contentFlags);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        K0.G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ImageContainerRestart(modifier, size, shape, borderColor, borderWidth, backgroundColor,
                    shadowElevation, shadowColor, content, changed);
        }
    }

    /**
     * Draws a loaded painter through ImageContainer, using AppTheme's placeholderColor as the
     * background and an AvatarFrameContent built from painter, maskRadius, shape and theme.
     */
    public static final void ResultImage(Y0.u_2 modifier, float size, f1.v0_2 shape, long borderColor,
            float borderWidth, float shadowElevation, long shadowColor, float maskRadius, T6.m_2 painter,
            K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-1778062473);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(shape) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(borderColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.c(borderWidth) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.c(shadowElevation) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.e(shadowColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.c(maskRadius) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.f(painter) ? 67108864 : 33554432;
        }
        if (composerImpl.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            K0.k0_2 localMarker = K0.w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.j(AppThemeLocal.instance);
            long placeholderColor = appTheme.placeholderColor;
            S0.e_2 content = S0.f_2.d(-395897177, new AvatarFrameContent(painter, maskRadius, shape, appTheme),
                    composerImpl);
            // The modifier-through-borderWidth slots match ImageContainer's and pass through
            // unchanged. shadowElevation and shadowColor move up one slot (<< 3) past
            // backgroundColor, whose slot stays 0 so ImageContainer checks that argument itself.
            // 0x6000000 marks the content, and the maskRadius and painter slots are dropped.
            int shifted = dirty << 3;
            ImageContainer(modifier, size, shape, borderColor, borderWidth, placeholderColor, shadowElevation,
                    shadowColor, content, composerImpl,
                    dirty & 0xe | 0x6000000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty
                    | 0x380000 & shifted | shifted & 0x1c00000);
        } else {
            composerImpl.W();
        }
        K0.G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ImageContentRestart(modifier, size, shape, borderColor, borderWidth, shadowElevation,
                    shadowColor, maskRadius, painter, changed, 0);
        }
    }

    /**
     * Draws one upper-case initial taken from text through ImageContainer, with an
     * AvatarLabelContent built from maskRadius, shape, theme, size and that letter.
     */
    public static final void LetterPlaceholder(Y0.u_2 modifier, float size, f1.v0_2 shape, long borderColor,
            float borderWidth, float shadowElevation, long shadowColor, float maskRadius, String text,
            K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(402930977);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(shape) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(borderColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.c(borderWidth) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.c(shadowElevation) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.e(shadowColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.c(maskRadius) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.f(text) ? 67108864 : 33554432;
        }
        if (composerImpl.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            K0.k0_2 localMarker = K0.w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.j(AppThemeLocal.instance);
            // Upper-cased first character of the trimmed text, "Z" when there is none.
            Character firstChar = StringsKt.firstOrNull(StringsKt.trim(text).toString());
            String initial;
            // String.valueOf never returns null, so "Z" is used only when the trimmed text is
            // empty, for example "" or "   ", while "  ada" gives "A".
            if (firstChar == null || (initial = String.valueOf(Character.toUpperCase(firstChar.charValue()))) == null) {
                initial = "Z";
            }
            long placeholderColor = appTheme.placeholderColor;
            S0.e_2 content = S0.f_2.d(-1862842383, new AvatarLabelContent(maskRadius, shape, appTheme, size, initial),
                    composerImpl);
            // The flag remapping is the same as in ResultImage; the maskRadius and text slots are
            // dropped because the content lambda carries those values instead.
            int shifted = dirty << 3;
            ImageContainer(modifier, size, shape, borderColor, borderWidth, placeholderColor, shadowElevation,
                    shadowColor, content, composerImpl,
                    dirty & 0xe | 0x6000000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty
                    | 0x380000 & shifted | shifted & 0x1c00000);
        } else {
            composerImpl.W();
        }
        K0.G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ImageContentRestart(modifier, size, shape, borderColor, borderWidth, shadowElevation,
                    shadowColor, maskRadius, text, changed, 1);
        }
    }

    /**
     * Returns 0 or 1 for the two unit types it tests and 2 for anything else.
     */
    public static final int textUnitType(long textUnit) {
        long type = W1.w_2.b(textUnit);
        // 0x100000000 is the Sp unit type, 0x200000000 the Em unit type.
        if (W1.y.a(type, 4294967296L)) {
            return 0;
        }
        if (W1.y.a(type, 8589934592L)) {
            return 1;
        }
        return 2;
    }
}
