/*
 * Packs many unrelated one-argument callbacks into one Function1 and picks the body by the index
 * fixed at construction. Some cases set up HTTP client plugins: case 1 wires the content
 * negotiation request and response handlers from a ContentNegotiationConfig, and case 15 wires
 * four interceptors and may install an extra plugin whose filter is case 14 and whose config case
 * 25 reads. Other cases register Koin definitions, paint on a Compose canvas, build view models or
 * scroll state, match navigation destinations, or take one field from an item. The argument must
 * have the type the chosen case casts to, or a ClassCastException is thrown.
 */
package app.contentnegotiation;

import io.ktor.client.plugins.api.ClientPluginBuilder;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.foundation.ScrollState;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavGraph;
import io.ktor.client.plugins.api.ClientPluginInstance;
import io.ktor.util.AttributeKey;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Path;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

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
     * Chooses the branch in invoke. It is final and set once, so an instance always runs the same
     * case. Values 0 to 28 have their own case, and every other value, negative ones included,
     * goes to the default.
     */
    public final int index;

    public ContentNegotiationCallbacks(int i) {
        this.index = i;
    }

    /**
     * Many cases reject a null argument through checkNotNullParameter, which throws before any
     * other work is done.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // Shows a registration as its converter's text form. A converter left null in
                // ConverterEntry makes toString throw here.
                ConverterEntry it = (ConverterEntry) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.converter.toString();
            case 1:
                ClientPluginBuilder createClientPlugin = (ClientPluginBuilder) obj;
                Intrinsics.checkNotNullParameter(createClientPlugin, "$this$createClientPlugin");
                // Both handlers get the same registration list and ignored-type set objects, so
                // the request and response sides work from the converters added through
                // ContentNegotiationConfig.register.
                ContentNegotiationConfig config = (ContentNegotiationConfig) createClientPlugin.getPluginConfig();
                ArrayList registrations = config.registrations;
                Set ignoredTypes = config.ignoredTypes;
                RequestPluginHandler requestHandler = new RequestPluginHandler(null, createClientPlugin, registrations, ignoredTypes);
                // The request handler goes with key Wc.g_2.e and the response plugin with
                // Wc.g_2.f, in that order.
                createClientPlugin.a(Wc.g_2.e, requestHandler);
                ResponsePlugin responsePlugin = new ResponsePlugin(null, createClientPlugin, registrations, ignoredTypes);
                createClientPlugin.a(Wc.g_2.f, responsePlugin);
                return Unit.INSTANCE;
            case 2:
                Module module = (Module) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Adds three root-scope singletons and three root-scope factories, and the
                // ServiceDefinitions index, 15 to 20, picks the lambda that builds each type. Koin
                // builds a singleton once and shares it, while a factory gives a new instance on
                // every lookup.
                ServiceDefinitions singleton = new ServiceDefinitions(15);
                ScopeRegistry.Companion.getClass();
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.a(SearchService.class), null, singleton, Kind.Singleton)));
                ServiceDefinitions singleton2 = new ServiceDefinitions(16);
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.a(MessageSearchRepository.class), null, singleton2, Kind.Singleton)));
                ServiceDefinitions singleton3 = new ServiceDefinitions(17);
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SearchRecentStore.class), null, singleton3, Kind.Singleton)));
                ServiceDefinitions factory = new ServiceDefinitions(18);
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.a(ContactSearchViewModel.class), null, factory, Kind.Factory)));
                ServiceDefinitions factory2 = new ServiceDefinitions(19);
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.a(ConversationSearchViewModel2.class), null, factory2, Kind.Factory)));
                ServiceDefinitions factory3 = new ServiceDefinitions(20);
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.a(ConversationSearchViewModel.class), null, factory3, Kind.Factory)));
                return Unit.INSTANCE;
            // Calls drawContent and draws nothing before or after it.
            case 3:
                ((LayoutNodeDrawScope) ((h1.c_2) obj)).drawContent();
                return Unit.INSTANCE;
            case 4:
                // Places nothing: the scope is only cast and Unit is returned.
                Placeable.PlacementScope placeable = (Placeable.PlacementScope) obj;
                return Unit.INSTANCE;
            // Only checks that obj is a Long. A null argument passes the cast but throws from
            // getClass.
            case 5:
                ((Long) obj).getClass();
                return Unit.INSTANCE;
            case 6:
                // Reads three composition locals from the map: the Android context, a Density from
                // z1.r0_2.h, and a Z.H0_2 value from Z.I0_2.a.
                CompositionLocalMap composer = (CompositionLocalMap) obj;
                int overscrollMarker = Z.v_2.a;
                ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
                composer.getClass();
                Context context = (Context) K0.v_2.D(composer, localContext);
                Density density = (Density) K0.v_2.D(composer, z1.r0_2.h);
                Z.H0_2 receiptEvent = (Z.H0_2) K0.v_2.D(composer, Z.I0_2.a);
                // Returns null rather than Unit when no Z.H0_2 value is provided, so callers must
                // accept a null result.
                if (receiptEvent == null) {
                    return null;
                }
                long j = receiptEvent.a;
                PaddingValuesImpl size = receiptEvent.b;
                return new Z.u_2(context, density, j, size);
            case 7:
                SemanticsPropertyReceiver clearAndSetSemantics = (SemanticsPropertyReceiver) obj;
                G1.k.Companion.getClass();
                G1.A_2.e(clearAndSetSemantics, G1.k.c);
                return Unit.INSTANCE;
            case 8:
                int intValue = ((Integer) obj).intValue();
                // The new scroll state starts at the given integer, which Compose treats as a
                // scroll position in pixels.
                ScrollState state = new ScrollState(intValue);
                return state;
            case 9:
                CreationExtras initializer = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                // The SavedStateHandle comes from the creation extras given to the initializer,
                // and it is the only argument the Z2.d_2 view model gets.
                SavedStateHandle handle = androidx.lifecycle.S_2.b(initializer);
                Z2.d_2 viewModel = new Z2.d_2(handle);
                return viewModel;
            case 10:
                NavDestination destination = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(destination, "it");
                return destination.b.a;
            case 11:
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                // Only flag c is set on the options builder, and this code changes nothing else on
                // it.
                options.c = true;
                return Unit.INSTANCE;
            case 12:
                NavDestination destination2 = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(destination2, "destination");
                // Returns the parent graph only when the parent's e.a equals the destination's
                // b.a. For example, 7 and 7 give the parent, 7 and 9 give null, and a destination
                // with no parent gives null.
                NavGraph navGraph = destination2.getParent();
                if (navGraph != null) {
                    int parentId = navGraph.e.a;
                    int destinationId = destination2.b.a;
                    if (parentId == destinationId) {
                        return navGraph;
                    }
                }
                return null;
            case 13:
                // Same test as case 12, returning the parent graph or null.
                NavDestination destination3 = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(destination3, "destination");
                NavGraph navGraph2 = destination3.getParent();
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
                // Inverts Vc.n_2.b on the call's d value, so the result is true exactly when that
                // check is false. Case 15 sets this callback as the b filter of its extra plugin
                // config.
                return Boolean.valueOf(!Vc.n_2.b(call.d()));
            case 15:
                ClientPluginBuilder createClientPlugin2 = (ClientPluginBuilder) obj;
                Intrinsics.checkNotNullParameter(createClientPlugin2, "$this$createClientPlugin");
                // The settings feed every interceptor below. The c value may be null, and whatever
                // value results here goes to both the send and the receive interceptor.
                Zc.p_2 clientSettings = (Zc.p_2) createClientPlugin2.getPluginConfig();
                Zc.n_2 responseConverterCache = clientSettings.c;
                // A missing c falls back to a fresh DefaultConverter(13).
                if (responseConverterCache == null) {
                    Zc.m_2 companion = Zc.n_2.Companion;
                    int loggerMarker = Zc.o_2.a;
                    Intrinsics.g(companion, "<this>");
                    responseConverterCache = new DefaultConverter(13);
                }
                Zc.k clientOptions = clientSettings.e;
                // z is true only when d is OkHttp. It is passed to all four interceptors and also
                // turns off the extra plugin installed further down.
                boolean z = clientSettings.d == Zc.q_2.OkHttp;
                Zc.t_2 sendInterceptor = new Zc.t_2(z, responseConverterCache, clientSettings.a, clientSettings.b, clientOptions, createClientPlugin2, clientSettings.f, null);
                // The four interceptors go with four different Zc.M_2 keys, in the order e, c, d,
                // b. Only the send and receive ones get the converter, and only the send one also
                // gets settings a and the builder itself.
                createClientPlugin2.a(Zc.M_2.e, sendInterceptor);
                Zc.u_2 receiveInterceptor = new Zc.u_2(z, responseConverterCache, clientSettings.b, clientOptions, clientSettings.f, null);
                createClientPlugin2.a(Zc.M_2.c, receiveInterceptor);
                Zc.v_2 responseInterceptor = new Zc.v_2(z, clientOptions, clientSettings.b, null);
                createClientPlugin2.a(Zc.M_2.d, responseInterceptor);
                Zc.w_2 errorInterceptor = new Zc.w_2(z, clientOptions, null);
                createClientPlugin2.a(Zc.M_2.b, errorInterceptor);
                // The extra plugin is added only when z is false and option c is true, so an
                // OkHttp client never gets it.
                if (!z && clientOptions.c) {
                    Wc.c_2 pluginRegistry = ad.i_2.a;
                    // The Function0 stored in the registry's b gives a fresh ad.d_2. Its filter b
                    // is then set to case 14 and its handler a to Zc.E_2 bound to the options,
                    // which case 25 later reads.
                    Object invoke = ((Function0) pluginRegistry.b).invoke();
                    ad.d_2 prepareBuilder = (ad.d_2) invoke;
                    Intrinsics.g(prepareBuilder, "$this$prepare");
                    prepareBuilder.b = new ContentNegotiationCallbacks(14);
                    prepareBuilder.a = new Zc.E_2(clientOptions, null);
                    // The config has to be filled before this line, because here it is wrapped
                    // with the registry's d key and c function and handed, with the builder's on
                    // value, to the registry's e.
                    pluginRegistry.e(new ClientPluginInstance((AttributeKey) pluginRegistry.d, invoke, (Function1) pluginRegistry.c), createClientPlugin2.on);
                }
                return Unit.INSTANCE;
            case 16:
                DrawScope Canvas = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                // Paints two radial gradients. The first is centred at (42dp, 56dp) and the second
                // at 62dp left of the right edge and 46dp down. Each gradient's centre and radius
                // match the centre and radius passed with it to h1.g_2.u.
                float px = h1.g_2.toPx(Canvas, (float) 42);
                float px2 = h1.g_2.toPx(Canvas, (float) 56);
                // An offset packs x into the high and y into the low 32 bits.
                long center = (((long) Float.floatToRawIntBits(px2)) & 4294967295L) | (((long) Float.floatToRawIntBits(px)) << 32);
                // The width is the high 32 bits of the packed size. On a 360dp-wide canvas at
                // density 1 this gives x = 360 - 62 = 298.
                float intBitsToFloat = Float.intBitsToFloat((int) (h1.g_2.size(Canvas) >> 32)) - h1.g_2.toPx(Canvas, 62);
                float px3 = h1.g_2.toPx(Canvas, (float) 46);
                long center2 = (((long) Float.floatToRawIntBits(px3)) & 4294967295L) | (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32);
                Brush.Companion brushCompanion = Brush.Companion;
                // Each gradient has three stops: the base colour passed through C_2.b with a
                // larger factor, then with a smaller factor, then app.canvas.C_2.g.
                Color[] element = new Color[3];
                long borderColor = InviteBindingScreens.borderColor;
                element[0] = app.canvas.C_2.box(app.canvas.C_2.b(0.54f, borderColor));
                element[1] = app.canvas.C_2.box(app.canvas.C_2.b(0.18f, borderColor));
                Color.Companion.getClass();
                element[2] = app.canvas.C_2.box(app.canvas.C_2.g);
                List colors = Gd.w_2.k(element);
                float radius = 138;
                int flags = 120;
                // The gradient radius and the radius passed alongside are both 138 converted with
                // toPx, so the last stop sits at that same distance from the centre.
                h1.g_2.u(Canvas, Brush.Companion.radialGradient(brushCompanion, colors, center, h1.g_2.toPx(Canvas, radius)), h1.g_2.toPx(Canvas, radius), center, flags);
                long hintColor = InviteBindingScreens.hintColor;
                // The second gradient uses hintColor with factors 0.46 and 0.16 and a larger
                // radius of 164, with the same flags value.
                Color[] element2 = new Color[3];
                element2[0] = app.canvas.C_2.box(app.canvas.C_2.b(0.46f, hintColor));
                element2[1] = app.canvas.C_2.box(app.canvas.C_2.b(0.16f, hintColor));
                element2[2] = app.canvas.C_2.box(app.canvas.C_2.g);
                List colors2 = Gd.w_2.k(element2);
                float radius2 = 164;
                h1.g_2.u(Canvas, Brush.Companion.radialGradient(brushCompanion, colors2, center2, h1.g_2.toPx(Canvas, radius2)), h1.g_2.toPx(Canvas, radius2), center2, flags);
                return Unit.INSTANCE;
            case 17:
                // Cases 17, 20, 21 and 24 each map one item to a single field of it and reject a
                // null item.
                OnboardingTaskUiItem task = (OnboardingTaskUiItem) obj;
                Intrinsics.checkNotNullParameter(task, "it");
                return task.taskId;
            case 18:
                Module module2 = (Module) obj;
                Intrinsics.checkNotNullParameter(module2, "$this$module");
                // Includes ModuleHolderTwo.module before its own definitions. It then adds three
                // singletons built by ServiceDefinitions 25 to 27, and five factories built by
                // ServiceDefinitions 28 and 29 and DefinitionFactory 0 to 2.
                module2.includes(ModuleHolderTwo.module);
                ServiceDefinitions singleton4 = new ServiceDefinitions(25);
                ScopeRegistry.Companion.getClass();
                module2.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.a(DeleteAccountApiPresenter.class), null, singleton4, Kind.Singleton)));
                ServiceDefinitions singleton5 = new ServiceDefinitions(26);
                module2.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SettingsUiMapper.class), null, singleton5, Kind.Singleton)));
                ServiceDefinitions singleton6 = new ServiceDefinitions(27);
                module2.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.a(OptimizationPlanApiPresenter.class), null, singleton6, Kind.Singleton)));
                ServiceDefinitions factory4 = new ServiceDefinitions(28);
                module2.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.a(NotificationSettingsViewModel.class), null, factory4, Kind.Factory)));
                ServiceDefinitions factory5 = new ServiceDefinitions(29);
                module2.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ThemeModeStateHolder.class), null, factory5, Kind.Factory)));
                DefinitionFactory definitionFactory = new DefinitionFactory(0);
                module2.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.a(DeleteAccountViewModel.class), null, definitionFactory, Kind.Factory)));
                DefinitionFactory definitionFactory2 = new DefinitionFactory(1);
                module2.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.a(MoreInfoViewModel.class), null, definitionFactory2, Kind.Factory)));
                DefinitionFactory definitionFactory3 = new DefinitionFactory(2);
                module2.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AgreementStateHolder.class), null, definitionFactory3, Kind.Factory)));
                return Unit.INSTANCE;
            case 19:
                Module module3 = (Module) obj;
                Intrinsics.checkNotNullParameter(module3, "$this$module");
                DefinitionFactory definitionFactory4 = new DefinitionFactory(3);
                ScopeRegistry.Companion.getClass();
                // DeferredValueFlusher is indexed as a singleton directly. The
                // NotificationPermissionHelper singleton definition is instead handed, with the
                // module, to RouteUtils.registerListener.
                module3.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DeferredValueFlusher.class), null, definitionFactory4, Kind.Singleton)));
                DefinitionFactory definitionFactory5 = new DefinitionFactory(4);
                RouteUtils.registerListener(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.a(NotificationPermissionHelper.class), null, definitionFactory5, Kind.Singleton), module3);
                return Unit.INSTANCE;
            case 20:
                WelroLiaFileEntry entry = (WelroLiaFileEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                return entry.id;
            case 21:
                ConversationListItemUi item = (ConversationListItemUi) obj;
                Intrinsics.checkNotNullParameter(item, "item");
                return item.conversationId;
            case 22:
                DrawScope Canvas2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(Canvas2, "$this$Canvas");
                // The coordinates below sit on a 17-unit grid: each one is multiplied by a
                // canvas-size-derived value divided by 17, so a coordinate of 8.5 falls at half
                // that value.
                float minDimension = e1.l_2.c(h1.g_2.size(Canvas2)) / 17.0f;
                Path path = f1.m_2.a();
                // The outline starts near the top point and goes clockwise through top, right,
                // bottom and left tips. Each tip is a short cubic curve and straight edges join
                // them. It is symmetric about x = 8.5 and ends back at the starting point.
                path.moveTo(8.25453f * minDimension, 2.93223f * minDimension);
                path.cubicTo(8.37227f * minDimension, 2.75887f * minDimension, 8.62773f * minDimension, 2.75887f * minDimension, 8.74547f * minDimension, 2.93223f * minDimension);
                path.lineTo(11.0657f * minDimension, 6.34855f * minDimension);
                path.lineTo(13.9632f * minDimension, 8.6832f * minDimension);
                path.cubicTo(14.1106f * minDimension, 8.80197f * minDimension, 14.1106f * minDimension, 9.02655f * minDimension, 13.9632f * minDimension, 9.14532f * minDimension);
                path.lineTo(11.0657f * minDimension, 11.48f * minDimension);
                path.lineTo(8.74547f * minDimension, 14.8963f * minDimension);
                path.cubicTo(8.62773f * minDimension, 15.0696f * minDimension, 8.37227f * minDimension, 15.0696f * minDimension, 8.25453f * minDimension, 14.8963f * minDimension);
                path.lineTo(5.93429f * minDimension, 11.48f * minDimension);
                path.lineTo(3.03677f * minDimension, 9.14532f * minDimension);
                path.cubicTo(2.88936f * minDimension, 9.02655f * minDimension, 2.88936f * minDimension, 8.80197f * minDimension, 3.03677f * minDimension, 8.6832f * minDimension);
                path.lineTo(5.93429f * minDimension, 6.34855f * minDimension);
                path.lineTo(8.25453f * minDimension, 2.93223f * minDimension);
                path.f();
                // The stops run from startColor through midColor and back to the same value as
                // startColor.
                long startColor = app.canvas.Q_2.e(4294674522L);
                Color[] element3 = new Color[3];
                element3[0] = app.canvas.C_2.box(startColor);
                long midColor = app.canvas.Q_2.e(4294748552L);
                element3[1] = app.canvas.C_2.box(midColor);
                long endColor = app.canvas.Q_2.e(4294674522L);
                element3[2] = app.canvas.C_2.box(endColor);
                List colors3 = Gd.w_2.k(element3);
                // The gradient centre is (8.5, 8.91426) grid units, which is the middle of the
                // shape's bounds: x spans about 2.89 to 14.11, and y spans 2.75887 to 15.0696.
                long center3 = (((long) Float.floatToRawIntBits(8.91426f * minDimension)) & 4294967295L) | (((long) Float.floatToRawIntBits(8.5f * minDimension)) << 32);
                Brush.Companion brushCompanion2 = Brush.Companion;
                brushCompanion2.getClass();
                app.canvas.C0 brush = new app.canvas.C0(center3, colors3, null);
                h1.g_2.B(Canvas2, path, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 23:
                DrawScope Canvas3 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(Canvas3, "$this$Canvas");
                // Two strokes, 2dp wide and coloured ItemDialogs.borderColor, join opposite
                // corners of the square from 4dp to 14dp. The first goes from (4,4) to (14,14) and
                // the second from (14,4) to (4,14), and they cross at (9,9).
                float px4 = h1.g_2.toPx(Canvas3, (float) 2);
                long lineColor = ItemDialogs.borderColor;
                f1.z0.Companion.getClass();
                int cap = 1;
                int cap2 = 1;
                h1.g_2.X(Canvas3, lineColor, (((long) Float.floatToRawIntBits(h1.g_2.toPx(Canvas3, (float) 4))) << 32) | (((long) Float.floatToRawIntBits(h1.g_2.toPx(Canvas3, (float) 4))) & 4294967295L), (((long) Float.floatToRawIntBits(h1.g_2.toPx(Canvas3, (float) 14))) << 32) | (((long) Float.floatToRawIntBits(h1.g_2.toPx(Canvas3, (float) 14))) & 4294967295L), px4, cap, null, 480);
                h1.g_2.X(Canvas3, lineColor, (((long) Float.floatToRawIntBits(h1.g_2.toPx(Canvas3, (float) 14))) << 32) | (((long) Float.floatToRawIntBits(h1.g_2.toPx(Canvas3, (float) 4))) & 4294967295L), (((long) Float.floatToRawIntBits(h1.g_2.toPx(Canvas3, (float) 4))) << 32) | (((long) Float.floatToRawIntBits(h1.g_2.toPx(Canvas3, (float) 14))) & 4294967295L), px4, cap2, null, 480);
                return Unit.INSTANCE;
            case 24:
                InboxMessageUi message = (InboxMessageUi) obj;
                Intrinsics.checkNotNullParameter(message, "it");
                return message.id;
            case 25:
                ClientPluginBuilder clientPlugin = (ClientPluginBuilder) obj;
                Intrinsics.checkNotNullParameter(clientPlugin, "$this$createClientPlugin");
                // Reads handler a and filter b from its ad.d_2 config, the fields case 15 fills.
                // It passes both, together with the builder, to an ad.h_2 hook that goes with key
                // ad.b_2.a.
                ad.d_2 observerConfig = (ad.d_2) clientPlugin.getPluginConfig();
                SuspendLambda handler = observerConfig.a;
                ContentNegotiationCallbacks filter = observerConfig.b;
                ad.h_2 hook = new ad.h_2(filter, clientPlugin, (Function2) handler, null);
                clientPlugin.a(ad.b_2.a, hook);
                return Unit.INSTANCE;
            case 26:
                // Cases 26 and 27 only reject a null argument. Case 28 does not even do that, so
                // it returns Unit for null too.
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter((NorbeRioSubscriptionConfig) obj, "it");
                return Unit.INSTANCE;
            case 28:
                NorbeRioSubscriptionConfig norbeRioSubscriptionConfig = (NorbeRioSubscriptionConfig) obj;
                return Unit.INSTANCE;
            default:
                // Any index outside 0 to 28 negates an Integer. For example, 5 gives -5, and
                // Integer.MIN_VALUE stays MIN_VALUE because its negation overflows. A null
                // argument throws.
                return Integer.valueOf(-((Integer) obj).intValue());
        }
    }
}
