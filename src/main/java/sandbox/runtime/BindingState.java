package sandbox.runtime;

/**
 * The defaulting NorbeRioRuntimeViewState constructor always sets Unknown.
 */
public enum BindingState {
   Unknown, Active, NotBound, NotFound;
}
