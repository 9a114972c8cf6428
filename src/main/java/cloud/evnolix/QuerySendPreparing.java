/*
 * Immutable event bundling a conversation id, a NorbeRioCompletionSendEligibility and the loaded
 * cards list. equals checks the three fields in that order and returns at the first mismatch,
 * hashCode folds them in the same order, and getName returns a fixed event key.
 */
package cloud.evnolix;

import Vd.l_2;
import java.util.ArrayList;

public final class QuerySendPreparing implements app.ui.base.UiEvent {
    public QuerySendPreparing(String conversationId, NorbeRioCompletionSendEligibility eligibility, ArrayList loadedCards) {
        this.conversationId = conversationId;
        this.eligibility = eligibility;
        this.loadedCards = loadedCards;
    }

    public final String conversationId;
    public final NorbeRioCompletionSendEligibility eligibility;
    public final ArrayList loadedCards;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof QuerySendPreparing) {
            QuerySendPreparing otherEvent = (QuerySendPreparing) other;
            if (!l_2.b(this.conversationId, otherEvent.conversationId)) return false;
            // eligibility and loadedCards call their own equals directly, so a null in either on
            // this side throws NullPointerException, unless an earlier check has already returned
            // false.
            if (!this.eligibility.equals(otherEvent.eligibility)) return false;
            return this.loadedCards.equals(otherEvent.loadedCards);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold: for field hashes a, b, c the result is (a * 31 + b) * 31 +
        // c, with int overflow wrapping silently.
        int result = conversationId.hashCode();
        result = 31 * result + eligibility.hashCode();
        result = 31 * result + loadedCards.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "QuerySendPreparing(conversationId=" + conversationId + ", eligibility=" + eligibility + ", loadedCards=" + loadedCards + ")";
    }

    @Override
    public String getName() {
        return "cloud_evnolix_completion_query_send_preparing";
    }
}
