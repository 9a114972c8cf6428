/*
 * Implements a single Kotlin Function1 whose behavior is fixed for each instance by the integer
 * given to the constructor, and invoke switches on that integer. Branches 0, 15, 16, 17 and 21
 * receive a Koin Module, fill it with root-scope bean definitions, and return Unit. The other
 * branches each take one value and return something derived from it: a card, section or
 * conversation key, a boolean filter result, a formatted string, or a Compose semantics or
 * animation setup. Apart from that final selector, calls share no state. The caller must pass the
 * argument type that the chosen branch casts to.
 */
package app.di;

import kotlin.collections.CollectionsKt;

import org.koin.core.definition.Kind;

import kotlin.jvm.functions.Function1;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import kotlinx.datetime.internal.format.parser.ParseError;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlin.Pair;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.instance.FactoryInstanceFactory;
import androidx.compose.ui.semantics.Role;
import kotlin.reflect.KProperty;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import A.u_2;

import kotlin.Unit;

import G0.e1_2;
import androidx.compose.material3.SheetValue;
import G0.u1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import J0.r_2;

import Vd.y;

import X.M_2;

import agent.ui.state.ContactListItemUi;
import agent.ui.state.ContactSectionUi;

import app.agent.AgentType;
import app.agent3.AgentNameUtils;
import app.api.group.ConversationListItemUi;
import app.cloud.relay.CloudRelayListener;
import app.norberio.NorbeRioAutoProvisionService;
import app.selvira.ApiClient;
import app.selvira.NorbeRioFacade;
import app.welrolia.WelroLia;
import app.di2.ModuleLambda;
import app.di2.ViewModelFactory;
import app.flow.AppUpdateRepository;
import app.frames.PointsRechargeRouteSource;
import app.frames.WebSocketConnector;
import app.growth3.RouteUtils;
import app.im.ImFriendApplication;
import app.im.ImFriendApplicationType;
import app.language.ui.LanguageViewModel;
import app.lobster.pending.PendingStore;
import app.lobster.pending.PendingSyncManager;
import app.logout.LogoutCleanupRegistry;
import app.logout.LogoutFlowCoordinator;
import app.logout.LogoutNavigationSpec;
import app.navigation.NavigationTarget;
import app.points.PointsWalletDto;
import app.registry.SerializerRegistry;
import sandbox.runtime.NorbeRioRuntimeBridge;
import sandbox.runtime.SandboxRuntimeController;
import sandbox.SandboxRef;
import app.sandbox.data.NorbeRioRepository;
import app.store.SandboxStore;
import meta.VelnoVoCardUi;
import app.update.AppUpdateChecker;
import app.update2.AppUpdateCoordinator;
import app.update3.AppInfoCollector;
import app.update3.AppUpdateDownloadRouter;

import auth.AuthInjectWake;
import auth.NorbeRioAuth;
import auth.NorbeRioAuthReplayService;
import auth.NorbeRioSandboxAuthSession;
import auth.PointsRechargeRouter;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

import org.draririo.agent.logout.flow.LogoutCleanupHandler;
import org.draririo.agent.points.platform.AndroidPointsWebSessionCleaner;

/** Koin module builders and small single-argument lambdas, selected by {@link #$arity}. */
public final class KoinModuleLambda implements Function1 {
    /**
     * Branch selector read by invoke on every call. It is final and set only in the constructor,
     * so an instance keeps one behavior for its whole life; for example, new KoinModuleLambda(21)
     * always builds the same module contents.
     */
    public final int $arity;

    /**
     * Accepts any int. Values outside 0 to 28, negatives included, do not fail here; invoke sends
     * them to its default branch.
     */
    public KoinModuleLambda(int i) {
        this.$arity = i;
    }

