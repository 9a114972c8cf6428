/*
 * A final class with no fields or methods, so its instances hold no state and compare only by
 * identity.
 */
package app.agent.state;

public final class SubsessionNoOp {
}
