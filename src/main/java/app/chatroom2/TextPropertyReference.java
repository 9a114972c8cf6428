/*
 * Kotlin property reference to ChatRoomTitleSegment.text, shared as TEXT_PROPERTY. Its get casts
 * the argument to ChatRoomTitleSegment and reads the field directly.
 */
package app.chatroom2;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class TextPropertyReference extends PropertyReference1Impl {
    public static final TextPropertyReference TEXT_PROPERTY = new TextPropertyReference(ChatRoomTitleSegment.class, "text", "getText()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        // Any argument that is not a ChatRoomTitleSegment throws ClassCastException.
        return ((ChatRoomTitleSegment) obj).text;
    }

    public TextPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
