package app.chatroom2;

/**
 * Three public mutable fields with no constructor; each starts null.
 */
public final class StateTriple {
    public K0.u0_2 firstState;
    public K0.u0_2 secondState;
    public K0.u0_2 thirdState;
}
