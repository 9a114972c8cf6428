/*
 * Builds one of three service objects from an options value, with the kind fixed at construction
 * selecting the branch: kind 0 yields a TransportService, kind 1 a NamedService, and any other
 * kind a BasicService. Every branch takes the application context and the PlatformComponent from
 * the PlatformApp singleton, so that singleton must be ready before createValue is called. The
 * transport branch also initializes Transport with the context and registers the TransportTarget
 * instance before the service is built. The options argument is cast to the type its branch
 * expects, so a mismatched argument throws ClassCastException.
 */
package app.agent.bridge;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import basicservice.BasicService;
import basicservice.BasicServiceOptions;
import basicservice.BasicServiceSettings;

import format.Format;

import app.functions.BaseParser;

import namedservice.NamedService;
import namedservice.NamedServiceOptions;
import namedservice.NamedServiceSettings;

import platform.PlatformApp;
import platform.PlatformComponent;

import registration.Registration;

import target.TransportTarget;

import transport.Transport;

public final class ServiceFactory extends BaseParser {
    /**
     * Set once in the constructor; createValue switches on it to decide which service type to
     * build and which options type to cast the argument to.
     */
    public final int kind2;

    public ServiceFactory(int kind) {
        super(2);
        this.kind2 = kind;
    }

    @Override // app.functions.BaseParser
    public final Object createValue(Object obj) {
        switch (this.kind2) {
            case 0: {
                TransportServiceOptions options = (TransportServiceOptions) obj;
                Object companion = TransportService.Companion;
                PlatformApp app = PlatformApp.getInstance();
                Context context = PlatformApp.getInstance().getContext();
                List<Registration> registrations = new ArrayList<>();
                Registration registration = new Registration(6);
                TransportTarget transportTarget = TransportTarget.INSTANCE;
                // Set up the transport and register the target before the service is created.
                Transport.initialize(context);
                Transport.getInstance().register(transportTarget);
                TransportTarget.SUPPORTED_FORMATS.contains(new Format("json"));
                registrations.add(registration);
                Context appContext = app.getContext();
                PlatformComponent component = (PlatformComponent) app.get(PlatformComponent.class);
                return new TransportService(appContext, component);
            }
            case 1: {
                NamedServiceOptions options = (NamedServiceOptions) obj;
                Object companion = NamedService.Companion;
                PlatformApp app = PlatformApp.getInstance();
                Context context = PlatformApp.getInstance().getContext();
                // Settings are derived from the context and options, and the service's name comes
                // straight from options.name.
                NamedServiceSettings settings = new NamedServiceSettings(context, options);
                String name = options.name;
                Context appContext = app.getContext();
                PlatformComponent component = (PlatformComponent) app.get(PlatformComponent.class);
                return new NamedService(appContext, component, settings, name);
            }
            default: {
                BasicServiceOptions options = (BasicServiceOptions) obj;
                Object companion = BasicService.Companion;
                PlatformApp app = PlatformApp.getInstance();
                Context context = PlatformApp.getInstance().getContext();
                // The fallback branch handles every kind other than 0 and 1, deriving its settings
                // from the context and options in the same way as the named branch, without a
                // name.
                BasicServiceSettings settings = new BasicServiceSettings(context, options);
                Context appContext = app.getContext();
                PlatformComponent component = (PlatformComponent) app.get(PlatformComponent.class);
                return new BasicService(appContext, component, settings);
            }
        }
    }
}
