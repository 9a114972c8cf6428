/*
 * Holds five kotlin Lazy values, each made by a_2.d from a ChatRoomResourceSource built with one
 * of the ids 5 to 9.
 */
package app.chatlist.resources;

import Fd.a_2;
import kotlin.Lazy;
import app.chat.resources.ChatRoomResourceSource;

public abstract class LazyResources {
    public static final Lazy lazyFive = a_2.d(new ChatRoomResourceSource(5));
    public static final Lazy lazySix = a_2.d(new ChatRoomResourceSource(6));
    public static final Lazy lazySeven = a_2.d(new ChatRoomResourceSource(7));
    public static final Lazy lazyEight = a_2.d(new ChatRoomResourceSource(8));
    public static final Lazy lazyNine = a_2.d(new ChatRoomResourceSource(9));
}
