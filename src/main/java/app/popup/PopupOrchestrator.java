/*
 * Process-wide arbiter for popups. requests holds every wanted PopupRequest keyed by id, and
 * activeId publishes the id of the one allowed to show. Callers add or remove entries and then
 * call refreshActive, which picks a winner and hands it to setActive. setActive writes the flow
 * and logs only when the id actually changes. All of this state is static and shared by every
 * caller.
 */
package app.popup;

import org.koin.core.component.KoinComponent;

import agent.models.ServiceResolver;

import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import Gd.I_2;

import Vd.l_2;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import oe.Q_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class PopupOrchestrator implements KoinComponent {
    /**
     * Resolved lazily in SYNCHRONIZED mode, so concurrent first accesses create it only once.
     */
    public static final Object logger;
    /**
     * Insertion order matters, because refreshActive keeps the earliest-inserted request among
     * equal weights.
     */
    public static final LinkedHashMap requests;
    public static final MutableStateFlow activeIdFlow;
    /**
     * Read-only view of activeIdFlow; null means no popup is active.
     */
    public static final StateFlow activeId;

    static {
        PopupOrchestrator orchestrator = new PopupOrchestrator();
        ServiceResolver resolver = new ServiceResolver(orchestrator, 23);
        logger = Fd.a_2.c(LazyThreadSafetyMode.SYNCHRONIZED, resolver);
        requests = new LinkedHashMap<>();
        activeIdFlow = Q_2.c(null);
        activeId = FlowKt.asStateFlow(activeIdFlow);
    }

    /** Picks the heaviest wanted request; an active one is only replaced by a heavier one. */
    public static void refreshActive() {
        String currentId = (String) activeIdFlow.getValue();
        LinkedHashMap wanted = requests;
        Object heaviest = null;
        // With no wanted requests, the active id is cleared to null.
        if (wanted.isEmpty()) {
            setActive(null);
            return;
        }
        Iterator iterator = wanted.values().iterator();
        if (iterator.hasNext()) {
            heaviest = iterator.next();
            if (iterator.hasNext()) {
                int bestWeight = ((PopupRequest) heaviest).weight;
                do {
                    Object next = iterator.next();
                    int weight = ((PopupRequest) next).weight;
                    // The strict comparison keeps the first of several equally heavy requests; for
                    // example, weights 200, 300, 300 pick the first 300.
                    if (bestWeight < weight) {
                        heaviest = next;
                        bestWeight = weight;
                    }
                } while (iterator.hasNext());
            }
        }
        l_2.d(heaviest);
        PopupRequest popupRequest = (PopupRequest) heaviest;
        String id = popupRequest.id;
        if (currentId == null) {
            setActive(id);
            return;
        }
        // An active id that has since been withdrawn is replaced by the heaviest wanted request.
        if (!wanted.containsKey(currentId)) {
            setActive(id);
            return;
        }
        PopupRequest currentRequest = (PopupRequest) I_2.c(wanted, currentId);
        // The active request is kept on a tie. With the active request at 200, another 200 request
        // never preempts it, while a 300 request does.
        if (popupRequest.weight > currentRequest.weight) {
            setActive(id);
        }
    }

    public static void setActive(String id) {
        MutableStateFlow flow = activeIdFlow;
        // The value is written and logged only when l_2.b reports a difference, so repeating the
        // current id is a no-op.
        if (!l_2.b(flow.getValue(), id)) {
            flow.setValue(id);
            ErrorLogger errorLogger = (ErrorLogger) ((Lazy) logger).getValue();
            String message = "active=" + id + " wanted=" + requests.keySet();
            ((AndroidLogger) errorLogger).debug("PopupOrchestrator", message);
        }
    }
}
