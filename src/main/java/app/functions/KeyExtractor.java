package app.functions;

import app.im.ImMessage;
import app.renbeza.EarlyReceipt;
import app.renbeza.OutboundRenbeZaAckRecord;

import java.util.Comparator;
import java.util.Map;

/**
 * The primary key comparators that auth.SortKeyComparator chains tie-breakers onto, chosen by kind. Kind 15 orders
 * IM messages by their timestamp, oldest first (the history callback then breaks ties by message id), and kind 16
 * does the same for the de-duplicated message list. Kind 19 orders the outbound goal-flow records of one flow by
 * revision (ties by update, then send time). Kind 21 orders the buffered early receipts (map entries) newest first,
 * so the capped buffer keeps the latest ones.
 */
public final class KeyExtractor implements Comparator {
    public final int kind;

    public KeyExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (this.kind) {
            case 15:
            case 16:
                return Long.compare(((ImMessage) first).timestamp, ((ImMessage) second).timestamp);
            case 19:
                return Long.compare(((OutboundRenbeZaAckRecord) first).revision, ((OutboundRenbeZaAckRecord) second).revision);
            case 21:
                return Long.compare(((EarlyReceipt) ((Map.Entry) second).getValue()).receivedAtMillis,
                        ((EarlyReceipt) ((Map.Entry) first).getValue()).receivedAtMillis);
            default:
                throw new IllegalStateException("KeyExtractor has no comparison for kind " + this.kind);
        }
    }
}
