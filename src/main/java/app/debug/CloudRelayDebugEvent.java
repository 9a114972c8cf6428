/*
 * Names each cloud relay debug event by its class's simple name, or by the interface name when
 * that is null.
 */
package app.debug;

import app.ui.base.UiEvent;

public interface CloudRelayDebugEvent extends UiEvent {
    @Override
    default String getName() {
        String name = Vd.y.a(getClass()).getSimpleName();
        return name == null ? "CloudRelayDebugEvent" : name;
    }
}
