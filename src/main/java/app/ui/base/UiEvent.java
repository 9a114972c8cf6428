/*
 * Event sent through BaseViewModel2.sendEvent; each one reports a name through getName.
 */
package app.ui.base;

public interface UiEvent {
    String getName();
}
