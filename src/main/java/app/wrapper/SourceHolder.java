/*
 * Holds one ActionModeCallbacks reference, fixed at construction and exposed as a final field.
 */
package app.wrapper;

import app.callbacks.ActionModeCallbacks;

public final class SourceHolder {
  public final ActionModeCallbacks source;

  public SourceHolder(ActionModeCallbacks source) {
    this.source = source;
  }
}
