/*
 * Binding kinds carried through assignWithScope and saved by its resume states.
 */
package engine.pipeline;

public enum ScopeKind {
    Global, Local, Const
}
