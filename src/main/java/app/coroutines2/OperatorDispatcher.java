/*
 * Bundles many unrelated one-argument callbacks into one function class. The integer given at
 * construction fixes which branch invoke runs, so every call on one instance takes the same
 * branch. Branches cover integer sign tests and divisions, Koin module bodies that register
 * singletons and factories, Ktor client and timeout setup, JSON builder flags, inbox item copies
 * and map-entry formatting. The expected argument type depends on the branch, and passing another
 * type throws ClassCastException.
 */
package app.coroutines2;

import io.ktor.client.HttpClient;
import io.ktor.util.pipeline.Pipeline;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpTimeoutConfig;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.internal.Symbol;
import kotlin.Pair;
import kotlin.text.Regex;

import kotlin.Unit;
import kotlinx.serialization.json.JsonBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import Vd.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import app.api.group.InboxMessageUi;
import app.collect.PipelineInterceptorLambda;
import app.compose.internal.FragmentMatcher;
import app.di2.ViewModelFactory;
import app.growth3.RouteUtils;
import app.im.ImUserStatusEntry;
import app.images.ContextHolder;
import app.images.SandboxClient;
import app.images.SandboxListFetcher;
import chat.image.ImageResolver;
import app.inbox.InboxViewModel;
import app.misc.AppVersionReader;
import app.misc.BrowserOpener;
import app.modules.DefinitionDispatcher;
import app.modules.agent.AgentModule;
import app.reminder.ChatReminderRepository;
import app.reminder.SandboxApi;
import app.reminder.SandboxApiImpl;
import app.subscription.OfferViewModel;
import app.subscription.PremiumSelectionViewModel;
import app.subscription.SubscriptionLoadViewModel;
import app.ui4.InviteModule;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import java.util.Map;

/** Single-argument lambda bodies, selected by {@link #caseIndex}. */
public final class OperatorDispatcher implements Function1 {
    /**
     * Fixed for the instance's lifetime. Indexes 0 to 28 have branches, and any other value falls
     * to the default.
     */
    public final int caseIndex;

