/*
 * Builds a sheet body in one of two layouts chosen by variant: variant 0 shows the
 * localDeviceOptions of a CreateAgentRuntimeSectionUi and reports picks through a callback, and
 * any other variant shows a plain List of options bound to a g0_2 holder. Both layouts emit the
 * same tree: a root box containing a column (header box with title and close button, a spacer,
 * then a list area) and, after the column, a confirm button placed in the root box. Every node
 * follows one sequence: open with g0, create with k or reuse with q0 depending on S, write policy,
 * locals, key hash and modifier, emit children, then close with p(true). The state and handler
 * fields are untyped and are cast per variant, so a mismatch between variant and their real types
 * makes g throw ClassCastException.
 */
package app.agent.ui;

import G0.x2_2;

import K0.g0_2;
import K0.k0_2;
import K0.z0;

import agent.ui.state.CreateAgentRuntimeSectionUi;
import app.compose.HashUtils;
import app.contact.strings.ContactResources;
import app.contact.strings.ContactStrings;
import app.filepreview.LambdaDispatcher;
import app.text.AlignmentValues;
import app.ui.compose2.UiLambda;
import app.ui3.OnboardingComponents;
import app.ui3.OnboardingTextKt;
import app.ui3.ScreenComponents;
import app.ui3.TextFormatter;
import app.ui3.TextUnits;
import app.util.HexUtil;

import foundation.L_2;
import foundation.S0_2;

import java.util.List;

import chat.ui.ChatTextUtils;

import pc.AppTheme;

import w1.U_2;

/**
 * Implements the three-argument g of Ud.f_2: the first argument is ignored, the second is the
 * composer, the third is the changed-flags Integer, and the result is always Fd.H_2.a.
 */
public final class OnboardingSheetContent implements Ud.f_2 {
    /**
     * Value 0 selects the runtime-section layout; every other value, including negatives, falls
     * through to the default options-list layout.
     */
    public final int variant;
    public final AppTheme colors;
    /**
     * Read only by the confirm button: it picks 1.0 or 0.5 as the first argument to
     * app.canvas.C_2.b for the button colour and is passed to Z.y.m together with onConfirm.
     */
    public final boolean enabled;
    public final Ud.a_2 onConfirm;
    /**
     * Cast to CreateAgentRuntimeSectionUi when variant is 0 and to List otherwise.
     */
    public final Object state;
    /**
     * Cast to Ud.c_2 when variant is 0, where it becomes the selection callback captured by the
     * item content, and to g0_2 otherwise.
     */
    public final Object handler;
    public final Ud.a_2 onClose;

