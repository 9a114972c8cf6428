package app.contentnegotiation;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.DeleteAccountApiPresenter;
import app.account.OptimizationPlanApiPresenter;
import app.di4.DefinitionFactory;
import app.di4.ModuleHolderTwo;

import app.account2.AgreementStateHolder;
import app.account2.DeleteAccountViewModel;
import app.account2.MoreInfoViewModel;
import app.account2.NotificationSettingsViewModel;
import app.account2.ThemeModeStateHolder;

import app.api.group.ConversationListItemUi;
import app.api.group.InboxMessageUi;

import app.norberio.model.NorbeRioSubscriptionConfig;

import app.welrolia.WelroLiaFileEntry;

import app.conversation.trial.ServiceDefinitions;

import app.external.DeferredValueFlusher;
import app.external.NotificationPermissionHelper;

import app.flow2.ResponsePlugin;

import app.growth3.RouteUtils;

import app.fetch.InviteBindingScreens;

import app.chat.ui.ItemDialogs;

import app.logging.DefaultConverter;

import app.onboarding8.OnboardingTaskUiItem;

import app.search2.MessageSearchRepository;
import app.search2.SearchRecentStore;
import app.search2.SearchService;

import search.ContactSearchViewModel;
import search.ConversationSearchViewModel;
import search.ConversationSearchViewModel2;

