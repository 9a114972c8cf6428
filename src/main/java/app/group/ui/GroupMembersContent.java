/*
 * Builds the remove-members sheet as a three-argument composable body with two modes picked by
 * variant. The default mode is the ModalBottomSheet content. It creates a new GroupMembersContent
 * with the same members, colors, callbacks and counts but variant 0, and hands it to f0.c_2.a, so
 * mode 0 renders inside it. Mode 0 lays out a column: a header row with the title and a
 * FilePreviewContent item, then an empty-state card or the member list, then a remove button.
 * Member toggles leave through onToggleMember and removal through onRemove.
 */
package app.group.ui;

import Fd.H_2;

import G0.k2_2;
import G0.x2_2;

import K0.k0_2;
import K0.z0;

import P9.m0_2;

import Q9.d4_2;

import W.w0_2;

import foundation.L_2;
import foundation.N0_2;
import foundation.O0_2;
import foundation.S0_2;

import java.util.ArrayList;

import chat.ui.I_2;

import app.filepreview.FilePreviewContent;
import app.chatroom2.ChatStateLambda;
import app.ui.compose.GroupProfileLambda;

import Dn.ActionSheetContent;

public final class GroupMembersContent implements Ud.f_2 {
    /**
     * 0 selects the inner body; any other value selects the sheet wrapper, which re-creates this
     * class with 0.
     */
    public final int variant;
    public final ArrayList members;
    public final pc.a_2 colors;
    public final Ud.c_2 onToggleMember;
    /**
     * Passed to the header item and the button content, and must be above zero for the remove
     * button to be enabled.
     */
    public final int selectedCount;
    /**
     * While true, the remove button is disabled even with members selected; its content also
     * receives the flag.
     */
    public final boolean inProgress;
    public final Ud.a_2 onRemove;

