/*
 * Orders items with a RecordComparator first and breaks ties by identifier. The mode picks the
 * identifier: 0 and 1 both use ChatRoomItem.getId, and any other value uses ImMessage.messageId.
 * The delegate and both arguments are cast on every call, so they must have those types or a
 * ClassCastException follows.
 */
package chat;

import app.ui3.ComposeUtils2;
import chat.ui.ChatRoomItem;
import app.im.ImMessage;
import sorting.RecordComparator;

import java.util.Comparator;

public final class CompositeComparator implements Comparator {
    public final int mode;
    public final Comparator delegate;

    public CompositeComparator(Comparator comparator, int i) {
        this.mode = i;
        this.delegate = comparator;
    }

    // Falls back to comparing ids when the delegate considers both equal.
    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                int iCompare = ((RecordComparator) this.delegate).compare(obj, obj2);
                // A non-zero delegate result wins outright; the identifier is consulted only on a
                // tie.
                if (iCompare != 0) {
                    return iCompare;
                }
                return ComposeUtils2.compareNullable(((ChatRoomItem) obj).getId(), ((ChatRoomItem) obj2).getId());
            case 1:
                int iCompare2 = ((RecordComparator) this.delegate).compare(obj, obj2);
                if (iCompare2 != 0) {
                    return iCompare2;
                }
                return ComposeUtils2.compareNullable(((ChatRoomItem) obj).getId(), ((ChatRoomItem) obj2).getId());
            default:
                int iCompare3 = ((RecordComparator) this.delegate).compare(obj, obj2);
                if (iCompare3 != 0) {
                    return iCompare3;
                }
                return ComposeUtils2.compareNullable(((ImMessage) obj).messageId, ((ImMessage) obj2).messageId);
        }
    }
}
