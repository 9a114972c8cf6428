/*
 * Suspend lambda that applies runtime status reports, given as a Map of NorbeRioRuntimeViewState
 * values, to two states in ConversationRepo. presenceStates maps a normalized sandbox id to a
 * NorbeRioRuntimeStatus; conversationState holds list items that carry that status too. invoke
 * creates a fresh instance through r holding the map and runs it at once with Unit. For each
 * report whose normalized sandbox id fails the StringsKt.P check, both states are rewritten in
 * retry loops. An info line is logged when either state changed.
 */
package app.agent.state;

import A7.NoWhenBranchMatchedException;

import Fd.Pair;

import Fd.ResultKt;

import Fd.Unit;

import Gd.I_2;

import Gd.w_2;

import Ld.SuspendLambda;

import app.api.group.NorbeRioRuntimeStatus;

import app.api.group.ConversationListCache;

import app.api.group.ConversationListItemUi;

import app.logging2.AndroidLogger;

import app.logging2.ErrorLogger;

import Ud.Function2;

import app.util.StringNormalizer;

import Jd.Continuation;

import de.StringsKt;

import oe.b0_2;

import sandbox.runtime.NorbeRioRuntimeViewState;

import t.LogMessages;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class SyncLobsterStatusAction extends SuspendLambda implements Function2 {
    public Object statuses;
    public final ConversationRepo repository;

    public SyncLobsterStatusAction(ConversationRepo conversationRepo, Continuation continuation) {
        super(2, continuation);
        this.repository = conversationRepo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Map map = (Map) obj;
        SyncLobsterStatusAction syncLobsterStatusAction = (SyncLobsterStatusAction) r((Continuation) obj2, map);
        Unit unit = Unit.a;
        syncLobsterStatusAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        SyncLobsterStatusAction syncLobsterStatusAction = new SyncLobsterStatusAction(this.repository, continuation);
        syncLobsterStatusAction.statuses = obj;
        return syncLobsterStatusAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The map's keys are never read; only its values, the reports, are processed, in the map's
        // iteration order.
        Map map = (Map) this.statuses;
        ResultKt.f(obj);
        for (NorbeRioRuntimeViewState norbeRioRuntimeViewState : (Collection<NorbeRioRuntimeViewState>) map.values()) {
            long lastUpdatedAtMillis = norbeRioRuntimeViewState.lastUpdatedAtMillis;
            String sandboxId = norbeRioRuntimeViewState.sandboxId;
            // A report with lastUpdatedAtMillis of zero or less is skipped entirely: no state
            // change and no log.
            if (lastUpdatedAtMillis > 0L) {
                // Ordinal 0 gives Online and ordinal 1 gives Offline. Any other ordinal throws
                // NoWhenBranchMatchedException, which leaves the loop, so later reports are not
                // applied. Reports handled earlier in the same call keep their changes.
                int i = norbeRioRuntimeViewState.runtimeStatus.ordinal();
                NorbeRioRuntimeStatus norbeRioRuntimeStatus;
                if (i == 0) {
                    norbeRioRuntimeStatus = NorbeRioRuntimeStatus.Online;
                } else {
                    if (i != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    norbeRioRuntimeStatus = NorbeRioRuntimeStatus.Offline;
                }
                // The normalized id is the key in presenceStates. It is also compared with each
                // item's norbeRioSandboxId after the same normalization, so both sides match on
                // equal terms.
                String strA = StringNormalizer.normalize(sandboxId);
                if (!StringsKt.P(strA)) {
                    ConversationRepo conversationRepo = this.repository;
                    b0_2 flowState = conversationRepo.presenceStates;
                    // z2 records whether the presence map was replaced and feeds the logging
                    // decision below.
                    boolean z2 = false;
                    Object value;
                    Map mapL;
                    // The loop repeats until flowState.i returns true for the value read at the
                    // top and the map offered. Enum values are compared by identity. When the
                    // stored status already matches, the unchanged map is offered back.
                    do {
                        value = flowState.getValue();
                        mapL = (Map) value;
                        if (mapL.get(strA) != norbeRioRuntimeStatus) {
                            mapL = I_2.l(mapL, new Pair(strA, norbeRioRuntimeStatus));
                            z2 = true;
                        }
                    } while (!flowState.i(value, mapL));
                    b0_2 flowState2 = conversationRepo.conversationState;
                    boolean z3 = false;
                    Object value2;
                    ConversationListCache conversationListCache;
                    ArrayList list;
                    boolean equals;
                    // The same retry pattern applies to the conversation list. Each attempt
                    // rebuilds the list from a fresh read, so items changed meanwhile by others
                    // are seen.
                    do {
                        value2 = flowState2.getValue();
                        conversationListCache = (ConversationListCache) value2;
                        Iterable<ConversationListItemUi> iterable = (Iterable<ConversationListItemUi>) conversationListCache.conversations;
                        list = new ArrayList(w_2.e(iterable, 10));
                        for (ConversationListItemUi conversationListItemUi : iterable) {
                            // Only items whose normalized sandbox id equals strA and whose status
                            // differs are copied. The list keeps the original order and size.
                            if (StringNormalizer.normalize(conversationListItemUi.norbeRioSandboxId).equals(strA) && conversationListItemUi.norbeRioRuntimeStatus != norbeRioRuntimeStatus) {
                                // The copy changes only norbeRioRuntimeStatus. Items already
                                // carrying the target status are added unchanged.
                                conversationListItemUi = ConversationListItemUi.copy(conversationListItemUi, null, null, null, null, null, null, null, null, 0L, false, 0L, 0,
                                        null, null, false, null, norbeRioRuntimeStatus, null, null, 0, null, null, 33030143);
                                z3 = true;
                            }
                            list.add(conversationListItemUi);
                        }
                        // When the rebuilt list equals the current one, the same cache object is
                        // offered back, so no copied cache is written.
                        equals = list.equals(conversationListCache.conversations);
                        z3 = z3 || !equals;
                    } while (!flowState2.i(value2, !equals ? ConversationListCache.copy(conversationListCache, list, false, false, null, 62) : conversationListCache));
                    // This logs one line per report that changed either state. The line shows the
                    // sandbox id as received rather than normalized, the raw status strings, the
                    // mapped uiStatus and latestSeq.
                    if (z2 || z3) {
                        ErrorLogger errorLogger = conversationRepo.logger;
                        String str = norbeRioRuntimeViewState.rawStatus;
                        String str2 = norbeRioRuntimeViewState.rawRuntimeStatus;
                        long j = norbeRioRuntimeViewState.latestSeq;
                        StringBuilder sbL = LogMessages.concat("conversation cloud lobster status updated: source=conversation_runtime_controller, sandboxId=", sandboxId, ", status=", str, ", runtimeStatus=");
                        sbL.append(str2);
                        sbL.append(", uiStatus=");
                        sbL.append(norbeRioRuntimeStatus);
                        sbL.append(", latestSeq=");
                        sbL.append(j);
                        ((AndroidLogger) errorLogger).info("ConversationRepo", sbL.toString());
                    }
                }
            }
        }
        return Unit.a;
    }
}
