/*
 * Composes an incoming peer message block: a column holding a header row with the avatar, an
 * optional trimmed title, a list of previews and the caller's content. Each parameter is folded
 * into a two-bit change flag in i7, and the composer uses those flags to decide whether to skip
 * the body. When the body runs, it emits the column and row nodes and forwards regrouped flags to
 * showHeader and showPreviewList. Either way, a recompose lambda holding the values actually used
 * is registered on the current scope.
 */
package app.chat3;

public final class AvatarSection {

    public final void Avatar(IncomingPeerTextUi incomingPeerTextUi, String avatarImageUrl, String avatarLabel,
            Y0.u_2 modifier, boolean enabled, foundation.H0_2 padding, Ud.a_2 onAvatarClick, Ud.c_2 onPrimary,
            Ud.c_2 onSecondary, Ud.c_2 onTertiary, Ud.e_2 content, K0.p_2 composer, int i, int i2) {
        Vd.l_2.g(avatarImageUrl, "avatarImageUrl");
        Vd.l_2.g(avatarLabel, "avatarLabel");
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(1777325037);
        K0.d_2 applier = composerImpl.a;
        // Each slot gets 4, 32 or 256 when composerImpl.f reports the value as changed, and half
        // that otherwise. Bits already set in i by the caller are kept.
        int i3 = i | (composerImpl.f(incomingPeerTextUi) ? 4 : 2) | (composerImpl.f(avatarImageUrl) ? 32 : 16)
                | (composerImpl.f(avatarLabel) ? 256 : 128);
        int i4 = 0x36c00 | i3;
        // bit 0x40 of i2 marks onAvatarClick as left at its default
        int i5 = i2 & 0x40;
        int i6;
        Ud.a_2 avatarClick;
        if (i5 != 0) {
            i6 = i3 | 0x1b6c00;
            avatarClick = onAvatarClick;
        } else {
            avatarClick = onAvatarClick;
            i6 = i4 | (composerImpl.h(onAvatarClick) ? 1048576 : 524288);
        }
        int i7 = i6 | (composerImpl.h(onPrimary) ? 8388608 : 4194304)
                | (composerImpl.h(onSecondary) ? 67108864 : 33554432)
                | (composerImpl.h(onTertiary) ? 536870912 : 268435456);
        Y0.u_2 modifier2;
        foundation.H0_2 padding2;
        // The body runs when composerImpl.T agrees. Its second argument is false only when the
        // masked flags all equal 0x12492492, which is 306783378.
        if (composerImpl.T(i7 & 1, (0x12492493 & i7) != 306783378)) {
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            // In this branch the passed modifier, enabled and padding are replaced by
            // Y0.u_2.Companion, true and a 14-by-10 padding, and these replacements are what the
            // recompose lambda receives.
            float horizontal = 14;
            float vertical = 10;
            foundation.J0_2 contentPadding = new foundation.J0_2(horizontal, vertical, horizontal, vertical);
            avatarClick = i5 != 0 ? null : avatarClick;
            K0.k0_2 compositionLocal = K0.w_2.a;
            foundation.L_2 fillModifier = foundation.S0_2.a;
            f0.g_2 arrangement = f0.i_2.g(6);
            f0.x_2 columnPolicy = f0.v_2.a(arrangement, Y0.d_2.n, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            K0.z0 localMap = composerImpl.l();
            Y0.u_2 columnModifier = Y0.a_2.c(composerImpl, fillModifier);
            y1.f_2 nodeFactory = y1.g_2.b;
            // Without an applier, K0.v_2.z() is called, and if it returns, throw null raises a
            // NullPointerException.
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            // composerImpl.S selects between creating a node from nodeFactory and calling q0 on
            // the node already in place.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
            y1.e_2 setLocalMap = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocalMap, localMap);
            Integer integer = hashCode;
            y1.e_2 setHash = y1.g_2.g;
            K0.v_2.y(composerImpl, integer, setHash);
            y1.d_2 updateNode = y1.g_2.h;
            K0.v_2.E(composerImpl, updateNode);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, columnModifier);
            foundation.O0_2 rowPolicy = foundation.N0_2.a(f0.i_2.a, Y0.d_2.l, composerImpl, 54);
            int hashCode1 = Long.hashCode(composerImpl.T);
            K0.z0 localMap2 = composerImpl.l();
            Y0.u_2 rowModifier = Y0.a_2.c(composerImpl, modifierCompanion);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, rowPolicy);
            K0.v_2.I(composerImpl, setLocalMap, localMap2);
            // W.w0_2.s does for the row what the separate hash and update-node steps above did for
            // the column.
            W.w0_2.s(hashCode1, composerImpl, setHash, composerImpl, updateNode);
            K0.v_2.I(composerImpl, setModifier, rowModifier);
            // i7 >> 3 & 0x7e moves the url and label flags from bits 4 to 8 down into bits 1 to 6.
            // i7 >> 12 & 0x380 moves the onAvatarClick flags from bits 19 and 20 into bits 7 and
            // 8.
            ChatMessageComponents.showHeader(avatarImageUrl, avatarLabel, avatarClick, composerImpl,
                    i7 >> 3 & 0x7e | i7 >> 12 & 0x380);
            String title = de.l_2.u0(incomingPeerTextUi.title).toString();
            // A title that is blank after trimming becomes null, so only the empty group is
            // emitted for it.
            if (de.l_2.P(title)) {
                title = null;
            }
            if (title == null) {
                // The two group keys differ by one so the composer can tell the empty branch and
                // the title branch apart between compositions.
                composerImpl.c0(-728917523);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-728917522);
                f0.c_2.f(composerImpl, foundation.S0_2.q(modifierCompanion, ChatMessageComponents.itemSpacing));
                ChatListComposables.ClusterTitleText(0, composerImpl, null, title);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            int i8 = i7 >> 9;
            // i8 shifts each callback's flags down nine bits, so onPrimary, onSecondary and
            // onTertiary land under the masks 0xe000, 0x70000 and 0x380000. The 0xd80 bits are
            // fixed flags for the null and padding arguments.
            ChatMessageComponents.showPreviewList(incomingPeerTextUi, null, contentPadding, onPrimary, onSecondary,
                    onTertiary, composerImpl, i7 & 0xe | 0xd80 | 0xe000 & i8 | 0x70000 & i8 | i8 & 0x380000);
            A.u_2.p(6, content, composerImpl, true);
            modifier2 = modifierCompanion;
            padding2 = contentPadding;
            enabled = true;
        } else {
            composerImpl.W();
            modifier2 = modifier;
            padding2 = padding;
        }
        K0.G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new AvatarRecompose(this, incomingPeerTextUi, avatarImageUrl, avatarLabel, modifier2, enabled,
                    padding2, avatarClick, onPrimary, onSecondary, onTertiary, content, i, i2);
        }
    }
}
