package app.chatroom2;

import app.chat.ui.ScaffoldLambda;
import chat.ui.WakeState;
import app.di7.ModuleLambda;
import app.optimization.ComposableLambda;
import app.agent3.ResourceProvider;
import app.storage3.StateSetter;
import app.ui.ReminderLayoutLambda;
import app.ui.compose.ExtraHeightContent;
import app.ui5.AgentScreenKt;

/**
 * Each function below records a restart lambda built from the caller's original changed value, not
 * the locally computed i.
 */
public abstract class StatusMessages {
    /**
     * Used twice: as the column gap, and converted through density into extraPx. Both apply only
     * while mutableState is true.
     */
    public static final float extraSpacing = 10;

    public static final void RetryMessage(S0.e_2 text, String errorMessage, String message, boolean showServiceMessage, boolean expandContent, Ud.a_2 onRetryClick, Ud.c_2 onExtraHeightChanged, K0.p_2 composer, int changed) {
        int i;
        Vd.l_2.g(message, "message");
        Vd.l_2.g(onRetryClick, "onRetryClick");
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(613619676);
        // Each parameter owns a 3-bit group in i, starting at bit 1. A group is filled here only
        // when changed leaves it zero. Example: text uses mask 6 with flag 4 or 2, and
        // errorMessage uses mask 48 with flag 32 or 16.
        if ((changed & 6) == 0) {
            i = changed | (composerImpl.h(text) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerImpl.f(errorMessage) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composerImpl.f(message) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composerImpl.g(showServiceMessage) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composerImpl.g(expandContent) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= composerImpl.h(onRetryClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i |= composerImpl.h(onExtraHeightChanged) ? 1048576 : 524288;
        }
        // 599186 = 2+16+128+1024+8192+65536+524288, the smaller flag of all seven groups. The mask
        // adds bit 0, so the second argument is false only when bit 0 is clear and every group has
        // that flag bit set.
        if (composerImpl.T(i & 1, (599187 & i) != 599186)) {
            K0.k0_2 providableCompositionLocal = K0.w_2.a;
            W1.d_2 density = (W1.d_2) composerImpl.j(z1.r0_2.h);
            float extraSpacing2 = extraSpacing;
            int extraPx = density.t0(extraSpacing2);
            Object objQ = composerImpl.Q();
            K0.p_2.Companion.getClass();
            K0.c0_2 empty = K0.o_2.b;
            // counter and counter2 must remain two separate holders because CombinedCounter
            // receives them in both orders.
            if (objQ == empty) {
                objQ = new K0.p0_2(0);
                composerImpl.n0(objQ);
            }
            K0.p0_2 counter = (K0.p0_2) objQ;
            Object objQ1 = composerImpl.Q();
            if (objQ1 == empty) {
                objQ1 = new K0.p0_2(0);
                composerImpl.n0(objQ1);
            }
            K0.p0_2 counter2 = (K0.p0_2) objQ1;
            Object objQ2 = composerImpl.Q();
            if (objQ2 == empty) {
                objQ2 = K0.v_2.C(Boolean.FALSE);
                composerImpl.n0(objQ2);
            }
            K0.g0_2 mutableState = (K0.g0_2) objQ2;
            // The extra spacing only applies while the reminder is visible.
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                extraPx = 0;
            }
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            foundation.L_2 layoutModifier = foundation.S0_2.a;
            modifierCompanion.f(layoutModifier);
            f0.b_2 defaultArrangement = f0.i_2.a;
            // The column gap follows the same flag: extraSpacing when true, otherwise 0.
            f0.g_2 verticalArrangement = f0.i_2.g(((Boolean) mutableState.getValue()).booleanValue() ? extraSpacing2 : 0);
            Y0.f_2.Companion.getClass();
            f0.x_2 measurePolicy = f0.v_2.a(verticalArrangement, Y0.d_2.n, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            K0.z0 localMap = composerImpl.l();
            Y0.u_2 modifierC = Y0.a_2.c(composerImpl, layoutModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
            if (composerImpl.a == null) {
                K0.v_2.z();
                throw null;
            }
            // Paired with composerImpl.p(true) at the end of this branch. The calls in between
            // must keep their order.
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
            K0.v_2.I(composerImpl, y1.g_2.d, modifierC);
            Object objQ3 = composerImpl.Q();
            if (objQ3 == empty) {
                // Built only once and never rebuilt, so it keeps targeting the same mutableState.
                objQ3 = new StateSetter(mutableState, 17);
                composerImpl.n0(objQ3);
            }
            Ud.c_2 function1 = (Ud.c_2) objQ3;
            // 3670016 = 7 << 19 isolates the onExtraHeightChanged group, and 1048576 is its larger
            // flag. The callback is rebuilt when either this flag or extraPx changes.
            boolean zD = composerImpl.d(extraPx);
            int callbackBits = i & 3670016;
            boolean recreate = zD | (callbackBits == 1048576);
            Object objQ4 = composerImpl.Q();
            if (recreate || objQ4 == empty) {
                // Counters go in as (counter, counter2) with tag 0. The second instance below
                // swaps them.
                objQ4 = new CombinedCounter(counter, counter2, extraPx, onExtraHeightChanged, 0);
                composerImpl.n0(objQ4);
            }
            Ud.c_2 function13 = (Ud.c_2) objQ4;
            int i6 = i >> 6;
            // 24582 = 6 + 24576 fills the groups for the constant true and for function1.
            // showServiceMessage moves from bits 10-12 to 4-6 (>>6 & 112). errorMessage moves from
            // 4-6 to 7-9 (<<3 & 896). text moves from 1-3 to 10-12 (<<9 & 7168).
            ReminderLayout(true, showServiceMessage, errorMessage, text, function1, function13, composerImpl, (i6 & 112) | 24582 | ((i << 3) & 896) | ((i << 9) & 7168));
            // Same condition as recreate, checked again for the second slot.
            boolean zG = composerImpl.d(extraPx) | (callbackBits == 1048576);
            Object objQ5 = composerImpl.Q();
            if (zG || objQ5 == empty) {
                // Same counters in swapped order, with tag 1.
                CombinedCounter combinedCounter = new CombinedCounter(counter2, counter, extraPx, onExtraHeightChanged, 1);
                composerImpl.n0(combinedCounter);
                objQ5 = combinedCounter;
            }
            // message moves from bits 7-9 to 1-3, expandContent from 13-15 to 4-6, and
            // onRetryClick from 16-18 to 10-12. The null argument and the callback get no bits.
            Banners.StatusBanner(message, expandContent, null, onRetryClick, (Ud.c_2) objQ5, composerImpl, (i6 & 14) | ((i >> 9) & 112) | (i6 & 7168));
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        K0.G0_2 recomposeScopeT = composerImpl.t();
        if (recomposeScopeT != null) {
            // Captures changed, not i, so a restart recomputes every group from the caller's
            // flags.
            recomposeScopeT.d = new ScaffoldLambda(text, errorMessage, message, showServiceMessage, expandContent, onRetryClick, onExtraHeightChanged, changed, 1);
        }
    }

    public static final void ReminderSection(boolean showReminder, String message, boolean isExpanded, S0.e_2 reminderContent, Ud.c_2 onExtraHeightChanged, K0.p_2 composer, int changed) {
        Vd.l_2.g(onExtraHeightChanged, "onExtraHeightChanged");
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-313343264);
        // Groups are ORed in without checking changed. reminderContent gets no check and keeps
        // only what changed carries.
        int i = (composerImpl.g(showReminder) ? 4 : 2) | changed | (composerImpl.f(message) ? 32 : 16) | (composerImpl.g(isExpanded) ? 256 : 128) | (composerImpl.h(onExtraHeightChanged) ? 16384 : 8192);
        // 9362 = 2+16+128+1024+8192, the smaller flag of five groups, plus bit 0 in the mask.
        if (composerImpl.T(i & 1, (i & 9363) != 9362)) {
            K0.k0_2 providableCompositionLocal = K0.w_2.a;
            K0.c0_2 empty = K0.o_2.b;
            if (!showReminder) {
                composerImpl.c0(-1844976208);
                // 57344 = 7 << 13 isolates the onExtraHeightChanged group, and 16384 is its larger
                // flag. When set, ZeroEmitter is rebuilt around the current callback.
                boolean z = (i & 57344) == 16384;
                Object objQ2 = composerImpl.Q();
                K0.p_2.Companion.getClass();
                if (z || objQ2 == empty) {
                    objQ2 = new ZeroEmitter(onExtraHeightChanged, null);
                    composerImpl.n0(objQ2);
                }
                K0.v_2.g(composerImpl, (Ud.e_2) objQ2, Fd.H_2.a);
                if (isExpanded) {
                    composerImpl.c0(-475152016);
                    reminderContent.o(composerImpl, 6);
                } else {
                    composerImpl.c0(-1844795230);
                }
                // These two p(false) calls match the two c0 calls above on either isExpanded path.
                composerImpl.p(false);
                composerImpl.p(false);
                K0.G0_2 hiddenScope = composerImpl.t();
                if (hiddenScope != null) {
                    hiddenScope.d = new ChatBannerFunction(showReminder, message, isExpanded, reminderContent, onExtraHeightChanged, changed, 0);
                }
                // Early return skips the shared restart block at the end, so this path stores its
                // own lambda with tag 0.
                return;
            }
            // Opened and closed at once, so each showReminder branch starts under its own c0 key.
            composerImpl.c0(-1844774398);
            composerImpl.p(false);
            S0.e_2 composableLambdaD = S0.f_2.d(-1901333888, new ExtraHeightContent(isExpanded, reminderContent), composerImpl);
            Object objQ = composerImpl.Q();
            K0.p_2.Companion.getClass();
            if (objQ == empty) {
                // Built once and never rebuilt.
                objQ = new ModuleLambda(17);
                composerImpl.n0(objQ);
            }
            Ud.c_2 onVisibilityChanged = (Ud.c_2) objQ;
            int shifted = i << 3;
            // 27696 = 48 + 3072 + 24576 marks the constant false, the wrapped content and
            // onVisibilityChanged. message shifts from bits 4-6 to 7-9, and onExtraHeightChanged
            // shifts from 13-15 to 16-18.
            ReminderLayout(showReminder, false, message, composableLambdaD, onVisibilityChanged, onExtraHeightChanged, composerImpl, (i & 14) | 27696 | (shifted & 896) | (shifted & 458752));
        } else {
            composerImpl.W();
        }
        K0.G0_2 recomposeScopeT = composerImpl.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new ChatBannerFunction(showReminder, message, isExpanded, reminderContent, onExtraHeightChanged, changed, 1);
        }
    }

    /**
     * Only here does a reminderContent box tied to counter (ChipIconTint tag 0) sit beside
     * AgentContent tied to counter2 (tag 1).
     */
    public static final void ReminderLayout(boolean showReminder, boolean isExpanded, String message, S0.e_2 reminderContent, Ud.c_2 onReminderVisibilityChanged, Ud.c_2 onExtraHeightChanged, K0.p_2 composer, int changed) {
        int i;
        Vd.l_2.g(onReminderVisibilityChanged, "onReminderVisibilityChanged");
        Vd.l_2.g(onExtraHeightChanged, "onExtraHeightChanged");
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(32079769);
        K0.d_2 applier = composerImpl.a;
        if ((changed & 6) == 0) {
            i = changed | (composerImpl.g(showReminder) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerImpl.g(isExpanded) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composerImpl.f(message) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composerImpl.h(reminderContent) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composerImpl.h(onReminderVisibilityChanged) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= composerImpl.h(onExtraHeightChanged) ? 131072 : 65536;
        }
        // 74898 = 2+16+128+1024+8192+65536 for six groups, plus bit 0 in the mask.
        if (composerImpl.T(i & 1, (74899 & i) != 74898)) {
            K0.k0_2 providableCompositionLocal = K0.w_2.a;
            W1.d_2 density = (W1.d_2) composerImpl.j(z1.r0_2.h);
            Object objQ = composerImpl.Q();
            K0.p_2.Companion.getClass();
            K0.c0_2 empty = K0.o_2.b;
            if (objQ == empty) {
                objQ = new K0.p0_2(0);
                composerImpl.n0(objQ);
            }
            K0.p0_2 counter = (K0.p0_2) objQ;
            Object objQ1 = composerImpl.Q();
            if (objQ1 == empty) {
                objQ1 = new K0.p0_2(0);
                composerImpl.n0(objQ1);
            }
            K0.p0_2 counter2 = (K0.p0_2) objQ1;
            // Read from counter2 during this pass, so the outer box modifier follows counter2's
            // latest value.
            float fQ = density.Q(counter2.g());
            Integer firstHeight = counter.g();
            Integer secondHeight = counter2.g();
            // 458752 = 7 << 16 isolates the onExtraHeightChanged group, and 131072 is its larger
            // flag.
            boolean heightCallbackChanged = (i & 458752) == 131072;
            Object objQ2 = composerImpl.Q();
            if (heightCallbackChanged || objQ2 == empty) {
                // Receives counter2 before counter; keep that order.
                objQ2 = new ExtraHeightEffect(onExtraHeightChanged, counter2, counter, null);
                composerImpl.n0(objQ2);
            }
            // Reports the extra height whenever either measured height changes.
            K0.v_2.h(firstHeight, secondHeight, (Ud.e_2) objQ2, composerImpl);
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            Y0.u_2 layoutModifier = foundation.S0_2.a;
            modifierCompanion.f(layoutModifier);
            Y0.u_2 modifierF2 = foundation.S0_2.h(layoutModifier, fQ, 0.0f, 2).f(new Y0.A_2(1.0f));
            Y0.f_2.Companion.getClass();
            w1.U_2 boxPolicyD = f0.o_2.d(Y0.d_2.i, false);
            int hashCode = Long.hashCode(composerImpl.T);
            K0.z0 localMap = composerImpl.l();
            Y0.u_2 modifierC = Y0.a_2.c(composerImpl, modifierF2);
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
            K0.v_2.I(composerImpl, setMeasurePolicy, boxPolicyD);
            y1.e_2 setLocalMap = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocalMap, localMap);
            Integer boxedHash = hashCode;
            y1.e_2 setHash = y1.g_2.g;
            K0.v_2.y(composerImpl, boxedHash, setHash);
            y1.d_2 initNode = y1.g_2.h;
            K0.v_2.E(composerImpl, initNode);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, modifierC);
            Object objQ3 = composerImpl.Q();
            if (objQ3 == empty) {
                objQ3 = new ChipIconTint(counter, 0);
                composerImpl.n0(objQ3);
            }
            Y0.u_2 modifierM = w1.D_2.m(layoutModifier, (Ud.c_2) objQ3);
            // A second box nested inside the first reuses nodeFactory and the same setters. Its
            // p(true) must come before AgentContent.
            w1.U_2 boxPolicyD2 = f0.o_2.d(Y0.d_2.b, false);
            int hashCode2 = Long.hashCode(composerImpl.T);
            K0.z0 localMap2 = composerImpl.l();
            Y0.u_2 modifierC2 = Y0.a_2.c(composerImpl, modifierM);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, boxPolicyD2);
            K0.v_2.I(composerImpl, setLocalMap, localMap2);
            W.w0_2.s(hashCode2, composerImpl, setHash, composerImpl, initNode);
            K0.v_2.I(composerImpl, setModifier, modifierC2);
            // (i >> 9) & 14 moves reminderContent's group from bits 10-12 to 1-3.
            reminderContent.o(composerImpl, (i >> 9) & 14);
            composerImpl.p(true);
            Y0.u_2 modifierF3 = layoutModifier.f(new Y0.A_2(1.0f));
            Object objQ4 = composerImpl.Q();
            if (objQ4 == empty) {
                objQ4 = new ChipIconTint(counter2, 1);
                composerImpl.n0(objQ4);
            }
            Y0.u_2 modifierM2 = w1.D_2.m(modifierF3, (Ud.c_2) objQ4);
            // 57344 = 7 << 13 isolates the onReminderVisibilityChanged group, and 16384 is its
            // larger flag.
            boolean z2 = (i & 57344) == 16384;
            Object objQ5 = composerImpl.Q();
            if (z2 || objQ5 == empty) {
                objQ5 = new ChatStateLambda(counter2, 0, onReminderVisibilityChanged);
                composerImpl.n0(objQ5);
            }
            // The first three groups pass through unchanged because the argument positions match.
            // 3072 marks the new modifier.
            AgentScreenKt.AgentContent(showReminder, isExpanded, message, modifierM2, (Ud.c_2) objQ5, composerImpl, (i & 14) | 3072 | (i & 112) | (i & 896));
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        K0.G0_2 recomposeScopeT = composerImpl.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new ReminderLayoutLambda(showReminder, isExpanded, message, reminderContent, onReminderVisibilityChanged, onExtraHeightChanged, changed, 6);
        }
    }

