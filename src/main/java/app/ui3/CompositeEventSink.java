/*
 * Sends each event to every sink, in list order, starting with one ContextEventSink. A sink that
 * throws stops delivery to the sinks after it.
 */
package app.ui3;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

import app.events.Event;

public final class CompositeEventSink implements EventSink {
    public final ArrayList sinks = new ArrayList();

    public CompositeEventSink(Context context, SessionRequest sessionRequest) {
        this.sinks.add(new ContextEventSink(context, sessionRequest));
    }

    @Override
    public final void onEvent(Event event) {
        Iterator it = this.sinks.iterator();
        while (it.hasNext()) {
            ((EventSink) it.next()).onEvent(event);
        }
    }
}
