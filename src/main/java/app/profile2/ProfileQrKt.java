/*
 * Builds a profile QR-code screen out of composable functions that share one composer and a fixed
 * color palette. ProfileScreen emits a full-size column with three parts: ProfileTitle at the top,
 * a weighted content column holding the ProfileDetails card, and SaveButton at the bottom.
 * ProfileScreen keeps three values across passes: a coroutine scope, a holder tied to the current
 * View, and a Boolean saving flag. All three go into one SaveQrAction together with the save
 * callbacks. The saving flag switches the button label and disables the button. Each function ends
 * by storing a lambda with its own arguments on the scope that the composer returns.
 */
package app.profile2;

import actions.SaveQrAction;

import callbacks.LayoutCallbackLambda;

import components.AvatarKt;
import components.HeaderButtonKt;
import components.TextResources;

import G0.i0_2;
import G0.x2_2;

import K0.G0_2;
import K0.c0_2;
import K0.g0_2;
import K0.k0_2;
import K0.z0;

import P9.c5_2;
import P9.m0_2;

import W.w0_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import foundation.L_2;
import foundation.S0_2;
import foundation.e1_2;
import foundation.f1_2;

import app.canvas.Q_2;
import app.canvas.x0_2;

import image.RemoteImageKt;

import lambdas.RestartLambda;

import placeholder.PlaceholderStyle;

import profile.ProfileQrCodeUiState;

import restart.ButtonRestartLambda;

import app.common.ui.UiText;

import w1.U_2;

/**
 * Holds only static UI functions and the palette fields they read. There is no instance state.
 */
public abstract class ProfileQrKt {
    public static final int STABLE;
    /**
     * The palette values are built once in the static block, with Q_2.e or Q_2.c, and shared by
     * all four functions. For example, TEXT_COLOR is both the title text color and the save button
     * fill, and CARD_COLOR fills the details card and colors the save label.
     */
    public static final long BACKGROUND_COLOR;
    public static final long CARD_COLOR;
    public static final long BORDER_COLOR;
    public static final long PANEL_COLOR;
    public static final long TEXT_COLOR;
    public static final long ICON_TINT;
    public static final long LIGHT_SHADOW_COLOR;
    public static final long SHADOW_COLOR;

