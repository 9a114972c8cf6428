/*
 * CancellationException subtype that adds no fields, constructors or methods of its own.
 */
package app.selvira;

import java.util.concurrent.CancellationException;

public final class SandboxCancellationException extends CancellationException {
}
