package app.chat3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import chat.ui.ChatRoomItem;
import app.ui.common.MessageHeaderScope;
import app.ui.items.ChatRoomItemScope;
import kotlin.jvm.internal.Intrinsics;

public abstract class MessageHeader {

    /**
     * avatarSize goes to Avatar. avatarSpacing is the gap inserted before the sender name.
     */
    public static final float avatarSize = 34;
    public static final float avatarSpacing = 10;

    /**
     * Lays out an avatar, then a spacer and the sender name only when a name is left after the
     * blank fallback.
     */
    public static final void SenderLabel(String avatarImageUrl, String avatarLabel, String senderDisplayName, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1862296374);
        // Each argument owns a bit slot in dirty: avatarImageUrl 4/2, avatarLabel 32/16 and
        // senderDisplayName 256/128. A slot already non-zero in changed is kept; only empty slots
        // are filled from f().
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(avatarImageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(avatarLabel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(senderDisplayName) ? 256 : 128;
        }
        // 147 = 128+16+2+1. The second argument is false only when bit 1 is clear and bits 2, 16
        // and 128 are all set.
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            CompositionTracer compositionMarker = K0.w_2.a;
            // Falls back to the avatar label when the display name is blank
            String name = de.l_2.u0(senderDisplayName).toString();
            if (de.l_2.P(name)) {
                name = de.l_2.u0(avatarLabel).toString();
            }
            Arrangement.Horizontal arrangement = f0.i_2.a;
            Alignment.Companion.getClass();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            RowMeasurePolicy measurePolicy = foundation.N0_2.a(arrangement, Alignment.Companion.getCenterVertically(), composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Y0.a_2.c(composerImpl, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = y1.g_2.b;
            // throw null ensures this branch can never fall through to node creation.
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, hashCode, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materializedModifier);
            // The avatarImageUrl and avatarLabel slots are forwarded at the same positions (14 and
            // 112), because they are Avatar's first two arguments too.
            BlockComposables.Avatar(avatarImageUrl, avatarLabel, null, avatarSize, null, composerImpl, (dirty & 14) | 3072 | (dirty & 112), 20);
            // When P still holds after the fallback, neither spacer nor SenderName is emitted.
            // Each branch pairs its own c0 key with p(false).
            if (!de.l_2.P(name)) {
                composerImpl.startReplaceGroup(677002830);
                f0.c_2.f(composerImpl, foundation.S0_2.q(modifierCompanion, avatarSpacing));
                BlockComposables.SenderName(0, composerImpl, null, name);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(677150824);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The scope captures the three strings and the original changed, not dirty.
            recomposeScope.updateScope(new MessageHeaderScope(avatarImageUrl, avatarLabel, senderDisplayName, changed, 17));
        }
    }

    public static final void MessageAvatarRow(ChatRoomItem message, String avatarImageUrl, String avatarLabel, String senderDisplayName, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(avatarImageUrl, "avatarImageUrl");
        Intrinsics.checkNotNullParameter(avatarLabel, "avatarLabel");
        Intrinsics.checkNotNullParameter(senderDisplayName, "senderDisplayName");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1728169014);
        // Unlike SenderLabel, slots are ORed without checking changed first. 24576 = 16384+8192
        // always sets the modifier slot.
        int dirty = changed | (composerImpl.changed(message) ? 4 : 2) | (composerImpl.changed(avatarImageUrl) ? 32 : 16) | (composerImpl.changed(avatarLabel) ? 256 : 128) | (composerImpl.changed(senderDisplayName) ? 2048 : 1024) | 24576;
        Modifier resolvedModifier;
        // 9363 = 8192+1024+128+16+2+1. The second argument is false only when bit 1 is clear and
        // every other listed bit is set.
        if (composerImpl.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            resolvedModifier = Modifier.Companion;
            CompositionTracer compositionMarker = K0.w_2.a;
            Modifier fillWidth = foundation.S0_2.a;
            resolvedModifier.then(fillWidth);
            Arrangement.SpacedAligned spacing = f0.i_2.g(6);
            Alignment.Companion.getClass();
            ColumnMeasurePolicy measurePolicy = f0.v_2.a(spacing, Alignment.Companion.getStart(), composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Y0.a_2.c(composerImpl, fillWidth);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, hashCode, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materializedModifier);
            // Shifting right by 3 moves the url, label and name slots to where SenderLabel reads
            // them: 16/32→2/4, 128/256→16/32, 1024/2048→128/256. Mask 1022 clears bit 1.
            SenderLabel(avatarImageUrl, avatarLabel, senderDisplayName, composerImpl, (dirty >> 3) & 1022);
            // Only the message slot (mask 14) is forwarded.
            BlockComposables.MessageBody(message, null, composerImpl, dirty & 14);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            // The caller's modifier reaches the scope only on this path. Otherwise
            // Y0.u_2.Companion is captured.
            resolvedModifier = modifier;
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ChatRoomItemScope(message, avatarImageUrl, avatarLabel, senderDisplayName, resolvedModifier, changed, 12));
        }
    }
}
