package events;

import agent.ui.state.ContactListItemUi;
import app.searchstate.SearchFilter;
import app.searchstate.SearchMessageGroupUi;
import app.searchstate.SearchMessageHitUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import search.event.RecentSearchExpandedChanged;
import search.event.SearchContactClicked;
import search.event.SearchFilterChanged;
import search.event.SearchKeywordChanged;
import search.event.SearchKeywordChangedMessage;
import search.event.SearchKeywordConfirmed;
import search.event.SearchMessageClicked;
import search.event.SearchMessageGroupClicked;

/**
 * A search screen's callback that wraps the view model's take (a Function1 reference): the value the content hands it becomes the screen's
 * event. Contact search: 19 keyword, 20 filter, 21 retry with the keyword. Message detail search: 22 keyword.
 * Conversation search: 23 keyword, 24 filter, 25 result click, 26 result long click, 27 more of a list.
 */
public final class EventCallback implements Function1 {
    public final Object take;
    public final int selector;

    public EventCallback(Object take, int selector) {
        this.take = take;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.selector) {
            case 19:
            case 21:
            case 22:
                ((Function1) this.take).invoke(new SearchKeywordChanged((String) value));
                break;
            case 23:
                ((Function1) this.take).invoke(new SearchKeywordChangedMessage((String) value));
                break;
            case 20:
            case 24:
                ((Function1) this.take).invoke(new SearchFilterChanged((SearchFilter) value));
                break;
            default:
                ((Function1) this.take).invoke(eventOf(value));
                break;
        }
        return Unit.INSTANCE;
    }

    /** The event of a clicked result: a keyword (a recent search) is searched again, a group or hit is opened. */
    private static Object eventOf(Object value) {
        if (value instanceof String) {
            return new SearchKeywordConfirmed((String) value, true);
        }
        if (value instanceof Boolean) {
            return new RecentSearchExpandedChanged(((Boolean) value).booleanValue());
        }
        if (value instanceof SearchMessageGroupUi) {
            return new SearchMessageGroupClicked((SearchMessageGroupUi) value);
        }
        if (value instanceof SearchMessageHitUi) {
            return new SearchMessageClicked((SearchMessageHitUi) value);
        }
        if (value instanceof ContactListItemUi) {
            return new SearchContactClicked((ContactListItemUi) value);
        }
        throw new IllegalArgumentException("no search event for " + value);
    }
}
