/*
 * A property reference that reads GroupTitleSegment.text; composeGroupName hands it to
 * joinToString so each segment adds only its text.
 */
package app.chat.grouptitle;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class TextProperty extends PropertyReference1Impl {
    public static final TextProperty TEXT_PROPERTY = new TextProperty(GroupTitleSegment.class, "text", "getText()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((GroupTitleSegment) obj).text;
    }

    public TextProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
