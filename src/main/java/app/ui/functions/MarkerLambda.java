/*
 * Marker interface extending kotlin.Function with no methods of its own.
 */
package app.ui.functions;

import kotlin.Function;

public interface MarkerLambda extends Function {
}
