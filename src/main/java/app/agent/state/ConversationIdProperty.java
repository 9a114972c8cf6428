/*
 * Property reference object for ImConversation: get casts its argument to ImConversation and
 * returns its conversationId field. Any other argument type throws ClassCastException. The shared
 * instance is conversationIdProperty.
 */
package app.agent.state;

import Vd.PropertyReference1Impl;

import app.im.ImConversation;

public final class ConversationIdProperty extends PropertyReference1Impl {
    public static final ConversationIdProperty conversationIdProperty = new ConversationIdProperty(ImConversation.class, "conversationId", "getConversationId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((ImConversation) obj).conversationId;
    }

    public ConversationIdProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
