/*
 * Lays out a message header. MessageAvatarRow places SenderLabel and then
 * BlockComposables.MessageBody in one layout node, with spacing from f0.i_2.g(6). SenderLabel
 * places an avatar, followed by a spacer and the sender name when a name is available. Both
 * functions derive a dirty mask from changed and run their body only when composerImpl.T returns
 * true. Otherwise they call composerImpl.W. Afterwards each stores a scope object holding its
 * original arguments in the recompose scope's d field.
 */
package app.chat3;

import chat.ui.ChatRoomItem;
import app.ui.common.MessageHeaderScope;
import app.ui.items.ChatRoomItemScope;
import kotlin.jvm.internal.Intrinsics;

public abstract class MessageHeader {

    /**
     * Passed to BlockComposables.Avatar as the avatar's size argument.
     */
    public static final float avatarSize = 34;
    /**
     * Given, with the modifier companion, to foundation.S0_2.q for the spacer placed before the
     * name.
     */
    public static final float avatarSpacing = 10;

    public static final void SenderLabel(String avatarImageUrl, String avatarLabel, String senderDisplayName, K0.p_2 composer, int changed) {
        int dirty;
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(1862296374);
        // Each argument owns one 3-bit slot of changed, and the masks 6, 48 and 384 test one slot
        // each. Where the caller left a slot at 0, composerImpl.f is asked, and the slot gets 4 or
        // 2, 32 or 16, or 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(avatarImageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(avatarLabel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(senderDisplayName) ? 256 : 128;
        }
        // With changed = 0 and f true for all three arguments, dirty is 4 | 32 | 256 = 292. Since
        // 292 & 147 = 0, which is not 146, the body runs. With f false for all three, dirty is 146
        // and T receives false.
        if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
            K0.k0_2 compositionMarker = K0.w_2.a;
            // Falls back to the avatar label when the display name is blank
            String name = de.l_2.u0(senderDisplayName).toString();
            if (de.l_2.P(name)) {
                name = de.l_2.u0(avatarLabel).toString();
            }
            f0.b_2 arrangement = f0.i_2.a;
            Y0.f_2.Companion.getClass();
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            foundation.O0_2 measurePolicy = foundation.N0_2.a(arrangement, Y0.d_2.l, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            K0.z0 localMap = composerImpl.l();
            Y0.u_2 materializedModifier = Y0.a_2.c(composerImpl, modifierCompanion);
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
            // The node gets measurePolicy, localMap, the hash and materializedModifier, in that
            // order, each through a K0.v_2 call paired with a field of y1.g_2.
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, hashCode, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materializedModifier);
            // The Avatar flags keep avatarImageUrl's and avatarLabel's slots from dirty (masks 14
            // and 112) and add the constant bits 3072.
            BlockComposables.Avatar(avatarImageUrl, avatarLabel, null, avatarSize, null, composerImpl, (dirty & 14) | 3072 | (dirty & 112), 20);
            // The spacer and SenderName are emitted only when the name, after the fallback, is not
            // de.l_2.P-true. The else branch makes the same pair of composer calls with a
            // different key and nothing between them.
            if (!de.l_2.P(name)) {
                composerImpl.c0(677002830);
                f0.c_2.f(composerImpl, foundation.S0_2.q(modifierCompanion, avatarSpacing));
                BlockComposables.SenderName(0, composerImpl, null, name);
                composerImpl.p(false);
            } else {
                composerImpl.c0(677150824);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        // When composerImpl.t() returns a scope, its d field gets a MessageHeaderScope holding the
        // three strings and the caller's changed value, not dirty.
        K0.G0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new MessageHeaderScope(avatarImageUrl, avatarLabel, senderDisplayName, changed, 17);
        }
    }

    public static final void MessageAvatarRow(ChatRoomItem message, String avatarImageUrl, String avatarLabel, String senderDisplayName, Y0.u_2 modifier, K0.p_2 composer, int changed) {
        // Null arguments are rejected before anything is emitted.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(avatarImageUrl, "avatarImageUrl");
        Intrinsics.checkNotNullParameter(avatarLabel, "avatarLabel");
        Intrinsics.checkNotNullParameter(senderDisplayName, "senderDisplayName");
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(1728169014);
        // Unlike SenderLabel, every slot here is filled from composerImpl.f whatever the caller
        // passed, and 24576 is always set. With changed = 0 and f false for all four arguments,
        // dirty is 25746, and 25746 & 9363 = 9362, so T gets false and the body is skipped. A
        // single true f changes that sum, and the body runs.
        int dirty = changed | (composerImpl.f(message) ? 4 : 2) | (composerImpl.f(avatarImageUrl) ? 32 : 16) | (composerImpl.f(avatarLabel) ? 256 : 128) | (composerImpl.f(senderDisplayName) ? 2048 : 1024) | 24576;
        Y0.u_2 resolvedModifier;
        if (composerImpl.T(dirty & 1, (dirty & 9363) != 9362)) {
            resolvedModifier = Y0.u_2.Companion;
            K0.k0_2 compositionMarker = K0.w_2.a;
            foundation.L_2 fillWidth = foundation.S0_2.a;
            resolvedModifier.f(fillWidth);
            f0.g_2 spacing = f0.i_2.g(6);
            Y0.f_2.Companion.getClass();
            f0.x_2 measurePolicy = f0.v_2.a(spacing, Y0.d_2.n, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            K0.z0 localMap = composerImpl.l();
            // The layout node's modifier is materialized from fillWidth.
            Y0.u_2 materializedModifier = Y0.a_2.c(composerImpl, fillWidth);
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
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, hashCode, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materializedModifier);
            // Shifting dirty right by 3 moves avatarImageUrl, avatarLabel and senderDisplayName
            // into SenderLabel's first three slots, and & 1022 clears bit 0. For example,
            // avatarImageUrl's 32 becomes 4.
            SenderLabel(avatarImageUrl, avatarLabel, senderDisplayName, composerImpl, (dirty >> 3) & 1022);
            // MessageBody receives only the message argument's slot, dirty & 14.
            BlockComposables.MessageBody(message, null, composerImpl, dirty & 14);
            composerImpl.p(true);
        } else {
            composerImpl.W();
            resolvedModifier = modifier;
        }
        K0.G0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            // The scope stores all four values passed in, the resolved modifier and the caller's
            // changed value.
            recomposeScope.d = new ChatRoomItemScope(message, avatarImageUrl, avatarLabel, senderDisplayName, resolvedModifier, changed, 12);
        }
    }
}
