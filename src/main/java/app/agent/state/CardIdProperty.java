/*
 * Property reference object for ConversationListItemUi: get casts its argument to
 * ConversationListItemUi and returns its conversationId field. The one shared instance is
 * idProperty.
 */
package app.agent.state;

import Vd.PropertyReference1Impl;

import app.api.group.ConversationListItemUi;

public final class CardIdProperty extends PropertyReference1Impl {
    public static final CardIdProperty idProperty = new CardIdProperty(ConversationListItemUi.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((ConversationListItemUi) obj).conversationId;
    }

    public CardIdProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
