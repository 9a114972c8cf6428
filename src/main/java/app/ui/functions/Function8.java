/*
 * Eight-argument function type; the third argument is a Boolean, the seventh a ComposerImpl and
 * the eighth an Integer.
 */
package app.ui.functions;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Function;

public interface Function8 extends Function {

    public abstract Object invoke(Object p1, Object p2, Boolean p3, Object p4, Object p5, Object p6, ComposerImpl p7, Integer p8);
}
