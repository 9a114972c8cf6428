/*
 * Keeps one static default value made by Fd.a_2.d from DefaultsFactory(20).
 */
package app.chatroom2;

import app.defaults.DefaultsFactory;

public abstract class ChipDefaultsHolder {
    public static final Fd.q_2 defaultFactory = Fd.a_2.d(new DefaultsFactory(20));
}