    public OperatorDispatcher(int i) { this.caseIndex = i; }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Cases 0 to 2 test an Integer's sign: 0 is true for zero or less, 1 for strictly
                // positive, and 2 for zero or more. With an input of 0 they give true, false and
                // true.
                return Boolean.valueOf(((Integer) obj).intValue() <= 0);
            case 1:
                return Boolean.valueOf(((Integer) obj).intValue() > 0);
            case 2:
                return Boolean.valueOf(((Integer) obj).intValue() >= 0);
            case 3: {
                // Module body registering four root-scoped singletons, each built by a
                // DefinitionDispatcher chosen by its own index. The first three are indexed
                // directly, while the fourth is handed to RouteUtils.registerListener together
                // with the module.
                Module module = (Module) obj;
                DefinitionDispatcher clientDefinition = new DefinitionDispatcher(0);
                ScopeRegistry.Companion.getClass();
                KClass clientType = Reflection.a(SandboxClient.class);
                StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind singleton = Kind.Singleton;
                // Each definition uses the root scope qualifier, a null name qualifier and no
                // secondary types, so it is looked up by its primary class alone.
                BeanDefinition clientBean = new BeanDefinition(rootQualifier, clientType, null, clientDefinition, singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(clientBean));
                DefinitionDispatcher fetcherDefinition = new DefinitionDispatcher(1);
                KClass fetcherType = Reflection.a(SandboxListFetcher.class);
                BeanDefinition fetcherBean = new BeanDefinition(rootQualifier, fetcherType, null, fetcherDefinition, singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(fetcherBean));
                DefinitionDispatcher contextDefinition = new DefinitionDispatcher(2);
                KClass contextType = Reflection.a(ContextHolder.class);
                BeanDefinition contextBean = new BeanDefinition(rootQualifier, contextType, null, contextDefinition, singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(contextBean));
                DefinitionDispatcher resolverDefinition = new DefinitionDispatcher(3);
                KClass resolverType = Reflection.a(ImageResolver.class);
                RouteUtils.registerListener(new BeanDefinition(rootQualifier, resolverType, null, resolverDefinition, singleton, CollectionsKt.emptyList(), null), module);
                return Unit.INSTANCE;
            }
            case 4: {
                // Passes one phase and handler to the request pipeline's g. It then passes two
                // handlers, in that order, under a single shared phase to the response pipeline's
                // g; the first handler receives the client itself.
                HttpClient client = (HttpClient) obj;
                mg.b_2 attributeKey = Vc.k.a;
                client.getRequestPipeline().g(dd.f_2.j, new FragmentMatcher(3, null, 9));
                Pipeline pipeline = client.getResponsePipeline();
                Symbol phase = fd.b_2.k;
                pipeline.g(phase, new PipelineInterceptorLambda(client, null));
                pipeline.g(phase, new FragmentMatcher(3, null, 10));
                return Unit.INSTANCE;
            }
            case 5:
                // Cases 5 to 7, 18 and 22 ignore their argument and only return Unit.
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8: {
                HttpClientConfig config = (HttpClientConfig) obj;
                // Hands Vc.b0_2.b to install along with a new case 9 dispatcher, which install
                // calls with the timeout configuration.
                config.install(Vc.b0_2.b, new OperatorDispatcher(9));
                return Unit.INSTANCE;
            }
            case 9: {
                HttpTimeoutConfig timeout = (HttpTimeoutConfig) obj;
                // Values are milliseconds. 20000 (20 s) is used for both the whole request and
                // socket inactivity, and 15000 (15 s) for connecting.
                Long longTimeoutMillis = 20000L;
                timeout.setRequestTimeoutMillis(longTimeoutMillis);
                Long shortTimeoutMillis = 15000L;
                timeout.setConnectTimeoutMillis(shortTimeoutMillis);
                timeout.setSocketTimeoutMillis(longTimeoutMillis);
                return Unit.INSTANCE;
            }
            case 10:
                // Cases 10, 11, 24 and 26 divide an Integer with Java truncation toward zero. For
                // example, 17 divided by 8 gives 2, and -17 divided by 8 gives -2.
                return Integer.valueOf(((Integer) obj).intValue() / 8);
            case 11:
                return Integer.valueOf(((Integer) obj).intValue() / 10);
            case 12: {
                JsonBuilder builder = (JsonBuilder) obj;
                // Cases 12 and 13 set the same flags: unknown keys are skipped instead of failing
                // decoding, and lenient mode accepts non-strict input such as unquoted strings.
                builder.setIgnoreUnknownKeys(true);
                builder.setLenient(true);
                return Unit.INSTANCE;
            }
            case 13: {
                JsonBuilder builder = (JsonBuilder) obj;
                builder.setIgnoreUnknownKeys(true);
                builder.setLenient(true);
                return Unit.INSTANCE;
            }
            case 14:
                // Returns the negation of de.l_2.P applied to the pair's first element, read as a
                // String. The second element is never examined.
                return Boolean.valueOf(!de.l_2.P((String) ((Pair) obj).getFirst()));
            case 15: {
                InboxMessageUi item = (InboxMessageUi) obj;
                Regex regex = InboxViewModel.regex;
                // Cases 15 to 17 return a copy of the item with two boolean arguments and a final
                // int. Case 15 uses false, false and 255, case 16 uses true, true and 255, and
                // case 17 uses false, false and 511. The values 255 and 511 differ only in bit 8
                // (value 256).
                return InboxMessageUi.copy$default(item, false, false, 255);
            }
            case 16: {
                InboxMessageUi item = (InboxMessageUi) obj;
                Regex regex = InboxViewModel.regex;
                return InboxMessageUi.copy$default(item, true, true, 255);
            }
            case 17: {
                InboxMessageUi item = (InboxMessageUi) obj;
                Regex regex = InboxViewModel.regex;
                return InboxMessageUi.copy$default(item, false, false, 511);
            }
            case 18:
                return Unit.INSTANCE;
            case 19: {
                Module module = (Module) obj;
                // Module body that first includes InviteModule's definitions, then registers three
                // singletons and three view model factories, and finally includes AgentModule.
                module.includes(InviteModule.module);
                DefinitionDispatcher apiImplDefinition = new DefinitionDispatcher(11);
                ScopeRegistry.Companion.getClass();
                KClass apiImplType = Reflection.a(SandboxApiImpl.class);
                StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind singleton = Kind.Singleton;
                BeanDefinition apiImplBean = new BeanDefinition(rootQualifier, apiImplType, null, apiImplDefinition, singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(apiImplBean));
                DefinitionDispatcher apiDefinition = new DefinitionDispatcher(12);
                KClass apiType = Reflection.a(SandboxApi.class);
                BeanDefinition apiBean = new BeanDefinition(rootQualifier, apiType, null, apiDefinition, singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(apiBean));
                DefinitionDispatcher reminderDefinition = new DefinitionDispatcher(13);
                KClass reminderType = Reflection.a(ChatReminderRepository.class);
                BeanDefinition reminderBean = new BeanDefinition(rootQualifier, reminderType, null, reminderDefinition, singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(reminderBean));
                ViewModelFactory loadFactory = new ViewModelFactory(2);
                KClass loadType = Reflection.a(SubscriptionLoadViewModel.class);
                // The Factory kind combined with FactoryInstanceFactory yields a new object on
                // every lookup, unlike the singletons above, which are created once and shared.
                Kind factory = Kind.Factory;
                BeanDefinition loadBean = new BeanDefinition(rootQualifier, loadType, null, loadFactory, factory, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new FactoryInstanceFactory(loadBean));
                ViewModelFactory premiumFactory = new ViewModelFactory(3);
                KClass premiumType = Reflection.a(PremiumSelectionViewModel.class);
                BeanDefinition premiumBean = new BeanDefinition(rootQualifier, premiumType, null, premiumFactory, factory, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new FactoryInstanceFactory(premiumBean));
                ViewModelFactory offerFactory = new ViewModelFactory(4);
                KClass offerType = Reflection.a(OfferViewModel.class);
                BeanDefinition offerBean = new BeanDefinition(rootQualifier, offerType, null, offerFactory, factory, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new FactoryInstanceFactory(offerBean));
                module.includes(AgentModule.module);
                return Unit.INSTANCE;
            }
            case 20:
                // Identity: the argument is returned unchanged.
                return obj;
            case 21: {
                Ve.J_2 options = (Ve.J_2) obj;
                options.i = false;
                options.j = false;
                options.f = true;
                return Unit.INSTANCE;
            }
            case 22:
                return Unit.INSTANCE;
            case 23: {
                Module module = (Module) obj;
                // Registers two root singletons. The second goes through
                // RouteUtils.registerListener, as the last definition in case 3 does.
                DefinitionDispatcher browserDefinition = new DefinitionDispatcher(24);
                ScopeRegistry.Companion.getClass();
                KClass browserType = Reflection.a(BrowserOpener.class);
                StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind singleton = Kind.Singleton;
                BeanDefinition browserBean = new BeanDefinition(rootQualifier, browserType, null, browserDefinition, singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(browserBean));
                DefinitionDispatcher versionDefinition = new DefinitionDispatcher(25);
                KClass versionType = Reflection.a(AppVersionReader.class);
                RouteUtils.registerListener(new BeanDefinition(rootQualifier, versionType, null, versionDefinition, singleton, CollectionsKt.emptyList(), null), module);
                return Unit.INSTANCE;
            }
            case 24:
                return Integer.valueOf(((Integer) obj).intValue() / 5);
            case 25:
                // Cases 25 and 27 negate first and then divide, truncating toward zero. An input
                // of 12 gives -3 and -2 respectively, and an input of 7 gives -1 in both.
                return Integer.valueOf(-((Integer) obj).intValue() / 4);
            case 26:
                return Integer.valueOf(((Integer) obj).intValue() / 8);
            case 27:
                return Integer.valueOf(-((Integer) obj).intValue() / 6);
            case 28:
                Map.Entry entry = (Map.Entry) obj;
                // Formats an entry as its key, a colon and the value's status field. For example,
                // key u1 with status online gives u1:online.
                return ((String) entry.getKey()) + ":" + ((ImUserStatusEntry) entry.getValue()).status;
            default:
                // Any index outside 0 to 28 returns true, whatever the argument.
                return Boolean.TRUE;
        }
    }
}