    public GroupMembersContent(ArrayList members, pc.a_2 colors, Ud.c_2 onToggleMember, int selectedCount, boolean inProgress, Ud.a_2 onRemove, int variant) {
        this.variant = variant;
        this.members = members;
        this.colors = colors;
        this.onToggleMember = onToggleMember;
        this.selectedCount = selectedCount;
        this.inProgress = inProgress;
        this.onRemove = onRemove;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        H_2 unit = H_2.a;
        // Stays 0, so the default branch always builds the inner body and never another wrapper.
        int bodyVariant = 0;
        switch (this.variant) {
            case 0: {
                f0.u_2 boxScope = (f0.u_2) obj;
                K0.p_2 composer = (K0.p_2) obj2;
                int changed = (Integer) obj3;
                Vd.l_2.g(boxScope, "$this$BoxWithConstraints");
                // When the bits under 6 are clear, 4 or 2 is added from composerImpl.f(boxScope);
                // for changed 0 with f true the value becomes 4.
                if ((changed & 6) == 0) {
                    changed |= ((K0.u_2) composer).f(boxScope) ? 4 : 2;
                }
                K0.u_2 composerImpl = (K0.u_2) composer;
                // The second argument is false only when the bits under 0x13 equal 18: changed 18
                // gives false, while changed 20 masks to 16 and gives true. When T returns false,
                // the else branch calls W and builds nothing.
                boolean execute = composerImpl.T(changed & 1, (changed & 0x13) != 18);
                K0.d_2 applier = composerImpl.a;
                if (execute) {
                    k0_2 compositionLocal = K0.w_2.a;
                    L_2 fullWidth = S0_2.a;
                    // The sheet takes at most 92% of the available height.
                    Y0.u_2 heightLimited = S0_2.h(fullWidth, 0.0F, boxScope.a() * 0.92F, 1);
                    float outerPadding = 20;
                    Y0.u_2 paddedModifier = f0.c_2.E(heightLimited, outerPadding, 12);
                    f0.g_2 columnSpacing = f0.i_2.g(16);
                    f0.x_2 columnPolicy = f0.v_2.a(columnSpacing, Y0.d_2.n, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.T);
                    z0 localMap = composerImpl.l();
                    Y0.u_2 columnModifier = Y0.a_2.c(composerImpl, paddedModifier);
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
                    y1.e_2 measurePolicySetter = y1.g_2.f;
                    K0.v_2.I(composerImpl, measurePolicySetter, columnPolicy);
                    y1.e_2 localMapSetter = y1.g_2.e;
                    K0.v_2.I(composerImpl, localMapSetter, localMap);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    y1.e_2 keyHashSetter = y1.g_2.g;
                    K0.v_2.y(composerImpl, keyHashValue, keyHashSetter);
                    y1.d_2 nodeHook = y1.g_2.h;
                    K0.v_2.E(composerImpl, nodeHook);
                    y1.e_2 modifierSetter = y1.g_2.d;
                    K0.v_2.I(composerImpl, modifierSetter, columnModifier);
                    O0_2 headerPolicy = N0_2.a(f0.i_2.a, Y0.d_2.l, composerImpl, 48);
                    int headerKeyHash = Long.hashCode(composerImpl.T);
                    z0 headerLocalMap = composerImpl.l();
                    Y0.u_2 headerModifier = Y0.a_2.c(composerImpl, fullWidth);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    K0.v_2.I(composerImpl, measurePolicySetter, headerPolicy);
                    K0.v_2.I(composerImpl, localMapSetter, headerLocalMap);
                    w0_2.s(headerKeyHash, composerImpl, keyHashSetter, composerImpl, nodeHook);
                    K0.v_2.I(composerImpl, modifierSetter, headerModifier);
                    String title = d4_2.b(new Ui.a_2("group_profile_remove_members_title", Gd.B_2.a), composerImpl);
                    if (1.0f <= 0.0d) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    pc.a_2 colors = this.colors;
                    // The title gets a weight of 1.0 with true inside the header row. The
                    // FilePreviewContent item after it receives selectedCount, members and colors.
                    x2_2.c(title, new f0.w0_2(1.0f, true), colors.h, m0_2.g(18), N1.s_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262056);
                    k2_2.a(null, m0.e_2.a(999), colors.w, 0L, 0.0f, 0.0f, null, S0.f_2.d(214479573, new FilePreviewContent(this.selectedCount, this.members, colors), composerImpl), composerImpl, 12582912, 121);
                    composerImpl.p(true);
                    ArrayList members = this.members;
                    // Empty members show a card from GroupProfileLambda(colors, 24) in place of
                    // the list, so Q9.I_2.a is only called when there are members.
                    if (members.isEmpty()) {
                        // Each branch opens c0 with its own key and closes with p(false); keep
                        // these paired when editing either branch.
                        composerImpl.c0(2042555188);
                        k2_2.a(fullWidth, m0.e_2.a(outerPadding), colors.w, 0L, 0.0f, 0.0f, null, S0.f_2.d(-1265566146, new GroupProfileLambda(colors, 24), composerImpl), composerImpl, 12582918, 120);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(2043253897);
                        if (1.0f <= 0.0d) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The list modifier takes weight 1.0 with false from I_2.i on fullWidth,
                        // and items are spaced by 8.
                        Y0.u_2 listModifier = I_2.i(1.0f, false, fullWidth);
                        f0.g_2 itemSpacing = f0.i_2.g(8);
                        Ud.c_2 onToggleMember = this.onToggleMember;
                        // The items content is rebuilt only when h(members) or f(onToggleMember)
                        // reports true, or when Q returns K0.o_2.b. Otherwise the stored
                        // ChatStateLambda is reused. The | operator means both checks always run.
                        boolean listChanged = composerImpl.h(members) | composerImpl.f(onToggleMember);
                        Object itemsContent = composerImpl.Q();
                        if (listChanged || itemsContent == K0.o_2.b) {
                            itemsContent = new ChatStateLambda(members, 1, onToggleMember);
                            composerImpl.n0(itemsContent);
                        }
                        Q9.I_2.a(listModifier, null, null, itemSpacing, null, null, false, null, (Ud.c_2) itemsContent, composerImpl, 24576, 494);
                        composerImpl.p(false);
                    }
                    float cornerSize = 18;
                    // The button is 52 high across fullWidth, and cornerSize 18 is used both for
                    // c1.i_2.d and for the surface shape.
                    Y0.u_2 buttonModifier = c1.i_2.d(S0_2.f(fullWidth, 52), m0.e_2.a(cornerSize));
                    // Removing needs a selection and no removal already running.
                    boolean canRemove = this.selectedCount > 0 && !this.inProgress;
                    Surface:
                    k2_2.a(Z.y.m(buttonModifier, canRemove, null, null, this.onRemove, 14), m0.e_2.a(cornerSize), canRemove ? colors.N : colors.d0, 0L, 0.0f, 0.0f, null, S0.f_2.d(-1856089735, new ActionSheetContent(this.inProgress, colors, this.selectedCount, 3), composerImpl), composerImpl, 12582912, 120);
                    composerImpl.p(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            default: {
                f0.y columnScope = (f0.y) obj;
                K0.p_2 composer = (K0.p_2) obj2;
                int changed = (Integer) obj3;
                // The sheet path checks the bits under 0x11 against 16 and does not add change
                // bits of its own. It then wraps a fresh variant-0 instance in S0.f_2.d under key
                // -1474502294.
                Vd.l_2.g(columnScope, "$this$ModalBottomSheet");
                K0.u_2 composerImpl = (K0.u_2) composer;
                if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
                    k0_2 compositionLocal = K0.w_2.a;
                    Y0.r_2 modifierCompanion = Y0.u_2.Companion;
                    L_2 fullWidth = S0_2.a;
                    modifierCompanion.f(fullWidth);
                    f0.c_2.a(f0.c_2.x(fullWidth), null, S0.f_2.d(-1474502294, new GroupMembersContent(this.members, this.colors, this.onToggleMember, this.selectedCount, this.inProgress, this.onRemove, bodyVariant), composerImpl), composerImpl, 3072, 6);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
        }
    }
}