import settings.ui.SettingsUiMapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Lambda bodies selected by {@link #index}.
 */
public final class ContentNegotiationCallbacks implements Function1 {
    /**
     * Fixed at construction. Any index not listed below falls to the default, which negates an
     * Integer; a null argument there throws NullPointerException on unboxing.
     */
    public final int index;

    public ContentNegotiationCallbacks(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // Renders a registration as its converter's text form.
                ConverterEntry it = (ConverterEntry) obj;
                Intrinsics.g(it, "it");
                return it.converter.toString();
            case 1:
                Wc.b_2 createClientPlugin = (Wc.b_2) obj;
                Intrinsics.g(createClientPlugin, "$this$createClientPlugin");
                // The plugin config here is a ContentNegotiationConfig. The request and response
                // handlers are both given its registrations list and ignored-type set.
                ContentNegotiationConfig config = (ContentNegotiationConfig) createClientPlugin.b;
                ArrayList registrations = config.registrations;
                Set ignoredTypes = config.ignoredTypes;
                RequestPluginHandler requestHandler = new RequestPluginHandler(null, createClientPlugin, registrations, ignoredTypes);
                createClientPlugin.a(Wc.g_2.e, requestHandler);
                ResponsePlugin responsePlugin = new ResponsePlugin(null, createClientPlugin, registrations, ignoredTypes);
                createClientPlugin.a(Wc.g_2.f, responsePlugin);
                return Unit.INSTANCE;
            case 2:
                Zf.a_2 module = (Zf.a_2) obj;
                Intrinsics.g(module, "$this$module");
                // The ServiceDefinitions index picks the body that builds each type. Indexes 15 to
                // 17 back singletons, and 18 to 20 back the three view models registered with
                // Factory kind.
                ServiceDefinitions singleton = new ServiceDefinitions(15);
                dg.b_2.Companion.getClass();
                module.b(new Xf.f_2(new Vf.a_2(dg.b_2.e, Reflection.a(SearchService.class), null, singleton, Vf.c_2.Singleton)));
                ServiceDefinitions singleton2 = new ServiceDefinitions(16);
                module.b(new Xf.f_2(new Vf.a_2(dg.b_2.e, Reflection.a(MessageSearchRepository.class), null, singleton2, Vf.c_2.Singleton)));
                ServiceDefinitions singleton3 = new ServiceDefinitions(17);
                module.b(new Xf.f_2(new Vf.a_2(dg.b_2.e, Reflection.a(SearchRecentStore.class), null, singleton3, Vf.c_2.Singleton)));
                ServiceDefinitions factory = new ServiceDefinitions(18);
                module.b(new Xf.a_2(new Vf.a_2(dg.b_2.e, Reflection.a(ContactSearchViewModel.class), null, factory, Vf.c_2.Factory)));
                ServiceDefinitions factory2 = new ServiceDefinitions(19);
                module.b(new Xf.a_2(new Vf.a_2(dg.b_2.e, Reflection.a(ConversationSearchViewModel2.class), null, factory2, Vf.c_2.Factory)));
                ServiceDefinitions factory3 = new ServiceDefinitions(20);
                module.b(new Xf.a_2(new Vf.a_2(dg.b_2.e, Reflection.a(ConversationSearchViewModel.class), null, factory3, Vf.c_2.Factory)));
                return Unit.INSTANCE;
            case 3:
                ((y1.L_2) ((h1.c_2) obj)).a();
                return Unit.INSTANCE;
            case 4:
                // Cases 4 and 5 do nothing with their argument.
                w1.k0_2 placeable = (w1.k0_2) obj;
                return Unit.INSTANCE;
            case 5:
                ((Long) obj).getClass();
                return Unit.INSTANCE;
            case 6:
                K0.z0 composer = (K0.z0) obj;
                int overscrollMarker = Z.v_2.a;
                K0.v1_2 localContext = AndroidCompositionLocals_androidKt.b;
                composer.getClass();
                // Reads the context, the density and the Z.I0_2.a local from the composition.
                Context context = (Context) K0.v_2.D(composer, localContext);
                W1.d_2 density = (W1.d_2) K0.v_2.D(composer, z1.r0_2.h);
                Z.H0_2 receiptEvent = (Z.H0_2) K0.v_2.D(composer, Z.I0_2.a);
                // Without that local there is nothing to build, so null is returned.
                if (receiptEvent == null) {
                    return null;
                }
                long j = receiptEvent.a;
                foundation.J0_2 size = receiptEvent.b;
                return new Z.u_2(context, density, j, size);
            case 7:
                G1.C_2 clearAndSetSemantics = (G1.C_2) obj;
                G1.k.Companion.getClass();
                G1.A_2.e(clearAndSetSemantics, G1.k.c);
                return Unit.INSTANCE;
            case 8:
                int intValue = ((Integer) obj).intValue();
                // Each call wraps the incoming int in a new state object.
                Z.U0_2 state = new Z.U0_2(intValue);
                return state;
            case 9:
                R2.d_2 initializer = (R2.d_2) obj;
                Intrinsics.g(initializer, "$this$initializer");
                androidx.lifecycle.O_2 handle = androidx.lifecycle.S_2.b(initializer);
                Z2.d_2 viewModel = new Z2.d_2(handle);
                return viewModel;
            case 10:
                W2.D_2 destination = (W2.D_2) obj;
                Intrinsics.g(destination, "it");
                // Keys a destination by destination.b.a.
                return destination.b.a;
            case 11:
                W2.P_2 options = (W2.P_2) obj;
                Intrinsics.g(options, "$this$navOptions");
                options.c = true;
                return Unit.INSTANCE;
            case 12:
                W2.D_2 destination2 = (W2.D_2) obj;
                Intrinsics.g(destination2, "destination");
                // Returns the parent graph only when the parent's e.a equals this destination's
                // b.a. Otherwise it returns null, and a destination with no parent also gives
                // null.
                W2.G_2 navGraph = destination2.c;
                if (navGraph != null) {
                    int parentId = navGraph.e.a;
                    int destinationId = destination2.b.a;
                    if (parentId == destinationId) {
                        return navGraph;
                    }
                }
                return null;
            case 13:
                W2.D_2 destination3 = (W2.D_2) obj;
                Intrinsics.g(destination3, "destination");
                // Same rule as case 12; keep the two cases in step.
                W2.G_2 navGraph2 = destination3.c;
                if (navGraph2 != null) {
                    int parentId2 = navGraph2.e.a;
                    int destinationId2 = destination3.b.a;
                    if (parentId2 == destinationId2) {
                        return navGraph2;
                    }
                }
                return null;
            case 14:
                Qc.g_2 call = (Qc.g_2) obj;
                Intrinsics.g(call, "it");
                // Case 15 installs this as the filter. It yields the negation of Vc.n_2.b on the
                // call's d().
                return Boolean.valueOf(!Vc.n_2.b(call.d()));
            case 15:
                Wc.b_2 createClientPlugin2 = (Wc.b_2) obj;
                Intrinsics.g(createClientPlugin2, "$this$createClientPlugin");
                Zc.p_2 clientSettings = (Zc.p_2) createClientPlugin2.b;
                Zc.n_2 responseConverterCache = clientSettings.c;
                // When the settings give no converter, a DefaultConverter is used in its place.
                if (responseConverterCache == null) {
                    Zc.m_2 companion = Zc.n_2.Companion;
                    int loggerMarker = Zc.o_2.a;
                    Intrinsics.g(companion, "<this>");
                    responseConverterCache = new DefaultConverter(13);
                }
                Zc.k clientOptions = clientSettings.e;
                // z is true only for the OkHttp kind. Every interceptor below receives it.
                boolean z = clientSettings.d == Zc.q_2.OkHttp;
                Zc.t_2 sendInterceptor = new Zc.t_2(z, responseConverterCache, clientSettings.a, clientSettings.b, clientOptions, createClientPlugin2, clientSettings.f, null);
                // Each of the four interceptors is installed at its own Zc.M_2 phase.
                createClientPlugin2.a(Zc.M_2.e, sendInterceptor);
                Zc.u_2 receiveInterceptor = new Zc.u_2(z, responseConverterCache, clientSettings.b, clientOptions, clientSettings.f, null);
                createClientPlugin2.a(Zc.M_2.c, receiveInterceptor);
                Zc.v_2 responseInterceptor = new Zc.v_2(z, clientOptions, clientSettings.b, null);
                createClientPlugin2.a(Zc.M_2.d, responseInterceptor);
                Zc.w_2 errorInterceptor = new Zc.w_2(z, clientOptions, null);
                createClientPlugin2.a(Zc.M_2.b, errorInterceptor);
                // The extra plugin is installed only when z is false and clientOptions.c is set.
                if (!z && clientOptions.c) {
                    Wc.c_2 pluginRegistry = ad.i_2.a;
                    // A fresh ad.d_2 config comes from the registry's factory on each install.
                    // Case 25 reads its a and b fields back.
                    Object invoke = ((Function0) pluginRegistry.b).invoke();
                    ad.d_2 prepareBuilder = (ad.d_2) invoke;
                    Intrinsics.g(prepareBuilder, "$this$prepare");
                    // Filter is case 14 of this class.
                    prepareBuilder.b = new ContentNegotiationCallbacks(14);
                    prepareBuilder.a = new Zc.E_2(clientOptions, null);
                    pluginRegistry.e(new Wc.d_2((rd.a_2) pluginRegistry.d, invoke, (Function1) pluginRegistry.c), createClientPlugin2.a);
                }
                return Unit.INSTANCE;
            case 16:
                h1.g_2 Canvas = (h1.g_2) obj;
                Intrinsics.g(Canvas, "$this$Canvas");
                float px = Canvas.k0((float) 42);
                float px2 = Canvas.k0((float) 56);
                // An offset packs x into the high and y into the low 32 bits.
                long center = (((long) Float.floatToRawIntBits(px2)) & 4294967295L) | (((long) Float.floatToRawIntBits(px)) << 32);
                // The width comes from the high 32 bits of h(). With a width of 400 and k0(62) =
                // 62, the second center's x is 338 and its y is k0(46).
                float intBitsToFloat = Float.intBitsToFloat((int) (Canvas.h() >> 32)) - Canvas.k0(62);
                float px3 = Canvas.k0((float) 46);
                long center2 = (((long) Float.floatToRawIntBits(px3)) & 4294967295L) | (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32);
                f1.u_2 brushCompanion = f1.v_2.Companion;
                // Three stops: the border color with 0.54, then with 0.18, then C_2.g. The brush
                // and the circle both use radius 138.
                app.canvas.C_2[] element = new app.canvas.C_2[3];
                long borderColor = InviteBindingScreens.borderColor;
                element[0] = new app.canvas.C_2(app.canvas.C_2.b(0.54f, borderColor));
                element[1] = new app.canvas.C_2(app.canvas.C_2.b(0.18f, borderColor));
                app.canvas.C_2.Companion.getClass();
                element[2] = new app.canvas.C_2(app.canvas.C_2.g);
                List colors = Gd.w_2.k(element);
                float radius = 138;
                int flags = 120;
                h1.g_2.u(Canvas, f1.u_2.d(brushCompanion, colors, center, Canvas.k0(radius)), Canvas.k0(radius), center, flags);
                long hintColor = InviteBindingScreens.hintColor;
                // Same stop layout as the first glow, using the hint color with 0.46 and 0.16 and
                // radius 164.
                app.canvas.C_2[] element2 = new app.canvas.C_2[3];
                element2[0] = new app.canvas.C_2(app.canvas.C_2.b(0.46f, hintColor));
                element2[1] = new app.canvas.C_2(app.canvas.C_2.b(0.16f, hintColor));
                element2[2] = new app.canvas.C_2(app.canvas.C_2.g);
                List colors2 = Gd.w_2.k(element2);
                float radius2 = 164;
                h1.g_2.u(Canvas, f1.u_2.d(brushCompanion, colors2, center2, Canvas.k0(radius2)), Canvas.k0(radius2), center2, flags);
                return Unit.INSTANCE;
            case 17:
                // Cases 17, 20, 21 and 24 map list items to their identifiers.
                OnboardingTaskUiItem task = (OnboardingTaskUiItem) obj;
                Intrinsics.g(task, "it");
                return task.taskId;
            case 18:
                Zf.a_2 module2 = (Zf.a_2) obj;
                Intrinsics.g(module2, "$this$module");
                // ModuleHolderTwo's definitions are included before this module adds its own.
                module2.a(ModuleHolderTwo.module);
                // ServiceDefinitions 25 to 29 back three singletons and two factories.
                ServiceDefinitions singleton4 = new ServiceDefinitions(25);
                dg.b_2.Companion.getClass();
                module2.b(new Xf.f_2(new Vf.a_2(dg.b_2.e, Reflection.a(DeleteAccountApiPresenter.class), null, singleton4, Vf.c_2.Singleton)));
                ServiceDefinitions singleton5 = new ServiceDefinitions(26);
                module2.b(new Xf.f_2(new Vf.a_2(dg.b_2.e, Reflection.a(SettingsUiMapper.class), null, singleton5, Vf.c_2.Singleton)));
                ServiceDefinitions singleton6 = new ServiceDefinitions(27);
                module2.b(new Xf.f_2(new Vf.a_2(dg.b_2.e, Reflection.a(OptimizationPlanApiPresenter.class), null, singleton6, Vf.c_2.Singleton)));
                ServiceDefinitions factory4 = new ServiceDefinitions(28);
                module2.b(new Xf.a_2(new Vf.a_2(dg.b_2.e, Reflection.a(NotificationSettingsViewModel.class), null, factory4, Vf.c_2.Factory)));
                ServiceDefinitions factory5 = new ServiceDefinitions(29);
                module2.b(new Xf.a_2(new Vf.a_2(dg.b_2.e, Reflection.a(ThemeModeStateHolder.class), null, factory5, Vf.c_2.Factory)));
                // DefinitionFactory indexes 0 to 2 back the remaining three view models, all
                // registered with Factory kind.
                DefinitionFactory definitionFactory = new DefinitionFactory(0);
                module2.b(new Xf.a_2(new Vf.a_2(dg.b_2.e, Reflection.a(DeleteAccountViewModel.class), null, definitionFactory, Vf.c_2.Factory)));
                DefinitionFactory definitionFactory2 = new DefinitionFactory(1);
                module2.b(new Xf.a_2(new Vf.a_2(dg.b_2.e, Reflection.a(MoreInfoViewModel.class), null, definitionFactory2, Vf.c_2.Factory)));
                DefinitionFactory definitionFactory3 = new DefinitionFactory(2);
                module2.b(new Xf.a_2(new Vf.a_2(dg.b_2.e, Reflection.a(AgreementStateHolder.class), null, definitionFactory3, Vf.c_2.Factory)));
                return Unit.INSTANCE;
            case 19:
                Zf.a_2 module3 = (Zf.a_2) obj;
                Intrinsics.g(module3, "$this$module");
                DefinitionFactory definitionFactory4 = new DefinitionFactory(3);
                dg.b_2.Companion.getClass();
                module3.b(new Xf.f_2(new Vf.a_2(dg.b_2.e, Reflection.a(DeferredValueFlusher.class), null, definitionFactory4, Vf.c_2.Singleton)));
                DefinitionFactory definitionFactory5 = new DefinitionFactory(4);
                // The permission helper singleton goes through RouteUtils.registerListener rather
                // than module3.b.
                RouteUtils.registerListener(new Vf.a_2(dg.b_2.e, Reflection.a(NotificationPermissionHelper.class), null, definitionFactory5, Vf.c_2.Singleton), module3);
                return Unit.INSTANCE;
            case 20:
                WelroLiaFileEntry entry = (WelroLiaFileEntry) obj;
                Intrinsics.g(entry, "it");
                return entry.id;
            case 21:
                ConversationListItemUi item = (ConversationListItemUi) obj;
                Intrinsics.g(item, "item");
                return item.conversationId;
            case 22:
                h1.g_2 Canvas2 = (h1.g_2) obj;
                Intrinsics.g(Canvas2, "$this$Canvas");
                // Path points sit on a 17-unit grid, each multiplied by e1.l_2.c(h()) / 17. A
                // value of 34 gives 2 per unit.
                float minDimension = e1.l_2.c(Canvas2.h()) / 17.0f;
                f1.j_2 path = f1.m_2.a();
                path.k(8.25453f * minDimension, 2.93223f * minDimension);
                path.g(8.37227f * minDimension, 2.75887f * minDimension, 8.62773f * minDimension, 2.75887f * minDimension, 8.74547f * minDimension, 2.93223f * minDimension);
                path.j(11.0657f * minDimension, 6.34855f * minDimension);
                path.j(13.9632f * minDimension, 8.6832f * minDimension);
                path.g(14.1106f * minDimension, 8.80197f * minDimension, 14.1106f * minDimension, 9.02655f * minDimension, 13.9632f * minDimension, 9.14532f * minDimension);
                path.j(11.0657f * minDimension, 11.48f * minDimension);
                path.j(8.74547f * minDimension, 14.8963f * minDimension);
                path.g(8.62773f * minDimension, 15.0696f * minDimension, 8.37227f * minDimension, 15.0696f * minDimension, 8.25453f * minDimension, 14.8963f * minDimension);
                path.j(5.93429f * minDimension, 11.48f * minDimension);
                path.j(3.03677f * minDimension, 9.14532f * minDimension);
                path.g(2.88936f * minDimension, 9.02655f * minDimension, 2.88936f * minDimension, 8.80197f * minDimension, 3.03677f * minDimension, 8.6832f * minDimension);
                path.j(5.93429f * minDimension, 6.34855f * minDimension);
                path.j(8.25453f * minDimension, 2.93223f * minDimension);
                // Closes the outline; the last j already returns to the start point (8.25453,
                // 2.93223).
                path.f();
                long startColor = app.canvas.Q_2.e(4294674522L);
                app.canvas.C_2[] element3 = new app.canvas.C_2[3];
                element3[0] = new app.canvas.C_2(startColor);
                long midColor = app.canvas.Q_2.e(4294748552L);
                element3[1] = new app.canvas.C_2(midColor);
                long endColor = app.canvas.Q_2.e(4294674522L);
                element3[2] = new app.canvas.C_2(endColor);
                List colors3 = Gd.w_2.k(element3);
                // The gradient center is (8.5, 8.91426) in grid units, with x in the high 32 bits.
                long center3 = (((long) Float.floatToRawIntBits(8.91426f * minDimension)) & 4294967295L) | (((long) Float.floatToRawIntBits(8.5f * minDimension)) << 32);
                f1.u_2 brushCompanion2 = f1.v_2.Companion;
                brushCompanion2.getClass();
                app.canvas.C0 brush = new app.canvas.C0(center3, colors3, null);
                h1.g_2.B(Canvas2, path, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 23:
                h1.g_2 Canvas3 = (h1.g_2) obj;
                Intrinsics.g(Canvas3, "$this$Canvas");
                float px4 = Canvas3.k0((float) 2);
                long lineColor = ItemDialogs.borderColor;
                f1.z0.Companion.getClass();
                int cap = 1;
                int cap2 = 1;
                // Two strokes, (4,4) to (14,14) and (14,4) to (4,14), cross to form an X. Both
                // ends are passed through k0 and the stroke width is k0(2).
                h1.g_2.X(Canvas3, lineColor, (((long) Float.floatToRawIntBits(Canvas3.k0((float) 4))) << 32) | (((long) Float.floatToRawIntBits(Canvas3.k0((float) 4))) & 4294967295L), (((long) Float.floatToRawIntBits(Canvas3.k0((float) 14))) << 32) | (((long) Float.floatToRawIntBits(Canvas3.k0((float) 14))) & 4294967295L), px4, cap, null, 480);
                h1.g_2.X(Canvas3, lineColor, (((long) Float.floatToRawIntBits(Canvas3.k0((float) 14))) << 32) | (((long) Float.floatToRawIntBits(Canvas3.k0((float) 4))) & 4294967295L), (((long) Float.floatToRawIntBits(Canvas3.k0((float) 4))) << 32) | (((long) Float.floatToRawIntBits(Canvas3.k0((float) 14))) & 4294967295L), px4, cap2, null, 480);
                return Unit.INSTANCE;
            case 24:
                InboxMessageUi message = (InboxMessageUi) obj;
                Intrinsics.g(message, "it");
                return message.id;
            case 25:
                Wc.b_2 clientPlugin = (Wc.b_2) obj;
                Intrinsics.g(clientPlugin, "$this$createClientPlugin");
                ad.d_2 observerConfig = (ad.d_2) clientPlugin.b;
                Ld.i_2 handler = observerConfig.a;
                ContentNegotiationCallbacks filter = observerConfig.b;
                // Filter and handler come from the plugin's ad.d_2 config, set up in case 15.
                ad.h_2 hook = new ad.h_2(filter, clientPlugin, (Ud.e_2) handler, null);
                clientPlugin.a(ad.b_2.a, hook);
                return Unit.INSTANCE;
            case 26:
                // Only null-checks the receiver.
                Intrinsics.g((G1.C_2) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 27:
                Intrinsics.g((NorbeRioSubscriptionConfig) obj, "it");
                return Unit.INSTANCE;
            case 28:
                NorbeRioSubscriptionConfig norbeRioSubscriptionConfig = (NorbeRioSubscriptionConfig) obj;
                return Unit.INSTANCE;
            default:
                return Integer.valueOf(-((Integer) obj).intValue());
        }
    }
}
