/*
 * A plain holder for three MutableState references, with no behaviour of its own.
 */
package app.chatroom2;

import androidx.compose.runtime.MutableState;

public final class StateTriple {
    public MutableState firstState;
    public MutableState secondState;
    public MutableState thirdState;
}