    /**
     * Casts obj to the type its branch expects and returns either a computed value or Unit. An
     * argument of another type raises ClassCastException at that first cast. In the module
     * branches this happens before any definition is added, so a wrong argument leaves the module
     * untouched.
     */
    @Override
    public final Object invoke(Object obj) {
        // Shared return value for the branches whose work is a side effect on their argument,
        // either module registration or a semantics receiver.
        Unit unit = Unit.INSTANCE;
        // Cases 0, 15, 16, 17 and 21 build modules, and every other case maps or configures a
        // single value. Every case ends in a return, so none falls through into the next.
        switch (this.$arity) {
            case 0:
                {
                    // Every bean in this branch is a root-scope singleton, built by a
                    // PointsDefinitions instance whose second argument runs from 0 through 6, one
                    // value per bean.
                    Module $this$module = (Module) obj;
                    Vd.l_2.g($this$module, "$this$module");
                    PointsDefinitions pointsDefinitions0 = new PointsDefinitions((byte) 0, 0);
                    ScopeRegistry.Companion.getClass();
                    KClass type0 = y.a(ClassFactory.class);
                    // The root scope qualifier and the Kind.Singleton constant are fetched once
                    // and reused, so every definition in this branch shares one scope key.
                    StringQualifier root = ScopeRegistry.Companion.getRootScopeQualifier();
                    Kind singleton = Kind.Singleton;
                    // The first six BeanDefinition arguments are the scope qualifier, primary
                    // type, qualifier, definition function, kind and secondary types. A null
                    // qualifier means the bean is found by its type alone.
                    BeanDefinition module2 = new BeanDefinition(root, type0, null, pointsDefinitions0, singleton, CollectionsKt.emptyList(), null);
                    // SingleInstanceFactory makes Koin create the instance on first request and
                    // return that same object afterwards. indexPrimaryType stores the factory
                    // under a key derived from the type, qualifier and scope.
                    $this$module.indexPrimaryType(new SingleInstanceFactory(module2));
                    PointsDefinitions pointsDefinitions1 = new PointsDefinitions((byte) 0, 1);
                    KClass type1 = y.a(PointsRegistry.class);
                    BeanDefinition module3 = new BeanDefinition(root, type1, null, pointsDefinitions1, singleton, CollectionsKt.emptyList(), null);
                    $this$module.indexPrimaryType(new SingleInstanceFactory(module3));
                    PointsDefinitions pointsDefinitions2 = new PointsDefinitions((byte) 0, 2);
                    KClass type2 = y.a(Encodable.class);
                    BeanDefinition module4 = new BeanDefinition(root, type2, null, pointsDefinitions2, singleton, CollectionsKt.emptyList(), null);
                    $this$module.indexPrimaryType(new SingleInstanceFactory(module4));
                    PointsDefinitions pointsDefinitions3 = new PointsDefinitions((byte) 0, 3);
                    KClass type3 = y.a(EnumValueHolder.class);
                    BeanDefinition module5 = new BeanDefinition(root, type3, null, pointsDefinitions3, singleton, CollectionsKt.emptyList(), null);
                    $this$module.indexPrimaryType(new SingleInstanceFactory(module5));
                    PointsDefinitions pointsDefinitions4 = new PointsDefinitions((byte) 0, 4);
                    KClass type4 = y.a(AndroidPointsWebSessionCleaner.class);
                    BeanDefinition module6 = new BeanDefinition(root, type4, null, pointsDefinitions4, singleton, CollectionsKt.emptyList(), null);
                    $this$module.indexPrimaryType(new SingleInstanceFactory(module6));
                    // LogoutCleanupHandler is registered twice more in branch 21, each time with
                    // its own StringQualifier. The three different qualifier strings give the
                    // three definitions different keys, so none of them takes another's place
                    // under the shared type.
                    StringQualifier qualifier = new StringQualifier("points-webview-logout-cleanup");
                    PointsDefinitions pointsDefinitions5 = new PointsDefinitions((byte) 0, 5);
                    KClass type5 = y.a(LogoutCleanupHandler.class);
                    BeanDefinition module7 = new BeanDefinition(root, type5, qualifier, pointsDefinitions5, singleton, CollectionsKt.emptyList(), null);
                    $this$module.indexPrimaryType(new SingleInstanceFactory(module7));
                    PointsDefinitions pointsDefinitions6 = new PointsDefinitions((byte) 0, 6);
                    KClass type6 = y.a(PointsDefinitionsHolder.class);
                    // The last definition of this branch goes, together with the module, to
                    // RouteUtils.registerListener instead of being indexed directly. Branches 15,
                    // 16, 17 and 21 end the same way.
                    RouteUtils.registerListener(new BeanDefinition(root, type6, null, pointsDefinitions6, singleton, CollectionsKt.emptyList(), null), $this$module);
                    return unit;
                }
            case 1:
                // Gives the same cardId as branch 2 but skips the Vd.l_2.g call that branch 2
                // makes first.
                return ((VelnoVoCardUi) obj).cardId;
            case 2:
                {
                    VelnoVoCardUi it = (VelnoVoCardUi) obj;
                    Vd.l_2.g(it, "it");
                    return it.cardId;
                }
            case 3:
                {
                    ParseError it = (ParseError) obj;
                    Vd.l_2.g(it, "it");
                    // getMessage() yields a function that is invoked only here, so the message
                    // text is produced when this branch runs. For a ParseError at position 4, the
                    // builder already holds the word position, the number 4, a colon and an
                    // opening single quote before the message and the closing quote character are
                    // passed to u_2.l.
                    return u_2.l(new StringBuilder("position ").append(it.getPosition()).append(": '"), (String) it.getMessage().invoke(), '\'');
                }
            case 4:
                {
                    WelroLia sandbox = (WelroLia) obj;
                    Vd.l_2.g(sandbox, "sandbox");
                    // True only when de.l_2.P is false for both id and token. Because ||
                    // short-circuits, token is not examined once id alone already makes P true.
                    return !(de.l_2.P(sandbox.id) || de.l_2.P(sandbox.token));
                }
            case 5:
                {
                    PointsWalletDto it = (PointsWalletDto) obj;
                    Vd.l_2.g(it, "it");
                    return it.value;
                }
            case 6:
                // Branches 6 to 8 each hand the serializer descriptor builder to a different
                // function and return whatever that function returns.
                return Ce.c_2.a((ClassSerialDescriptorBuilder) obj);
            case 7:
                return Ce.h_2.b((ClassSerialDescriptorBuilder) obj);
            case 8:
                return Ce.i_2.a((ClassSerialDescriptorBuilder) obj);
            case 9:
                {
                    ContactSectionUi it = (ContactSectionUi) obj;
                    Vd.l_2.g(it, "it");
                    // Only the section's items field is read, and it is passed on as an Iterable.
                    return Gd.u_2.x((Iterable) it.items);
                }
            case 10:
                {
                    ContactListItemUi it = (ContactListItemUi) obj;
                    Vd.l_2.g(it, "it");
                    // Only NorbeRio entries match. A null type compares unequal and gives
                    // false.
                    return it.type == AgentType.NorbeRio;
                }
            case 11:
                {
                    ContactListItemUi it = (ContactListItemUi) obj;
                    Vd.l_2.g(it, "it");
                    // Whatever de.l_2.u0 returns for the name is converted with toString, so this
                    // branch yields a String.
                    return de.l_2.u0(it.name).toString();
                }
            case 12:
                {
                    String it = (String) obj;
                    Vd.l_2.g(it, "it");
                    // Returns the negation of de.l_2.P, the same first test that branch 13 applies
                    // to a pair's first element.
                    return !de.l_2.P(it);
                }
            case 13:
                {
                    Pair pair = (Pair) obj;
                    // Only the pair's first component is read, so two pairs that differ only in
                    // their second component give the same answer.
                    Vd.l_2.g(pair, "<destruct>");
                    String name = (String) pair.getFirst();
                    // AgentNameUtils.isExcluded is reached only when de.l_2.P(name) is false,
                    // because || short-circuits. If either test is true, the result is false.
                    return !(de.l_2.P(name) || AgentNameUtils.isExcluded(name));
                }
            case 14:
                {
                    ImFriendApplication it = (ImFriendApplication) obj;
                    Vd.l_2.g(it, "it");
                    ImFriendApplicationType type = it.type;
                    // Accepts two ImFriendApplicationType constants, COME_IN and BOTH. Any other
                    // constant, or a null type, compares unequal to both and gives false.
                    return type == ImFriendApplicationType.COME_IN || type == ImFriendApplicationType.BOTH;
                }
            case 15:
                {
                    Module $this$module = (Module) obj;
                    Vd.l_2.g($this$module, "$this$module");
                    // includes makes Koin load the definitions of SerializerRegistry.serializer
                    // together with this module, so they are present wherever this module is
                    // loaded.
                    $this$module.includes(SerializerRegistry.serializer);
                    // The four update-related singletons in this branch use PointsDefinitions
                    // second arguments 7 to 10, in registration order.
                    PointsDefinitions pointsDefinitions0 = new PointsDefinitions((byte) 0, 7);
                    ScopeRegistry.Companion.getClass();
                    KClass type0 = y.a(AppUpdateChecker.class);
                    StringQualifier root = ScopeRegistry.Companion.getRootScopeQualifier();
                    Kind singleton = Kind.Singleton;
                    BeanDefinition module2 = new BeanDefinition(root, type0, null, pointsDefinitions0, singleton, CollectionsKt.emptyList(), null);
                    $this$module.indexPrimaryType(new SingleInstanceFactory(module2));
                    PointsDefinitions pointsDefinitions1 = new PointsDefinitions((byte) 0, 8);
                    KClass type1 = y.a(SandboxRef.class);
                    BeanDefinition module3 = new BeanDefinition(root, type1, null, pointsDefinitions1, singleton, CollectionsKt.emptyList(), null);
                    $this$module.indexPrimaryType(new SingleInstanceFactory(module3));
                    PointsDefinitions pointsDefinitions2 = new PointsDefinitions((byte) 0, 9);
                    KClass type2 = y.a(AppUpdateRepository.class);
                    BeanDefinition module4 = new BeanDefinition(root, type2, null, pointsDefinitions2, singleton, CollectionsKt.emptyList(), null);
                    $this$module.indexPrimaryType(new SingleInstanceFactory(module4));
                    PointsDefinitions pointsDefinitions3 = new PointsDefinitions((byte) 0, 10);
                    KClass type3 = y.a(AppUpdateCoordinator.class);
                    RouteUtils.registerListener(new BeanDefinition(root, type3, null, pointsDefinitions3, singleton, CollectionsKt.emptyList(), null), $this$module);
                    return unit;
                }
            case 16:
                {
                    Module $this$module = (Module) obj;
                    Vd.l_2.g($this$module, "$this$module");
                    // The download router and the app info collector use PointsDefinitions 11 and
                    // 12.
                    PointsDefinitions pointsDefinitions0 = new PointsDefinitions((byte) 0, 11);
                    ScopeRegistry.Companion.getClass();
                    KClass type0 = y.a(AppUpdateDownloadRouter.class);
                    StringQualifier root = ScopeRegistry.Companion.getRootScopeQualifier();
                    Kind singleton = Kind.Singleton;
                    BeanDefinition module2 = new BeanDefinition(root, type0, null, pointsDefinitions0, singleton, CollectionsKt.emptyList(), null);
                    $this$module.indexPrimaryType(new SingleInstanceFactory(module2));
                    PointsDefinitions pointsDefinitions1 = new PointsDefinitions((byte) 0, 12);
                    KClass type1 = y.a(AppInfoCollector.class);
                    RouteUtils.registerListener(new BeanDefinition(root, type1, null, pointsDefinitions1, singleton, CollectionsKt.emptyList(), null), $this$module);
                    return unit;
                }
            case 17:
                {
                    Module $this$module = (Module) obj;
                    Vd.l_2.g($this$module, "$this$module");
                    // The three logout singletons use PointsDefinitions 15, 16 and 17, in the
                    // order they are registered.
                    PointsDefinitions pointsDefinitions0 = new PointsDefinitions((byte) 0, 15);
                    ScopeRegistry.Companion.getClass();
                    KClass type0 = y.a(LogoutNavigationSpec.class);
                    StringQualifier root = ScopeRegistry.Companion.getRootScopeQualifier();
                    Kind singleton = Kind.Singleton;
                    BeanDefinition module2 = new BeanDefinition(root, type0, null, pointsDefinitions0, singleton, CollectionsKt.emptyList(), null);
                    $this$module.indexPrimaryType(new SingleInstanceFactory(module2));
                    PointsDefinitions pointsDefinitions1 = new PointsDefinitions((byte) 0, 16);
                    KClass type1 = y.a(LogoutCleanupRegistry.class);
                    BeanDefinition module3 = new BeanDefinition(root, type1, null, pointsDefinitions1, singleton, CollectionsKt.emptyList(), null);
                    $this$module.indexPrimaryType(new SingleInstanceFactory(module3));
                    PointsDefinitions pointsDefinitions2 = new PointsDefinitions((byte) 0, 17);
                    KClass type2 = y.a(LogoutFlowCoordinator.class);
                    RouteUtils.registerListener(new BeanDefinition(root, type2, null, pointsDefinitions2, singleton, CollectionsKt.emptyList(), null), $this$module);
                    return unit;
                }
            case 18:
                {
                    ContactSectionUi it = (ContactSectionUi) obj;
                    Vd.l_2.g(it, "it");
                    return it.id;
                }
            case 19:
                {
                    ConversationListItemUi it = (ConversationListItemUi) obj;
                    Vd.l_2.g(it, "it");
                    return it.conversationId;
                }
            case 20:
                {
                    // two-digit hex form of one byte
                    Object[] args = new Object[1];
                    // For a byte of 10 the result is 0a. For -1, Java's formatter treats a
                    // negative Byte under %x as unsigned by adding 256, giving ff. The output is
                    // therefore two lowercase hex digits for every byte value.
                    Byte value = (Byte) obj;
                    args[0] = value;
                    value.byteValue();
                    return String.format("%02x", Arrays.copyOf(args, 1));
                }
            case 21:
                {
                    Module $this$module = (Module) obj;
                    Vd.l_2.g($this$module, "$this$module");
                    // The module's mapping table is read once here. The four secondary-type
                    // bindings further down put extra keys directly into this table.
                    Map mappings = $this$module.getMappings();
                    // PointsRechargeRouter is registered first yet uses PointsDefinitions 26. The
                    // other PointsDefinitions beans in this branch use 19 to 25 and 27 to 29.
                    PointsDefinitions pointsDefinitions0 = new PointsDefinitions((byte) 0, 26);
                    ScopeRegistry.Companion.getClass();
                    KClass type0 = y.a(PointsRechargeRouter.class);
                    StringQualifier root = ScopeRegistry.Companion.getRootScopeQualifier();
                    Kind singleton = Kind.Singleton;
                    BeanDefinition module2 = new BeanDefinition(root, type0, null, pointsDefinitions0, singleton, CollectionsKt.emptyList(), null);
                    $this$module.indexPrimaryType(new SingleInstanceFactory(module2));
                    // NorbeRioRepository, SandboxStore and the three pending-store definitions
                    // get their factories from ModuleLambda instead of PointsDefinitions.
                    ModuleLambda moduleLambda0 = new ModuleLambda(3);
                    KClass type1 = y.a(NorbeRioRepository.class);
                    BeanDefinition module3 = new BeanDefinition(root, type1, null, moduleLambda0, singleton, CollectionsKt.emptyList(), null);
                    // The ModuleLambda-backed definitions go through the same
                    // SingleInstanceFactory path as the rest, so only the function that builds the
                    // instance differs.
                    $this$module.indexPrimaryType(new SingleInstanceFactory(module3));
                    ModuleLambda moduleLambda1 = new ModuleLambda(4);
                    KClass type2 = y.a(SandboxStore.class);
                    BeanDefinition module4 = new BeanDefinition(root, type2, null, moduleLambda1, singleton, CollectionsKt.emptyList(), null);
                    $this$module.indexPrimaryType(new SingleInstanceFactory(module4));
                    PointsDefinitions pointsDefinitions1 = new PointsDefinitions((byte) 0, 19);
                    KClass type3 = y.a(WebSocketConnector.class);
                    BeanDefinition module5 = new BeanDefinition(root, type3, null, pointsDefinitions1, singleton, CollectionsKt.emptyList(), null);
                    // The factory is kept in a variable because the same factory object is stored
                    // again under a second key below.
                    InstanceFactory singleProvider0 = new SingleInstanceFactory(module5);
                    $this$module.indexPrimaryType(singleProvider0);
                    // also bind the definition under a secondary type
                    KClass boundType0 = y.a(PointsRechargeRouteSource.class);
                    BeanDefinition module6 = singleProvider0.getBeanDefinition();
                    // The bound type is appended to the definition's secondary types, and the same
                    // factory is then put under a key for that type. As a result, a request for
                    // PointsRechargeRouteSource gets the one WebSocketConnector singleton.
                    module6.setSecondaryTypes(Gd.u_2.b0((Collection) module6.getSecondaryTypes(), boundType0));
                    Qualifier qualifier0 = module6.getQualifier();
                    Qualifier scope0 = module6.getScopeQualifier();
                    // The key is the result of hg.a_2.a for the bound type, a colon, the
                    // qualifier's value or an empty segment when there is no qualifier, a colon,
                    // and the scope qualifier's string form. Here the qualifier is null, so the
                    // middle segment is empty.
                    String mapping = new StringBuilder().append(hg.a_2.a(boundType0)).append(':')
                            .append(qualifier0 != null ? qualifier0.getValue() : "").append(':').append(scope0).toString();
                    Vd.l_2.g(mapping, "mapping");
                    // Map.put replaces any factory already stored under an equal key.
                    mappings.put(mapping, singleProvider0);
                    PointsDefinitions pointsDefinitions2 = new PointsDefinitions((byte) 0, 20);
                    KClass type4 = y.a(NorbeRioSandboxAuthSession.class);
                    BeanDefinition module7 = new BeanDefinition(root, type4, null, pointsDefinitions2, singleton, CollectionsKt.emptyList(), null);
                    $this$module.indexPrimaryType(new SingleInstanceFactory(module7));
                    PointsDefinitions pointsDefinitions3 = new PointsDefinitions((byte) 0, 21);
                    KClass type5 = y.a(NorbeRioAuthReplayService.class);
                    BeanDefinition module8 = new BeanDefinition(root, type5, null, pointsDefinitions3, singleton, CollectionsKt.emptyList(), null);
                    $this$module.indexPrimaryType(new SingleInstanceFactory(module8));
                    PointsDefinitions pointsDefinitions4 = new PointsDefinitions((byte) 0, 22);
                    KClass type6 = y.a(NorbeRioAuth.class);
                    BeanDefinition module9 = new BeanDefinition(root, type6, null, pointsDefinitions4, singleton, CollectionsKt.emptyList(), null);
                    $this$module.indexPrimaryType(new SingleInstanceFactory(module9));
                    PointsDefinitions pointsDefinitions5 = new PointsDefinitions((byte) 0, 23);
                    KClass type7 = y.a(AuthInjectWake.class);
                    BeanDefinition module10 = new BeanDefinition(root, type7, null, pointsDefinitions5, singleton, CollectionsKt.emptyList(), null);
                    InstanceFactory singleProvider1 = new SingleInstanceFactory(module10);
                    $this$module.indexPrimaryType(singleProvider1);
                    // AuthInjectWake receives the same kind of secondary binding, this time to
                    // CloudRelayListener, so a lookup by either type yields one shared singleton.
                    KClass boundType1 = y.a(CloudRelayListener.class);
                    BeanDefinition module11 = singleProvider1.getBeanDefinition();
                    module11.setSecondaryTypes(Gd.u_2.b0((Collection) module11.getSecondaryTypes(), boundType1));
                    Qualifier qualifier1 = module11.getQualifier();
                    Qualifier scope1 = module11.getScopeQualifier();
                    String mapping2 = new StringBuilder().append(hg.a_2.a(boundType1)).append(':')
                            .append(qualifier1 != null ? qualifier1.getValue() : "").append(':').append(scope1).toString();
                    Vd.l_2.g(mapping2, "mapping");
                    mappings.put(mapping2, singleProvider1);
                    PointsDefinitions pointsDefinitions6 = new PointsDefinitions((byte) 0, 24);
                    KClass type8 = y.a(NorbeRioAutoProvisionService.class);
                    BeanDefinition module12 = new BeanDefinition(root, type8, null, pointsDefinitions6, singleton, CollectionsKt.emptyList(), null);
                    $this$module.indexPrimaryType(new SingleInstanceFactory(module12));
                    PointsDefinitions pointsDefinitions7 = new PointsDefinitions((byte) 0, 25);
                    KClass type9 = y.a(NorbeRioFacade.class);
                    BeanDefinition module13 = new BeanDefinition(root, type9, null, pointsDefinitions7, singleton, CollectionsKt.emptyList(), null);
                    // NorbeRioFacade can also be looked up as ApiClient through the key added
                    // below.
                    InstanceFactory singleProvider2 = new SingleInstanceFactory(module13);
                    $this$module.indexPrimaryType(singleProvider2);
                    // As with the earlier bindings, this step reuses the factory object that was
                    // just indexed, which is why NorbeRioFacade and ApiClient lookups share one
                    // instance.
                    KClass boundType2 = y.a(ApiClient.class);
                    BeanDefinition module14 = singleProvider2.getBeanDefinition();
                    module14.setSecondaryTypes(Gd.u_2.b0((Collection) module14.getSecondaryTypes(), boundType2));
                    Qualifier qualifier2 = module14.getQualifier();
                    Qualifier scope2 = module14.getScopeQualifier();
                    String mapping3 = new StringBuilder().append(hg.a_2.a(boundType2)).append(':')
                            .append(qualifier2 != null ? qualifier2.getValue() : "").append(':').append(scope2).toString();
                    Vd.l_2.g(mapping3, "mapping");
                    mappings.put(mapping3, singleProvider2);
                    PointsDefinitions pointsDefinitions8 = new PointsDefinitions((byte) 0, 27);
                    KClass type10 = y.a(SandboxRuntimeController.class);
                    BeanDefinition module15 = new BeanDefinition(root, type10, null, pointsDefinitions8, singleton, CollectionsKt.emptyList(), null);
                    // SandboxRuntimeController can also be looked up as NorbeRioRuntimeBridge.
                    InstanceFactory singleProvider3 = new SingleInstanceFactory(module15);
                    $this$module.indexPrimaryType(singleProvider3);
                    // This is the fourth and last secondary binding, and its key is built in the
                    // same three-part form as the others.
                    KClass boundType3 = y.a(NorbeRioRuntimeBridge.class);
                    BeanDefinition module16 = singleProvider3.getBeanDefinition();
                    module16.setSecondaryTypes(Gd.u_2.b0((Collection) module16.getSecondaryTypes(), boundType3));
                    Qualifier qualifier3 = module16.getQualifier();
                    Qualifier scope3 = module16.getScopeQualifier();
                    String mapping4 = new StringBuilder().append(hg.a_2.a(boundType3)).append(':')
                            .append(qualifier3 != null ? qualifier3.getValue() : "").append(':').append(scope3).toString();
                    Vd.l_2.g(mapping4, "mapping");
                    mappings.put(mapping4, singleProvider3);
                    // This is the second of the three LogoutCleanupHandler definitions. Its
                    // qualifier string differs from the points one and the store one, which keeps
                    // all three keys distinct.
                    StringQualifier runtimeCleanupQualifier = new StringQualifier("cloud-lobster-runtime-logout-cleanup");
                    PointsDefinitions pointsDefinitions9 = new PointsDefinitions((byte) 0, 28);
                    KClass type11 = y.a(LogoutCleanupHandler.class);
                    BeanDefinition module17 = new BeanDefinition(root, type11, runtimeCleanupQualifier, pointsDefinitions9, singleton, CollectionsKt.emptyList(), null);
                    $this$module.indexPrimaryType(new SingleInstanceFactory(module17));
                    // LanguageViewModel is the only definition in any module branch that uses
                    // Kind.Factory, paired with FactoryInstanceFactory. Koin therefore builds a
                    // new instance on every request instead of keeping one.
                    ViewModelFactory viewModelFactory = new ViewModelFactory(0);
                    KClass type12 = y.a(LanguageViewModel.class);
                    Kind factory = Kind.Factory;
                    BeanDefinition module18 = new BeanDefinition(root, type12, null, viewModelFactory, factory, CollectionsKt.emptyList(), null);
                    $this$module.indexPrimaryType(new FactoryInstanceFactory(module18));
                    // NavigationTarget is registered under this qualifier, so a lookup by type
                    // without the same qualifier string does not reach this definition.
                    StringQualifier navGraphQualifier = new StringQualifier("cloud_evnolix_feature_nav_graph");
                    PointsDefinitions pointsDefinitions10 = new PointsDefinitions((byte) 0, 29);
                    KClass type13 = y.a(NavigationTarget.class);
                    BeanDefinition module19 = new BeanDefinition(root, type13, navGraphQualifier, pointsDefinitions10, singleton, CollectionsKt.emptyList(), null);
                    $this$module.indexPrimaryType(new SingleInstanceFactory(module19));
                    // PendingStore, PendingSyncManager and the store cleanup handler use
                    // ModuleLambda selectors 0, 1 and 2, while the repository and sandbox store
                    // above use 3 and 4.
                    ModuleLambda moduleLambda2 = new ModuleLambda(0);
                    KClass type14 = y.a(PendingStore.class);
                    BeanDefinition module20 = new BeanDefinition(root, type14, null, moduleLambda2, singleton, CollectionsKt.emptyList(), null);
                    $this$module.indexPrimaryType(new SingleInstanceFactory(module20));
                    ModuleLambda moduleLambda3 = new ModuleLambda(1);
                    KClass type15 = y.a(PendingSyncManager.class);
                    BeanDefinition module21 = new BeanDefinition(root, type15, null, moduleLambda3, singleton, CollectionsKt.emptyList(), null);
                    $this$module.indexPrimaryType(new SingleInstanceFactory(module21));
                    StringQualifier storeCleanupQualifier = new StringQualifier("cloud-lobster-store-logout-cleanup");
                    ModuleLambda moduleLambda4 = new ModuleLambda(2);
                    KClass type16 = y.a(LogoutCleanupHandler.class);
                    // This is the last of the three LogoutCleanupHandler registrations. It is
                    // finished through RouteUtils.registerListener, like the final definition of
                    // the other module branches.
                    RouteUtils.registerListener(new BeanDefinition(root, type16, storeCleanupQualifier, moduleLambda4, singleton, CollectionsKt.emptyList(), null), $this$module);
                    return unit;
                }
            case 22:
                {
                    SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) obj;
                    Role.Companion.getClass();
                    G1.A_2.f($this$semantics, 0);
                    return unit;
                }
            case 23:
                // Branches 23 and 25 are identical: each passes the receiver to G1.A_2.i and
                // returns Unit.
                G1.A_2.i((SemanticsPropertyReceiver) obj);
                return unit;
            case 24:
                {
                    SheetValue $this$$receiver = (SheetValue) obj;
                    float defaultValue = e1_2.a;
                    // Returns Boolean.TRUE for every SheetValue passed in.
                    return Boolean.TRUE;
                }
            case 25:
                G1.A_2.i((SemanticsPropertyReceiver) obj);
                return unit;
            case 26:
                {
                    SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) obj;
                    KProperty[] properties = G1.A_2.a;
                    // The property is set with Unit as its value, and Unit has only one instance,
                    // so only the property's presence is recorded.
                    $this$semantics.set(G1.y.x, unit);
                    return unit;
                }
            case 27:
                {
                    SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) obj;
                    float defaultValue = u1.a;
                    return unit;
                }
            case 28:
                {
                    // one full turn in 90-degree steps with pauses between them
                    M_2 $this$infiniteRepeatable = (M_2) obj;
                    // The second arguments below climb to this 6000. Pairs 300 apart mark each
                    // change of angle, and pairs 1200 apart repeat one angle; for example, 90
                    // appears at 300 and again at 1500. Each quarter therefore covers 1500, and
                    // four quarters sum to 6000.
                    $this$infiniteRepeatable.a = 6000;
                    Float angle90 = 90.0F;
                    // Only the object returned for this first entry gets r_2.b stored in its b
                    // field.
                    $this$infiniteRepeatable.a(angle90, 300).b = r_2.b;
                    $this$infiniteRepeatable.a(angle90, 1500);
                    Float angle180 = 180.0F;
                    $this$infiniteRepeatable.a(angle180, 1800);
                    $this$infiniteRepeatable.a(angle180, 3000);
                    Float angle270 = 270.0F;
                    $this$infiniteRepeatable.a(angle270, 3300);
                    $this$infiniteRepeatable.a(angle270, 4500);
                    Float angle360 = 360.0F;
                    $this$infiniteRepeatable.a(angle360, 4800);
                    $this$infiniteRepeatable.a(angle360, 6000);
                    return unit;
                }
            default:
                {
                    // Catches every $arity not matched above, whether 29 and up or negative. An
                    // out-of-range selector therefore still casts obj to SemanticsPropertyReceiver
                    // and sets this property instead of failing.
                    SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) obj;
                    KProperty[] properties = G1.A_2.a;
                    SemanticsPropertyKey key = G1.y.l;
                    KProperty property = G1.A_2.a[5];
                    $this$semantics.set(key, Boolean.TRUE);
                    return unit;
                }
        }
    }
}
