/*
 * Builds the group profile user interface as static functions that each take a composer and one or
 * more change bitmasks: a page top bar, header and info cards, a member grid with add and remove
 * actions, an edit-info page, text-edit and confirm dialogs, and a remove-members sheet.
 * GroupProfileScreen reads flags on uiState and either shows EditInfoScreen alone or lays out the
 * main column, then adds whichever dialogs and sheet those flags turn on, passing callbacks
 * straight down. Every function folds per-parameter checks into a dirty mask, lets T decide
 * whether the body runs (W is called otherwise), and finally, when t returns a scope, stores its
 * arguments in that scope's d field. Callers pre-fill a child's flag slots by shifting their own
 * dirty bits into the child's slot positions, so parameter order and slot layout must stay in step
 * between caller and callee.
 */
package app.group.ui;

import Em.D_2;

import Fd.H_2;

import G0.H1_2;
import G0.J0_2;
import G0.i0_2;
import G0.k2_2;
import G0.x2_2;

import J1.P_2;

import K0.G0_2;
import K0.c0_2;
import K0.g0_2;
import K0.k0_2;
import K0.z0;

import O1.F_2;

import P9.h6_2;
import P9.j0_2;
import P9.m0_2;

import Q9.A4_2;
import Q9.d4_2;

import W.w0_2;

import app.goal.Z_2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import foundation.L_2;
import foundation.N0_2;
import foundation.O0_2;
import foundation.Q0_2;
import foundation.S0_2;
import foundation.e1_2;
import foundation.f1_2;

import app.canvas.C_2;
import app.canvas.Q_2;
import app.canvas.x0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l1.G_2;

import chat.ui.I_2;

import w1.U_2;

import z1.r0_2;

/**
 * Holder for the screen's shared size constants and its static drawing functions; it is abstract
 * and has no instance state, so every function works only from its arguments, the composer and the
 * static fields.
 */
public abstract class GroupProfileComposablesKt {
    /**
     * Height of the bar box in PageTopBar; EDIT_INFO_HEADER_HEIGHT is copied from it, so changing
     * this value also moves the edit-info header.
     */
    public static final float HEADER_HEIGHT;
    public static final float EDIT_INFO_HEADER_HEIGHT;
    public static final float EDIT_INFO_HORIZONTAL_PADDING;
    public static final float EDIT_INFO_TOP_PADDING;
    public static final float EDIT_INFO_FIELD_SPACING;
    /**
     * Height of the rounded surface in EditInfoTextField; SUBMIT_BUTTON_HEIGHT is copied from it
     * during class initialization.
     */
    public static final float INPUT_FIELD_HEIGHT;
    public static final float INPUT_COUNT_END_PADDING;
    public static final float SUBMIT_BUTTON_HORIZONTAL_PADDING;
    public static final float SUBMIT_BUTTON_BOTTOM_PADDING;
    public static final float SUBMIT_BUTTON_HEIGHT;
    public static final float GROUP_AVATAR_SIZE;
    public static final float MEMBER_AVATAR_SIZE;
    public static final float CONTENT_PADDING;
    public static final float SMALL_SPACING;

    static {
        // Several fields below are assigned from earlier ones rather than from literals:
        // EDIT_INFO_HEADER_HEIGHT gets 52, SUBMIT_BUTTON_HORIZONTAL_PADDING and CONTENT_PADDING
        // get 16, SUBMIT_BUTTON_BOTTOM_PADDING gets 24 and SUBMIT_BUTTON_HEIGHT gets 48, so the
        // assignment order here matters and editing one literal shifts every field copied from it.
        HEADER_HEIGHT = 52;
        EDIT_INFO_HEADER_HEIGHT = HEADER_HEIGHT;
        EDIT_INFO_HORIZONTAL_PADDING = 13;
        EDIT_INFO_TOP_PADDING = 14;
        EDIT_INFO_FIELD_SPACING = 16;
        INPUT_FIELD_HEIGHT = 48;
        INPUT_COUNT_END_PADDING = 24;
        SUBMIT_BUTTON_HORIZONTAL_PADDING = EDIT_INFO_FIELD_SPACING;
        SUBMIT_BUTTON_BOTTOM_PADDING = INPUT_COUNT_END_PADDING;
        SUBMIT_BUTTON_HEIGHT = INPUT_FIELD_HEIGHT;
        GROUP_AVATAR_SIZE = 54;
        MEMBER_AVATAR_SIZE = 50;
        CONTENT_PADDING = SUBMIT_BUTTON_HORIZONTAL_PADDING;
        SMALL_SPACING = 2;
    }

