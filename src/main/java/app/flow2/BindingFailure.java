/*
 * Abstract base for binding failures, extending Throwable directly rather than Exception.
 */
package app.flow2;

public abstract class BindingFailure extends Throwable {}
