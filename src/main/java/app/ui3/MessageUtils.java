/*
 * Helpers for agent IM messages. A composable starts collecting a flow of effects, using a toast
 * manager and error logger resolved from a Koin Scope. A builder turns conversation and run ids
 * into a control payload addressed either to a group subsession or to a one-to-one peer. A decrypt
 * routine works on bytes converted from the key, iv and data strings, and a helper derives a c2c
 * conversation id. The id helpers pass each id through the same conversion and test, and return
 * null when a required id fails that test.
 */
package app.ui3;

import java.lang.Object;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;

import java.util.Arrays;

import app.agent.im.ImCredentialData;
import app.agent3.ToastManager;
import hashing.HashUtils;
import app.effects.ActionRunner;
import app.effects.VelnoVoLoad;
import app.im.AgentSubsessionKt;
import app.im.DravoDexControlPayload;
import app.im.DravoDexUiPayload;
import app.logging2.ErrorLogger;

public abstract class MessageUtils {
    /**
     * Resolves ToastManager and ErrorLogger, then runs a remembered VelnoVoLoad as an effect
     * keyed on effects. The recompose scope reruns with the same arguments.
     */
    public static final void CollectEffects(Flow effects, Composer composer, int changed) {
        Vd.l_2.g(effects, "effects");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1502581057);
        // The effects slot is 4 when a new flow instance arrives and 2 otherwise. The body is
        // skipped only when those bits equal 2 and no force bit is set.
        int dirty = (composerImpl.changedInstance(effects) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            Scope toastScope = Rf.b_2.a(composerImpl);
            // The ToastManager is resolved again when the scope changes or nothing was remembered
            // yet. Otherwise the remembered value is used as is.
            boolean toastScopeChanged = composerImpl.changed(null) | composerImpl.changed(toastScope);
            Object toastValue = composerImpl.rememberedValue();
            // The empty sentinel is fetched once and reused for all three remembered-value
            // comparisons.
            Object empty = Composer.Companion.getEmpty();
            if (!toastScopeChanged) {
                Composer.Companion.getClass();
                if (toastValue == empty) {
                    toastValue = HashUtils.resolve(ToastManager.class, toastScope, null, null, composerImpl);
                }
            } else {
                toastValue = HashUtils.resolve(ToastManager.class, toastScope, null, null, composerImpl);
            }
            ToastManager toastManager = (ToastManager) toastValue;
            Scope loggerScope = Rf.b_2.a(composerImpl);
            boolean loggerScopeChanged = composerImpl.changed(null) | composerImpl.changed(loggerScope);
            Object loggerValue = composerImpl.rememberedValue();
            if (!loggerScopeChanged) {
                Composer.Companion.getClass();
                if (loggerValue == empty) {
                    loggerValue = HashUtils.resolve(ErrorLogger.class, loggerScope, null, null, composerImpl);
                }
            } else {
                loggerValue = HashUtils.resolve(ErrorLogger.class, loggerScope, null, null, composerImpl);
            }
            ErrorLogger errorLogger = (ErrorLogger) loggerValue;
            // The effect lambda is rebuilt whenever the flow, the logger or the toast manager
            // instance changes, so it never keeps outdated collaborators.
            boolean keysChanged = composerImpl.changedInstance(effects) | composerImpl.changedInstance(errorLogger) | composerImpl.changedInstance(toastManager);
            Object objQ = composerImpl.rememberedValue();
            if (keysChanged || objQ == empty) {
                objQ = new VelnoVoLoad(effects, errorLogger, toastManager, null);
                composerImpl.updateRememberedValue(objQ);
            }
            K0.v_2.g(composerImpl, (Function2) objQ, effects);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda receives effects and the caller's original changed value.
            recomposeScope.updateScope(new ActionRunner(effects, changed, 0));
        }
    }

    /**
     * Returns null when the conversation or run id fails the check, or when a non-subsession
     * conversation has no usable target. A subsession targets "group" with its group id and an
     * empty target id; anything else targets "c2c" with the relation id and no group id.
     */
    public static DravoDexControlPayload buildOutgoingMessage(String conversationId, String runId, ImCredentialData credential, String targetRelationId, String action, long timestamp) {
        Vd.l_2.g(conversationId, "conversationId");
        Vd.l_2.g(runId, "runId");
        Vd.l_2.g(credential, "credential");
        Vd.l_2.g(targetRelationId, "targetRelationId");
        String string = de.l_2.u0(conversationId).toString();
        String string2 = de.l_2.u0(runId).toString();
        if (de.l_2.P(string) || de.l_2.P(string2)) {
            return null;
        }
        boolean isSubsession = AgentSubsessionKt.isSubsessionConversation(string);
        // A null group id becomes an empty string, so the check below treats a missing id and an
        // empty one alike.
        String groupId = isSubsession ? AgentSubsessionKt.subsessionGroupId(string) : null;
        if (groupId == null) {
            groupId = "";
        }
        String string3 = de.l_2.u0(targetRelationId).toString();
        // The explicit targetRelationId is preferred, and the credential's relationId is used only
        // when the explicit one fails the check.
        if (de.l_2.P(string3)) {
            string3 = de.l_2.u0(credential.relationId).toString();
        }
        // Subsessions are addressed by group, so only one-to-one conversations are rejected for a
        // missing relation id.
        if (!isSubsession && de.l_2.P(string3)) {
            return null;
        }
        String targetType = isSubsession ? "group" : "c2c";
        String targetId = isSubsession ? null : string3;
        if (targetId == null) {
            targetId = "";
        }
        // The group id is passed only when it does not fail the check; otherwise null is passed in
        // its place.
        String groupIdOrNull = de.l_2.P(groupId) ^ true ? groupId : null;
        return new DravoDexControlPayload(action, string, targetType, targetId, groupIdOrNull, string2, timestamp, new DravoDexUiPayload());
    }

    /**
     * The key, iv and data are each converted to bytes by the same helper. The data is copied and
     * run through the cipher mode with the key, padding and iv, and the output bytes are turned
     * back into a string.
     */
    public static String decrypt(String data, String key, String iv) {
        Vd.l_2.g(data, "data");
        byte[] keyBytes = de.s_2.j(key);
        byte[] ivBytes = de.s_2.j(iv);
        byte[] dataBytes = de.s_2.j(data);
        Cd.a_2 keyCompanion = Cd.b_2.Companion;
        Cd.g_2.Companion.getClass();
        Cd.h_2 padding = Cd.h_2.c;
        keyCompanion.getClass();
        Cd.b_2 cipherKey = new Cd.b_2(keyBytes);
        Cd.d_2.Companion.getClass();
        byte[] input = Gd.s_2.n(dataBytes, 0, dataBytes.length);
        // When the chosen padding equals the no-padding constant, a different padding constant is
        // used for the call, and Arrays.copyOf then cuts or zero-fills the output to the input
        // length. Otherwise the output is used as returned.
        boolean unpadded = padding.equals(Cd.h_2.b);
        Cd.e_2 mode = Cd.e_2.a;
        byte[] output;
        if (unpadded) {
            output = Arrays.copyOf(mode.a(input, cipherKey, Cd.h_2.d, ivBytes), input.length);
        } else {
            output = mode.a(input, cipherKey, padding, ivBytes);
        }
        return Rd.c_2.b(Rd.c_2.e, output);
    }

    /**
     * Subsession conversation ids are returned after conversion. Otherwise the result is "c2c_"
     * plus the target agent user id, falling back to the credential's agentImUserId, or null when
     * both fail the check; a target that converts to u42 gives c2c_u42.
     */
    public static String buildC2cConversationId(String conversationId, ImCredentialData credential, String targetAgentImUserId) {
        Vd.l_2.g(credential, "credential");
        Vd.l_2.g(targetAgentImUserId, "targetAgentImUserId");
        String string = de.l_2.u0(conversationId).toString();
        if (AgentSubsessionKt.isSubsessionConversation(string)) {
            return string;
        }
        String string2 = de.l_2.u0(targetAgentImUserId).toString();
        if (de.l_2.P(string2)) {
            string2 = de.l_2.u0(credential.agentImUserId).toString();
        }
        if (de.l_2.P(string2)) {
            return null;
        }
        return "c2c_".concat(string2);
    }
}
