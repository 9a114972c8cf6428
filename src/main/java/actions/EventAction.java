package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import search.event.RecentSearchCleared;
import search.event.SearchLoadMoreClicked;

/**
 * A search screen's argumentless action wrapping the view model's take: 5 loads more message hits (message detail
 * search), 6 clears the recent searches (conversation search).
 */
public final class EventAction implements Function0 {
    public final Object take;
    public final int selector;

    public EventAction(Object take, int selector) {
        this.take = take;
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 5:
                ((Function1) this.take).invoke(SearchLoadMoreClicked.INSTANCE);
                break;
            case 6:
                ((Function1) this.take).invoke(RecentSearchCleared.INSTANCE);
                break;
            default:
                throw new IllegalStateException("no search action for selector " + this.selector);
        }
        return Unit.INSTANCE;
    }
}