    /**
     * Draws a modal confirmation box: a full-size scrim whose click calls onDismiss, holding a
     * centered card whose inner content (title, message, confirm text and colors, both callbacks)
     * is built by p_2. Nothing here decides when it appears; GroupProfileScreen calls it only
     * while uiState.x is set.
     */
    public static final void ConfirmDialog(String title, String message, String confirmText, long confirmColor,
            long textColor, Ud.a_2 onConfirm, Ud.a_2 onDismiss, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-865462493);
        K0.d_2 applier = composerImpl.a;
        // Each of the seven parameters owns a three-bit slot starting at bit 1 (title bits 1-3,
        // message 4-6, confirmText 7-9, confirmColor 10-12, textColor 13-15, onConfirm 16-18,
        // onDismiss 19-21). A slot the caller left at zero is filled here with the upper code when
        // the check returns true (4, 32, 256, ...) or the lower code when it returns false (2, 16,
        // 128, ...); a slot the caller already filled is kept as given.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(confirmText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(confirmColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(textColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onConfirm) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 1048576 : 524288;
        }
        // Mask 0x92493 keeps bit 0 plus the lower code bit of all seven slots
        // (2+16+128+1024+8192+65536+524288 = 599186). The second argument is therefore false only
        // when every slot carries just its lower code, for example when all seven checks returned
        // false; any upper code, or a slot filled by the caller with both bits, makes it true. Bit
        // 0 is passed on separately as the first argument.
        if (composerImpl.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            k0_2 marker = K0.w_2.a;
            pc.a_2 colors = (pc.a_2) composerImpl.j(pc.b_2.a);
            // Two separate objects are kept, one for the scrim click and one for the card click,
            // so the two click targets never share one; each is built by w0_2.g only when the read
            // yields the empty marker and reused otherwise.
            Object rememberedScrimSource = composerImpl.Q();
            K0.p_2.Companion.getClass();
            c0_2 empty = K0.o_2.b;
            d0.k scrimInteraction = (d0.k) (rememberedScrimSource == empty ? w0_2.g(composerImpl)
                    : rememberedScrimSource);
            Object rememberedCardSource = composerImpl.Q();
            d0.k cardInteraction = (d0.k) (rememberedCardSource == empty ? w0_2.g(composerImpl)
                    : rememberedCardSource);
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            L_2 fillSize = S0_2.c;
            modifierCompanion.getClass();
            C_2.Companion.getClass();
            // The scrim fills the whole area with the colour from C_2.b(0.72F, C_2.b) and takes
            // onDismiss as its click action, so a tap anywhere outside the card dismisses the
            // dialog.
            Y0.u_2 scrimModifier = Z.y.k(Z.y.f(fillSize, C_2.b(0.72F, C_2.b), Q_2.b), scrimInteraction, null, false,
                    null, onDismiss, 28);
            Y0.f_2.Companion.getClass();
            Y0.k center = Y0.d_2.f;
            // The scrim box centers its single child; the policy, key hash, locals and
            // materialized modifier are all gathered before the node is begun so they can be
            // applied right after it.
            U_2 scrimPolicy = f0.o_2.d(center, false);
            int scrimKeyHash = Long.hashCode(composerImpl.T);
            z0 scrimLocals = composerImpl.l();
            Y0.u_2 scrimMaterialized = Y0.a_2.c(composerImpl, scrimModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
            // A null applier ends the call here: z runs and, if it returns, throw null raises a
            // NullPointerException, so nothing below runs without an applier.
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            // g0 begins the node; when S is true it is created from nodeFactory through k,
            // otherwise q0 is called for the existing node.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            // Measure policy, locals, key hash and modifier are applied in this order through the
            // y1.g_2 setters; the same sequence is repeated for every layout node in this class,
            // where w0_2.s takes the same key hash and the setKeyHash and applyKeyHash pair used
            // by the explicit y and E calls here.
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, scrimPolicy);
            y1.e_2 setLocals = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocals, scrimLocals);
            Integer boxedKeyHash = scrimKeyHash;
            y1.e_2 setKeyHash = y1.g_2.g;
            K0.v_2.y(composerImpl, boxedKeyHash, setKeyHash);
            y1.d_2 applyKeyHash = y1.g_2.h;
            K0.v_2.E(composerImpl, applyKeyHash);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, scrimMaterialized);
            // A second full-size centered box sits inside the scrim and positions the card; it has
            // no click action of its own.
            Y0.u_2 contentModifier = f0.c_2.x(f0.c_2.I(fillSize));
            U_2 contentPolicy = f0.o_2.d(center, false);
            int contentKeyHash = Long.hashCode(composerImpl.T);
            z0 contentLocals = composerImpl.l();
            Y0.u_2 contentMaterialized = Y0.a_2.c(composerImpl, contentModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, contentPolicy);
            K0.v_2.I(composerImpl, setLocals, contentLocals);
            w0_2.s(contentKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            K0.v_2.I(composerImpl, setModifier, contentMaterialized);
            // The card's width modifier uses 20 here, while EditTextDialog passes 32 for its card,
            // so the two dialogs differ in that value.
            Y0.u_2 cardModifier = f0.c_2.F(S0_2.a, 20, 0.0F, 2);
            // The card's click action is a tc.e_2 built with 11, made once when the read yields
            // the empty marker and stored with n0, so the same object reaches Z.y.k on every pass.
            Object rememberedNoOp = composerImpl.Q();
            if (rememberedNoOp == empty) {
                rememberedNoOp = new tc.e_2(11);
                composerImpl.n0(rememberedNoOp);
            }
            // The card consumes clicks so they do not reach the scrim behind it.
            k2_2.a(Z.y.k(cardModifier, cardInteraction, null, false, null, (Ud.a_2) rememberedNoOp, 28),
                    m0.e_2.a(28), colors.D, 0L, 0.0F, 0.0F, null,
                    S0.f_2.d(784118986,
                            new p_2(title, colors, message, onDismiss, confirmText, confirmColor, textColor, onConfirm),
                            composerImpl),
                    composerImpl, 12582912, 120);
            // The two p(true) calls close the inner content box and then the scrim box, the
            // reverse of the order in which g0 began them; adding a node above means adding a
            // matching close here.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            // When T reports no work, W is called instead and the body, with all its node and
            // cached-value steps, is not run.
            composerImpl.W();
        }
        // The scope receives a q_2 built from the plain arguments and the caller's original
        // changed value, not the computed dirty mask.
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new q_2(title, message, confirmText, confirmColor, textColor, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Draws a rounded button of height 48 with corner radius 16 that shows content built by Ig.e_2
     * from isLoading, contentColor and text. Unlike most functions here, its dirty mask ignores
     * which slots the caller filled and always ORs in the check results; bit 0x10 of defaults
     * marks isLoading as not supplied.
     */
    public static final void LoadingButton(int changed, int defaults, long containerColor, long contentColor,
            K0.p_2 composer, Ud.a_2 onClick, Y0.u_2 modifier, String text, boolean isLoading) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-1265561418);
        // Slots are text bits 1-3, modifier 4-6, containerColor 7-9, contentColor 10-12, isLoading
        // 13-15 and onClick 16-18; each check adds its upper or lower code on top of whatever
        // changed already holds.
        int dirty = changed | (composerImpl.f(text) ? 4 : 2) | (composerImpl.f(modifier) ? 32 : 16)
                | (composerImpl.e(containerColor) ? 256 : 128) | (composerImpl.e(contentColor) ? 2048 : 1024);
        // When isLoading is defaulted its slot is set to 0x6000 (both codes) instead of being
        // checked, and the body later forces isLoading to false.
        int loadingDefault = defaults & 0x10;
        int dirtyWithLoading;
        if (loadingDefault != 0) {
            dirtyWithLoading = dirty | 0x6000;
        } else {
            dirtyWithLoading = dirty | (composerImpl.g(isLoading) ? 16384 : 8192);
        }
        int dirtyAll = dirtyWithLoading | (composerImpl.h(onClick) ? 131072 : 65536);
        // Mask 0x12493 keeps bit 0 and the lower code of six slots, summing to 74898. A defaulted
        // isLoading slot holds 0x6000, whose lower bit 8192 is set, so it behaves like an
        // unchanged value: with all checks false and changed 0, the masked value equals 74898 and
        // T receives false.
        if (composerImpl.T(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // This reset happens only inside the body; when the body is skipped the incoming
            // isLoading is kept, and in either case the value stored in w_2 below is the one in
            // the variable at that point.
            if (loadingDefault != 0) {
                isLoading = false;
            }
            k0_2 marker = K0.w_2.a;
            // The height of 48 is applied on top of the caller's modifier, so a height set by the
            // caller in modifier is followed by this one.
            Y0.u_2 sized = S0_2.f(modifier, 48);
            float cornerRadius = 16;
            // The same cornerRadius of 16 shapes both the modifier from c1.i_2.d and the surface,
            // and Z.y.m receives !isLoading together with onClick, so that flag flips whenever
            // loading starts or stops. dirtyAll & 0x380 forwards containerColor's slot, bits 7-9,
            // unchanged into the same bits of k2_2.a's flags.
            k2_2.a(Z.y.m(c1.i_2.d(sized, m0.e_2.a(cornerRadius)), !isLoading, null, null, onClick, 14),
                    m0.e_2.a(cornerRadius), containerColor, 0L, 0.0F, 0.0F, null,
                    S0.f_2.d(-551096389, new Ig.e_2(isLoading, contentColor, text), composerImpl), composerImpl,
                    dirtyAll & 0x380 | 0xc00000, 120);
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new w_2(changed, defaults, containerColor, contentColor, onClick, modifier, text, isLoading);
        }
    }

    /**
     * Draws a labelled single-field column: a rounded surface of height INPUT_FIELD_HEIGHT holding
     * the editor built by G0.t_2, and below it a counter text such as 7/10. The editor's text
     * state is kept across passes and brought back in line with value by an effect keyed on value.
     */
    public static final void EditInfoTextField(String label, String placeholder, String value, int maxLength,
            boolean enabled, Ud.c_2 onValueChange, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-1386542547);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(placeholder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.d(maxLength) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onValueChange) ? 131072 : 65536;
        }
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            k0_2 marker = K0.w_2.a;
            pc.a_2 colors = (pc.a_2) composerImpl.j(pc.b_2.a);
            // The field state is built only the first time, from value with P_2.b(length, length),
            // both ends equal to the text length; later changes of value do not rebuild it here
            // but go through the x_2 effect below.
            Object rememberedField = composerImpl.Q();
            K0.p_2.Companion.getClass();
            c0_2 empty = K0.o_2.b;
            if (rememberedField == empty) {
                int length = value.length();
                long selection = P_2.b(length, length);
                rememberedField = K0.v_2.C(new F_2(4, value, selection));
                composerImpl.n0(rememberedField);
            }
            g0_2 fieldState = (g0_2) rememberedField;
            // valueChanged is 1 only when value's slot (bits 7-9) holds the upper code 256,
            // meaning the check on value returned true in this pass; in that case, or on the first
            // pass, a fresh x_2 holding the new value is stored.
            int valueChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedSync = composerImpl.Q();
            if (valueChanged != 0 || rememberedSync == empty) {
                rememberedSync = new x_2(value, fieldState, null);
                composerImpl.n0(rememberedSync);
            }
            // The effect is started with value as its key, so the x_2 holding fieldState runs
            // again whenever the text passed in differs from the previous pass.
            K0.v_2.g(composerImpl, (Ud.e_2) rememberedSync, value);
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            L_2 fillWidth = S0_2.a;
            modifierCompanion.getClass();
            f0.g_2 spacing = f0.i_2.g(6);
            Y0.f_2.Companion.getClass();
            f0.x_2 columnPolicy = f0.v_2.a(spacing, Y0.d_2.n, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            z0 columnLocals = composerImpl.l();
            Y0.u_2 columnMaterialized = Y0.a_2.c(composerImpl, fillWidth);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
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
            K0.v_2.I(composerImpl, y1.g_2.f, columnPolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, columnLocals);
            K0.v_2.y(composerImpl, columnKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, columnMaterialized);
            // The surface takes the full width and INPUT_FIELD_HEIGHT (48), corner value 16 and
            // colors.z; label, placeholder, value, enabled state, callback, maxLength and
            // fieldState are all handed to G0.t_2, which builds what is drawn inside.
            k2_2.a(S0_2.f(fillWidth, INPUT_FIELD_HEIGHT), m0.e_2.a(16), colors.z, 0L, 0.0F, 0.0F, null,
                    S0.f_2.d(-1675696324, new G0.t_2(label, colors, value, enabled, onValueChange, placeholder,
                            maxLength, fieldState), composerImpl),
                    composerImpl, 12582918, 120);
            // The counter never shows more than maxLength: with a 12-character value and maxLength
            // 10 the arguments become 10 and 10; with 7 characters they are 7 and 10.
            int length = value.length();
            int shownLength = length > maxLength ? maxLength : length;
            // The two numbers are wrapped in Ui.e_2 and passed as the arguments of the
            // group_profile_edit_info_count string, whose text d4_2.b resolves.
            List countArgs = Gd.w_2.k(new Ui.e_2[]{new Ui.e_2(shownLength), new Ui.e_2(maxLength)});
            String countText = d4_2.b(new Ui.QuantityString("group_profile_edit_info_count", countArgs), composerImpl);
            // Only the end side is padded, by INPUT_COUNT_END_PADDING (24), so the counter sits
            // under the field's end rather than flush with the edge.
            Y0.u_2 countModifier = f0.c_2.H(fillWidth, 0.0F, 0.0F, INPUT_COUNT_END_PADDING, 0.0F, 11);
            long countColor = Q_2.e(4287532691L);
            long countFontSize = m0_2.g(13);
            N1.s_2.Companion.getClass();
            N1.s_2 countWeight = N1.s_2.h;
            long countLineHeight = m0_2.g(20);
            x2_2.c(countText, countModifier, countColor, countFontSize, countWeight, null, 0L,
                    Li.c_2.g(U1.y.Companion, 6), countLineHeight, 0, false, 0, 0, null, null, composerImpl, 1597872,
                    48, 258984);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Em.F_2(label, placeholder, value, maxLength, enabled, onValueChange, changed);
        }
    }

    /**
     * Draws the edit-info header: a full-width column with background colors.D, then a box of
     * height EDIT_INFO_HEADER_HEIGHT whose centered title is drawn in colors.h at size 15 with
     * line height 22, and a close button of size 40 aligned to the start with 8 of start padding
     * that calls onClose.
     */
    public static final void EditInfoHeader(String title, Ud.a_2 onClose, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(1430571666);
        K0.d_2 applier = composerImpl.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Only two slots exist here: title bits 1-3 and onClose bits 4-6; onClose's check is
        // skipped when the caller already filled its slot.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composerImpl.h(onClose) ? 32 : 16) : dirty;
        // Mask 0x13 keeps bit 0 and the lower codes 2 and 16; the total 18 means both slots report
        // no change, in which case T gets false as its second argument.
        if (composerImpl.T(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            k0_2 marker = K0.w_2.a;
            pc.a_2 colors = (pc.a_2) composerImpl.j(pc.b_2.a);
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            L_2 fillWidth = S0_2.a;
            modifierCompanion.f(fillWidth);
            Y0.u_2 background = Z.y.f(fillWidth, colors.D, Q_2.b);
            f0.d_2 top = f0.i_2.c;
            Y0.f_2.Companion.getClass();
            f0.x_2 columnPolicy = f0.v_2.a(top, Y0.d_2.n, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            z0 columnLocals = composerImpl.l();
            Y0.u_2 columnMaterialized = Y0.a_2.c(composerImpl, background);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
            y1.e_2 setLocals = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocals, columnLocals);
            Integer boxedKeyHash = columnKeyHash;
            y1.e_2 setKeyHash = y1.g_2.g;
            K0.v_2.y(composerImpl, boxedKeyHash, setKeyHash);
            y1.d_2 applyKeyHash = y1.g_2.h;
            K0.v_2.E(composerImpl, applyKeyHash);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, columnMaterialized);
            e1_2 insetsCompanion = f1_2.Companion;
            // B0.m runs between the column node and the header box, so whatever it adds sits above
            // the bar inside the same background column.
            B0.m(composerImpl, modifierCompanion, composerImpl);
            Y0.u_2 headerModifier = S0_2.f(fillWidth, EDIT_INFO_HEADER_HEIGHT);
            U_2 boxPolicy = f0.o_2.d(Y0.d_2.f, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            z0 boxLocals = composerImpl.l();
            Y0.u_2 boxMaterialized = Y0.a_2.c(composerImpl, headerModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, boxPolicy);
            K0.v_2.I(composerImpl, setLocals, boxLocals);
            w0_2.s(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            K0.v_2.I(composerImpl, setModifier, boxMaterialized);
            long titleColor = colors.h;
            long titleSize = m0_2.g(15);
            N1.s_2.Companion.getClass();
            N1.s_2 titleWeight = N1.s_2.i;
            long titleLineHeight = m0_2.g(22);
            U1.P_2.Companion.getClass();
            // dirtyAll & 0xe forwards the title slot unchanged, since the text is the first
            // argument of x2_2.c and occupies the same bits 1-3 there.
            x2_2.c(title, null, titleColor, titleSize, titleWeight, null, 0L, null, titleLineHeight, 2, false, 1, 0,
                    null, null, composerImpl, dirtyAll & 0xe | 0x186000, 25008, 239530);
            Y0.k centerStart = Y0.d_2.e;
            // The close button is aligned at centerStart inside the header box, while the title is
            // centered by the box policy, so the two overlap only if the title grows long.
            Y0.u_2 closeModifier = f0.c_2.H(f0.t_2.a.a(modifierCompanion, centerStart), 8, 0.0F, 0.0F, 0.0F, 14);
            C_2.Companion.getClass();
            // dirtyAll >> 3 & 0xe moves onClose's slot from bits 4-6 down to bits 1-3, because
            // onClose is A4_2.a's first argument; the button is sized 40 with C_2.g and colors.h.
            A4_2.a(onClose, closeModifier, 40, 0.0F, C_2.g, colors.h, 0, 0L, 0L, 0.0F, composerImpl,
                    dirtyAll >> 3 & 0xe | 0x186180, 1928);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Di.u_2(title, onClose, changed, 14);
        }
    }

    /**
     * Draws the full edit-info page: a header built by EditInfoHeader, a weighted form column with
     * a name field limited to 10 and an introduction field limited to 20, and a SubmitButton below
     * the form. Both fields and the button follow isSaving: the fields are passed !isSaving and
     * the button is passed isSaving as its loading flag.
     */
    public static final void EditInfoScreen(String groupName, String groupIntroduction, boolean isSaving,
            Ud.a_2 onClose, Ud.c_2 onNameChange, Ud.c_2 onIntroductionChange, Ud.a_2 onSubmit, Y0.u_2 modifier,
            K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(413526373);
        K0.d_2 applier = composerImpl.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(groupName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(groupIntroduction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(isSaving) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onClose) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onNameChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onIntroductionChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(onSubmit) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.f(modifier) ? 8388608 : 4194304;
        }
        // Eight slots (groupName 1-3, groupIntroduction 4-6, isSaving 7-9, onClose 10-12,
        // onNameChange 13-15, onIntroductionChange 16-18, onSubmit 19-21, modifier 22-24); mask
        // 0x492493 keeps bit 0 and their lower codes, which sum to 4793490.
        if (composerImpl.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            k0_2 marker = K0.w_2.a;
            pc.a_2 colors = (pc.a_2) composerImpl.j(pc.b_2.a);
            // The caller's modifier is extended with S0_2.c before the colors.D background is
            // applied, so the whole page area gets the background.
            Y0.u_2 background = Z.y.f(modifier.f(S0_2.c), colors.D, Q_2.b);
            f0.d_2 top = f0.i_2.c;
            Y0.f_2.Companion.getClass();
            Y0.i_2 start = Y0.d_2.n;
            f0.x_2 columnPolicy = f0.v_2.a(top, start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            z0 columnLocals = composerImpl.l();
            Y0.u_2 columnMaterialized = Y0.a_2.c(composerImpl, background);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
            y1.e_2 setLocals = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocals, columnLocals);
            Integer boxedKeyHash = columnKeyHash;
            y1.e_2 setKeyHash = y1.g_2.g;
            K0.v_2.y(composerImpl, boxedKeyHash, setKeyHash);
            y1.d_2 applyKeyHash = y1.g_2.h;
            K0.v_2.E(composerImpl, applyKeyHash);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, columnMaterialized);
            Gd.B_2 noArgs;
            // dirty >> 6 & 0x70 moves onClose from bits 10-12 to bits 4-6, the onClose slot of
            // EditInfoHeader; the title slot is left at zero so EditInfoHeader checks the title
            // string itself.
            EditInfoHeader(d4_2.b(new Ui.QuantityString("group_profile_edit_info_title", noArgs = Gd.B_2.a),
                    composerImpl), onClose, composerImpl, dirty >> 6 & 0x70);
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            L_2 fillWidth = S0_2.a;
            modifierCompanion.getClass();
            // The weight passed next must be greater than zero, otherwise g0.a_2.a is called with
            // this message; the literal 1.0 passes.
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The form column takes the remaining height with weight 1.0, leaving the submit
            // button pinned beneath it.
            Y0.u_2 weighted = I_2.i(1.0F, true, fillWidth);
            float horizontalPadding = EDIT_INFO_HORIZONTAL_PADDING;
            // Padding is 13 on both sides and 14 on top with no bottom padding; the fields inside
            // are spaced by EDIT_INFO_FIELD_SPACING (16).
            Y0.u_2 formModifier = f0.c_2.H(weighted, horizontalPadding, EDIT_INFO_TOP_PADDING, horizontalPadding,
                    0.0F, 8);
            f0.x_2 formPolicy = f0.v_2.a(f0.i_2.g(EDIT_INFO_FIELD_SPACING), start, composerImpl, 6);
            int formKeyHash = Long.hashCode(composerImpl.T);
            z0 formLocals = composerImpl.l();
            Y0.u_2 formMaterialized = Y0.a_2.c(composerImpl, formModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, formPolicy);
            K0.v_2.I(composerImpl, setLocals, formLocals);
            w0_2.s(formKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            K0.v_2.I(composerImpl, setModifier, formMaterialized);
            String nameLabel = d4_2.b(new Ui.QuantityString("group_profile_edit_info_group_name_label", noArgs),
                    composerImpl);
            String namePlaceholder = d4_2.b(
                    new Ui.QuantityString("group_profile_edit_info_group_name_placeholder", noArgs), composerImpl);
            // Both fields are disabled while a save is running, so the user cannot edit the text
            // that is being saved.
            boolean fieldsEnabled = !isSaving;
            int shifted = dirty << 3;
            // Flags for the name field: groupName's slot moves from bits 1-3 to bits 7-9 (dirty <<
            // 6 & 0x380), onNameChange moves from 13-15 to 16-18 (shifted & 0x70000), and 0xc00
            // marks maxLength's slot with both codes since 10 is a constant.
            EditInfoTextField(nameLabel, namePlaceholder, groupName, 10, fieldsEnabled, onNameChange, composerImpl,
                    dirty << 6 & 0x380 | 0xc00 | shifted & 0x70000);
            // The introduction field reuses shifted: groupIntroduction moves from bits 4-6 to 7-9,
            // onIntroductionChange already sits in bits 16-18 so dirty & 0x70000 passes it as is,
            // and 0xc00 again marks the constant limit of 20.
            EditInfoTextField(
                    d4_2.b(new Ui.QuantityString("group_profile_edit_info_introduction_label", noArgs), composerImpl),
                    d4_2.b(new Ui.QuantityString("group_profile_edit_info_introduction_placeholder", noArgs),
                            composerImpl),
                    groupIntroduction, 20, fieldsEnabled, onIntroductionChange, composerImpl,
                    shifted & 0x380 | 0xc00 | dirty & 0x70000);
            composerImpl.p(true);
            // SubmitButton's slots are label 1-3, isLoading 4-6 and onClick 7-9, so isSaving moves
            // from bits 7-9 down by 3 and onSubmit from bits 19-21 down by 12; the label slot
            // stays zero.
            SubmitButton(dirty >> 3 & 0x70 | dirty >> 12 & 0x380, composerImpl, onSubmit,
                    d4_2.b(new Ui.QuantityString("group_profile_edit_info_submit", noArgs), composerImpl), isSaving);
            // This close ends the outer page column; the earlier p(true) ended the form column,
            // which is why SubmitButton sits between the two closes.
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            // The scope gets oo.b_2 with the page's plain arguments and the original changed
            // value.
            scope.d = new oo.b_2(groupName, groupIntroduction, isSaving, onClose, onNameChange, onIntroductionChange,
                    onSubmit, modifier, changed);
        }
    }

    /**
     * Draws a full-width submit button of height SUBMIT_BUTTON_HEIGHT (48), padded 16 at the
     * sides, 8 on top and 24 at the bottom, with corner value 16 and colors.j; its content comes
     * from Gm.l_2 with isLoading, colors and label, and Z.y.m receives !isLoading with onClick.
     */
    public static final void SubmitButton(int changed, K0.p_2 composer, Ud.a_2 onClick, String label,
            boolean isLoading) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-681301357);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(isLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 and the lower codes of the three slots (2+16+128 = 146).
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            k0_2 marker = K0.w_2.a;
            pc.a_2 colors = (pc.a_2) composerImpl.j(pc.b_2.a);
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            L_2 fillWidth = S0_2.a;
            modifierCompanion.f(fillWidth);
            float bottomPadding = SUBMIT_BUTTON_BOTTOM_PADDING;
            float horizontalPadding = SUBMIT_BUTTON_HORIZONTAL_PADDING;
            // Padding is applied first and the height last, so the 48 height is measured inside
            // the padded area and the padding adds to the total space taken.
            Y0.u_2 buttonModifier = S0_2.f(
                    f0.c_2.x(f0.c_2.G(fillWidth, horizontalPadding, 8, horizontalPadding, bottomPadding)),
                    SUBMIT_BUTTON_HEIGHT);
            float cornerRadius = 16;
            k2_2.a(Z.y.m(c1.i_2.d(buttonModifier, m0.e_2.a(cornerRadius)), !isLoading, null, null, onClick, 14),
                    m0.e_2.a(cornerRadius), colors.j, 0L, 0.0F, 0.0F, null,
                    S0.f_2.d(2121746286, new Gm.l_2(isLoading, colors, label, 2), composerImpl), composerImpl,
                    12582912, 120);
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Em.a_2(label, isLoading, onClick, changed, 11);
        }
    }

    /**
     * Draws the clickable top card of the profile: group avatars built by oo.k.e from the members,
     * a name and description column, and an arrow icon. Clicking anywhere on the card calls
     * onEditNameClick.
     */
    public static final void GroupHeaderCard(on.d_2 group, List members, Ud.a_2 onEditNameClick, K0.p_2 composer,
            int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(2767435);
        K0.d_2 applier = composerImpl.a;
        // The dirty mask always ORs in the three check results (group bits 1-3, members 4-6,
        // onEditNameClick 7-9) without looking at which slots the caller filled.
        int dirty = changed | (composerImpl.f(group) ? 4 : 2) | (composerImpl.h(members) ? 32 : 16)
                | (composerImpl.h(onEditNameClick) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            k0_2 marker = K0.w_2.a;
            pc.a_2 colors = (pc.a_2) composerImpl.j(pc.b_2.a);
            Gd.B_2 noArgs = Gd.B_2.a;
            // The name starts as the fallback string and is replaced only when both the group's
            // own b field and the name resolved from it pass the P check, so a failure at either
            // step leaves the fallback on screen.
            String displayName = d4_2.b(new Ui.QuantityString("group_profile_fallback_group_name", noArgs),
                    composerImpl);
            // Each side of this branch opens its own c0 key and closes with p(false), even the
            // empty side, so the two outcomes never share a key; a new branch here needs the same
            // pairing.
            if (!de.l_2.P(group.b)) {
                composerImpl.c0(840624694);
                // mn.b_2.d receives flag 0, the group's b field and the full members list, and
                // yields the name that is shown.
                String resolvedName = mn.b_2.d(0, composerImpl, group.b, members);
                if (!de.l_2.P(resolvedName)) {
                    displayName = resolvedName;
                }
                composerImpl.p(false);
            } else {
                composerImpl.c0(840786390);
                composerImpl.p(false);
            }
            composerImpl.c0(-1635443185);
            // The description is group.g unless P reports it, in which case the
            // group_profile_description_placeholder string is shown instead.
            String introduction = group.g;
            String description = de.l_2.P(introduction)
                    ? d4_2.b(new Ui.QuantityString("group_profile_description_placeholder", noArgs), composerImpl)
                    : introduction;
            composerImpl.p(false);
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            L_2 fillWidth = S0_2.a;
            modifierCompanion.f(fillWidth);
            // The card is 99 tall; only the top two corners get the radius of 10 (m0.e_2.c(10, 10,
            // 0, 0, 12)), and the row inside gets 20 of start padding and 10 of end padding.
            Y0.u_2 sized = S0_2.f(fillWidth, 99);
            float cornerRadius = 10;
            // Z.y.m gets false and mask 15 here, while the buttons pass !isLoading with mask 14,
            // so this click target is wired without the loading flag.
            Y0.u_2 clickable = Z.y.m(c1.i_2.d(sized, m0.e_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), false,
                    null, null, onEditNameClick, 15);
            float largeSpacing = 20;
            Y0.u_2 rowModifier = f0.c_2.H(clickable, largeSpacing, 0.0F, cornerRadius, 0.0F, 10);
            Y0.f_2.Companion.getClass();
            Y0.j_2 centerVertically = Y0.d_2.l;
            O0_2 rowPolicy = N0_2.a(f0.i_2.a, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            z0 rowLocals = composerImpl.l();
            Y0.u_2 rowMaterialized = Y0.a_2.c(composerImpl, rowModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, rowPolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, rowLocals);
            K0.v_2.y(composerImpl, rowKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, rowMaterialized);
            // memberCount is taken from the whole list and passed alongside the avatar and name
            // lists, which are built from the same list in the same order and so always have that
            // many entries.
            int memberCount = members.size();
            Iterable memberIterable = (Iterable) members;
            int avatarCapacity = Gd.w_2.e(memberIterable, 10);
            // Avatar sources are each member's d field, in list order; the capacity hint comes
            // from Gd.w_2.e with 10.
            ArrayList avatars = new ArrayList<>(avatarCapacity);
            for (on.c_2 member : (Iterable<on.c_2>) memberIterable) {
                avatars.add(member.d);
            }
            composerImpl.c0(2022388351);
            int nameCapacity = Gd.w_2.e(memberIterable, 10);
            // Names run parallel to avatars: index i in both lists belongs to the same member, and
            // oo.k.e receives both lists together.
            ArrayList memberNames = new ArrayList<>(nameCapacity);
            for (on.c_2 member : (Iterable<on.c_2>) memberIterable) {
                composerImpl.c0(2022389918);
                String memberName = member.e;
                // A member's own e field is used unless P reports it; then mn.b_2.c derives a name
                // from the member. Each pass of the loop opens and closes its own c0 key.
                if (de.l_2.P(memberName)) {
                    memberName = mn.b_2.c(member, composerImpl);
                }
                composerImpl.p(false);
                memberNames.add(memberName);
            }
            composerImpl.p(false);
            Y0.r_2 companion = Y0.u_2.Companion;
            float avatarSize = GROUP_AVATAR_SIZE;
            // The avatar block is sized GROUP_AVATAR_SIZE (54) on both the modifier and the size
            // argument, so changing one without the other would make them disagree.
            oo.k.e(memberCount, avatars, memberNames, S0_2.i(companion, avatarSize), avatarSize, null, null,
                    composerImpl, 27648, 96);
            // A fixed gap of 26 is placed between the avatars and the text column.
            f0.c_2.f(composerImpl, S0_2.q(companion, 26));
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes the leftover width with weight 1.0, is 44 tall with 2 of top
            // padding, and stacks the name and description with no spacing between them.
            Y0.u_2 textModifier = f0.c_2.H(S0_2.f(new f0.w0_2(1.0F, true), 44), 0.0F, 2, 0.0F, 0.0F, 13);
            f0.g_2 textSpacing = f0.i_2.g(0);
            Y0.f_2.Companion.getClass();
            f0.x_2 textPolicy = f0.v_2.a(textSpacing, Y0.d_2.n, composerImpl, 6);
            k0_2 textMarker = K0.w_2.a;
            int textKeyHash = Long.hashCode(composerImpl.T);
            z0 textLocals = composerImpl.l();
            Y0.u_2 textMaterialized = Y0.a_2.c(composerImpl, textModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 textFactory = y1.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(textFactory);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, textPolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, textLocals);
            K0.v_2.y(composerImpl, textKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, textMaterialized);
            long nameColor = colors.h;
            long nameSize = m0_2.g(16);
            N1.s_2.Companion.getClass();
            N1.s_2 nameWeight = N1.s_2.i;
            long nameLineHeight = m0_2.g(21);
            U1.P_2.Companion.getClass();
            // The name is drawn in colors.h at size 16 with line height 21; the description below
            // uses colors.l at size 12 with line height 18 and the same flag values, so both
            // follow one overflow and line setting.
            x2_2.c(displayName, null, nameColor, nameSize, nameWeight, null, 0L, null, nameLineHeight, 2, false, 1, 0,
                    null, null, composerImpl, 1597440, 25008, 239530);
            x2_2.c(description, null, colors.l, m0_2.g(12), N1.s_2.h, null, 0L, null, m0_2.g(18), 2, false, 1, 0,
                    null, null, composerImpl, 1597440, 25008, 239530);
            composerImpl.p(true);
            // Builds the arrow icon once and caches it.
            l1.f_2 arrowIcon = j0_2.a;
            // The icon is kept in the static field j0_2.a, so it is built from the path list on
            // the first call in the process and shared by every later call and every composer.
            if (arrowIcon == null) {
                l1.d_2 builder = new l1.d_2("AutoMirrored.Outlined.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, true, 96);
                int defaultFillType = G_2.a;
                C_2.Companion.getClass();
                long black = C_2.b;
                x0_2 fill = new x0_2(black);
                f1.z0.Companion.getClass();
                f1.B0.Companion.getClass();
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new l1.n_2(8.59F, 16.59F));
                pathNodes.add(new l1.m_2(13.17F, 12.0F));
                pathNodes.add(new l1.m_2(8.59F, 7.41F));
                pathNodes.add(new l1.m_2(10.0F, 6.0F));
                pathNodes.add(new l1.u_2(6.0F, 6.0F));
                pathNodes.add(new l1.u_2(-6.0F, 6.0F));
                pathNodes.add(new l1.u_2(-1.41F, -1.41F));
                pathNodes.add(l1.j_2.c);
                l1.d_2.d(builder, pathNodes, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                arrowIcon = builder.e();
                j0_2.a = arrowIcon;
            }
            String editNameDescription = d4_2.b(new Ui.QuantityString("group_profile_edit_name_action", noArgs),
                    composerImpl);
            long iconTint = colors.l;
            // The icon is 20 wide (the same largeSpacing used for start padding) and tinted
            // colors.l, with the group_profile_edit_name_action string as its description.
            i0_2.b(arrowIcon, editNameDescription, S0_2.m(companion, largeSpacing), iconTint, composerImpl, 384, 0);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            // il.j_2 receives group, members, the callback, the original changed value and 23.
            scope.d = new il.j_2(group, members, onEditNameClick, changed, 23);
        }
    }

    /**
     * Draws a rounded input surface whose editor is built by app.chatroom2.Q_2; label, not hint,
     * becomes the starting text of the editor, while hint is passed on separately. Kept across
     * passes are a focus requester, an integer counter starting at 0, the text state and a W0.t_2,
     * all handed to the editor together with the keyboard controller.
     */
    public static final void FocusableTextInput(String label, String hint, float height, boolean enabled,
            Ud.a_2 onClick, Ud.c_2 onValueChange, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-1637309479);
        // All six checks are ORed in unconditionally (label 1-3, hint 4-6, height 7-9, enabled
        // 10-12, onClick 13-15, onValueChange 16-18); mask 0x12493 with total 74898 then decides
        // whether the body runs.
        int dirty = changed | (composerImpl.f(label) ? 4 : 2) | (composerImpl.f(hint) ? 32 : 16)
                | (composerImpl.c(height) ? 256 : 128) | (composerImpl.g(enabled) ? 2048 : 1024)
                | (composerImpl.h(onClick) ? 16384 : 8192) | (composerImpl.h(onValueChange) ? 131072 : 65536);
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            k0_2 marker = K0.w_2.a;
            pc.a_2 colors = (pc.a_2) composerImpl.j(pc.b_2.a);
            // Each of the four objects below is created only when its read yields the empty marker
            // and is then stored with n0; the reads happen in a fixed sequence, so reordering them
            // would hand one object to another's variable.
            Object rememberedFocus = composerImpl.Q();
            K0.p_2.Companion.getClass();
            c0_2 empty = K0.o_2.b;
            if (rememberedFocus == empty) {
                rememberedFocus = new d1.w_2();
                composerImpl.n0(rememberedFocus);
            }
            d1.w_2 focusRequester = (d1.w_2) rememberedFocus;
            // focusCounter starts at 0 and is shared by the focus effect z_2 and the editor
            // content, both of which receive the same object.
            Object rememberedCounter = composerImpl.Q();
            if (rememberedCounter == empty) {
                rememberedCounter = K0.v_2.C(0);
                composerImpl.n0(rememberedCounter);
            }
            g0_2 focusCounter = (g0_2) rememberedCounter;
            // The keyboard controller is read from r0_2.p each pass rather than stored, so its
            // check below can see when a different controller is provided.
            z1.S0_2 keyboardController = (z1.S0_2) composerImpl.j(r0_2.p);
            // The text state starts as label with both ends of P_2.b at label's length; after the
            // first pass only the y effect below updates it.
            Object rememberedField = composerImpl.Q();
            if (rememberedField == empty) {
                int length;
                rememberedField = K0.v_2.C(new F_2(4, label, P_2.b(length = label.length(), length)));
                composerImpl.n0(rememberedField);
            }
            g0_2 fieldState = (g0_2) rememberedField;
            Object rememberedRequester = composerImpl.Q();
            if (rememberedRequester == empty) {
                rememberedRequester = new W0.t_2();
                composerImpl.n0(rememberedRequester);
            }
            W0.t_2 requester = (W0.t_2) rememberedRequester;
            // labelChanged is 1 when label's slot equals 4, its upper code; then, or on the first
            // pass, a new y holding the current label, requester and fieldState is stored and the
            // effect keyed on label picks it up.
            int labelChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedSync = composerImpl.Q();
            if (labelChanged != 0 || rememberedSync == empty) {
                rememberedSync = new y(requester, label, fieldState, null);
                composerImpl.n0(rememberedSync);
            }
            K0.v_2.g(composerImpl, (Ud.e_2) rememberedSync, label);
            // The focus effect z_2 is rebuilt when the keyboard controller check reports true, but
            // it is started with the fixed key H_2.a, so its key does not depend on the
            // controller.
            boolean keyboardChanged = composerImpl.f(keyboardController);
            Object rememberedFocusEffect = composerImpl.Q();
            if (keyboardChanged || rememberedFocusEffect == empty) {
                rememberedFocusEffect = new z_2(focusCounter, focusRequester, keyboardController, null);
                composerImpl.n0(rememberedFocusEffect);
            }
            K0.v_2.g(composerImpl, (Ud.e_2) rememberedFocusEffect, H_2.a);
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            L_2 fillWidth = S0_2.a;
            modifierCompanion.getClass();
            // The surface is full width with corner value 16 and colors.w; all kept objects and
            // callbacks go to app.chatroom2.Q_2, which builds what is drawn inside.
            k2_2.a(fillWidth, m0.e_2.a(16), colors.w, 0L, 0.0F, 0.0F, null,
                    S0.f_2.d(753773300, new app.chatroom2.Q_2(height, hint, colors, enabled, keyboardController, onClick,
                            focusCounter, focusRequester, onValueChange, fieldState, requester), composerImpl),
                    composerImpl, 12582918, 120);
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new v_2(label, hint, height, enabled, onClick, onValueChange, changed);
        }
    }

    /**
     * Draws one grid cell for an action: a circle-shaped area of MEMBER_AVATAR_SIZE (50) whose
     * content J0_2 draws from isRemove, enabled, iconColor and label, followed by the label text
     * below it. When enabled is false both icon and text switch from colors.l to colors.d0.
     */
    public static final void MemberActionItem(String label, boolean enabled, boolean isRemove, Ud.a_2 onClick,
            Y0.u_2 modifier, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-1721657215);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(isRemove) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onClick) ? 2048 : 1024;
        }
        // Five slots: label 1-3, enabled 4-6, isRemove 7-9, onClick 10-12, modifier 13-15; each is
        // checked only when the caller left it at zero.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composerImpl.f(modifier) ? 16384 : 8192) : dirty;
        // Mask 0x2493 keeps bit 0 and the five lower codes, which sum to 9362.
        if (composerImpl.T(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            k0_2 marker = K0.w_2.a;
            pc.a_2 colors = (pc.a_2) composerImpl.j(pc.b_2.a);
            // The icon and the text always get the same colour; the two locals exist so each can
            // be passed to its own drawing call.
            long iconColor = enabled ? colors.l : colors.d0;
            long textColor = enabled ? colors.l : colors.d0;
            Y0.f_2.Companion.getClass();
            // Column children are spaced by 2 and use the Y0.d_2.o alignment, the same setup as
            // MemberItem, so action cells and member cells line up in one grid row.
            f0.x_2 columnPolicy = f0.v_2.a(f0.i_2.g(2), Y0.d_2.o, composerImpl, 54);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            z0 columnLocals = composerImpl.l();
            Y0.u_2 columnMaterialized = Y0.a_2.c(composerImpl, modifier);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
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
            K0.v_2.I(composerImpl, y1.g_2.f, columnPolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, columnLocals);
            K0.v_2.y(composerImpl, columnKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, columnMaterialized);
            // onClick and enabled reach the cell only through Zi.e_2 built with 5, which Y0.a_2.a
            // attaches to the sized modifier; the shape passed is the m0.e_2.a field itself, not a
            // call with a radius.
            k2_2.a(Y0.a_2.a(S0_2.i(Y0.u_2.Companion, MEMBER_AVATAR_SIZE), new Zi.e_2(5, onClick, enabled)),
                    m0.e_2.a, colors.L, 0L, 0.0F, 0.0F, null,
                    S0.f_2.d(76099152, new J0_2(isRemove, enabled, iconColor, label), composerImpl), composerImpl,
                    12582912, 120);
            long labelSize = m0_2.g(9);
            long labelLineHeight = m0_2.g(14);
            N1.s_2.Companion.getClass();
            N1.s_2 labelWeight = N1.s_2.h;
            U1.y.Companion.getClass();
            U1.P_2.Companion.getClass();
            // The label is full width, size 9 with line height 14, with U1.y(3) as its alignment
            // argument; dirtyAll & 0xe forwards the label slot into the text's first slot.
            x2_2.c(label, S0_2.a, textColor, labelSize, labelWeight, null, 0L, new U1.y(3), labelLineHeight, 2, false,
                    1, 0, null, null, composerImpl, dirtyAll & 0xe | 0x186030, 25008, 238504);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Em.j0_2(label, enabled, isRemove, onClick, modifier, changed, 2);
        }
    }

    /**
     * Draws one member cell: the avatar built by n_2.e at MEMBER_AVATAR_SIZE, then the name from
     * mn.b_2.c at size 10 with line height 14 in colors.l. Unlike GroupHeaderCard, the name always
     * comes from mn.b_2.c, even when the member's e field is set.
     */
    public static final void MemberItem(on.c_2 member, Y0.u_2 modifier, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-2131165846);
        // Two slots, member 1-3 and modifier 4-6, with both checks always ORed in; mask 0x13
        // against 18 then decides whether the body runs.
        int dirty = (composerImpl.f(member) ? 4 : 2) | changed | (composerImpl.f(modifier) ? 32 : 16);
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            k0_2 marker = K0.w_2.a;
            pc.a_2 colors = (pc.a_2) composerImpl.j(pc.b_2.a);
            Y0.f_2.Companion.getClass();
            f0.x_2 columnPolicy = f0.v_2.a(f0.i_2.g(2), Y0.d_2.o, composerImpl, 54);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            z0 columnLocals = composerImpl.l();
            Y0.u_2 columnMaterialized = Y0.a_2.c(composerImpl, modifier);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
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
            K0.v_2.I(composerImpl, y1.g_2.f, columnPolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, columnLocals);
            K0.v_2.y(composerImpl, columnKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, columnMaterialized);
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            float avatarSize = MEMBER_AVATAR_SIZE;
            // dirty & 0xe forwards the member slot to n_2.e's first slot, and 0x1b0 marks its two
            // size slots with both codes because the size is the constant MEMBER_AVATAR_SIZE.
            n_2.e(member, avatarSize, S0_2.i(modifierCompanion, avatarSize), composerImpl, dirty & 0xe | 0x1b0, 0);
            String memberName = mn.b_2.c(member, composerImpl);
            L_2 fillWidth = S0_2.a;
            long nameColor = colors.l;
            long nameSize = m0_2.g(10);
            long nameLineHeight = m0_2.g(14);
            N1.s_2.Companion.getClass();
            N1.s_2 nameWeight = N1.s_2.h;
            U1.y.Companion.getClass();
            U1.P_2.Companion.getClass();
            x2_2.c(memberName, fillWidth, nameColor, nameSize, nameWeight, null, 0L, new U1.y(3), nameLineHeight, 2,
                    false, 1, 0, null, null, composerImpl, 1597488, 25008, 238504);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new io.r_2(member, modifier, changed, 24);
        }
    }

    /**
     * Draws the members block: a header row with the members title and the full member count, then
     * a grid of rows of five cells holding the shown members, an add action and a remove action.
     * Cells are picked by index: indices below the shown count are members, the next index is add
     * and the one after it is remove.
     */
    public static final void MembersSection(List members, boolean canRemove, Ud.a_2 onAddClick,
            Ud.a_2 onRemoveClick, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(2097139998);
        K0.d_2 applier = composerImpl.a;
        // Slots are members 1-3, canRemove 4-6, onAddClick 7-9 and onRemoveClick 10-12; mask 0x493
        // keeps bit 0 and their lower codes, totalling 1170.
        int dirty = changed | (composerImpl.h(members) ? 4 : 2) | (composerImpl.g(canRemove) ? 32 : 16)
                | (composerImpl.h(onAddClick) ? 256 : 128) | (composerImpl.h(onRemoveClick) ? 2048 : 1024);
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            k0_2 marker = K0.w_2.a;
            pc.a_2 colors = (pc.a_2) composerImpl.j(pc.b_2.a);
            // shownMembers comes from Gd.u_2.n0 with 10, and only it drives the grid, while the
            // count in the header below is taken from the full members list.
            List shownMembers = Gd.u_2.n0((Iterable) members, 10);
            // Shown members plus the add and remove actions.
            int cellCount = shownMembers.size() + 2;
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            f0.d_2 top = f0.i_2.c;
            Y0.f_2.Companion.getClass();
            Y0.i_2 start = Y0.d_2.n;
            f0.x_2 columnPolicy = f0.v_2.a(top, start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            z0 columnLocals = composerImpl.l();
            Y0.u_2 columnMaterialized = Y0.a_2.c(composerImpl, modifierCompanion);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
            y1.e_2 setLocals = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocals, columnLocals);
            Integer boxedKeyHash = columnKeyHash;
            y1.e_2 setKeyHash = y1.g_2.g;
            K0.v_2.y(composerImpl, boxedKeyHash, setKeyHash);
            y1.d_2 applyKeyHash = y1.g_2.h;
            K0.v_2.E(composerImpl, applyKeyHash);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, columnMaterialized);
            // The header row is 36 tall, padded 16 at the sides and 12 on top, with its children
            // centered vertically.
            Y0.u_2 headerHeight = S0_2.f(S0_2.a, 36);
            float horizontalPadding = 16;
            Y0.u_2 headerModifier = f0.c_2.H(headerHeight, horizontalPadding, 12, horizontalPadding, 0.0F, 8);
            f0.b_2 startArrangement = f0.i_2.a;
            Y0.j_2 centerVertically = Y0.d_2.l;
            O0_2 headerPolicy = N0_2.a(startArrangement, centerVertically, composerImpl, 48);
            int headerKeyHash = Long.hashCode(composerImpl.T);
            z0 headerLocals = composerImpl.l();
            Y0.u_2 headerMaterialized = Y0.a_2.c(composerImpl, headerModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, headerPolicy);
            K0.v_2.I(composerImpl, setLocals, headerLocals);
            w0_2.s(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            K0.v_2.I(composerImpl, setModifier, headerMaterialized);
            Gd.B_2 noArgs;
            String title = d4_2.b(new Ui.QuantityString("group_profile_members_title", noArgs = Gd.B_2.a),
                    composerImpl);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            f0.w0_2 weight = new f0.w0_2(1.0F, true);
            long titleColor = colors.h;
            long titleSize = m0_2.g(15);
            N1.s_2.Companion.getClass();
            N1.s_2 titleWeight = N1.s_2.h;
            x2_2.c(title, weight, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1597440, 0, 262056);
            // The count shows members.size() of the whole list, so with 14 members but fewer shown
            // the header still reads 14.
            x2_2.c(String.valueOf(members.size()), null, colors.l, m0_2.g(13), titleWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 1597440, 0, 262058);
            composerImpl.p(true);
            float gridSpacing = 20;
            // The grid column gets 20 of padding on every side via f0.c_2.D, and the same 20 is
            // used for the gap between rows and between cells.
            Y0.u_2 gridModifier = f0.c_2.D(modifierCompanion, gridSpacing);
            f0.x_2 gridPolicy = f0.v_2.a(top, start, composerImpl, 0);
            int gridKeyHash = Long.hashCode(composerImpl.T);
            z0 gridLocals = composerImpl.l();
            Y0.u_2 gridMaterialized = Y0.a_2.c(composerImpl, gridModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, gridPolicy);
            K0.v_2.I(composerImpl, setLocals, gridLocals);
            w0_2.s(gridKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            K0.v_2.I(composerImpl, setModifier, gridMaterialized);
            composerImpl.c0(647788950);
            // Lays the cells out in rows of five.
            ArrayList rows = Gd.u_2.z(h6_2.m(0, cellCount), 5);
            // Worked example: 3 shown members give 5 cells and one row [0..4], where 0-2 are
            // members, 3 is add and 4 is remove; 10 shown members give 12 cells and rows of 5, 5
            // and 2, with the last row holding only add (10) and remove (11).
            int rowCount = rows.size();
            int rowCursor = 0;
            int rowIndex = 0;
            // rowCursor walks the rows list while rowIndex counts rows for the spacing rule; they
            // advance together.
            while (rowCursor < rowCount) {
                Object rowObject = rows.get(rowCursor);
                rowCursor++;
                int nextRowIndex = rowIndex + 1;
                // rowIndex only grows from 0, so this branch runs only if the counter wraps past
                // the int range, in which case Gd.w_2.q is called and throw null follows.
                if (rowIndex < 0) {
                    Gd.w_2.q();
                    throw null;
                }
                List row = (List) rowObject;
                // The 20-high gap is placed only before the second and later rows, so there is no
                // leading gap above the first row; both sides use their own c0 key.
                if (rowIndex > 0) {
                    composerImpl.c0(-1280422994);
                    f0.c_2.f(composerImpl, S0_2.f(Y0.u_2.Companion, gridSpacing));
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(-1280345153);
                    composerImpl.p(false);
                }
                Y0.r_2 rowCompanion = Y0.u_2.Companion;
                L_2 fillWidth = S0_2.a;
                rowCompanion.f(fillWidth);
                // Each row is full width with 20 between cells and centered vertically; every
                // cell, real or filler, gets weight 1.0 from rowScope, which keeps the columns
                // aligned across rows.
                f0.g_2 rowSpacing = f0.i_2.g(gridSpacing);
                Y0.f_2.Companion.getClass();
                O0_2 rowPolicy = N0_2.a(rowSpacing, centerVertically, composerImpl, 54);
                k0_2 rowMarker = K0.w_2.a;
                int rowKeyHash = Long.hashCode(composerImpl.T);
                z0 rowLocals = composerImpl.l();
                Y0.u_2 rowMaterialized = Y0.a_2.c(composerImpl, fillWidth);
                y1.h_2.Companion.getClass();
                y1.f_2 rowFactory = y1.g_2.b;
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(rowFactory);
                } else {
                    composerImpl.q0();
                }
                K0.v_2.I(composerImpl, y1.g_2.f, rowPolicy);
                K0.v_2.I(composerImpl, y1.g_2.e, rowLocals);
                K0.v_2.y(composerImpl, rowKeyHash, y1.g_2.g);
                K0.v_2.E(composerImpl, y1.g_2.h);
                K0.v_2.I(composerImpl, y1.g_2.d, rowMaterialized);
                composerImpl.c0(-928138660);
                Iterator cells = ((Iterable) row).iterator();
                Q0_2 rowScope;
                while (true) {
                    boolean hasNext = cells.hasNext();
                    // rowScope is assigned before the hasNext test on every turn, so it is set
                    // even for an empty row and is ready for the filler loop after the break.
                    rowScope = Q0_2.a;
                    if (!hasNext) {
                        break;
                    }
                    // The cell values are the integers produced by h6_2.m(0, cellCount), so they
                    // index shownMembers directly.
                    int cellIndex = ((Number) cells.next()).intValue();
                    if (cellIndex < shownMembers.size()) {
                        composerImpl.c0(-792526401);
                        MemberItem((on.c_2) shownMembers.get(cellIndex), rowScope.a(Y0.u_2.Companion, 1.0F, true),
                                composerImpl, 0);
                        composerImpl.p(false);
                    } else if (cellIndex == shownMembers.size()) {
                        composerImpl.c0(-792163608);
                        // Flags for the add item: dirty << 3 & 0x1c00 moves onAddClick from bits
                        // 7-9 to 10-12, MemberActionItem's onClick slot, and 0x1b0 marks the
                        // constant enabled and isRemove slots with both codes.
                        MemberActionItem(
                                d4_2.b(new Ui.QuantityString("group_profile_add_member_action", noArgs), composerImpl),
                                true, false, onAddClick, rowScope.a(Y0.u_2.Companion, 1.0F, true), composerImpl,
                                dirty << 3 & 0x1c00 | 0x1b0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(-791655332);
                        // Flags for the remove item: canRemove's slot (bits 4-6) and
                        // onRemoveClick's slot (bits 10-12) already sit where MemberActionItem
                        // expects enabled and onClick, so they pass unshifted, and 0x180 marks the
                        // constant isRemove.
                        MemberActionItem(
                                d4_2.b(new Ui.QuantityString("group_profile_remove_member_action", noArgs),
                                        composerImpl),
                                canRemove, true, onRemoveClick, rowScope.a(Y0.u_2.Companion, 1.0F, true), composerImpl,
                                dirty & 0x70 | 0x180 | dirty & 0x1c00);
                        composerImpl.p(false);
                    }
                }
                composerImpl.p(false);
                composerImpl.c0(-928091568);
                // Rows shorter than five get empty weighted spacers for the missing cells, so a
                // short last row keeps cells one fifth wide instead of stretching; with 2 cells, 3
                // spacers are added.
                int emptyCells = 5 - row.size();
                for (int cell = 0; cell < emptyCells; cell++) {
                    f0.c_2.f(composerImpl, rowScope.a(Y0.u_2.Companion, 1.0F, true));
                }
                composerImpl.p(false);
                composerImpl.p(true);
                rowIndex = nextRowIndex;
            }
            // This single call replaces the closing calls for the grid and the outer column that
            // the other functions write out as separate p(true) lines.
            x7.h_2.f(composerImpl, false, true, true);
            k0_2 endMarker = K0.w_2.a;
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Em.m0_2(members, canRemove, onAddClick, onRemoveClick, changed, 16);
        }
    }

    /**
     * Draws a full-width outlined button 52 tall, padded 16 at the sides, 8 on top and 24 at the
     * bottom, with corner value 16, fill C_2.g, a border from Z.y.a(1, colors.N), content from
     * D_2(text, colors, 9) and onClick as its click action.
     */
    public static final void BorderedActionButton(String text, Ud.a_2 onClick, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(1903766520);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            k0_2 marker = K0.w_2.a;
            pc.a_2 colors = (pc.a_2) composerImpl.j(pc.b_2.a);
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            L_2 fillWidth = S0_2.a;
            modifierCompanion.f(fillWidth);
            float cornerRadius = 16;
            // The padding wraps the width first and the 52 height is applied after it, then the
            // shape clip and finally the click, so the click area matches the rounded shape rather
            // than the padded box.
            Y0.u_2 buttonModifier = Z.y.m(
                    c1.i_2.d(S0_2.f(f0.c_2.x(f0.c_2.G(fillWidth, cornerRadius, 8, cornerRadius, 24)), 52),
                            m0.e_2.a(cornerRadius)),
                    false, null, null, onClick, 15);
            m0.d_2 shape = m0.e_2.a(cornerRadius);
            C_2.Companion.getClass();
            k2_2.a(buttonModifier, shape, C_2.g, 0L, 0.0F, 0.0F, Z.y.a(1, colors.N),
                    S0.f_2.d(-1371869613, new D_2(text, colors, 9), composerImpl), composerImpl, 12583296, 56);
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Di.u_2(text, onClick, changed, 15);
        }
    }

    /**
     * Draws the page's top bar: a full-width column with background colors.L, then a box of height
     * HEADER_HEIGHT with a centered title in colors.h at size 16 and line height 24, and a back
     * button of size 40 at the start that calls onBack. It follows the same layout steps as
     * EditInfoHeader with a different background, height value and text size.
     */
    public static final void PageTopBar(String title, Ud.a_2 onBack, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(1771689185);
        K0.d_2 applier = composerImpl.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Slots are title bits 1-3 and onBack bits 4-6; onBack is checked only when the caller
        // left its slot at zero.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composerImpl.h(onBack) ? 32 : 16) : dirty;
        if (composerImpl.T(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            k0_2 marker = K0.w_2.a;
            pc.a_2 colors = (pc.a_2) composerImpl.j(pc.b_2.a);
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            L_2 fillWidth = S0_2.a;
            modifierCompanion.f(fillWidth);
            Y0.u_2 background = Z.y.f(fillWidth, colors.L, Q_2.b);
            f0.d_2 top = f0.i_2.c;
            Y0.f_2.Companion.getClass();
            f0.x_2 columnPolicy = f0.v_2.a(top, Y0.d_2.n, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            z0 columnLocals = composerImpl.l();
            Y0.u_2 columnMaterialized = Y0.a_2.c(composerImpl, background);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
            y1.e_2 setLocals = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocals, columnLocals);
            Integer boxedKeyHash = columnKeyHash;
            y1.e_2 setKeyHash = y1.g_2.g;
            K0.v_2.y(composerImpl, boxedKeyHash, setKeyHash);
            y1.d_2 applyKeyHash = y1.g_2.h;
            K0.v_2.E(composerImpl, applyKeyHash);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, columnMaterialized);
            e1_2 insetsCompanion = f1_2.Companion;
            B0.m(composerImpl, modifierCompanion, composerImpl);
            Y0.u_2 barModifier = S0_2.f(fillWidth, HEADER_HEIGHT);
            U_2 boxPolicy = f0.o_2.d(Y0.d_2.f, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            z0 boxLocals = composerImpl.l();
            Y0.u_2 boxMaterialized = Y0.a_2.c(composerImpl, barModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, boxPolicy);
            K0.v_2.I(composerImpl, setLocals, boxLocals);
            w0_2.s(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            K0.v_2.I(composerImpl, setModifier, boxMaterialized);
            long titleColor = colors.h;
            long titleSize = m0_2.g(16);
            N1.s_2.Companion.getClass();
            N1.s_2 titleWeight = N1.s_2.i;
            long titleLineHeight = m0_2.g(24);
            U1.P_2.Companion.getClass();
            x2_2.c(title, null, titleColor, titleSize, titleWeight, null, 0L, null, titleLineHeight, 2, false, 1, 0,
                    null, null, composerImpl, dirtyAll & 0xe | 0x186000, 25008, 239530);
            Y0.k centerStart = Y0.d_2.e;
            Y0.u_2 backModifier = f0.c_2.H(f0.t_2.a.a(modifierCompanion, centerStart), 8, 0.0F, 0.0F, 0.0F, 14);
            C_2.Companion.getClass();
            // dirtyAll >> 3 & 0xe moves onBack from bits 4-6 to bits 1-3, the first slot of
            // A4_2.a.
            A4_2.a(onBack, backModifier, 40, 0.0F, C_2.g, colors.h, 0, 0L, 0L, 0.0F, composerImpl,
                    dirtyAll >> 3 & 0xe | 0x186180, 1928);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Di.u_2(title, onBack, changed, 13);
        }
    }

    /**
     * Draws a full-width card with corner value 10 and colors.D whose whole content comes from
     * Z_2, which receives group, members, editable, the three callbacks and the colour scheme.
     */
    public static final void GroupInfoCard(on.d_2 group, List members, boolean editable, Ud.a_2 onEditNameClick,
            Ud.a_2 onClose, Ud.a_2 onPickImage, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-576031884);
        // Six slots (group, members, editable, onEditNameClick, onClose, onPickImage) are all
        // checked unconditionally; mask 0x12493 against 74898 decides the body.
        int dirty = changed | (composerImpl.f(group) ? 4 : 2) | (composerImpl.h(members) ? 32 : 16)
                | (composerImpl.g(editable) ? 256 : 128) | (composerImpl.h(onEditNameClick) ? 2048 : 1024)
                | (composerImpl.h(onClose) ? 16384 : 8192) | (composerImpl.h(onPickImage) ? 131072 : 65536);
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            k0_2 marker = K0.w_2.a;
            pc.a_2 colors = (pc.a_2) composerImpl.j(pc.b_2.a);
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            L_2 fillWidth = S0_2.a;
            modifierCompanion.getClass();
            k2_2.a(fillWidth, m0.e_2.a(10), colors.D, 0L, 0.0F, 0.0F, null,
                    S0.f_2.d(-1335715441,
                            new Z_2(group, members, onPickImage, colors, editable, onEditNameClick, onClose),
                            composerImpl),
                    composerImpl, 12582918, 120);
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new G0.f_2(group, members, editable, onEditNameClick, onClose, onPickImage, changed);
        }
    }

    /**
     * Entry point for the group profile: with uiState.n set it shows only EditInfoScreen;
     * otherwise a root box holds a column with PageTopBar, a weighted area showing either a
     * progress indicator (uiState.a) or a list built by Cg.a_2, and the leave button, then adds
     * the name dialog (uiState.o), introduction dialog (uiState.s), confirm dialog (uiState.x) and
     * remove-members sheet (uiState.f). The overlays come after the column inside the same root
     * box, and more than one can be present at once when several flags are set.
     */
    public static final void GroupProfileScreen(on.e_2 uiState, Y0.u_2 modifier, Ud.a_2 onBackClick,
            Ud.a_2 onTopBarAction, Ud.a_2 onEditNameClick, Ud.a_2 onEditIntroductionClick,
            Ud.a_2 onRemoveSheetDismiss, Ud.c_2 onMemberToggle, Ud.a_2 onRemoveConfirm, Ud.a_2 onManageMembersClick,
            Ud.c_2 onNameChange, Ud.c_2 onIntroductionChange, Ud.a_2 onEditInfoSubmit, Ud.a_2 onEditInfoClose,
            Ud.a_2 onEditInfoDiscard, Ud.c_2 onSaveName, Ud.a_2 onEditNameDismiss, Ud.a_2 onEditNameClear,
            Ud.c_2 onIntroductionInputChange, Ud.a_2 onAddMemberClick, Ud.a_2 onRemoveMemberClick,
            Ud.a_2 onViewMembersClick, Ud.c_2 onSaveIntroduction, Ud.a_2 onEditIntroductionDismiss,
            Ud.a_2 onLeaveClick, Ud.a_2 onConfirmDialogConfirm, Ud.a_2 onConfirmDialogDismiss, K0.p_2 composer,
            int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-1468560421);
        K0.d_2 applier = composerImpl.a;
        // With 27 parameters the flags span three ints of ten slots each: dirty1 covers uiState
        // through onManageMembersClick, dirty2 covers onNameChange through onEditNameDismiss,
        // dirty3 covers onEditNameClear onward. The modifier slot (bits 4-6) is filled with the
        // constant 0x30 instead of a check.
        int dirty = changed | (composerImpl.f(uiState) ? 4 : 2) | 0x30 | (composerImpl.h(onBackClick) ? 256 : 128)
                | (composerImpl.h(onEditNameClick) ? 16384 : 8192)
                | (composerImpl.h(onEditIntroductionClick) ? 131072 : 65536);
        int dirty1 = dirty | (composerImpl.h(onRemoveSheetDismiss) ? 1048576 : 524288)
                | (composerImpl.h(onMemberToggle) ? 8388608 : 4194304)
                | (composerImpl.h(onRemoveConfirm) ? 67108864 : 33554432)
                | (composerImpl.h(onManageMembersClick) ? 536870912 : 268435456);
        // dirty2 holds onNameChange 1-3, onIntroductionChange 4-6, onEditInfoSubmit 7-9,
        // onEditInfoClose 10-12, onSaveName 16-18 and onEditNameDismiss 19-21; bits 13-15 are left
        // at zero.
        int dirty2 = (composerImpl.h(onNameChange) ? 4 : 2) | (composerImpl.h(onIntroductionChange) ? 32 : 16)
                | (composerImpl.h(onEditInfoSubmit) ? 256 : 128) | (composerImpl.h(onEditInfoClose) ? 2048 : 1024)
                | (composerImpl.h(onSaveName) ? 131072 : 65536)
                | (composerImpl.h(onEditNameDismiss) ? 1048576 : 524288);
        // dirty3 holds onSaveIntroduction 7-9, onEditIntroductionDismiss 10-12, onLeaveClick
        // 13-15, onConfirmDialogConfirm 16-18 and onConfirmDialogDismiss 19-21; its first two
        // slots are left at zero.
        int dirty3 = (composerImpl.h(onSaveIntroduction) ? 256 : 128)
                | (composerImpl.h(onEditIntroductionDismiss) ? 2048 : 1024)
                | (composerImpl.h(onLeaveClick) ? 16384 : 8192)
                | (composerImpl.h(onConfirmDialogConfirm) ? 131072 : 65536)
                | (composerImpl.h(onConfirmDialogDismiss) ? 1048576 : 524288);
        Y0.u_2 restartModifier;
        // The body runs if any of the three masked ints differs from its all-lower-code total
        // (306782354, 590994, 599168); each mask keeps exactly the lower code bits of the slots
        // filled above plus bit 0, so a true check in any one int is enough.
        if (composerImpl.T(dirty1 & 1, (dirty1 & 0x12492093) != 306782354 || (0x90493 & dirty2) != 590994
                || (dirty3 & 0x92481) != 599168)) {
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            k0_2 marker = K0.w_2.a;
            pc.a_2 colors = (pc.a_2) composerImpl.j(pc.b_2.a);
            // The edit-info branch opens its own c0 key and returns early after closing it, so
            // none of the main column, dialogs or sheet is drawn while uiState.n is set.
            if (uiState.n) {
                composerImpl.c0(-1345269695);
                // a_2.c receives onEditInfoClose with its slot moved from bits 10-12 to 4-6
                // (dirty2 >> 6 & 0x70) and the constant 6 in the first slot.
                a_2.c(onEditInfoClose, composerImpl, dirty2 >> 6 & 0x70 | 6);
                String name = uiState.p;
                String introduction = uiState.t;
                // The page counts as saving while either the name save flag u or the introduction
                // save flag w is set, which disables both fields and puts the submit button into
                // its loading state.
                boolean saving = uiState.u || uiState.w;
                // shifted moves dirty2's slots up by 12: onNameChange 1-3 becomes 13-15,
                // onIntroductionChange 4-6 becomes 16-18 and onEditInfoSubmit 7-9 becomes 19-21,
                // matching EditInfoScreen; onEditInfoClose already sits in 10-12, and 0xc00000
                // marks the modifier slot.
                int shifted = dirty2 << 12;
                EditInfoScreen(name, introduction, saving, onEditInfoClose, onNameChange, onIntroductionChange,
                        onEditInfoSubmit, modifierCompanion, composerImpl,
                        shifted & 0x380000 | (dirty2 & 0x1c00 | shifted & 0xe000 | shifted & 0x70000) | 0xc00000);
                composerImpl.p(false);
                // Because this path returns before the common scope step at the end, it stores its
                // own o_2 here, built with the final argument 0 instead of 1.
                G0_2 editScope = composerImpl.t();
                if (editScope != null) {
                    editScope.d = new o_2(uiState, modifierCompanion, onBackClick, onTopBarAction, onEditNameClick,
                            onEditIntroductionClick, onRemoveSheetDismiss, onMemberToggle, onRemoveConfirm,
                            onManageMembersClick, onNameChange, onIntroductionChange, onEditInfoSubmit,
                            onEditInfoClose, onEditInfoDiscard, onSaveName, onEditNameDismiss, onEditNameClear,
                            onIntroductionInputChange, onAddMemberClick, onRemoveMemberClick, onViewMembersClick,
                            onSaveIntroduction, onEditIntroductionDismiss, onLeaveClick, onConfirmDialogConfirm,
                            onConfirmDialogDismiss, changed, 0);
                    return;
                }
                return;
            }
            composerImpl.c0(-1344679641);
            composerImpl.p(false);
            L_2 fillSize = S0_2.c;
            modifierCompanion.f(fillSize);
            Y0.u_2 background = Z.y.f(fillSize, colors.L, Q_2.b);
            Y0.f_2.Companion.getClass();
            Y0.k topStart = Y0.d_2.b;
            U_2 rootPolicy = f0.o_2.d(topStart, false);
            int rootKeyHash = Long.hashCode(composerImpl.T);
            z0 rootLocals = composerImpl.l();
            Y0.u_2 rootMaterialized = Y0.a_2.c(composerImpl, background);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, rootPolicy);
            y1.e_2 setLocals = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocals, rootLocals);
            Integer boxedKeyHash = rootKeyHash;
            y1.e_2 setKeyHash = y1.g_2.g;
            K0.v_2.y(composerImpl, boxedKeyHash, setKeyHash);
            y1.d_2 applyKeyHash = y1.g_2.h;
            K0.v_2.E(composerImpl, applyKeyHash);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, rootMaterialized);
            modifierCompanion.f(fillSize);
            f0.x_2 columnPolicy = f0.v_2.a(f0.i_2.c, Y0.d_2.n, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            z0 columnLocals = composerImpl.l();
            Y0.u_2 columnMaterialized = Y0.a_2.c(composerImpl, fillSize);
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
            K0.v_2.I(composerImpl, setLocals, columnLocals);
            w0_2.s(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            K0.v_2.I(composerImpl, setModifier, columnMaterialized);
            Gd.B_2 noArgs;
            // dirty1 >> 3 & 0x70 moves onBackClick from bits 7-9 to PageTopBar's onBack slot at
            // bits 4-6.
            PageTopBar(d4_2.b(new Ui.QuantityString("group_profile_page_title", noArgs = Gd.B_2.a), composerImpl),
                    onBackClick, composerImpl, dirty1 >> 3 & 0x70);
            L_2 fillWidth = S0_2.a;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            Y0.u_2 weighted = I_2.i(1.0F, true, fillWidth);
            U_2 contentPolicy = f0.o_2.d(topStart, false);
            int contentKeyHash = Long.hashCode(composerImpl.T);
            z0 contentLocals = composerImpl.l();
            Y0.u_2 contentMaterialized = Y0.a_2.c(composerImpl, weighted);
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, contentPolicy);
            K0.v_2.I(composerImpl, setLocals, contentLocals);
            w0_2.s(contentKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            K0.v_2.I(composerImpl, setModifier, contentMaterialized);
            // While uiState.a is set, the weighted area holds only a centered indicator drawn with
            // colors.h, and the list callbacks are not wired at all.
            if (uiState.a) {
                composerImpl.c0(-1659855808);
                U_2 loadingPolicy = f0.o_2.d(Y0.d_2.f, false);
                int loadingKeyHash = Long.hashCode(composerImpl.T);
                z0 loadingLocals = composerImpl.l();
                Y0.u_2 loadingMaterialized = Y0.a_2.c(composerImpl, fillSize);
                if (applier == null) {
                    K0.v_2.z();
                    throw null;
                }
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                K0.v_2.I(composerImpl, setMeasurePolicy, loadingPolicy);
                K0.v_2.I(composerImpl, setLocals, loadingLocals);
                w0_2.s(loadingKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                K0.v_2.I(composerImpl, setModifier, loadingMaterialized);
                H1_2.a(null, colors.h, 2, 0L, 0, 0.0F, composerImpl, 384, 57);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1659443477);
                float horizontalPadding = 16;
                // The list content is padded 16 at the sides, 8 on top and 24 at the bottom.
                foundation.J0_2 contentPadding = new foundation.J0_2(horizontalPadding, 8, horizontalPadding, 24);
                // listChanged is 1 when any of the four inputs of the list content reports its
                // upper code: uiState (4), onEditNameClick (16384), onEditIntroductionClick
                // (131072) or onManageMembersClick (536870912).
                int listChanged = ((dirty1 & 0xe) == 4 ? 1 : 0) | ((dirty1 & 0xe000) == 16384 ? 1 : 0)
                        | ((dirty1 & 0x70000) == 131072 ? 1 : 0) | ((dirty1 & 0x70000000) == 536870912 ? 1 : 0);
                // The labelled block keeps the stored content when nothing changed and a stored
                // value exists; otherwise it builds a new Cg.a_2 and stores it with n0, so the
                // list sees the latest state and callbacks.
                Object rememberedContent = composerImpl.Q();
                content: {
                    if (listChanged == 0) {
                        K0.p_2.Companion.getClass();
                        if (rememberedContent != K0.o_2.b) {
                            break content;
                        }
                    }
                    Cg.a_2 listContent = new Cg.a_2(uiState, onEditNameClick, onEditIntroductionClick,
                            onManageMembersClick, 19);
                    composerImpl.n0(listContent);
                    rememberedContent = listContent;
                }
                Q9.I_2.a(fillSize, null, contentPadding, null, null, null, false, null, (Ud.c_2) rememberedContent,
                        composerImpl, 6, 506);
                composerImpl.p(false);
            }
            // This close ends the weighted content box; the leave button that follows is therefore
            // placed below it in the column, not inside it.
            composerImpl.p(true);
            // The button's text comes from uiState.m, and dirty3 >> 9 & 0x70 moves onLeaveClick
            // from bits 13-15 to the onClick slot at bits 4-6.
            BorderedActionButton(d4_2.b(uiState.m, composerImpl), onLeaveClick, composerImpl, dirty3 >> 9 & 0x70);
            composerImpl.p(true);
            // Each overlay below sits in its own c0 branch pair with a distinct key for the shown
            // and hidden sides.
            if (uiState.o) {
                composerImpl.c0(-530125794);
                String title = d4_2.b(new Ui.QuantityString("group_profile_edit_name_title", noArgs), composerImpl);
                String subtitle = d4_2.b(new Ui.QuantityString("group_profile_edit_name_subtitle", noArgs),
                        composerImpl);
                String currentName = uiState.p;
                // The name dialog gets uiState.p as the current value and mn.b_2.d(2, ...) of it
                // as the starting text, saves with flag u and is single-line; 1572864 marks the
                // constant singleLine slot and dirty2 >> 15 & 0x7e moves onSaveName and
                // onEditNameDismiss into the first two slots of changed1.
                EditTextDialog(title, subtitle, currentName, mn.b_2.d(2, composerImpl, currentName, null),
                        d4_2.b(new Ui.QuantityString("group_profile_edit_name_placeholder", noArgs), composerImpl),
                        uiState.u, true, d4_2.b(new Ui.QuantityString("group_profile_save", noArgs), composerImpl),
                        colors.h, colors.p, onSaveName, onEditNameDismiss, composerImpl, 1572864,
                        dirty2 >> 15 & 0x7e, 0);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-529281075);
                composerImpl.p(false);
            }
            if (uiState.s) {
                composerImpl.c0(-529205063);
                Gd.B_2 introductionArgs;
                // The introduction dialog passes null as the starting text with defaults 8, so
                // EditTextDialog starts from uiState.t; it saves with flag w, is not single-line,
                // and dirty3 >> 6 & 0x7e moves onSaveIntroduction and onEditIntroductionDismiss
                // into changed1's first two slots.
                EditTextDialog(
                        d4_2.b(new Ui.QuantityString("group_profile_edit_introduction_title",
                                introductionArgs = noArgs), composerImpl),
                        d4_2.b(new Ui.QuantityString("group_profile_edit_introduction_subtitle", introductionArgs),
                                composerImpl),
                        uiState.t, null,
                        d4_2.b(new Ui.QuantityString("group_profile_edit_introduction_placeholder", introductionArgs),
                                composerImpl),
                        uiState.w, false,
                        d4_2.b(new Ui.QuantityString("group_profile_save", introductionArgs), composerImpl), colors.h,
                        colors.p, onSaveIntroduction, onEditIntroductionDismiss, composerImpl, 1572864,
                        dirty3 >> 6 & 0x7e, 8);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-528386291);
                composerImpl.p(false);
            }
            if (uiState.x) {
                composerImpl.c0(-528332692);
                // The title, message and confirm text come from uiState.y, uiState.z and
                // uiState.A_3; dirty3 & 0x3f0000 passes the two confirm-dialog callbacks unshifted
                // because they already sit in ConfirmDialog's slots 16-21.
                ConfirmDialog(d4_2.b(uiState.y, composerImpl), d4_2.b(uiState.z, composerImpl),
                        d4_2.b(uiState.A_3, composerImpl), colors.N, colors.p, onConfirmDialogConfirm,
                        onConfirmDialogDismiss, composerImpl, dirty3 & 0x3f0000);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-527870451);
                composerImpl.p(false);
            }
            if (uiState.f) {
                composerImpl.c0(-527812698);
                // dirty1 >> 9 & 0x7fc00 moves onRemoveSheetDismiss, onMemberToggle and
                // onRemoveConfirm from bits 19-27 to bits 10-18, RemoveMembersSheet's slots for
                // onDismiss, onMemberToggle and onConfirm; the first three slots are left for the
                // sheet to check.
                RemoveMembersSheet(uiState.c, uiState.e, uiState.g, onRemoveSheetDismiss, onMemberToggle,
                        onRemoveConfirm, composerImpl, dirty1 >> 9 & 0x7fc00);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-527436947);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            restartModifier = modifierCompanion;
        } else {
            composerImpl.W();
            restartModifier = modifier;
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            // The final argument 1 distinguishes this stored call from the edit-info one, which
            // passes 0.
            scope.d = new o_2(uiState, restartModifier, onBackClick, onTopBarAction, onEditNameClick,
                    onEditIntroductionClick, onRemoveSheetDismiss, onMemberToggle, onRemoveConfirm,
                    onManageMembersClick, onNameChange, onIntroductionChange, onEditInfoSubmit, onEditInfoClose,
                    onEditInfoDiscard, onSaveName, onEditNameDismiss, onEditNameClear, onIntroductionInputChange,
                    onAddMemberClick, onRemoveMemberClick, onViewMembersClick, onSaveIntroduction,
                    onEditIntroductionDismiss, onLeaveClick, onConfirmDialogConfirm, onConfirmDialogDismiss, changed,
                    1);
        }
    }

    /**
     * Draws a modal text-edit dialog: a scrim whose click calls onDismiss and a centered card
     * whose content r_2 receives the texts, the kept text state, the starting and current values,
     * both callbacks, the confirm colors and isSaving. Bit 8 of defaults means initialValue was
     * not supplied, and then currentValue is used as the starting text.
     */
    public static final void EditTextDialog(String title, String subtitle, String currentValue, String initialValue,
            String placeholder, boolean isSaving, boolean singleLine, String confirmText, long confirmColor,
            long confirmTextColor, Ud.c_2 onConfirm, Ud.a_2 onDismiss, K0.p_2 composer, int changed, int changed1,
            int defaults) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-1156678490);
        K0.d_2 applier = composerImpl.a;
        // Slots in changed: title 1-3, subtitle 4-6, currentValue 7-9, initialValue 10-12,
        // placeholder 13-15, isSaving 16-18, singleLine 19-21, confirmText 22-24, confirmColor
        // 25-27, confirmTextColor 28-30; onConfirm and onDismiss take the first two slots of
        // changed1.
        int dirty = changed | (composerImpl.f(title) ? 4 : 2) | (composerImpl.f(subtitle) ? 32 : 16)
                | (composerImpl.f(currentValue) ? 256 : 128);
        int initialValueBits;
        String initialText;
        // A defaulted initialValue gets the lower code 1024 without a check; a supplied one is
        // checked and gets 2048 or 1024.
        if ((defaults & 8) == 0) {
            initialText = initialValue;
            if (composerImpl.f(initialValue)) {
                initialValueBits = 2048;
            } else {
                initialValueBits = 1024;
            }
        } else {
            initialText = initialValue;
            initialValueBits = 1024;
        }
        int dirtyAll = dirty | initialValueBits | (composerImpl.f(placeholder) ? 16384 : 8192)
                | (composerImpl.g(isSaving) ? 131072 : 65536) | (composerImpl.f(confirmText) ? 8388608 : 4194304)
                | (composerImpl.e(confirmColor) ? 67108864 : 33554432)
                | (composerImpl.e(confirmTextColor) ? 536870912 : 268435456);
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.h(onConfirm) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty1All = (changed1 & 0x30) == 0 ? dirty1 | (composerImpl.h(onDismiss) ? 32 : 16) : dirty1;
        // The singleLine slot is never checked here, so its bits come only from the caller;
        // GroupProfileScreen fills it with 0x180000. Mask 0x12492493 keeps the lower codes of the
        // other nine slots plus bit 19 and bit 0.
        if (composerImpl.T(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x13) != 18)) {
            composerImpl.Y();
            // When bit 0 of changed is set and C returns false, W is called, and the initialValue
            // slot is only cleared if it was defaulted, so initialText keeps the incoming value on
            // that path.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                // Without an initial value the field starts from the current value.
                dirtyAll &= ~0x1c00;
                initialText = currentValue;
            }
            // q closes the section opened by Y before any cached value below is read.
            composerImpl.q();
            k0_2 marker = K0.w_2.a;
            pc.a_2 colors = (pc.a_2) composerImpl.j(pc.b_2.a);
            Object rememberedScrimSource = composerImpl.Q();
            K0.p_2.Companion.getClass();
            c0_2 empty = K0.o_2.b;
            d0.k scrimInteraction = (d0.k) (rememberedScrimSource == empty ? w0_2.g(composerImpl)
                    : rememberedScrimSource);
            Object rememberedCardSource = composerImpl.Q();
            d0.k cardInteraction = (d0.k) (rememberedCardSource == empty ? w0_2.g(composerImpl)
                    : rememberedCardSource);
            // textChanged is 1 when currentValue reports its upper code 256, or when the
            // initialValue slot says the starting text changed. A cleared slot gives (0 ^ 0xc00) =
            // 3072 > 2048, so initialText is checked directly; a slot of 2048 gives true by the
            // second test; a slot of 1024 gives 2048, which is not above 2048, and fails both.
            int textChanged = ((dirtyAll & 0x380) == 256 ? 1 : 0)
                    | ((dirtyAll & 0x1c00 ^ 0xc00) > 2048 && composerImpl.f(initialText)
                            || (dirtyAll & 0xc00) == 2048 ? 1 : 0);
            Object rememberedText = composerImpl.Q();
            // The kept text starts from initialText and is replaced whenever textChanged is 1, so
            // edits typed into the dialog are lost when the caller passes a different current or
            // starting value.
            if (textChanged != 0 || rememberedText == empty) {
                rememberedText = K0.v_2.C(initialText);
                composerImpl.n0(rememberedText);
            }
            g0_2 textState = (g0_2) rememberedText;
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            L_2 fillSize = S0_2.c;
            modifierCompanion.getClass();
            C_2.Companion.getClass();
            Y0.u_2 scrimModifier = Z.y.k(Z.y.f(fillSize, C_2.b(0.72F, C_2.b), Q_2.b), scrimInteraction, null, false,
                    null, onDismiss, 28);
            Y0.f_2.Companion.getClass();
            Y0.k center = Y0.d_2.f;
            U_2 scrimPolicy = f0.o_2.d(center, false);
            int scrimKeyHash = Long.hashCode(composerImpl.T);
            z0 scrimLocals = composerImpl.l();
            Y0.u_2 scrimMaterialized = Y0.a_2.c(composerImpl, scrimModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, scrimPolicy);
            y1.e_2 setLocals = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocals, scrimLocals);
            Integer boxedKeyHash = scrimKeyHash;
            y1.e_2 setKeyHash = y1.g_2.g;
            K0.v_2.y(composerImpl, boxedKeyHash, setKeyHash);
            y1.d_2 applyKeyHash = y1.g_2.h;
            K0.v_2.E(composerImpl, applyKeyHash);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, scrimMaterialized);
            Y0.u_2 contentModifier = f0.c_2.u(f0.c_2.x(f0.c_2.I(fillSize)));
            U_2 contentPolicy = f0.o_2.d(center, false);
            int contentKeyHash = Long.hashCode(composerImpl.T);
            z0 contentLocals = composerImpl.l();
            Y0.u_2 contentMaterialized = Y0.a_2.c(composerImpl, contentModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, contentPolicy);
            K0.v_2.I(composerImpl, setLocals, contentLocals);
            w0_2.s(contentKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            K0.v_2.I(composerImpl, setModifier, contentMaterialized);
            // The card's width modifier uses 32 here against 20 in ConfirmDialog; the rest of the
            // scrim, content box and card chain matches ConfirmDialog, including the kept
            // tc.e_2(11) click action on the card.
            Y0.u_2 cardModifier = f0.c_2.F(S0_2.a, 32, 0.0F, 2);
            Object rememberedNoOp = composerImpl.Q();
            if (rememberedNoOp == empty) {
                rememberedNoOp = new tc.e_2(11);
                composerImpl.n0(rememberedNoOp);
            }
            k2_2.a(Z.y.k(cardModifier, cardInteraction, null, false, null, (Ud.a_2) rememberedNoOp, 28),
                    m0.e_2.a(28), colors.D, 0L, 0.0F, 0.0F, null,
                    S0.f_2.d(-2027641587,
                            new r_2(title, colors, subtitle, placeholder, singleLine, onConfirm, textState,
                                    initialText, currentValue, onDismiss, confirmText, confirmColor, confirmTextColor,
                                    isSaving),
                            composerImpl),
                    composerImpl, 12582912, 120);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            // s_2 receives initialText, which may already be replaced by currentValue, together
            // with the unchanged defaults bits.
            scope.d = new s_2(title, subtitle, currentValue, initialText, placeholder, isSaving, singleLine,
                    confirmText, confirmColor, confirmTextColor, onConfirm, onDismiss, changed, changed1, defaults);
        }
    }

    /**
     * Draws a full-width clickable card with corner value 20 and colors.w whose content comes from
     * i_2 with the member and the colour scheme; onEdit is its only click action.
     */
    public static final void MemberCard(on.c_2 member, Ud.a_2 onEdit, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(233033112);
        int dirty = (composerImpl.f(member) ? 4 : 2) | changed | (composerImpl.h(onEdit) ? 32 : 16);
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            k0_2 marker = K0.w_2.a;
            pc.a_2 colors = (pc.a_2) composerImpl.j(pc.b_2.a);
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            L_2 fillWidth = S0_2.a;
            modifierCompanion.f(fillWidth);
            float cornerRadius = 20;
            k2_2.a(Z.y.m(c1.i_2.d(fillWidth, m0.e_2.a(cornerRadius)), false, null, null, onEdit, 15),
                    m0.e_2.a(cornerRadius), colors.w, 0L, 0.0F, 0.0F, null,
                    S0.f_2.d(1767528093, new i_2(member, colors, 1), composerImpl), composerImpl, 12582912, 120);
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new g_2(member, onEdit, changed, 2);
        }
    }

    /**
     * Draws a small centered handle bar: a box holding one element sized 8 by S0_2.q and 1.5 by
     * S0_2.f, shaped with 999 passed as the corner value and filled with C_2.d.
     */
    public static final void SheetHandle(int changed, K0.p_2 composer) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-62821085);
        // The function has no value parameters, so changed alone decides: any nonzero value makes
        // the second argument true, and 0 leaves only bit 0 for T.
        if (composerImpl.T(changed & 1, changed != 0)) {
            k0_2 marker = K0.w_2.a;
            Y0.f_2.Companion.getClass();
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            U_2 boxPolicy = f0.o_2.d(Y0.d_2.f, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            z0 boxLocals = composerImpl.l();
            Y0.u_2 boxMaterialized = Y0.a_2.c(composerImpl, modifierCompanion);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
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
            K0.v_2.I(composerImpl, y1.g_2.f, boxPolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, boxLocals);
            K0.v_2.y(composerImpl, boxKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, boxMaterialized);
            Y0.u_2 handleModifier = c1.i_2.d(S0_2.f(S0_2.q(modifierCompanion, 8), (float) 1.5), m0.e_2.a(999));
            C_2.Companion.getClass();
            f0.o_2.a(Z.y.f(handleModifier, C_2.d, Q_2.b), composerImpl, 0);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new qg.a_2(changed, 18);
        }
    }

    /**
     * Draws the remove-members sheet: filters members down to the ones that may be removed, counts
     * how many of those have their i flag set, and hands both to t_2, which builds the sheet
     * content with the toggle and confirm callbacks and isRemoving. The sheet itself comes from
     * G0.e1_2.a with onDismiss, background colors.D and qg.a_2(17).
     */
    public static final void RemoveMembersSheet(String currentUserId, List members, boolean isRemoving,
            Ud.a_2 onDismiss, Ud.c_2 onMemberToggle, Ud.a_2 onConfirm, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(21722914);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(currentUserId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(members) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(isRemoving) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onMemberToggle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onConfirm) ? 131072 : 65536;
        }
        // selectedCount is declared outside the body and stays 0 when the body is skipped.
        int selectedCount = 0;
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            k0_2 marker = K0.w_2.a;
            pc.a_2 colors = (pc.a_2) composerImpl.j(pc.b_2.a);
            Iterable memberIterable = (Iterable) members;
            // Members that can be removed: not blank, not the current user and not the owner.
            ArrayList removable = new ArrayList<>();
            for (Object item : memberIterable) {
                on.c_2 member = (on.c_2) item;
                // Worked example: with an owner, the current user, a member C with i set and a
                // member D without it, removable becomes [C, D] and selectedCount becomes 1.
                if (!de.l_2.P(member.a) && !Vd.l_2.b(member.a, currentUserId) && member.h != on.b_2.OWNER) {
                    removable.add(item);
                }
            }
            // The count only looks at the filtered list, so a selected owner or current user never
            // adds to it.
            if (!removable.isEmpty()) {
                int size = removable.size();
                int cursor = 0;
                while (cursor < size) {
                    Object item = removable.get(cursor);
                    cursor++;
                    // The pre-increment only reaches a negative value if the count wraps past the
                    // int range; then Gd.w_2.p is called and throw null follows.
                    if (((on.c_2) item).i && ++selectedCount < 0) {
                        Gd.w_2.p();
                        throw null;
                    }
                }
            }
            // dirty >> 9 & 0xe moves onDismiss from bits 10-12 into the first slot of G0.e1_2.a,
            // which takes onDismiss as its first argument.
            G0.e1_2.a(onDismiss, null, null, 0.0F, false, null, colors.D, 0L, 0.0F, 0L, null, new qg.a_2(17), null,
                    S0.f_2.d(-922509056,
                            new t_2(removable, colors, onMemberToggle, selectedCount, isRemoving, onConfirm, 1),
                            composerImpl),
                    composerImpl, dirty >> 9 & 0xe, 3078, 5054);
            k0_2 endMarker = K0.w_2.a;
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            // G0.D_2 receives the original arguments, including the unfiltered members list, and
            // the caller's changed value.
            scope.d = new G0.D_2(currentUserId, members, isRemoving, onDismiss, onMemberToggle, onConfirm, changed);
        }
    }
}
