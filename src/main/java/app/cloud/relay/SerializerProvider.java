/*
 * Produces a value picked by a fixed id. The values include the CloudDeviceMode and
 * CloudRelayConnectionState serializers, generated element serializers wrapped in d_2, two icon
 * painters built from vector path strings, a main-thread Handler, fresh lists and constant
 * results. Each instance keeps its id for life, and b() switches on it at every call, so most
 * cases build a new object each time. Ids 0 to 28 have explicit cases, and every other id takes
 * the default branch.
 */
package app.cloud.relay;

import app.callback.SearchComponents;
import app.layout.ListDimens;
import app.layout.SheetDimens;
import app.ui3.SerializationHelpersKt;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

import id.n_2;

import kotlinx.serialization.internal.N_2;
import kotlinx.serialization.internal.Q_2;
import kotlinx.serialization.internal.d_2;
import kotlinx.serialization.internal.j0_2;
import kotlinx.serialization.internal.x0_2;

import org.draririo.agent.cloud.relay.integration.CloudDefaultTemplateOption$$serializer;
import org.draririo.agent.cloud.relay.integration.CloudRelayDefaultTemplateOptionDto$$serializer;
import org.draririo.agent.cloud.relay.integration.CloudRelayUpgradeTemplateOptionDto$$serializer;
import org.draririo.agent.cloud.relay.integration.CloudRelayV1FileInfoDto$$serializer;
import org.draririo.agent.cloud.relay.integration.CloudRelayV1StatusTransitionDto$$serializer;
import org.draririo.agent.cloud.relay.integration.CloudRelayV3DeviceDto$$serializer;
import org.draririo.agent.cloud.relay.integration.WelroLiaFileInfo$$serializer;
import org.draririo.agent.cloud.relay.integration.WelroLiaStatusTransition$$serializer;
import org.draririo.agent.cloud.relay.integration.CloudUpgradeTemplateOption$$serializer;

/**
 * Shared lazy initializer; {@code id} selects which value is produced.
 */
public final class SerializerProvider implements Ud.a_2 {
    /**
     * Fixed at construction; b() switches on it at each call, so any value outside 0 to 28,
     * negative ones included, ends in the default branch.
     */
    public final int id;

