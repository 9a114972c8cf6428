/*
 * Adapts an ErrorHandler to Named, reading its name field again on every getName call.
 */
package app.collect;

public final class NamedWrapper implements Named {
    public final ErrorHandler source;

    public NamedWrapper(ErrorHandler errorHandler) {
        this.source = errorHandler;
    }

    @Override
    public final String getName() {
        return this.source.name;
    }
}
