/*
 * Error-handling function with one parameter, msg, whose default is "Uncaught " followed by the
 * function's name; handle passes the chosen message to the stored handler and returns what it
 * returns.
 */
package app.flow2;

import app.collect.Accumulator;
import app.collect.ErrorHandler;
import app.util.FunctionDeclarations;
import app.util.JsonConversionsKt;
import engine.pipeline.Runtime;
import engine.pipeline.WrappedSuspendCall;
import text.LogMessages;

import java.util.List;

public class UncaughtErrorFunction extends ErrorHandler {
    public final Ud.c_2 handler;

    public UncaughtErrorFunction(String name, Accumulator accumulator, Ud.c_2 handler) {
        // The default text is built once here, e.g. name "TypeError" gives a msg default of
        // "Uncaught TypeError".
        super(name, Gd.w_2.j(FunctionDeclarations.createNamedDefault("msg", new ControlPayload(JsonConversionsKt.toJsonPrimitive("Uncaught ".concat(name))), 2)), new WrappedSuspendCall(new BuildContinuation(handler, null)),
                false, false, null, accumulator, null, 184);
        this.handler = handler;
    }

    @Override
    public final Object handle(List list, Runtime runtime, Jd.c_2 continuation) {
        // With no arguments the message is formatted from "Uncaught " and name instead; arguments
        // after the first are ignored.
        Object error = list.size() > 0 ? list.get(0) : LogMessages.format("Uncaught ", name);
        return this.handler.j(error);
    }
}