    public SerializerProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object b() {
        // Fd.H_2.a is returned by cases 19 and 26 and by the default branch.
        Fd.H_2 unit = Fd.H_2.a;
        switch (this.id) {
            case 0:
                // Ids 0, 2, 5 and 15 all return the same CloudDeviceMode Companion serializer.
                return CloudDeviceMode.Companion.serializer();
            case 1:
                // Ids 1, 3 and 22 pass a fully qualified enum name and that enum's values() array
                // to j0_2.e; values() returns a new array on every call.
                return j0_2.e("org.draririo.agent.cloud.relay.integration.CloudDeviceMode", CloudDeviceMode.values());
            case 2:
                return CloudDeviceMode.Companion.serializer();
            case 3:
                return j0_2.e("org.draririo.agent.cloud.relay.integration.CloudRelayConnectionState", CloudRelayConnectionState.values());
            case 4:
                return CloudRelayConnectionState.Companion.serializer();
            case 5:
                return CloudDeviceMode.Companion.serializer();
            case 6:
                // Ids 6 through 14 each wrap one generated $$serializer INSTANCE in a new d_2, so
                // two calls with the same id yield distinct wrapper objects around the same
                // element serializer.
                return new d_2(CloudRelayV1FileInfoDto$$serializer.INSTANCE);
            case 7:
                return new d_2(CloudRelayV1StatusTransitionDto$$serializer.INSTANCE);
            case 8:
                return new d_2(CloudRelayDefaultTemplateOptionDto$$serializer.INSTANCE);
            case 9:
                return new d_2(CloudRelayUpgradeTemplateOptionDto$$serializer.INSTANCE);
            case 10:
                return new d_2(CloudRelayV3DeviceDto$$serializer.INSTANCE);
            case 11:
                return new d_2(WelroLiaFileInfo$$serializer.INSTANCE);
            case 12:
                return new d_2(WelroLiaStatusTransition$$serializer.INSTANCE);
            case 13:
                return new d_2(CloudDefaultTemplateOption$$serializer.INSTANCE);
            case 14:
                return new d_2(CloudUpgradeTemplateOption$$serializer.INSTANCE);
            case 15:
                return CloudDeviceMode.Companion.serializer();
            case 16:
                return new h0.t_2(0, 0);
            case 17:
                // Ids 17 and 18 hand a named vector path to SearchComponents.buildPainter, and
                // they call it again on every call to b().
                return SearchComponents.buildPainter("ExternalShareRecentCloudBadgeIcon", "M10.8829 6.9043C12.2686 6.9043 13.2885 7.79218 13.4757 8.93164C13.5053 9.11167 13.6517 9.25917 13.8322 9.28613C14.6394 9.40669 16.1669 9.9606 16.1671 11.7061C16.1671 13.0499 15.1663 14.1396 13.7335 14.1396H8.5343C7.23086 14.1396 6.16714 13.0828 6.16711 11.7793C6.16711 10.7214 6.9837 9.88546 7.88098 9.61133C8.09092 9.54709 8.25246 9.36469 8.2843 9.14746C8.4699 7.87862 9.56259 6.90431 10.8829 6.9043Z");
            case 18:
                return SearchComponents.buildPainter("ExternalShareRecentLocalBadgeIcon", "M12.8594 6.84863C13.2716 6.84863 13.6092 6.84776 13.8828 6.87011C14.1616 6.89291 14.4151 6.94171 14.6523 7.0625C15.0226 7.25117 15.324 7.55256 15.5127 7.92285C15.6337 8.16027 15.6823 8.41428 15.7051 8.69336C15.7274 8.96692 15.7275 9.30461 15.7275 9.71679V9.95898C15.7275 10.3712 15.7274 10.7089 15.7051 10.9824C15.6823 11.2615 15.6337 11.5155 15.5127 11.7529C15.324 12.1232 15.0226 12.4246 14.6523 12.6133C14.4151 12.7341 14.1616 12.7829 13.8828 12.8057C13.6092 12.828 13.2716 12.8271 12.8594 12.8271H11.7002V14.4482H13.4971C13.8836 14.4483 14.1973 14.7619 14.1973 15.1484C14.1973 15.535 13.8836 15.8486 13.4971 15.8486H8.50292C8.11633 15.8486 7.80273 15.535 7.80273 15.1484C7.80273 14.7618 8.11633 14.4482 8.50292 14.4482H10.2998V12.8271H9.14062C8.72845 12.8271 8.39074 12.828 8.11718 12.8057C7.83814 12.7829 7.58407 12.7342 7.34667 12.6133C6.97635 12.4246 6.67501 12.1232 6.48632 11.7529C6.36538 11.5155 6.31674 11.2615 6.29394 10.9824C6.27161 10.7089 6.27245 10.3712 6.27245 9.95898V9.71679C6.27245 9.30462 6.27161 8.96692 6.29394 8.69336C6.31674 8.41431 6.36538 8.16025 6.48632 7.92285C6.67501 7.55252 6.97635 7.25119 7.34667 7.0625C7.58407 6.94155 7.83814 6.89291 8.11718 6.87011C8.39074 6.84778 8.72845 6.84863 9.14062 6.84863H12.8594Z");
            case 19: {
                float size = SearchComponents.defaultSize;
                return unit;
            }
            case 20:
                // N_2.INSTANCE is wrapped in a new d_2 on each call, as with ids 6 to 14.
                return new d_2(N_2.INSTANCE);
            case 21:
                // A new Handler bound to the main Looper is made per call, so work posted to it
                // runs on the main thread.
                return new Handler(Looper.getMainLooper());
            case 22:
                return j0_2.e("io.ktor.http.CookieEncoding", n_2.values());
            case 23:
                // The second argument is x0_2.INSTANCE passed through
                // SerializationHelpersKt.nullable, so only that side differs from the first.
                return new Q_2(x0_2.INSTANCE, SerializationHelpersKt.nullable(x0_2.INSTANCE));
            case 24:
                // Ids 24 and 25 each return a new empty ArrayList, so no two calls share a list.
                return new ArrayList();
            case 25:
                return new ArrayList();
            case 26: {
                float size = SheetDimens.size;
                return unit;
            }
            case 27: {
                float size = ListDimens.size;
                // Id 27 is the only case that returns null.
                return null;
            }
            case 28: {
                float size = ListDimens.size;
                // Id 28 returns Boolean.FALSE, the shared boxed false.
                return Boolean.FALSE;
            }
            default: {
                float size = ListDimens.size;
                // Negative ids and ids above 28 land here and get Fd.H_2.a, the same as ids 19 and
                // 26.
                return unit;
            }
        }
    }
}