    public static final void WakeStateMessage(WakeState wakeState, ChatRoomTexts copy, S0.e_2 content, K0.p_2 composer, int changed) {
        String wakingMessage;
        Vd.l_2.g(wakeState, "wakeState");
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(2070909586);
        int i = (composerImpl.d(wakeState.ordinal()) ? 4 : 2) | changed | (composerImpl.f(copy) ? 32 : 16) | (composerImpl.h(content) ? 256 : 128);
        // 146 = 2+16+128 for three groups, plus bit 0 in the mask.
        if (composerImpl.T(i & 1, (i & 147) != 146)) {
            K0.k0_2 providableCompositionLocal = K0.w_2.a;
            // Only Waking picks the loading text. Every other state shows the long-wait text.
            wakingMessage = wakeState != WakeState.Waking ? copy.norbeRioWakeLongWaitText : copy.norbeRioWakeLoadingText;
            Boolean boolValueOf = Boolean.TRUE;
            Boolean boolValueOf2 = Boolean.FALSE;
            Object objQ = composerImpl.Q();
            K0.p_2.Companion.getClass();
            if (objQ == K0.o_2.b) {
                objQ = new ResourceProvider(26);
                composerImpl.n0(objQ);
            }
            // 3504 = 48+384+3072 marks TRUE, FALSE and the provider. content's group moves from
            // bits 7-9 to 13-15 (<<6 & 57344). wakingMessage gets no bits.
            content.n(wakingMessage, boolValueOf, boolValueOf2, (Ud.a_2) objQ, composerImpl, ((i << 6) & 57344) | 3504);
        } else {
            composerImpl.W();
        }
        K0.G0_2 recomposeScopeT = composerImpl.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new ComposableLambda(wakeState, copy, content, changed, 21);
        }
    }
}
