/*
 * Holds one scope and a LoadResult worker built on it.
 */
package agent.models;

public final class SessionHolder {
    public final oe.b0_2 scope = oe.Q_2.c(null);
    /**
     * Field initializers run in order, so scope is already set here. If this line were moved above
     * it, the worker would receive null.
     */
    public final LoadResult worker = new LoadResult(5, this.scope);
}
