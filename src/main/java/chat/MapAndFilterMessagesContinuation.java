/*
 * Holds the paused state of ResumeScrollWindowLoader.mapAndFilterMessages. Besides a String, a
 * List, a ChatPointsPromotion and a ChatPeerKind, it keeps an Iterator, two Collections and two
 * ints between resumptions.
 */
package chat;

import app.chat.mention3.ChatPointsPromotion;
import chat.ui.ChatPeerKind;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class MapAndFilterMessagesContinuation extends Ld.c_2 {
    public String L$0;
    public List L$1;
    public ChatPointsPromotion L$2;
    public ChatPeerKind L$3;
    public Collection items;
    public Iterator iterator;
    public Collection destination;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final ResumeScrollWindowLoader owner;

    public MapAndFilterMessagesContinuation(ResumeScrollWindowLoader resumeScrollWindowLoader, Ld.c_2 $completion) {
        super($completion);
        this.owner = resumeScrollWindowLoader;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // The casts fix which mapAndFilterMessages signature the two null arguments match: List
        // first, then String.
        return this.owner.mapAndFilterMessages((List) null, (String) null, this);
    }
}