    /**
     * The variant comes last here although it is the first field; callers must supply state and
     * handler of the types that this variant casts them to.
     */
    public OnboardingSheetContent(AppTheme colors, boolean enabled, Ud.a_2 onConfirm, Object state, Object handler, Ud.a_2 onClose, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.state = state;
        this.handler = handler;
        this.onClose = onClose;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        int variant = this.variant;
        // Used to place the close button inside the header box through boxScope.a.
        Y0.k closeAlignment = Y0.d_2.g;
        // Shared by the header box, the empty-state box and the confirm button as their
        // measure-policy alignment.
        Y0.k contentAlignment = Y0.d_2.f;
        Y0.i_2 columnAlignment = Y0.d_2.n;
        f0.t_2 boxScope = f0.t_2.a;
        // Used only for the root box's measure policy.
        Y0.k rootAlignment = Y0.d_2.b;
        Ud.a_2 onClose = this.onClose;
        Object handler = this.handler;
        Object state = this.state;
        AppTheme colors = this.colors;
        switch (variant) {
            case 0: {
                CreateAgentRuntimeSectionUi uiState = (CreateAgentRuntimeSectionUi) state;
                Ud.c_2 onSelect = (Ud.c_2) handler;
                K0.p_2 composer = (K0.p_2) o2;
                int changed = (Integer) o3;
                // Bits 0 and 4 of changed decide whether the body may be skipped: shouldRun is
                // false only when bit 4 is set and bit 0 is clear, so changed 16 gives false while
                // 17 or 0 give true; T also receives bit 0.
                boolean shouldRun = (changed & 0x11) != 16;
                K0.u_2 composerImpl = (K0.u_2) composer;
                // When T returns false, none of the tree below is emitted and the else branch
                // calls W instead.
                boolean execute = composerImpl.T(changed & 1, shouldRun);
                K0.d_2 applier = composerImpl.a;
                if (execute) {
                    k0_2 local = K0.w_2.a;
                    Y0.r_2 modifier = Y0.u_2.Companion;
                    L_2 fillModifier = S0_2.a;
                    modifier.f(fillModifier);
                    Y0.u_2 sized = S0_2.f(fillModifier, 440);
                    float gap = 16;
                    // Only the second of the four floats is non-zero (gap 16); the root size comes
                    // from S0_2.f with 440 just above.
                    Y0.u_2 rootModifier = f0.c_2.H(sized, 0.0F, gap, 0.0F, 0.0F, 13);
                    U_2 rootPolicy = f0.o_2.d(rootAlignment, false);
                    // The key hash, the current locals and the materialized modifier are all
                    // captured before g0 opens the node, then written into it by the setters that
                    // follow.
                    int rootHash = Long.hashCode(composerImpl.T);
                    z0 rootLocals = composerImpl.l();
                    Y0.u_2 rootMaterialized = Y0.a_2.c(composerImpl, rootModifier);
                    y1.f_2 constructor = y1.g_2.b;
                    // With no applier, K0.v_2.z is called and throw null raises
                    // NullPointerException if z returns, so no node is ever opened without an
                    // applier.
                    if (applier == null) {
                        K0.v_2.z();
                        throw null;
                    }
                    // Root box of the sheet
                    composerImpl.g0();
                    // S selects between creating a fresh node with the y1.g_2.b constructor and
                    // reusing the existing one with q0; the setter calls below run in both cases,
                    // so reused nodes still get updated values.
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.q0();
                    }
                    y1.e_2 setPolicy = y1.g_2.f;
                    K0.v_2.I(composerImpl, setPolicy, rootPolicy);
                    y1.e_2 setLocals = y1.g_2.e;
                    K0.v_2.I(composerImpl, setLocals, rootLocals);
                    y1.e_2 setHash = y1.g_2.g;
                    // The root node writes its hash with K0.v_2.y and runs reconcile with K0.v_2.E
                    // directly, while every later node passes the same setHash and reconcile to
                    // HashUtils.updateNode.
                    K0.v_2.y(composerImpl, rootHash, setHash);
                    y1.d_2 reconcile = y1.g_2.h;
                    K0.v_2.E(composerImpl, reconcile);
                    y1.e_2 setModifier = y1.g_2.d;
                    K0.v_2.I(composerImpl, setModifier, rootMaterialized);
                    // Column holding header, subtitle and list
                    Y0.u_2 columnModifier = f0.c_2.H(S0_2.c, 0.0F, 0.0F, 0.0F, 92, 7);
                    // Column policy built from f0.i_2.c and columnAlignment; its children are
                    // stacked in the order they are emitted below.
                    f0.x_2 columnPolicy = f0.v_2.a(f0.i_2.c, columnAlignment, composerImpl, 0);
                    int columnHash = Long.hashCode(composerImpl.T);
                    z0 columnLocals = composerImpl.l();
                    Y0.u_2 columnMaterialized = Y0.a_2.c(composerImpl, columnModifier);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.q0();
                    }
                    K0.v_2.I(composerImpl, setPolicy, columnPolicy);
                    K0.v_2.I(composerImpl, setLocals, columnLocals);
                    HashUtils.updateNode(columnHash, composerImpl, setHash, composerImpl, reconcile);
                    K0.v_2.I(composerImpl, setModifier, columnMaterialized);
                    // Header box with title and close button
                    float inset = 20;
                    // The first and third floats are both inset 20 and the second and fourth are
                    // zero; the subtitle and list below reuse the same inset.
                    Y0.u_2 headerModifier = f0.c_2.H(fillModifier, inset, 0.0F, inset, 0.0F, 10);
                    U_2 headerPolicy = f0.o_2.d(contentAlignment, false);
                    int headerHash = Long.hashCode(composerImpl.T);
                    z0 headerLocals = composerImpl.l();
                    Y0.u_2 headerMaterialized = Y0.a_2.c(composerImpl, headerModifier);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.q0();
                    }
                    K0.v_2.I(composerImpl, setPolicy, headerPolicy);
                    K0.v_2.I(composerImpl, setLocals, headerLocals);
                    HashUtils.updateNode(headerHash, composerImpl, setHash, composerImpl, reconcile);
                    K0.v_2.I(composerImpl, setModifier, headerMaterialized);
                    // The title comes from contactString69 via TextFormatter.resolve, whereas the
                    // default variant resolves its title by the key onboarding_local_sheet_title.
                    String title = TextFormatter.resolve((Jf.F_2) ContactStrings.contactString69.getValue(), composerImpl, 0);
                    long titleColor = colors.primaryText;
                    long titleSize = TextUnits.toSp(16);
                    long titleLineHeight = TextUnits.toSp(24);
                    // This call passes 0 and 0 in the tenth and twelfth positions, while the
                    // default variant's title call passes 2 and 1 there with different trailing
                    // int arguments, so the two titles are not configured identically.
                    x2_2.c(title, null, titleColor, titleSize, N1.s_2.i, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, null, composerImpl, 1597440,
                            48, 260010);
                    // Placed in the header box at closeAlignment and wired to onClose; this
                    // variant uses ScreenComponents.sectionHeader, while the default variant uses
                    // OnboardingComponents.closeButton.
                    ScreenComponents.sectionHeader(0, composerImpl, onClose, boxScope.a(modifier, closeAlignment));
                    // Closes the header box, so the subtitle that follows becomes a child of the
                    // column rather than of the header.
                    composerImpl.p(true);
                    String subtitle = TextFormatter.resolve((Jf.F_2) ContactStrings.contactString68.getValue(), composerImpl, 0);
                    Y0.u_2 subtitleModifier = f0.c_2.H(fillModifier, inset, 2, inset, 0.0F, 8);
                    long subtitleColor = colors.secondaryText;
                    long subtitleSize = TextUnits.toSp(14);
                    long subtitleLineHeight = TextUnits.toSp(22);
                    // Only this variant shows a subtitle, from contactString68, with 2 as the
                    // second float and text alignment from AlignmentValues.of with 3.
                    x2_2.c(subtitle, subtitleModifier, subtitleColor, subtitleSize, null, null, 0L, AlignmentValues.of(U1.y.Companion, 3), subtitleLineHeight, 0, false, 0, 0, null,
                            null, composerImpl, 24576, 48, 259048);
                    // Fixed gap between the text and the list: 18 here, 34 in the default variant,
                    // which has no subtitle.
                    f0.c_2.f(composerImpl, S0_2.f(modifier, 18));
                    // An empty localDeviceOptions list swaps the list for a hint text box; each
                    // branch opens a group with its own c0 key so the composer treats the two
                    // contents as distinct, and each branch closes that group with p(false).
                    if (uiState.localDeviceOptions.isEmpty()) {
                        composerImpl.c0(-2108896637);
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The empty-state box gets weight 1.0 with true through
                        // createPaddingState, the same weight checked above, then inset 20 via F.
                        Y0.u_2 emptyModifier = f0.c_2.F(ChatTextUtils.createPaddingState(1.0F, true, fillModifier), inset, 0.0F, 2);
                        U_2 emptyPolicy = f0.o_2.d(contentAlignment, false);
                        int emptyHash = Long.hashCode(composerImpl.T);
                        z0 emptyLocals = composerImpl.l();
                        Y0.u_2 emptyMaterialized = Y0.a_2.c(composerImpl, emptyModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.q0();
                        }
                        K0.v_2.I(composerImpl, setPolicy, emptyPolicy);
                        K0.v_2.I(composerImpl, setLocals, emptyLocals);
                        HashUtils.updateNode(emptyHash, composerImpl, setHash, composerImpl, reconcile);
                        K0.v_2.I(composerImpl, setModifier, emptyMaterialized);
                        // Hint text from contactString66 in colors.hintText, at the same 14 size
                        // and 22 line height as the subtitle.
                        String emptyText = TextFormatter.resolve((Jf.F_2) ContactStrings.contactString66.getValue(), composerImpl, 0);
                        long emptyColor = colors.hintText;
                        long emptySize = TextUnits.toSp(14);
                        long emptyLineHeight = TextUnits.toSp(22);
                        x2_2.c(emptyText, null, emptyColor, emptySize, null, null, 0L, new U1.y(3), emptyLineHeight, 0, false, 0, 0, null, null, composerImpl,
                                24576, 48, 259050);
                        // p(true) closes the empty-state box and p(false) then closes the c0 group
                        // opened at the start of this branch.
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(-2108120304);
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        Y0.u_2 listModifier = f0.c_2.F(ChatTextUtils.createPaddingState(1.0F, true, fillModifier), inset, 0.0F, 2);
                        f0.g_2 listSpacing = f0.i_2.g(gap);
                        // f checks uiState and onSelect against the values remembered from the
                        // previous pass; using | instead of || makes both checks run every time,
                        // so the composer's slot sequence stays the same whichever input changed.
                        boolean inputsChanged = composerImpl.f(uiState) | composerImpl.f(onSelect);
                        // Q reads the remembered item content; the comparison with K0.o_2.b below
                        // covers the first pass, when nothing has been stored yet.
                        Object itemsContent = composerImpl.Q();
                        // Rebuild the item content only when its inputs change
                        if (inputsChanged || itemsContent == K0.o_2.b) {
                            // The new content lambda captures uiState and onSelect with selector
                            // 8; storing it with n0 lets later passes reuse the same instance
                            // until either input changes.
                            itemsContent = new LambdaDispatcher(uiState, 8, onSelect);
                            composerImpl.n0(itemsContent);
                        }
                        // The list container gets the weighted modifier, spacing of gap 16 and the
                        // item content; its last two ints are the same here and in the default
                        // variant.
                        HexUtil.SurfaceContainer(listModifier, null, null, listSpacing, null, null, false, null, (Ud.c_2) itemsContent, composerImpl, 24576, 494);
                        composerImpl.p(false);
                    }
                    // Closes the column, so the button that follows is a child of the root box.
                    composerImpl.p(true);
                    // Confirm button
                    Y0.u_2 buttonModifier = c1.i_2.d(S0_2.f(f0.c_2.H(f0.c_2.x(boxScope.a(modifier, Y0.d_2.i).f(fillModifier)), gap, 0.0F, gap, inset, 2),
                            52), m0.e_2.a(gap));
                    // This variant colours the button with colors.accent and its label with
                    // colors.onAccent; the default variant uses primaryText and inverseText.
                    long buttonColor = colors.accent;
                    boolean enabled = this.enabled;
                    // The same m0.e_2.a(16) shape is passed again with the background colour;
                    // enabled false gives 0.5 instead of 1.0 to C_2.b and is also passed to Z.y.m
                    // with onConfirm, so the button is still laid out.
                    Y0.u_2 clickableModifier = Z.y.m(Z.y.f(buttonModifier, app.canvas.C_2.b(enabled ? 1.0F : 0.5F, buttonColor), m0.e_2.a(gap)), enabled, null, null,
                            onConfirm, 14);
                    U_2 buttonPolicy = f0.o_2.d(contentAlignment, false);
                    int buttonHash = Long.hashCode(composerImpl.T);
                    z0 buttonLocals = composerImpl.l();
                    Y0.u_2 buttonMaterialized = Y0.a_2.c(composerImpl, clickableModifier);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.q0();
                    }
                    K0.v_2.I(composerImpl, setPolicy, buttonPolicy);
                    K0.v_2.I(composerImpl, setLocals, buttonLocals);
                    HashUtils.updateNode(buttonHash, composerImpl, setHash, composerImpl, reconcile);
                    K0.v_2.I(composerImpl, setModifier, buttonMaterialized);
                    // The label is resolved from ContactResources.getStringRes4, unlike the
                    // default variant, which resolves the key onboarding_local_confirm.
                    String confirmText = TextFormatter.resolve(ContactResources.getStringRes4(), composerImpl, 0);
                    long confirmColor = colors.onAccent;
                    long confirmSize = TextUnits.toSp(18);
                    long confirmLineHeight = TextUnits.toSp(28);
                    x2_2.c(confirmText, null, confirmColor, confirmSize, N1.s_2.j, null, 0L, null, confirmLineHeight, 0, false, 0, 0, null, null, composerImpl, 1597440,
                            48, 260010);
                    // The first p(true) closes the button node and the second closes the root box,
                    // matching the two g0 calls still open.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.W();
                }
                return Fd.H_2.a;
            }
            default: {
                // Here state must be a List and handler a g0_2; the raw List goes unchecked into
                // UiLambda below.
                List options = (List) state;
                g0_2 selection = (g0_2) handler;
                K0.p_2 composer = (K0.p_2) o2;
                int changed = (Integer) o3;
                // Same skip rule as variant 0: false only when bit 4 is set and bit 0 is clear.
                boolean shouldRun = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                K0.u_2 composerImpl = (K0.u_2) composer;
                boolean execute = composerImpl.T(skipBit, shouldRun);
                K0.d_2 applier = composerImpl.a;
                if (execute) {
                    k0_2 local = K0.w_2.a;
                    Y0.r_2 modifier = Y0.u_2.Companion;
                    L_2 fillModifier = S0_2.a;
                    modifier.f(fillModifier);
                    Y0.u_2 sized = S0_2.f(fillModifier, 440);
                    float gap = 16;
                    Y0.u_2 rootModifier = f0.c_2.H(sized, 0.0F, gap, 0.0F, 0.0F, 13);
                    U_2 rootPolicy = f0.o_2.d(rootAlignment, false);
                    int rootHash = Long.hashCode(composerImpl.T);
                    z0 rootLocals = composerImpl.l();
                    Y0.u_2 rootMaterialized = Y0.a_2.c(composerImpl, rootModifier);
                    y1.f_2 constructor = y1.g_2.b;
                    if (applier == null) {
                        K0.v_2.z();
                        throw null;
                    }
                    // Root box of the sheet
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.q0();
                    }
                    y1.e_2 setPolicy = y1.g_2.f;
                    K0.v_2.I(composerImpl, setPolicy, rootPolicy);
                    y1.e_2 setLocals = y1.g_2.e;
                    K0.v_2.I(composerImpl, setLocals, rootLocals);
                    y1.e_2 setHash = y1.g_2.g;
                    K0.v_2.y(composerImpl, rootHash, setHash);
                    y1.d_2 reconcile = y1.g_2.h;
                    K0.v_2.E(composerImpl, reconcile);
                    y1.e_2 setModifier = y1.g_2.d;
                    K0.v_2.I(composerImpl, setModifier, rootMaterialized);
                    // Column holding header and list
                    Y0.u_2 columnModifier = f0.c_2.H(S0_2.c, 0.0F, 0.0F, 0.0F, 92, 7);
                    f0.x_2 columnPolicy = f0.v_2.a(f0.i_2.c, columnAlignment, composerImpl, 0);
                    int columnHash = Long.hashCode(composerImpl.T);
                    z0 columnLocals = composerImpl.l();
                    Y0.u_2 columnMaterialized = Y0.a_2.c(composerImpl, columnModifier);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.q0();
                    }
                    K0.v_2.I(composerImpl, setPolicy, columnPolicy);
                    K0.v_2.I(composerImpl, setLocals, columnLocals);
                    HashUtils.updateNode(columnHash, composerImpl, setHash, composerImpl, reconcile);
                    K0.v_2.I(composerImpl, setModifier, columnMaterialized);
                    // Header box with title and close button
                    float inset = 20;
                    Y0.u_2 headerModifier = f0.c_2.H(fillModifier, inset, 0.0F, inset, 0.0F, 10);
                    U_2 headerPolicy = f0.o_2.d(contentAlignment, false);
                    int headerHash = Long.hashCode(composerImpl.T);
                    z0 headerLocals = composerImpl.l();
                    Y0.u_2 headerMaterialized = Y0.a_2.c(composerImpl, headerModifier);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.q0();
                    }
                    K0.v_2.I(composerImpl, setPolicy, headerPolicy);
                    K0.v_2.I(composerImpl, setLocals, headerLocals);
                    HashUtils.updateNode(headerHash, composerImpl, setHash, composerImpl, reconcile);
                    K0.v_2.I(composerImpl, setModifier, headerMaterialized);
                    // The title is looked up by key through OnboardingTextKt.resolveText rather
                    // than from ContactStrings.
                    String title = OnboardingTextKt.resolveText("onboarding_local_sheet_title", composerImpl);
                    long titleColor = colors.primaryText;
                    long titleSize = TextUnits.toSp(16);
                    long titleLineHeight = TextUnits.toSp(24);
                    N1.s_2 titleWeight = N1.s_2.i;
                    x2_2.c(title, null, titleColor, titleSize, titleWeight, null, 0L, null, titleLineHeight, 2, false, 1, 0, null, null, composerImpl, 1597440, 25008,
                            239530);
                    OnboardingComponents.closeButton(0, composerImpl, onClose, boxScope.a(modifier, closeAlignment));
                    composerImpl.p(true);
                    // Taller spacer (34) than variant 0's 18, and no subtitle comes before it.
                    f0.c_2.f(composerImpl, S0_2.f(modifier, 34));
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // No empty-list branch here: an empty options list still gets the weighted
                    // list container, just with no items.
                    Y0.u_2 listModifier = f0.c_2.F(ChatTextUtils.createPaddingState(1.0F, true, fillModifier), inset, 0.0F, 2);
                    f0.g_2 listSpacing = f0.i_2.g(gap);
                    // h checks the List and f checks the selection holder, combined with | so both
                    // checks always run and the slot sequence stays stable.
                    boolean inputsChanged = composerImpl.h(options) | composerImpl.f(selection);
                    Object itemsContent = composerImpl.Q();
                    // Rebuild the item content only when its inputs change
                    if (inputsChanged || itemsContent == K0.o_2.b) {
                        // Rebuilt with selector 9 around options and selection and remembered with
                        // n0 until either input changes.
                        itemsContent = new UiLambda(options, 9, selection);
                        composerImpl.n0(itemsContent);
                    }
                    HexUtil.SurfaceContainer(listModifier, null, null, listSpacing, null, null, false, null, (Ud.c_2) itemsContent, composerImpl, 24576, 494);
                    // Closes the column; the button below belongs to the root box.
                    composerImpl.p(true);
                    // Confirm button
                    Y0.u_2 buttonModifier = c1.i_2.d(S0_2.f(f0.c_2.H(f0.c_2.x(boxScope.a(modifier, Y0.d_2.i).f(fillModifier)), gap, 0.0F, gap, inset, 2),
                            52), m0.e_2.a(gap));
                    // The button colour here is colors.primaryText, and the label below uses
                    // colors.inverseText.
                    long buttonColor = colors.primaryText;
                    boolean enabled = this.enabled;
                    Y0.u_2 clickableModifier = Z.y.m(Z.y.f(buttonModifier, app.canvas.C_2.b(enabled ? 1.0F : 0.5F, buttonColor), m0.e_2.a(gap)), enabled, null, null,
                            onConfirm, 14);
                    U_2 buttonPolicy = f0.o_2.d(contentAlignment, false);
                    int buttonHash = Long.hashCode(composerImpl.T);
                    z0 buttonLocals = composerImpl.l();
                    Y0.u_2 buttonMaterialized = Y0.a_2.c(composerImpl, clickableModifier);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.q0();
                    }
                    K0.v_2.I(composerImpl, setPolicy, buttonPolicy);
                    K0.v_2.I(composerImpl, setLocals, buttonLocals);
                    HashUtils.updateNode(buttonHash, composerImpl, setHash, composerImpl, reconcile);
                    K0.v_2.I(composerImpl, setModifier, buttonMaterialized);
                    String confirmText = OnboardingTextKt.resolveText("onboarding_local_confirm", composerImpl);
                    long confirmColor = colors.inverseText;
                    long confirmSize = TextUnits.toSp(18);
                    long confirmLineHeight = TextUnits.toSp(28);
                    x2_2.c(confirmText, null, confirmColor, confirmSize, N1.s_2.j, null, 0L, null, confirmLineHeight, 0, false, 0, 0, null, null, composerImpl, 1597440,
                            48, 260010);
                    // These close the button node and then the root box.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.W();
                }
                // Both layouts return the same Fd.H_2.a value whether or not the body was skipped.
                return Fd.H_2.a;
            }
        }
    }
}
