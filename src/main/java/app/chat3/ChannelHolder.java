/*
 * Holds one Function1 sink; showFileDetails remembers one built around its onCopy callback.
 */
package app.chat3;

import kotlin.jvm.functions.Function1;

public final class ChannelHolder {
    public final Function1 sink;

    public ChannelHolder(Function1 sink) {
        this.sink = sink;
    }
}
