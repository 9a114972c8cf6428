/*
 * Holds a mutable offset together with a RefreshContinuation segment, with no behavior of its own.
 */
package app.cursor;

import app.refresh.RefreshContinuation;

public final class Cursor2 {
    public int offset;
    public RefreshContinuation segment;
}
