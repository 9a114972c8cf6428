/*
 * Singleton property reference that reads the text field of a ConversationTitleSegment, so the
 * getter can be passed around as a value. get throws ClassCastException for any other object type.
 */
package app.chat.ui;

import intrinsics.PropertyReference1;

public final class ConversationTitleTextProperty extends PropertyReference1 {
    public static final ConversationTitleTextProperty INSTANCE = new ConversationTitleTextProperty(ConversationTitleSegment.class, "text", "getText()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((ConversationTitleSegment) obj).text;
    }

    public ConversationTitleTextProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
