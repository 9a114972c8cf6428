/*
 * Adapts a one-argument Kotlin callback into a developer-screen edit event: the kind fixed at
 * construction picks which event wraps the incoming value, the event goes to the stored
 * DeveloperViewModel, and Unit is returned. Kind 0 expects an EnvPreset; every other kind expects
 * a String for an HTTP or WebSocket scheme or domain.
 */
package app.chatroom.effects;

import app.debug.DeveloperViewModel;
import app.debug.HttpDomainChanged;
import app.debug.HttpSchemeChanged;
import app.debug.PresetSelected;
import app.debug.WsDomainChanged;
import app.debug.WsSchemeChanged;
import developer.EnvPreset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionHandler implements Function1 {
    public final int kind;
    public final DeveloperViewModel store;

    public ActionHandler(DeveloperViewModel store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke(Object value) {
        switch(kind) {
            case 0:
                // The cast comes before the null check, so a value of the wrong type throws
                // ClassCastException, while null passes the cast and is rejected by
                // checkNotNullParameter instead.
                EnvPreset preset = (EnvPreset)value;
                Intrinsics.checkNotNullParameter(preset, "it");
                store.sendEvent(new PresetSelected(preset));
                break;
            case 1:
                String httpScheme = (String)value;
                Intrinsics.checkNotNullParameter(httpScheme, "it");
                store.sendEvent(new HttpSchemeChanged(httpScheme));
                break;
            case 2:
                String httpDomain = (String)value;
                Intrinsics.checkNotNullParameter(httpDomain, "it");
                store.sendEvent(new HttpDomainChanged(httpDomain));
                break;
            case 3:
                String wsScheme = (String)value;
                Intrinsics.checkNotNullParameter(wsScheme, "it");
                store.sendEvent(new WsSchemeChanged(wsScheme));
                break;
            // Any kind outside 0 to 3 is treated as the WebSocket domain change.
            default:
                String wsDomain = (String)value;
                Intrinsics.checkNotNullParameter(wsDomain, "it");
                store.sendEvent(new WsDomainChanged(wsDomain));
        }

        return Unit.INSTANCE;
    }
}