    /**
     * Emits a full-width column filled with BACKGROUND_COLOR that wraps one padded box. The box
     * holds the resolved title text and a HeaderButton, aligned with Y0.d_2.e, that calls
     * onActionClick.
     */
    public static final void ProfileTitle(UiText title, Ud.a_2 onActionClick, K0.p_2 composer, int changed) {
        int dirty;
        K0.u_2 composerImplR = (K0.u_2) composer;
        composerImplR.e0(865797884);
        K0.d_2 applier = composerImplR.a;
        // Each parameter gets its own bit pair in dirty: 4 or 2 for title and 32 or 16 for
        // onActionClick, depending on the composer's check. A pair is computed only when the
        // caller left that pair clear in changed; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImplR.h(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImplR.h(onActionClick) ? 32 : 16;
        }
        // The body is skipped only when bit 1 is clear and both pairs hold their lower value. For
        // example, 2 | 16 = 18, and 18 & 19 == 18, so T gets false as its second argument. Any 4
        // or 32 breaks that equality.
        if (composerImplR.T(dirty & 1, (dirty & 19) != 18)) {
            k0_2 compositionLocal = K0.w_2.a;
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            L_2 fillMaxWidth = S0_2.a;
            modifierCompanion.f(fillMaxWidth);
            Y0.u_2 modifierF = Z.y.f(fillMaxWidth, BACKGROUND_COLOR, Q_2.b);
            f0.d_2 verticalArrangement = f0.i_2.c;
            f0.x_2 columnMeasurePolicy = f0.v_2.a(verticalArrangement, Y0.d_2.n, composerImplR, 0);
            int hashCode = Long.hashCode(composerImplR.T);
            z0 localMap = composerImplR.l();
            Y0.u_2 modifierC = Y0.a_2.c(composerImplR, modifierF);
            y1.f_2 nodeConstructor = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImplR.g0();
            if (composerImplR.S) {
                composerImplR.k(nodeConstructor);
            } else {
                composerImplR.q0();
            }
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImplR, setMeasurePolicy, columnMeasurePolicy);
            y1.e_2 setLocalMap = y1.g_2.e;
            K0.v_2.I(composerImplR, setLocalMap, localMap);
            Integer boxedHashCode = hashCode;
            y1.e_2 setHashCode = y1.g_2.g;
            K0.v_2.y(composerImplR, boxedHashCode, setHashCode);
            y1.d_2 applyHashCode = y1.g_2.h;
            K0.v_2.E(composerImplR, applyHashCode);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImplR, setModifier, modifierC);
            e1_2 columnScope = f1_2.Companion;
            B0.m(composerImplR, modifierCompanion, composerImplR);
            float horizontalPadding = 20;
            Y0.u_2 modifierM = f0.c_2.G(fillMaxWidth, horizontalPadding, 12, horizontalPadding, 4);
            U_2 boxMeasurePolicy = f0.o_2.d(Y0.d_2.f, false);
            int boxHashCode = Long.hashCode(composerImplR.T);
            z0 boxLocalMap = composerImplR.l();
            Y0.u_2 modifierC2 = Y0.a_2.c(composerImplR, modifierM);
            composerImplR.g0();
            if (composerImplR.S) {
                composerImplR.k(nodeConstructor);
            } else {
                composerImplR.q0();
            }
            K0.v_2.I(composerImplR, setMeasurePolicy, boxMeasurePolicy);
            K0.v_2.I(composerImplR, setLocalMap, boxLocalMap);
            w0_2.s(boxHashCode, composerImplR, setHashCode, composerImplR, applyHashCode);
            K0.v_2.I(composerImplR, setModifier, modifierC2);
            // Masking dirty with 14 forwards only the title's bit pair to resolveText.
            String titleText = TextResources.resolveText(title, composerImplR, dirty & 14);
            long fontSize = m0_2.g(18);
            N1.s_2 fontWeight = N1.s_2.k;
            Y0.u_2 titleModifier = f0.c_2.F(modifierCompanion, 64, 0.0F, 2);
            long textColor = TEXT_COLOR;
            x2_2.c(titleText, titleModifier, textColor, fontSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composerImplR, 1597872, 24960, 241576);
            Y0.k buttonAlignment = Y0.d_2.e;
            Y0.u_2 buttonModifier = f0.t_2.a.a(modifierCompanion, buttonAlignment);
            // The header button's border is derived from BORDER_COLOR by C_2.b with the factor
            // 0.82, rather than using the palette value directly.
            long buttonBorderColor = app.canvas.C_2.b(0.82F, BORDER_COLOR);
            // Shifting dirty right by 3 moves the onActionClick pair (32/16) into the first slot
            // (4/2), which matches onActionClick being HeaderButton's first argument.
            HeaderButtonKt.HeaderButton(onActionClick, buttonModifier, 0.0F, 0.0F, CARD_COLOR, textColor, 8, LIGHT_SHADOW_COLOR, buttonBorderColor, 0.0F, composerImplR, (dirty >> 3 & 14) | 0x6db6000, 1548);
            // These two closing calls pair with the two g0 openings, closing the inner box first
            // and then the outer column.
            composerImplR.p(true);
            composerImplR.p(true);
        } else {
            composerImplR.W();
        }
        // The stored lambda gets the caller's original changed value, not dirty, so a later call
        // through it repeats the same inputs.
        G0_2 scope = composerImplR.t();
        if (scope != null) {
            scope.d = new TitleRestartLambda(title, onActionClick, changed, 2);
        }
    }

    /**
     * Draws the profile card: a shadowed, bordered box with a column inside holding the avatar,
     * the display name and a panel. The panel shows either a built-in vector icon or the remote QR
     * image.
     */
    public static final void ProfileDetails(String displayName, String avatarUrl, String nickname, String qrDescription, String qrImageUrl, Y0.u_2 modifier, K0.p_2 composer, int changed) {
        String shownName;
        K0.u_2 composerImplR = (K0.u_2) composer;
        composerImplR.e0(-1388347169);
        K0.d_2 applier = composerImplR.a;
        // Each of the six parameters sets one bit pair. The pairs are 4/2, 32/16, 256/128,
        // 2048/1024, 16384/8192 and 131072/65536, in argument order. Unlike ProfileTitle, this
        // always ORs them onto changed.
        int dirty = changed | (composerImplR.f(displayName) ? 4 : 2) | (composerImplR.f(avatarUrl) ? 32 : 16)
                | (composerImplR.f(nickname) ? 256 : 128) | (composerImplR.f(qrDescription) ? 2048 : 1024)
                | (composerImplR.f(qrImageUrl) ? 16384 : 8192) | (composerImplR.f(modifier) ? 131072 : 65536);
        // 74899 is bit 1 plus the six pairs' lower bits: 65536+8192+1024+128+16+2+1. The body is
        // skipped only when every pair holds its lower bit and bit 1 is clear, which sums to
        // 74898.
        if (composerImplR.T(dirty & 1, (74899 & dirty) != 74898)) {
            k0_2 compositionLocal = K0.w_2.a;
            composerImplR.c0(1533207536);
            // The shown name takes the first of three choices: displayName when de.l_2.P is false
            // for it, otherwise nickname when P is false for it, otherwise the string under key
            // personal_profile_default_display_name. The inner c0/p(false) pair wraps only this
            // fallback branch.
            if (de.l_2.P(displayName)) {
                composerImplR.c0(1533208460);
                shownName = nickname;
                if (de.l_2.P(nickname)) {
                    shownName = TextResources.stringByKey("personal_profile_default_display_name", composerImplR);
                }
                composerImplR.p(false);
            } else {
                shownName = displayName;
            }
            composerImplR.p(false);
            // Avatar initials: nickname first, then the shown name, then a fixed fallback
            String initials = de.l_2.p0(2, de.l_2.u0(nickname).toString());
            if (de.l_2.P(initials)) {
                initials = de.l_2.p0(2, shownName);
                if (de.l_2.P(initials)) {
                    initials = "ME";
                }
            }
            float elevation = 22;
            float cornerRadius = 32;
            long shadowColor = SHADOW_COLOR;
            // The shadow, the card fill and the 1-unit BORDER_COLOR outline each build their shape
            // from the same cornerRadius of 32, so all three edges coincide. Change the radius in
            // one place only.
            Y0.u_2 shadowModifier = c1.i_2.k(modifier, elevation, m0.e_2.a(cornerRadius), false, shadowColor, shadowColor);
            m0.d_2 cardShape = m0.e_2.a(cornerRadius);
            long cardColor = CARD_COLOR;
            Y0.u_2 modifierF = Z.y.g(Z.y.f(shadowModifier, cardColor, cardShape), 1, BORDER_COLOR, m0.e_2.a(cornerRadius));
            U_2 boxMeasurePolicy = f0.o_2.d(Y0.d_2.b, false);
            int hashCode = Long.hashCode(composerImplR.T);
            z0 localMap = composerImplR.l();
            Y0.u_2 modifierC = Y0.a_2.c(composerImplR, modifierF);
            y1.f_2 nodeConstructor = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImplR.g0();
            if (composerImplR.S) {
                composerImplR.k(nodeConstructor);
            } else {
                composerImplR.q0();
            }
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImplR, setMeasurePolicy, boxMeasurePolicy);
            y1.e_2 setLocalMap = y1.g_2.e;
            K0.v_2.I(composerImplR, setLocalMap, localMap);
            Integer boxedHashCode = hashCode;
            y1.e_2 setHashCode = y1.g_2.g;
            K0.v_2.y(composerImplR, boxedHashCode, setHashCode);
            y1.d_2 applyHashCode = y1.g_2.h;
            K0.v_2.E(composerImplR, applyHashCode);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImplR, setModifier, modifierC);
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            L_2 fillMaxWidth = S0_2.a;
            float horizontalPadding = 20;
            float panelCornerRadius = 28;
            // panelCornerRadius (28) is also passed as the fourth value to G. Editing it changes
            // both the panel's corners and that padding.
            Y0.u_2 modifierM = f0.c_2.G(fillMaxWidth, horizontalPadding, 34, horizontalPadding, panelCornerRadius);
            float spacing = 18;
            // spacing (18) sets the gap between the column's children. It is also passed to Avatar
            // as its seventh argument, so the two stay coupled.
            f0.x_2 columnMeasurePolicy = f0.v_2.a(f0.i_2.g(spacing), Y0.d_2.o, composerImplR, 54);
            int columnHashCode = Long.hashCode(composerImplR.T);
            z0 columnLocalMap = composerImplR.l();
            Y0.u_2 modifierC2 = Y0.a_2.c(composerImplR, modifierM);
            composerImplR.g0();
            if (composerImplR.S) {
                composerImplR.k(nodeConstructor);
            } else {
                composerImplR.q0();
            }
            K0.v_2.I(composerImplR, setMeasurePolicy, columnMeasurePolicy);
            K0.v_2.I(composerImplR, setLocalMap, columnLocalMap);
            w0_2.s(columnHashCode, composerImplR, setHashCode, composerImplR, applyHashCode);
            K0.v_2.I(composerImplR, setModifier, modifierC2);
            float avatarSize = 88;
            Y0.u_2 avatarModifier = S0_2.m(modifierCompanion, avatarSize);
            int shiftedDirty = dirty >> 3;
            // shiftedDirty moves the avatarUrl pair (32/16) down to 4/2, which matches avatarUrl
            // being Avatar's first argument. The computed initials go in as the tenth argument.
            AvatarKt.Avatar(avatarUrl, avatarModifier, avatarSize, null, cardColor, 4, spacing, LIGHT_SHADOW_COLOR, 0.0F, initials, composerImplR, (shiftedDirty & 14) | 0xdb61b0, 1288);
            long fontSize = m0_2.g(24);
            N1.s_2 fontWeight = N1.s_2.l;
            x2_2.c(shownName, null, TEXT_COLOR, fontSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composerImplR, 1597824, 24960, 241578);
            // The panel fills the width after padding 6, uses ratio 1.0 via f0.c_2.h, and is
            // filled with PANEL_COLOR on a 28-radius shape. D then adds 38 around the content.
            Y0.u_2 panelModifier = f0.c_2.D(Z.y.f(f0.c_2.h(f0.c_2.F(fillMaxWidth, 6, 0.0F, 2), 1.0F), PANEL_COLOR, m0.e_2.a(panelCornerRadius)), 38);
            U_2 panelMeasurePolicy = f0.o_2.d(Y0.d_2.f, false);
            int panelHashCode = Long.hashCode(composerImplR.T);
            z0 panelLocalMap = composerImplR.l();
            Y0.u_2 modifierC3 = Y0.a_2.c(composerImplR, panelModifier);
            composerImplR.g0();
            if (composerImplR.S) {
                composerImplR.k(nodeConstructor);
            } else {
                composerImplR.q0();
            }
            K0.v_2.I(composerImplR, setMeasurePolicy, panelMeasurePolicy);
            K0.v_2.I(composerImplR, setLocalMap, panelLocalMap);
            w0_2.s(panelHashCode, composerImplR, setHashCode, composerImplR, applyHashCode);
            K0.v_2.I(composerImplR, setModifier, modifierC3);
            // When de.l_2.P holds for qrImageUrl, the vector icon is drawn; otherwise the URL is
            // loaded with RemoteImage.
            if (de.l_2.P(qrImageUrl)) {
                composerImplR.c0(-1755547336);
                l1.f_2 imageVector = c5_2.a;
                // The vector is built only when the static c5_2.a is null and is stored there
                // afterwards. Later calls reuse it instead of rebuilding the path.
                if (imageVector == null) {
                    l1.d_2 builder = new l1.d_2("Outlined.QrCode2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = l1.G_2.a;
                    long black = app.canvas.C_2.b;
                    x0_2 fill = new x0_2(black);
                    Ve.z_2 pathBuilder = new Ve.z_2(2);
                    pathBuilder.l(15.0F, 21.0F);
                    pathBuilder.i(-2.0F);
                    pathBuilder.q(-2.0F);
                    pathBuilder.i(2.0F);
                    pathBuilder.p(21.0F);
                    pathBuilder.e();
                    pathBuilder.l(13.0F, 14.0F);
                    pathBuilder.i(-2.0F);
                    pathBuilder.q(5.0F);
                    pathBuilder.i(2.0F);
                    pathBuilder.p(14.0F);
                    pathBuilder.e();
                    pathBuilder.l(21.0F, 12.0F);
                    pathBuilder.i(-2.0F);
                    pathBuilder.q(4.0F);
                    pathBuilder.i(2.0F);
                    pathBuilder.p(12.0F);
                    pathBuilder.e();
                    pathBuilder.l(19.0F, 10.0F);
                    pathBuilder.i(-2.0F);
                    pathBuilder.q(2.0F);
                    pathBuilder.i(2.0F);
                    pathBuilder.p(10.0F);
                    pathBuilder.e();
                    pathBuilder.l(7.0F, 12.0F);
                    pathBuilder.h(5.0F);
                    pathBuilder.q(2.0F);
                    pathBuilder.i(2.0F);
                    pathBuilder.p(12.0F);
                    pathBuilder.e();
                    pathBuilder.l(5.0F, 10.0F);
                    pathBuilder.h(3.0F);
                    pathBuilder.q(2.0F);
                    pathBuilder.i(2.0F);
                    pathBuilder.p(10.0F);
                    pathBuilder.e();
                    pathBuilder.l(12.0F, 5.0F);
                    pathBuilder.i(2.0F);
                    pathBuilder.p(3.0F);
                    pathBuilder.i(-2.0F);
                    pathBuilder.p(5.0F);
                    pathBuilder.e();
                    pathBuilder.l(4.5F, 4.5F);
                    pathBuilder.q(3.0F);
                    pathBuilder.i(3.0F);
                    pathBuilder.q(-3.0F);
                    pathBuilder.h(4.5F);
                    pathBuilder.e();
                    pathBuilder.l(9.0F, 9.0F);
                    pathBuilder.h(3.0F);
                    pathBuilder.p(3.0F);
                    pathBuilder.i(6.0F);
                    pathBuilder.p(9.0F);
                    pathBuilder.e();
                    pathBuilder.l(4.5F, 16.5F);
                    pathBuilder.q(3.0F);
                    pathBuilder.i(3.0F);
                    pathBuilder.q(-3.0F);
                    pathBuilder.h(4.5F);
                    pathBuilder.e();
                    pathBuilder.l(9.0F, 21.0F);
                    pathBuilder.h(3.0F);
                    pathBuilder.q(-6.0F);
                    pathBuilder.i(6.0F);
                    pathBuilder.p(21.0F);
                    pathBuilder.e();
                    pathBuilder.l(16.5F, 4.5F);
                    pathBuilder.q(3.0F);
                    pathBuilder.i(3.0F);
                    pathBuilder.q(-3.0F);
                    pathBuilder.h(16.5F);
                    pathBuilder.e();
                    pathBuilder.l(21.0F, 9.0F);
                    pathBuilder.i(-6.0F);
                    pathBuilder.p(3.0F);
                    pathBuilder.i(6.0F);
                    pathBuilder.p(9.0F);
                    pathBuilder.e();
                    pathBuilder.l(19.0F, 19.0F);
                    pathBuilder.q(-3.0F);
                    pathBuilder.k(-4.0F, 0.0F);
                    pathBuilder.q(2.0F);
                    pathBuilder.i(2.0F);
                    pathBuilder.q(3.0F);
                    pathBuilder.i(4.0F);
                    pathBuilder.q(-2.0F);
                    pathBuilder.h(19.0F);
                    pathBuilder.e();
                    pathBuilder.l(17.0F, 12.0F);
                    pathBuilder.k(-4.0F, 0.0F);
                    pathBuilder.q(2.0F);
                    pathBuilder.i(4.0F);
                    pathBuilder.p(12.0F);
                    pathBuilder.e();
                    pathBuilder.l(13.0F, 10.0F);
                    pathBuilder.h(7.0F);
                    pathBuilder.q(2.0F);
                    pathBuilder.i(2.0F);
                    pathBuilder.q(2.0F);
                    pathBuilder.i(2.0F);
                    pathBuilder.q(-2.0F);
                    pathBuilder.i(2.0F);
                    pathBuilder.p(10.0F);
                    pathBuilder.e();
                    pathBuilder.l(14.0F, 9.0F);
                    pathBuilder.p(7.0F);
                    pathBuilder.i(-2.0F);
                    pathBuilder.p(5.0F);
                    pathBuilder.i(-2.0F);
                    pathBuilder.q(4.0F);
                    pathBuilder.j(14.0F, 9.0F);
                    pathBuilder.e();
                    pathBuilder.l(6.75F, 5.25F);
                    pathBuilder.i(-1.5F);
                    pathBuilder.q(1.5F);
                    pathBuilder.i(1.5F);
                    pathBuilder.p(5.25F);
                    pathBuilder.e();
                    pathBuilder.l(6.75F, 17.25F);
                    pathBuilder.i(-1.5F);
                    pathBuilder.q(1.5F);
                    pathBuilder.i(1.5F);
                    pathBuilder.p(17.25F);
                    pathBuilder.e();
                    pathBuilder.l(18.75F, 5.25F);
                    pathBuilder.i(-1.5F);
                    pathBuilder.q(1.5F);
                    pathBuilder.i(1.5F);
                    pathBuilder.p(5.25F);
                    pathBuilder.e();
                    // All path commands above are added as one path filled with the fill object
                    // built from C_2.b.
                    l1.d_2.d(builder, pathBuilder.b, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                    imageVector = builder.e();
                    c5_2.a = imageVector;
                }
                // Shifting dirty right by 6 moves the qrDescription pair (2048/1024) to 32/16.
                // Masking with 0x70 keeps it in the second slot, matching qrDescription as the
                // content description argument. The icon size is 112 and it is tinted with
                // ICON_TINT.
                i0_2.b(imageVector, qrDescription, S0_2.m(modifierCompanion, 112), ICON_TINT, composerImplR, (0x70 & dirty >> 6) | 0xd80, 0);
                composerImplR.p(false);
            } else {
                composerImplR.c0(-1755254975);
                // The bit pairs are mapped into RemoteImage's own slots. dirty >> 12 moves
                // qrImageUrl's 16384/8192 into 4/2 for its first argument. shiftedDirty & 0x380
                // moves qrDescription's 2048/1024 into 256/128 for its third argument.
                RemoteImageKt.RemoteImage(qrImageUrl, S0_2.c, qrDescription, null, null, 0.0F, PlaceholderStyle.RoundedNeutral, null, null, composerImplR,
                        (dirty >> 12 & 14) | 0x180030 | (shiftedDirty & 0x380));
                composerImplR.p(false);
            }
            x7.h_2.f(composerImplR, true, true, true);
        } else {
            composerImplR.W();
        }
        G0_2 scope = composerImplR.t();
        if (scope != null) {
            // This registers RestartLambda with the six arguments, the original changed value and
            // 14.
            scope.d = new RestartLambda(displayName, avatarUrl, nickname, qrDescription, qrImageUrl, modifier, changed, 14);
        }
    }

    /**
     * Draws a full-width clickable box with a centred label. Clicks go to onClick only while
     * enabled is true.
     */
    public static final void SaveButton(final int changed, K0.p_2 composer, Ud.a_2 onClick, String label, final boolean enabled) {
        K0.u_2 composerImplR = (K0.u_2) composer;
        composerImplR.e0(-1481944334);
        String labelText = label;
        // The pairs are 4/2 for label, 32/16 for enabled (via g) and 256/128 for onClick.
        int dirty = changed | (composerImplR.f(label) ? 4 : 2) | (composerImplR.g(enabled) ? 32 : 16) | (composerImplR.h(onClick) ? 256 : 128);
        // 147 = 128+16+2+1. The body is skipped only when all three pairs are at their lower bit
        // (146) and bit 1 is clear.
        if (composerImplR.T(dirty & 1, (dirty & 147) != 146)) {
            k0_2 compositionLocal = K0.w_2.a;
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            L_2 fillMaxWidth = S0_2.a;
            modifierCompanion.f(fillMaxWidth);
            float padding = 24;
            Y0.u_2 buttonModifier = S0_2.f(f0.c_2.G(fillMaxWidth, padding, 8, padding, padding), 56);
            long buttonColor = TEXT_COLOR;
            // When enabled is false, the fill becomes C_2.b(0.48, TEXT_COLOR) instead of
            // TEXT_COLOR, and enabled is also passed to Z.y.m with onClick. The look and the click
            // handling therefore change together.
            Y0.u_2 modifierClickable = Z.y.m(Z.y.f(buttonModifier, !enabled ? app.canvas.C_2.b(0.48F, buttonColor) : buttonColor, m0.e_2.a(20)), enabled, null, null, onClick, 14);
            U_2 boxMeasurePolicy = f0.o_2.d(Y0.d_2.f, false);
            int hashCode = Long.hashCode(composerImplR.T);
            z0 localMap = composerImplR.l();
            Y0.u_2 modifierC = Y0.a_2.c(composerImplR, modifierClickable);
            y1.f_2 nodeConstructor = y1.g_2.b;
            if (composerImplR.a == null) {
                K0.v_2.z();
                throw null;
            }
            composerImplR.g0();
            if (composerImplR.S) {
                composerImplR.k(nodeConstructor);
            } else {
                composerImplR.q0();
            }
            K0.v_2.I(composerImplR, y1.g_2.f, boxMeasurePolicy);
            K0.v_2.I(composerImplR, y1.g_2.e, localMap);
            K0.v_2.y(composerImplR, hashCode, y1.g_2.g);
            K0.v_2.E(composerImplR, y1.g_2.h);
            K0.v_2.I(composerImplR, y1.g_2.d, modifierC);
            composerImplR.c0(1303729630);
            // If de.l_2.P holds for the given label, the text under key
            // personal_profile_qr_save_image is shown instead.
            String shownLabel = de.l_2.P(label) ? TextResources.stringByKey("personal_profile_qr_save_image", composerImplR) : labelText;
            composerImplR.p(false);
            long fontSize = m0_2.g(16);
            N1.s_2 fontWeight = N1.s_2.k;
            // The label is drawn in CARD_COLOR on the TEXT_COLOR fill, so the two palette values
            // swap roles relative to ProfileTitle.
            x2_2.c(shownLabel, null, CARD_COLOR, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImplR, 1597824, 0, 262058);
            composerImplR.p(true);
        } else {
            composerImplR.W();
        }
        G0_2 scope = composerImplR.t();
        if (scope != null) {
            // Unlike the other functions, enabled and onClick are stored here in their own order,
            // together with the original changed value and 4.
            scope.d = new ButtonRestartLambda(label, enabled, onClick, changed, 4);
        }
    }

    /**
     * Top-level screen. It reads state, keeps the remembered values, and passes the text, the
     * image URLs and the save action down to the three child functions. onSecondaryAction reaches
     * only the stored lambda.
     */
    public static final void ProfileScreen(final ProfileQrCodeUiState state, Y0.u_2 modifier, Ud.a_2 onActionClick, Ud.e_2 onSaveImage, Ud.c_2 onSaveFinished, Ud.a_2 onSecondaryAction, K0.p_2 composer, int changed) {
        Y0.u_2 modifierToUse;
        K0.u_2 composerImplR = (K0.u_2) composer;
        composerImplR.e0(-672168497);
        K0.d_2 applier = composerImplR.a;
        // The modifier's pair is fixed at 48 rather than checked. The other pairs are 4/2 for
        // state and 256/128, 2048/1024 and 16384/8192 for onActionClick, onSaveImage and
        // onSaveFinished. onSecondaryAction gets no check.
        int dirty = changed | (composerImplR.f(state) ? 4 : 2) | 48 | (composerImplR.h(onActionClick) ? 256 : 128)
                | (composerImplR.h(onSaveImage) ? 2048 : 1024) | (composerImplR.h(onSaveFinished) ? 16384 : 8192);
        // 9363 = 8192+1024+128+16+2+1. The body is skipped only when dirty masked with it equals
        // 9362, that is, bit 1 is clear and every checked pair is at its lower bit.
        if (composerImplR.T(dirty & 1, (dirty & 9363) != 9362)) {
            composerImplR.Y();
            // The caller's modifier is kept only when bit 1 of changed is set and C() returns
            // false. In every other case it is replaced with Y0.u_2.Companion before use.
            if ((changed & 1) != 0 && !composerImplR.C()) {
                composerImplR.W();
                modifierToUse = modifier;
            } else {
                modifierToUse = Y0.u_2.Companion;
            }
            composerImplR.q();
            k0_2 compositionLocal = K0.w_2.a;
            // Each remembered value follows the same pattern: read the stored slot with Q, and
            // only if it is the K0.o_2.b sentinel, compute the value and store it with n0. The
            // coroutine scope is therefore created once.
            Object objQ = composerImplR.Q();
            c0_2 empty = K0.o_2.b;
            if (objQ == empty) {
                objQ = K0.v_2.q(composerImplR);
                composerImplR.n0(objQ);
            }
            le.B_2 coroutineScope = (le.B_2) objQ;
            // The View is read from the composition local. The holder is rebuilt whenever the
            // check on the view returns true, and otherwise reused.
            View view = (View) composerImplR.j(AndroidCompositionLocals_androidKt.f);
            boolean viewChanged = composerImplR.f(view);
            Object objQ2 = composerImplR.Q();
            if (viewChanged || objQ2 == empty) {
                objQ2 = new ComposeAvatarHolder(view);
                composerImplR.n0(objQ2);
            }
            ComposeAvatarHolder composeAvatarHolder = (ComposeAvatarHolder) objQ2;
            Object objQ3 = composerImplR.Q();
            // The saving flag starts as Boolean.FALSE and is created only once. SaveQrAction
            // receives the same object, so its value drives the label and the enabled state below.
            if (objQ3 == empty) {
                objQ3 = K0.v_2.C(Boolean.FALSE);
                composerImplR.n0(objQ3);
            }
            g0_2 savingState = (g0_2) objQ3;
            // The outer column gets S0_2.c on top of the chosen modifier and is filled with
            // BACKGROUND_COLOR.
            Y0.u_2 modifierF = Z.y.f(modifierToUse.f(S0_2.c), BACKGROUND_COLOR, Q_2.b);
            f0.d_2 verticalArrangement = f0.i_2.c;
            f0.x_2 columnMeasurePolicy = f0.v_2.a(verticalArrangement, Y0.d_2.n, composerImplR, 0);
            int hashCode = Long.hashCode(composerImplR.T);
            z0 localMap = composerImplR.l();
            Y0.u_2 modifierC = Y0.a_2.c(composerImplR, modifierF);
            y1.f_2 nodeConstructor = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImplR.g0();
            if (composerImplR.S) {
                composerImplR.k(nodeConstructor);
            } else {
                composerImplR.q0();
            }
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImplR, setMeasurePolicy, columnMeasurePolicy);
            y1.e_2 setLocalMap = y1.g_2.e;
            K0.v_2.I(composerImplR, setLocalMap, localMap);
            Integer boxedHashCode = hashCode;
            y1.e_2 setHashCode = y1.g_2.g;
            K0.v_2.y(composerImplR, boxedHashCode, setHashCode);
            y1.d_2 applyHashCode = y1.g_2.h;
            K0.v_2.E(composerImplR, applyHashCode);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImplR, setModifier, modifierC);
            // Shifting by 3 and masking with 112 moves onActionClick's pair (256/128) to 32/16,
            // which is ProfileTitle's slot for its second argument. Title's pair is left as 0.
            ProfileTitle(state.title, onActionClick, composerImplR, dirty >> 3 & 112);
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            L_2 fillMaxWidth = S0_2.a;
            // The weight is the literal 1.0, so this check always passes and a is never called.
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The content column gets weight 1.0 through I_2.i. It is then wrapped by Z.y.u with
            // the value from Z.y.t(composer), so it takes the height left between the title and
            // the button.
            Y0.u_2 modifierScroll = Z.y.u(chat.ui.I_2.i(1.0F, true, fillMaxWidth), Z.y.t(composerImplR), true, true);
            float horizontalPadding = 24;
            Y0.u_2 modifierM = f0.c_2.G(modifierScroll, horizontalPadding, 40, horizontalPadding, 20);
            f0.x_2 contentMeasurePolicy = f0.v_2.a(verticalArrangement, Y0.d_2.o, composerImplR, 48);
            int contentHashCode = Long.hashCode(composerImplR.T);
            z0 contentLocalMap = composerImplR.l();
            Y0.u_2 modifierC2 = Y0.a_2.c(composerImplR, modifierM);
            composerImplR.g0();
            if (composerImplR.S) {
                composerImplR.k(nodeConstructor);
            } else {
                composerImplR.q0();
            }
            K0.v_2.I(composerImplR, setMeasurePolicy, contentMeasurePolicy);
            K0.v_2.I(composerImplR, setLocalMap, contentLocalMap);
            w0_2.s(contentHashCode, composerImplR, setHashCode, composerImplR, applyHashCode);
            K0.v_2.I(composerImplR, setModifier, modifierC2);
            String displayName = state.displayName;
            String avatarUrl = state.avatarUrl;
            String nickname = state.nickname;
            // qrDescription is resolved to a String here, so ProfileDetails receives only plain
            // strings and its own bit checks see strings.
            String qrDescription = TextResources.resolveText(state.qrDescription, composerImplR, 0);
            String qrImageUrl = state.qrImageUrl;
            // The layout callback is rebuilt only when the holder check returns true, and is
            // otherwise reused. This ties the details card's modifier to the same holder that the
            // save action gets.
            boolean holderChanged = composerImplR.h(composeAvatarHolder);
            Object objQ4 = composerImplR.Q();
            if (holderChanged || objQ4 == empty) {
                objQ4 = new LayoutCallbackLambda(25, composeAvatarHolder);
                composerImplR.n0(objQ4);
            }
            Y0.u_2 detailsModifier = w1.D_2.m(fillMaxWidth, (Ud.c_2) objQ4);
            // Passing 0 as changed makes ProfileDetails compute all six of its bit pairs itself.
            ProfileDetails(displayName, avatarUrl, nickname, qrDescription, qrImageUrl, detailsModifier, composerImplR, 0);
            composerImplR.p(true);
            String buttonLabel;
            // While the flag is true, the button shows the personal_profile_qr_saving text.
            // Otherwise it shows state.saveLabel resolved to a String.
            if ((Boolean) savingState.getValue()) {
                composerImplR.c0(918961423);
                buttonLabel = TextResources.stringByKey("personal_profile_qr_saving", composerImplR);
                composerImplR.p(false);
            } else {
                composerImplR.c0(919044689);
                buttonLabel = TextResources.resolveText(state.saveLabel, composerImplR, 0);
                composerImplR.p(false);
            }
            // The button is disabled exactly while the flag is true, so a second tap cannot start
            // another save.
            boolean buttonEnabled = !(Boolean) savingState.getValue();
            // 57344 masks onSaveFinished's pair. It equals 16384 only when that parameter's check
            // returned true. The action is rebuilt if that holds or if the check on the scope, the
            // holder or onSaveImage returns true.
            boolean actionChanged = composerImplR.h(coroutineScope) | composerImplR.h(composeAvatarHolder) | composerImplR.h(onSaveImage) | (dirty & 57344) == 16384;
            Object objQ5 = composerImplR.Q();
            if (actionChanged || objQ5 == empty) {
                // The action shares the remembered scope, the saving flag, the holder and both
                // callbacks. Replacing any of them without updating the check above would leave a
                // stale action.
                SaveQrAction saveAction = new SaveQrAction(coroutineScope, savingState, onSaveFinished, composeAvatarHolder, onSaveImage);
                composerImplR.n0(saveAction);
                objQ5 = saveAction;
            }
            // Passing 0 as changed makes SaveButton compute the label, enabled and onClick pairs
            // itself.
            SaveButton(0, composerImplR, (Ud.a_2) objQ5, buttonLabel, buttonEnabled);
            composerImplR.p(true);
        } else {
            composerImplR.W();
            // When the body is skipped, the caller's modifier is stored for the next call
            // unchanged.
            modifierToUse = modifier;
        }
        G0_2 scope = composerImplR.t();
        if (scope != null) {
            // The lambda gets the chosen modifier, which may be the companion rather than the
            // caller's, together with the original changed value.
            scope.d = new RestartLambda(state, modifierToUse, onActionClick, onSaveImage, onSaveFinished, onSecondaryAction, changed);
        }
    }

    static {
        // The colors are built from fixed values: six through Q_2.e with long literals and the two
        // shadow colors through Q_2.c with int literals.
        STABLE = 0;
        BACKGROUND_COLOR = Q_2.e(4294440951L);
        CARD_COLOR = Q_2.e(4294967295L);
        BORDER_COLOR = Q_2.e(4293257195L);
        PANEL_COLOR = Q_2.e(4294178038L);
        TEXT_COLOR = Q_2.e(4279308561L);
        ICON_TINT = Q_2.e(4283127139L);
        LIGHT_SHADOW_COLOR = Q_2.c(303044648);
        SHADOW_COLOR = Q_2.c(336599080);
    }
}
