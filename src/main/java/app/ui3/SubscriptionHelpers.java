/*
 * Draws the delete and restart confirmation dialogs and their dot views from one
 * AgentDetailUiState. Also decrypts Base64 AES text, and converts a subscription config into an
 * offer snapshot. toSubscriptionPlan uses splitSemicolonList for both instruction lists and
 * rejects the whole config at the first invalid field.
 */
package app.ui3;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;

import android.text.TextUtils;
import android.util.Base64;

import agent.detail.DeleteDotsView;
import agent.detail.RestartDotsView;
import agent.ui.state.AgentDetailUiState;
import app.norberio.model.NorbeRioSubscriptionOffer;
import app.norberio.model.NorbeRioSubscriptionPlan;
import app.norberio.model.NorbeRioSubscriptionSnapshot;
import app.reminder.NorbeRioSubscriptionConfigDto;
import app.reminder.NorbeRioSubscriptionRenewItemDto;
import app.ui.compose.ScreenContentLambda2;
import chat.ui.ChatTextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public abstract class SubscriptionHelpers {
    public static final void DeleteRestartDialog(final AgentDetailUiState state, final Function0 onDeleteCancel, final Function0 onDeleteConfirm, final Function0 onRestartCancel, final Function0 onRestartConfirm, Composer composer, final int changed) {
        Vd.l_2.g(onDeleteCancel, "onDeleteCancel");
        Vd.l_2.g(onDeleteConfirm, "onDeleteConfirm");
        Vd.l_2.g(onRestartCancel, "onRestartCancel");
        Vd.l_2.g(onRestartConfirm, "onRestartConfirm");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1422949479);
        int dirty;
        // Each argument has its own three-bit slot, with state in the lowest one. When the
        // caller's bits for an argument are zero, the argument is compared, and either its
        // "changed" bit (4, 32, …) or its "same" bit (2, 16, …) is set.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onDeleteCancel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onDeleteConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onRestartCancel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onRestartConfirm) ? 16384 : 8192;
        }
        // 9363 masks bit 0 and each argument's "same" bit. The first argument is false only when
        // all five arguments report "same" and bit 0 is clear, that is, when the masked value
        // equals 2+16+128+1024+8192 = 9362.
        if (composerImpl.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            CompositionTracer local = K0.w_2.a;
            int shifted = dirty >> 3;
            // onDeleteConfirm's slot moves down from 0x380 to 0x70, and onDeleteCancel's moves up
            // from 0x70 to 0x380. This matches ConfirmDialog's argument order.
            ConfirmDialogs.ConfirmDialog(state.showDeleteDialog, onDeleteConfirm, onDeleteCancel, composerImpl, (shifted & 0x70) | ((dirty << 3) & 0x380));
            DeleteDotsView.showDeleteConfirm(state.isDeleting, composerImpl, 0);
            // onRestartConfirm moves from 0xE000 down by 9 to 0x70, and onRestartCancel moves from
            // 0x1C00 down by 3 to 0x380.
            RestartDialogs.RestartDialog(state.showRestartDialog, onRestartConfirm, onRestartCancel, composerImpl, ((dirty >> 9) & 0x70) | (shifted & 0x380));
            RestartDotsView.showRestartConfirm(state.isRestarting, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The rerun receives the original changed value, not dirty.
            recomposeScope.updateScope(new ScreenContentLambda2(state, onDeleteCancel, onDeleteConfirm, onRestartCancel, onRestartConfirm, changed, 0));
        }
    }

    /**
     * Returns "" when data is not valid Base64 or key is empty. Otherwise key's bytes are the AES
     * key, used in ECB mode with no padding. A key that is not 16, 24 or 32 bytes, or input that
     * is not a multiple of 16 bytes, throws, and "" is returned.
     */
    public static String decryptAes(byte[] data, String key) {
        byte[] decoded;
        String plain = "";
        try {
            decoded = Base64.decode(data, 0);
        } catch (Exception e) {
            return plain;
        }
        if (TextUtils.isEmpty(key)) {
            return "";
        }
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), "AES");
            Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");
            cipher.init(2, secretKeySpec);
            plain = new String(cipher.doFinal(decoded));
            try {
                // the plain text ends at the first '$'
                int end = plain.indexOf("$");
                return end != -1 ? plain.substring(0, end) : plain;
            } catch (Exception e) {
                return plain;
            }
        } catch (Exception e) {
            return plain;
        }
    }

    public static final ArrayList splitSemicolonList(String text) {
        // Parts from de.l_2.d0 for ';' and the fullwidth semicolon (65307) go through
        // ChatTextUtils.addTrimmed. Only non-empty strings are kept, so callers never receive an
        // empty part.
        Iterable parts = de.l_2.d0(text, new char[]{';', 65307});
        ArrayList trimmed = new ArrayList(Gd.w_2.e(parts, 10));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            ChatTextUtils.addTrimmed((String) it.next(), trimmed);
        }
        ArrayList nonEmpty = new ArrayList();
        for (Object part : trimmed) {
            if (((String) part).length() > 0) {
                nonEmpty.add(part);
            }
        }
        return nonEmpty;
    }

    public static final NorbeRioSubscriptionSnapshot toSubscriptionPlan(NorbeRioSubscriptionConfigDto config) {
        Vd.l_2.g(config, "<this>");
        List<NorbeRioSubscriptionRenewItemDto> renewItems = config.renewItems;
        List freeInstructions = splitSemicolonList(config.freeSandboxInstruction);
        List exclusiveInstructions = splitSemicolonList(config.exclusiveSandboxInstruction);
        String subtitle = config.upgradeSubtitle;
        // The checks run in this order, and the first failure throws IllegalStateException naming
        // the field. Nothing is built from a partly valid config.
        if (de.l_2.P(subtitle)) {
            throw new IllegalStateException("upgrade_subtitle is blank");
        }
        if (freeInstructions.isEmpty()) {
            throw new IllegalStateException("free_sandbox_instruction is blank");
        }
        if (exclusiveInstructions.isEmpty()) {
            throw new IllegalStateException("exclusive_sandbox_instruction is blank");
        }
        if (renewItems.isEmpty()) {
            throw new IllegalStateException("renew_items is empty");
        }
        if (config.unitPrice <= 0) {
            throw new IllegalStateException("unit_price must be greater than 0");
        }
        if (config.renewLimit <= 0) {
            throw new IllegalStateException("renew_limit must be greater than 0");
        }
        Iterable<NorbeRioSubscriptionRenewItemDto> iterable = renewItems;
        ArrayList plans = new ArrayList(Gd.w_2.e(iterable, 10));
        for (NorbeRioSubscriptionRenewItemDto renewItem : iterable) {
            int days = renewItem.days;
            int price = renewItem.price;
            // A price of 0 is allowed, but days of 0 or less are not. One bad item aborts the
            // whole conversion. Plan ids come from days, so 30 gives "30_days", and two items with
            // equal days share an id.
            if (days <= 0) {
                throw new IllegalStateException("renew_items.days must be greater than 0");
            }
            if (price < 0) {
                throw new IllegalStateException("renew_items.price must not be negative");
            }
            plans.add(new NorbeRioSubscriptionPlan(days + "_days", renewItem.days, price));
        }
        NorbeRioSubscriptionOffer offer = new NorbeRioSubscriptionOffer(de.l_2.u0(subtitle).toString(), freeInstructions, exclusiveInstructions, plans, config.unitPrice, config.renewLimit);
        // The offer and the snapshot both reference the same plans list.
        return new NorbeRioSubscriptionSnapshot(offer, plans);
    }
}
