package app.chat.references;

import app.conversation2.ConversationListViewModel;
import app.conversation2.ConversationMenuViewModel;
import app.ui.base.UiEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound reference `viewModel::take` of a conversation screen: hands each event to the view model that index
 * names (13 the conversation list's, 14 its menu's), whose take is BaseViewModel2.sendEvent.
 */
public final class EventFunctionReference extends FunctionReferenceImpl implements Function1 {
    private final int index;

    public EventFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public Object invoke(Object event) {
        switch (index) {
            case 13:
                ((ConversationListViewModel) this.receiver).sendEvent((UiEvent) event);
                break;
            case 14:
                ((ConversationMenuViewModel) this.receiver).sendEvent((UiEvent) event);
                break;
            default:
                throw new IllegalStateException("EventFunctionReference: no receiver for index " + index);
        }
        return Unit.INSTANCE;
    }
}
