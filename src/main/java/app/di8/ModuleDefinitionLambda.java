/*
 * Packs many unrelated one-argument callbacks into a single Function1 class; the final kind field,
 * set at construction, picks the branch that invoke runs on its argument. Kinds 0, 2, 9, 10 and 11
 * fill a Koin Module with root-scope definitions: singletons are created once and then reused, and
 * factories are built again on each request. The other kinds do one of four things: derive keys
 * and a description string from UI items, build a scaled path in a Canvas draw scope, append
 * pieces to parser builders, or convert between a packed Offset and an AnimationVector2D. Several
 * parser kinds create further instances of this class with other kinds and pass them on through
 * ChatComposables.writeEvent, so those kinds form fixed chains.
 */
package app.di8;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.geometry.Offset;

import androidx.compose.foundation.lazy.LazyListMeasuredItem;

import kotlin.jvm.functions.Function1;

import app.contact2.AddContactViewModel;
import app.contact2.AgentRestartViewModel;
import app.contact2.AgentRosterViewModel;
import app.contact2.AgentViewModel;
import app.contact2.AvatarCropViewModel;
import app.contact2.ContactListViewModel;
import app.contact2.ContactProfileViewModel;
import app.contact2.ContactSearchViewModel;
import app.contact2.ConversationListViewModel;
import app.contact2.CreateAgentViewModel;
import app.contact2.CreateAgentViewModel2;

import app.di.PointsModuleHolder;
import app.di7.ToolsModule;
import androidx.compose.ui.graphics.drawscope.Stroke;
import app.canvas.ColorCompanion;
import app.canvas.NonGroupDecision;
import app.canvas.PathFactory;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.StrokeJoin;
import app.common.ui.UiText;
import app.flow5.UnspecifiedSizeHolder;
import androidx.compose.animation.core.AnimationVector2D;
import app.group.ui.MemberListKt;
import app.group2.GroupParticipantUi;
import app.growth3.RouteUtils;
import app.home2.UnreadRefreshController;
import app.home3.HomeTabPreferenceStore;
import app.home3.HomeViewModel;
import app.home3.ImAttachRetryController;
import org.koin.core.module.Module;
import app.onboarding.MobileAppTaskSettlement;
import app.parsing.AbstractMapEntry;
import app.parsing.ActionModeCallbacks;
import app.parsing.ContactListCollector;
import app.conversation.EntryWrapperIterator;
import app.parsing.HarnessNetworkFailure;
import app.parsing.MapEntry;
import app.parsing.ProjectionGroupService;
import app.util.ResolvedTarget;
import app.parsing.nodes.ParserNodeWrapper;
import app.points2.PointsSnapshotStore;
import app.purchase.PointsHistoryViewModel;
import app.purchase.PointsRechargeViewModel;
import app.registry4.RegistryHolder;
import app.registry7.ProcessorRegistryHolder;
import app.sandbox.observe.HomeNetworkAvailability;
import app.sandbox.observe.NetworkContextHolder;
import org.koin.core.registry.ScopeRegistry;
import app.text.buffer.TextBuffer;
import app.ui3.ChatComposables;
import agent.resolver.LocalAgentUnregisterResolver;
import agent.resolver.LocalAgentUnregisterUseCase;

import agent.models.AbstainDecision;
import agent.models.AgentDataStore;
import agent.models.AvatarUploader;
import agent.models.ContactRepository;
import agent.models.ImageEditRequest;
import agent.models.SessionHolder;
import agent.network.PointsRepository;

import definitions.CoreDefinitionLambda;

import features.FeatureDefinitionLambda;

import kotlin.Unit;

import kotlin.reflect.KClass;
import Vd.l_2;
import Vd.y;

import h1.g_2;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

import java.util.List;

import model.IntHolder;

import org.draririo.agent.logout.flow.LogoutCleanupHandler;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

import text.LogMessages;

public final class ModuleDefinitionLambda implements Function1 {
    /**
     * Final, so a given instance always runs the same branch; the parser branches below build new
     * instances with kinds 18 and 23 to 27 for their nested blocks.
     */
    public final int kind;

    /**
     * No range check happens here; a kind outside 0 to 28 is accepted and only takes effect when
     * invoke falls to the default branch, which casts its argument to AnimationVector2D.
     */
    public ModuleDefinitionLambda(int arg1) {
        this.kind = arg1;
    }

    /**
     * Returns Unit for the module, drawing and parser kinds, a String for the key and description
     * kinds, and an AnimationVector2D or a boxed packed long for the two conversion kinds. Each
     * branch casts obj to the type it needs, so passing the wrong type for a kind throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // Registers two root-scope singletons, built by CoreDefinitionLambda kinds 7 and
                // 8: ClassFactory is indexed directly, and ResolutionDecision2 is handed to
                // RouteUtils.registerListener.
                Module moduleGroup0 = (Module)obj;
                l_2.g(moduleGroup0, "$this$module");
                CoreDefinitionLambda coreDefinition0 = new CoreDefinitionLambda(7);
                ScopeRegistry.Companion.getClass();
                KClass classSlice0 = y.a(ClassFactory.class);
                StringQualifier stringValue0 = ScopeRegistry.ROOT;
                Kind scope20 = Kind.Singleton;
                // Arguments in order: the root scope qualifier, the primary type, no qualifier,
                // the creating lambda, the kind and an empty secondary-type list. With no
                // secondary types, this instance can be looked up only by its primary type.
                BeanDefinition providerModule0 = new BeanDefinition(stringValue0, classSlice0, null, coreDefinition0, scope20, CollectionsKt.emptyList(), null);
                // SingleInstanceFactory creates the instance on the first request and returns that
                // same object to every later request.
                moduleGroup0.indexPrimaryType(new SingleInstanceFactory(providerModule0));
                CoreDefinitionLambda coreDefinition1 = new CoreDefinitionLambda(8);
                KClass classSlice1 = y.a(ResolutionDecision2.class);
                BeanDefinition providerModule1 = new BeanDefinition(stringValue0, classSlice1, null, coreDefinition1, scope20, CollectionsKt.emptyList(), null);
                // Unlike the first definition, this one is not passed to indexPrimaryType here; it
                // goes to RouteUtils.registerListener together with the module.
                RouteUtils.registerListener(providerModule1, moduleGroup0);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListMeasuredItem lazyListItemInfo0 = (LazyListMeasuredItem)obj;
                l_2.g(lazyListItemInfo0, "item");
                // Joins the item's index and its i value with a colon; for index 3 and i equal to
                // "k", the result is "3:k".
                return lazyListItemInfo0.index + ":" + lazyListItemInfo0.i;
            }
            case 2: {
                Module moduleGroup1 = (Module)obj;
                l_2.g(moduleGroup1, "$this$module");
                // Loading this module also loads the definitions of both included modules, so the
                // points types below can depend on them.
                moduleGroup1.includes(RegistryHolder.registry);
                moduleGroup1.includes(PointsModuleHolder.module);
                CoreDefinitionLambda coreDefinition2 = new CoreDefinitionLambda(9);
                ScopeRegistry.Companion.getClass();
                KClass classSlice2 = y.a(PointsRepository.class);
                StringQualifier stringValue1 = ScopeRegistry.ROOT;
                Kind scope21 = Kind.Singleton;
                // PointsRepository and PointsSnapshotStore share one Singleton kind and use
                // SingleInstanceFactory, so every consumer receives the same instance.
                BeanDefinition providerModule2 = new BeanDefinition(stringValue1, classSlice2, null, coreDefinition2, scope21, CollectionsKt.emptyList(), null);
                moduleGroup1.indexPrimaryType(new SingleInstanceFactory(providerModule2));
                CoreDefinitionLambda coreDefinition3 = new CoreDefinitionLambda(10);
                KClass classSlice3 = y.a(PointsSnapshotStore.class);
                BeanDefinition providerModule3 = new BeanDefinition(stringValue1, classSlice3, null, coreDefinition3, scope21, CollectionsKt.emptyList(), null);
                moduleGroup1.indexPrimaryType(new SingleInstanceFactory(providerModule3));
                CoreDefinitionLambda coreDefinition4 = new CoreDefinitionLambda(11);
                KClass classSlice4 = y.a(PointsHistoryViewModel.class);
                // Kind.Factory is paired with FactoryInstanceFactory, so each resolution of either
                // points view model builds a new object instead of sharing one.
                Kind scope22 = Kind.Factory;
                BeanDefinition providerModule4 = new BeanDefinition(stringValue1, classSlice4, null, coreDefinition4, scope22, CollectionsKt.emptyList(), null);
                moduleGroup1.indexPrimaryType(new FactoryInstanceFactory(providerModule4));
                CoreDefinitionLambda coreDefinition5 = new CoreDefinitionLambda(12);
                KClass classSlice5 = y.a(PointsRechargeViewModel.class);
                BeanDefinition providerModule5 = new BeanDefinition(stringValue1, classSlice5, null, coreDefinition5, scope22, CollectionsKt.emptyList(), null);
                moduleGroup1.indexPrimaryType(new FactoryInstanceFactory(providerModule5));
                return Unit.INSTANCE;
            }
            case 3: {
                GroupParticipantUi groupParticipantUi0 = (GroupParticipantUi)obj;
                l_2.g(groupParticipantUi0, "it");
                // Uses userId as the identity of a participant row; cases 4, 6 and 8 return the
                // same field.
                return groupParticipantUi0.userId;
            }
            case 4: {
                GroupParticipantUi groupParticipantUi1 = (GroupParticipantUi)obj;
                l_2.g(groupParticipantUi1, "it");
                return groupParticipantUi1.userId;
            }
            case 5: {
                DrawScope drawScope0 = (DrawScope)obj;
                l_2.g(drawScope0, "$this$Canvas");
                // size packs the width into the high 32 bits and the height into the low 32 bits
                // as float bit patterns. Dividing each by 24 gives one unit of a 24 by 24 grid, so
                // the path coordinates below scale with the canvas; a 48 by 48 canvas gives f and
                // f1 equal to 2.
                float f = Float.intBitsToFloat((int) (h1.g_2.size(drawScope0) >> 32)) / 24.0f;
                float f1 = Float.intBitsToFloat((int) (h1.g_2.size(drawScope0) & 0xffffffffL)) / 24.0f;
                long v = MemberListKt.accentColor;
                float centerX = Float.intBitsToFloat((int) (h1.g_2.size(drawScope0) >> 32)) / 2.0f;
                // The center is half of each dimension, so a 48 by 48 canvas gives (24, 24). The
                // 0xffffffffL mask on centerY stops the sign-extended int from filling the high
                // half that holds centerX.
                float centerY = Float.intBitsToFloat((int) (h1.g_2.size(drawScope0) & 0xffffffffL)) / 2.0f;
                // Center is packed as two float bit patterns in one long
                g_2.x(drawScope0, v, 0L, 0L,
                        (long) Float.floatToRawIntBits(centerX) << 32 | 0xffffffffL & Float.floatToRawIntBits(centerY), null,
                        246);
                // Builds a three-point polyline. With f and f1 equal to 2, it starts at (13.69,
                // 24.31), goes down to (21.70, 31.83) and then up to (34.31, 18.01); f2 holds the
                // start y.
                Path pathWrapper0 = PathFactory.create();
                float f2 = f1 * 12.1551f;
                pathWrapper0.moveTo(f * 6.84635f, f2);
                pathWrapper0.lineTo(f * 10.8483f, f1 * 15.914f);
                pathWrapper0.lineTo(f * 17.1533f, f1 * 9.00391f);
                Color.Companion.getClass();
                long v2 = ColorCompanion.DEFAULT;
                Object strokeCompanion0 = Stroke.Companion;
                // The elevationDp value, converted through toPx for this draw scope, is the first
                // argument to h1.m_2.create; that result goes with the path and
                // ColorCompanion.DEFAULT to g_2.F.
                float f3 = h1.g_2.toPx(drawScope0, MemberListKt.elevationDp);
                NonGroupDecision.Companion.getClass();
                StrokeJoin.Companion.getClass();
                g_2.F(drawScope0, pathWrapper0, v2, 0.0f, h1.m_2.create(f3, 0.0f, 1, 1, null, 18), 52);
                return Unit.INSTANCE;
            }
            case 6: {
                GroupParticipantUi groupParticipantUi2 = (GroupParticipantUi)obj;
                l_2.g(groupParticipantUi2, "it");
                return groupParticipantUi2.userId;
            }
            case 7: {
                GroupParticipantUi groupParticipantUi3 = (GroupParticipantUi)obj;
                // The seven fields are read once up front and then appended in a fixed order.
                String s = groupParticipantUi3.userId;
                String s1 = groupParticipantUi3.displayName;
                String s2 = groupParticipantUi3.faceUrl;
                String s3 = groupParticipantUi3.avatarLabel;
                String s4 = groupParticipantUi3.subtitle;
                UiText metaLabel0 = groupParticipantUi3.metaLabel;
                boolean z = groupParticipantUi3.isSelected;
                // Produces text such as "userId=u1, displayName=Ann, ..., isSelected=false".
                // metaLabel goes through StringBuilder.append(Object), so a null metaLabel prints
                // as "null", and any other value prints its toString result.
                StringBuilder stringBuilder0 = LogMessages.joinLabeled("userId=", s, ", displayName=", s1, ", faceUrl=");
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.r(stringBuilder0, s2, ", avatarLabel=", s3, ", subtitle=");
                stringBuilder0.append(s4);
                stringBuilder0.append(", metaLabel=");
                stringBuilder0.append(metaLabel0);
                stringBuilder0.append(", isSelected=");
                stringBuilder0.append(z);
                return stringBuilder0.toString();
            }
            case 8: {
                GroupParticipantUi groupParticipantUi4 = (GroupParticipantUi)obj;
                l_2.g(groupParticipantUi4, "it");
                return groupParticipantUi4.userId;
            }
            case 9: {
                Module moduleGroup2 = (Module)obj;
                l_2.g(moduleGroup2, "$this$module");
                moduleGroup2.includes(ToolsModule.module);
                // Includes ToolsModule.module, then registers seven root-scope singletons and
                // twelve factories. ContactRepository and eight factory types come from
                // FeatureDefinitionLambda kinds 0 to 8; the rest come from CoreDefinitionLambda
                // kinds 20 to 29.
                FeatureDefinitionLambda featureDefinition0 = new FeatureDefinitionLambda(0);
                ScopeRegistry.Companion.getClass();
                KClass classSlice6 = y.a(ContactRepository.class);
                StringQualifier stringValue2 = ScopeRegistry.ROOT;
                Kind scope23 = Kind.Singleton;
                BeanDefinition providerModule6 = new BeanDefinition(stringValue2, classSlice6, null, featureDefinition0, scope23, CollectionsKt.emptyList(), null);
                moduleGroup2.indexPrimaryType(new SingleInstanceFactory(providerModule6));
                CoreDefinitionLambda coreDefinition6 = new CoreDefinitionLambda(21);
                KClass classSlice7 = y.a(AgentDataStore.class);
                BeanDefinition providerModule7 = new BeanDefinition(stringValue2, classSlice7, null, coreDefinition6, scope23, CollectionsKt.emptyList(), null);
                moduleGroup2.indexPrimaryType(new SingleInstanceFactory(providerModule7));
                CoreDefinitionLambda coreDefinition7 = new CoreDefinitionLambda(22);
                KClass classSlice8 = y.a(AbstainDecision.class);
                BeanDefinition providerModule8 = new BeanDefinition(stringValue2, classSlice8, null, coreDefinition7, scope23, CollectionsKt.emptyList(), null);
                moduleGroup2.indexPrimaryType(new SingleInstanceFactory(providerModule8));
                CoreDefinitionLambda coreDefinition8 = new CoreDefinitionLambda(23);
                KClass classSlice9 = y.a(AvatarUploader.class);
                BeanDefinition providerModule9 = new BeanDefinition(stringValue2, classSlice9, null, coreDefinition8, scope23, CollectionsKt.emptyList(), null);
                moduleGroup2.indexPrimaryType(new SingleInstanceFactory(providerModule9));
                CoreDefinitionLambda coreDefinition9 = new CoreDefinitionLambda(24);
                KClass classSlice10 = y.a(ImageEditRequest.class);
                BeanDefinition providerModule10 = new BeanDefinition(stringValue2, classSlice10, null, coreDefinition9, scope23, CollectionsKt.emptyList(), null);
                moduleGroup2.indexPrimaryType(new SingleInstanceFactory(providerModule10));
                CoreDefinitionLambda coreDefinition10 = new CoreDefinitionLambda(25);
                KClass classSlice11 = y.a(SessionHolder.class);
                BeanDefinition providerModule11 = new BeanDefinition(stringValue2, classSlice11, null, coreDefinition10, scope23, CollectionsKt.emptyList(), null);
                moduleGroup2.indexPrimaryType(new SingleInstanceFactory(providerModule11));
                CoreDefinitionLambda coreDefinition11 = new CoreDefinitionLambda(26);
                KClass classSlice12 = y.a(AgentRosterViewModel.class);
                // From this point the definitions use Kind.Factory, so each lookup of these view
                // models and of the unregister use case gets a new instance.
                Kind scope24 = Kind.Factory;
                BeanDefinition providerModule12 = new BeanDefinition(stringValue2, classSlice12, null, coreDefinition11, scope24, CollectionsKt.emptyList(), null);
                moduleGroup2.indexPrimaryType(new FactoryInstanceFactory(providerModule12));
                CoreDefinitionLambda coreDefinition12 = new CoreDefinitionLambda(27);
                KClass classSlice13 = y.a(CreateAgentViewModel2.class);
                BeanDefinition providerModule13 = new BeanDefinition(stringValue2, classSlice13, null, coreDefinition12, scope24, CollectionsKt.emptyList(), null);
                moduleGroup2.indexPrimaryType(new FactoryInstanceFactory(providerModule13));
                CoreDefinitionLambda coreDefinition13 = new CoreDefinitionLambda(28);
                KClass classSlice14 = y.a(CreateAgentViewModel.class);
                BeanDefinition providerModule14 = new BeanDefinition(stringValue2, classSlice14, null, coreDefinition13, scope24, CollectionsKt.emptyList(), null);
                moduleGroup2.indexPrimaryType(new FactoryInstanceFactory(providerModule14));
                CoreDefinitionLambda coreDefinition14 = new CoreDefinitionLambda(29);
                KClass classSlice15 = y.a(AgentViewModel.class);
                BeanDefinition providerModule15 = new BeanDefinition(stringValue2, classSlice15, null, coreDefinition14, scope24, CollectionsKt.emptyList(), null);
                moduleGroup2.indexPrimaryType(new FactoryInstanceFactory(providerModule15));
                FeatureDefinitionLambda featureDefinition1 = new FeatureDefinitionLambda(1);
                KClass classSlice16 = y.a(AvatarCropViewModel.class);
                BeanDefinition providerModule16 = new BeanDefinition(stringValue2, classSlice16, null, featureDefinition1, scope24, CollectionsKt.emptyList(), null);
                moduleGroup2.indexPrimaryType(new FactoryInstanceFactory(providerModule16));
                FeatureDefinitionLambda featureDefinition2 = new FeatureDefinitionLambda(2);
                KClass classSlice17 = y.a(ContactProfileViewModel.class);
                BeanDefinition providerModule17 = new BeanDefinition(stringValue2, classSlice17, null, featureDefinition2, scope24, CollectionsKt.emptyList(), null);
                moduleGroup2.indexPrimaryType(new FactoryInstanceFactory(providerModule17));
                FeatureDefinitionLambda featureDefinition3 = new FeatureDefinitionLambda(3);
                KClass classSlice18 = y.a(AgentRestartViewModel.class);
                BeanDefinition providerModule18 = new BeanDefinition(stringValue2, classSlice18, null, featureDefinition3, scope24, CollectionsKt.emptyList(), null);
                moduleGroup2.indexPrimaryType(new FactoryInstanceFactory(providerModule18));
                FeatureDefinitionLambda featureDefinition4 = new FeatureDefinitionLambda(4);
                KClass classSlice19 = y.a(ContactSearchViewModel.class);
                BeanDefinition providerModule19 = new BeanDefinition(stringValue2, classSlice19, null, featureDefinition4, scope24, CollectionsKt.emptyList(), null);
                moduleGroup2.indexPrimaryType(new FactoryInstanceFactory(providerModule19));
                FeatureDefinitionLambda featureDefinition5 = new FeatureDefinitionLambda(5);
                KClass classSlice20 = y.a(AddContactViewModel.class);
                BeanDefinition providerModule20 = new BeanDefinition(stringValue2, classSlice20, null, featureDefinition5, scope24, CollectionsKt.emptyList(), null);
                moduleGroup2.indexPrimaryType(new FactoryInstanceFactory(providerModule20));
                FeatureDefinitionLambda featureDefinition6 = new FeatureDefinitionLambda(6);
                KClass classSlice21 = y.a(ContactListViewModel.class);
                BeanDefinition providerModule21 = new BeanDefinition(stringValue2, classSlice21, null, featureDefinition6, scope24, CollectionsKt.emptyList(), null);
                moduleGroup2.indexPrimaryType(new FactoryInstanceFactory(providerModule21));
                FeatureDefinitionLambda featureDefinition7 = new FeatureDefinitionLambda(7);
                KClass classSlice22 = y.a(ConversationListViewModel.class);
                BeanDefinition providerModule22 = new BeanDefinition(stringValue2, classSlice22, null, featureDefinition7, scope24, CollectionsKt.emptyList(), null);
                moduleGroup2.indexPrimaryType(new FactoryInstanceFactory(providerModule22));
                FeatureDefinitionLambda featureDefinition8 = new FeatureDefinitionLambda(8);
                KClass classSlice23 = y.a(LocalAgentUnregisterUseCase.class);
                BeanDefinition providerModule23 = new BeanDefinition(stringValue2, classSlice23, null, featureDefinition8, scope24, CollectionsKt.emptyList(), null);
                moduleGroup2.indexPrimaryType(new FactoryInstanceFactory(providerModule23));
                // LocalAgentUnregisterResolver reuses the Singleton kind. Like the last
                // definitions in cases 0 and 10, it is passed to RouteUtils.registerListener
                // rather than to indexPrimaryType.
                CoreDefinitionLambda coreDefinition15 = new CoreDefinitionLambda(20);
                KClass classSlice24 = y.a(LocalAgentUnregisterResolver.class);
                BeanDefinition providerModule24 = new BeanDefinition(stringValue2, classSlice24, null, coreDefinition15, scope23, CollectionsKt.emptyList(), null);
                RouteUtils.registerListener(providerModule24, moduleGroup2);
                return Unit.INSTANCE;
            }
            case 10: {
                Module moduleGroup3 = (Module)obj;
                l_2.g(moduleGroup3, "$this$module");
                // Both definitions here are root-scope singletons, built by
                // FeatureDefinitionLambda kinds 11 and 12.
                FeatureDefinitionLambda featureDefinition9 = new FeatureDefinitionLambda(11);
                ScopeRegistry.Companion.getClass();
                KClass classSlice25 = y.a(IntHolder.class);
                StringQualifier stringValue3 = ScopeRegistry.ROOT;
                Kind scope25 = Kind.Singleton;
                BeanDefinition providerModule25 = new BeanDefinition(stringValue3, classSlice25, null, featureDefinition9, scope25, CollectionsKt.emptyList(), null);
                moduleGroup3.indexPrimaryType(new SingleInstanceFactory(providerModule25));
                FeatureDefinitionLambda featureDefinition10 = new FeatureDefinitionLambda(12);
                KClass classSlice26 = y.a(NetworkContextHolder.class);
                BeanDefinition providerModule26 = new BeanDefinition(stringValue3, classSlice26, null, featureDefinition10, scope25, CollectionsKt.emptyList(), null);
                // NetworkContextHolder takes the RouteUtils.registerListener path, as the last
                // definition in cases 0 and 9 does.
                RouteUtils.registerListener(providerModule26, moduleGroup3);
                return Unit.INSTANCE;
            }
            case 11: {
                Module moduleGroup4 = (Module)obj;
                l_2.g(moduleGroup4, "$this$module");
                // Includes ProcessorRegistryHolder.registry before registering the home-screen
                // types, so loading this module also loads its definitions.
                moduleGroup4.includes(ProcessorRegistryHolder.registry);
                // The LogoutCleanupHandler definition below is keyed by type plus this qualifier.
                // A lookup must name the same string to get this instance, and other unqualified
                // or differently qualified handlers of that type can exist beside it.
                StringQualifier stringValue4 = new StringQualifier("home-unread-badge-logout-cleanup");
                FeatureDefinitionLambda featureDefinition11 = new FeatureDefinitionLambda(13);
                ScopeRegistry.Companion.getClass();
                KClass classSlice27 = y.a(LogoutCleanupHandler.class);
                StringQualifier stringValue5 = ScopeRegistry.ROOT;
                Kind scope26 = Kind.Singleton;
                BeanDefinition providerModule27 = new BeanDefinition(stringValue5, classSlice27, stringValue4, featureDefinition11, scope26, CollectionsKt.emptyList(), null);
                moduleGroup4.indexPrimaryType(new SingleInstanceFactory(providerModule27));
                FeatureDefinitionLambda featureDefinition12 = new FeatureDefinitionLambda(14);
                KClass classSlice28 = y.a(MobileAppTaskSettlement.class);
                BeanDefinition providerModule28 = new BeanDefinition(stringValue5, classSlice28, null, featureDefinition12, scope26, CollectionsKt.emptyList(), null);
                moduleGroup4.indexPrimaryType(new SingleInstanceFactory(providerModule28));
                FeatureDefinitionLambda featureDefinition13 = new FeatureDefinitionLambda(15);
                KClass classSlice29 = y.a(UnreadRefreshController.class);
                BeanDefinition providerModule29 = new BeanDefinition(stringValue5, classSlice29, null, featureDefinition13, scope26, CollectionsKt.emptyList(), null);
                moduleGroup4.indexPrimaryType(new SingleInstanceFactory(providerModule29));
                FeatureDefinitionLambda featureDefinition14 = new FeatureDefinitionLambda(16);
                KClass classSlice30 = y.a(HomeNetworkAvailability.class);
                BeanDefinition providerModule30 = new BeanDefinition(stringValue5, classSlice30, null, featureDefinition14, scope26, CollectionsKt.emptyList(), null);
                moduleGroup4.indexPrimaryType(new SingleInstanceFactory(providerModule30));
                FeatureDefinitionLambda featureDefinition15 = new FeatureDefinitionLambda(17);
                KClass classSlice31 = y.a(ImAttachRetryController.class);
                // Kinds are mixed in this block. ImAttachRetryController and HomeViewModel are
                // factories, while HomeTabPreferenceStore between them goes back to the Singleton
                // kind, so read each definition's Kind on its own rather than by its position.
                Kind scope27 = Kind.Factory;
                BeanDefinition providerModule31 = new BeanDefinition(stringValue5, classSlice31, null, featureDefinition15, scope27, CollectionsKt.emptyList(), null);
                moduleGroup4.indexPrimaryType(new FactoryInstanceFactory(providerModule31));
                FeatureDefinitionLambda featureDefinition16 = new FeatureDefinitionLambda(18);
                KClass classSlice32 = y.a(HomeTabPreferenceStore.class);
                BeanDefinition providerModule32 = new BeanDefinition(stringValue5, classSlice32, null, featureDefinition16, scope26, CollectionsKt.emptyList(), null);
                moduleGroup4.indexPrimaryType(new SingleInstanceFactory(providerModule32));
                FeatureDefinitionLambda featureDefinition17 = new FeatureDefinitionLambda(19);
                KClass classSlice33 = y.a(HomeViewModel.class);
                BeanDefinition providerModule33 = new BeanDefinition(stringValue5, classSlice33, null, featureDefinition17, scope27, CollectionsKt.emptyList(), null);
                moduleGroup4.indexPrimaryType(new FactoryInstanceFactory(providerModule33));
                return Unit.INSTANCE;
            }
            case 12: {
                List list0 = (List)obj;
                return Unit.INSTANCE;
            }
            case 13: {
                TextBuffer textBuffer0 = (TextBuffer)obj;
                return Unit.INSTANCE;
            }
            case 14: {
                EntryWrapperIterator entryWrapperIterator0 = (EntryWrapperIterator)obj;
                l_2.g(entryWrapperIterator0, "$this$alternativeParsing");
                // Appends the lowercase literal 't'; case 15 is identical except that it appends
                // uppercase 'T'.
                ChatComposables.appendChar(entryWrapperIterator0, 't');
                return Unit.INSTANCE;
            }
            case 15: {
                EntryWrapperIterator entryWrapperIterator1 = (EntryWrapperIterator)obj;
                l_2.g(entryWrapperIterator1, "$this$alternativeParsing");
                ChatComposables.appendChar(entryWrapperIterator1, 'T');
                return Unit.INSTANCE;
            }
            case 16: {
                AbstractMapEntry abstractMapEntry0 = (AbstractMapEntry)obj;
                l_2.g(abstractMapEntry0, "$this$alternativeParsing");
                return Unit.INSTANCE;
            }
            case 17: {
                AbstractMapEntry abstractMapEntry1 = (AbstractMapEntry)obj;
                l_2.g(abstractMapEntry1, "$this$alternativeParsing");
                // Order is significant. The ':' literal comes first, then a node wrapping a
                // ResolvedTarget built on ContactListCollector.ZERO, then the nested kind-18
                // block, which adds '.' and a MapEntry node.
                ChatComposables.appendChar(abstractMapEntry1, ':');
                // This cast throws ClassCastException unless the same receiver also implements
                // ActionModeCallbacks; case 18 relies on the same thing.
                ActionModeCallbacks actionModeCallbacks0 = (ActionModeCallbacks)abstractMapEntry1;
                ContactListCollector contactListCollector0 = ContactListCollector.ZERO;
                ResolvedTarget resolvedTarget0 = new ResolvedTarget(contactListCollector0);
                actionModeCallbacks0.append(new ParserNodeWrapper(resolvedTarget0));
                // Passes an empty string together with a kind-18 instance. The nested blocks in
                // cases 23 to 25 also pass an empty string, while cases 20 and 22 pass "Z".
                ChatComposables.writeEvent(abstractMapEntry1, "", new ModuleDefinitionLambda(18));
                return Unit.INSTANCE;
            }
            case 18: {
                AbstractMapEntry abstractMapEntry2 = (AbstractMapEntry)obj;
                l_2.g(abstractMapEntry2, "$this$optional");
                ChatComposables.appendChar(abstractMapEntry2, '.');
                ActionModeCallbacks actionModeCallbacks1 = (ActionModeCallbacks)abstractMapEntry2;
                MapEntry mapEntry0 = new MapEntry();
                actionModeCallbacks1.append(new ParserNodeWrapper(mapEntry0));
                return Unit.INSTANCE;
            }
            case 19: {
                // Assigning the HarnessNetworkFailure cast to a ProjectionGroupService variable
                // compiles only because the former is a subtype. The branch appends the literal
                // "z", and case 21 does exactly the same.
                ProjectionGroupService projectionGroupService0 = (HarnessNetworkFailure)obj;
                l_2.g(projectionGroupService0, "$this$alternativeParsing");
                projectionGroupService0.appendLiteral("z");
                return Unit.INSTANCE;
            }
            case 20: {
                HarnessNetworkFailure harnessNetworkFailure0 = (HarnessNetworkFailure)obj;
                l_2.g(harnessNetworkFailure0, "$this$alternativeParsing");
                // Cases 20 and 22 both pass "Z" but start different chains: here kind 23, which
                // leads to 26; in case 22, kind 24, which leads to 25 and then 27.
                ChatComposables.writeEvent(harnessNetworkFailure0, "Z", new ModuleDefinitionLambda(23));
                return Unit.INSTANCE;
            }
            case 21: {
                ProjectionGroupService projectionGroupService1 = (HarnessNetworkFailure)obj;
                l_2.g(projectionGroupService1, "$this$alternativeParsing");
                projectionGroupService1.appendLiteral("z");
                return Unit.INSTANCE;
            }
            case 22: {
                HarnessNetworkFailure harnessNetworkFailure1 = (HarnessNetworkFailure)obj;
                l_2.g(harnessNetworkFailure1, "$this$alternativeParsing");
                ChatComposables.writeEvent(harnessNetworkFailure1, "Z", new ModuleDefinitionLambda(24));
                return Unit.INSTANCE;
            }
            case 23: {
                HarnessNetworkFailure harnessNetworkFailure2 = (HarnessNetworkFailure)obj;
                l_2.g(harnessNetworkFailure2, "$this$optional");
                // Builds prefix, ':' and body, then the kind-26 block adds ':' and the tail. In
                // this chain a colon separates each of the three parts, while the kind-24 chain
                // joins the same parts with no separator.
                HarnessNetworkFailure.appendPrefix(harnessNetworkFailure2);
                ChatComposables.appendChar(harnessNetworkFailure2, ':');
                HarnessNetworkFailure.appendBody(harnessNetworkFailure2);
                ChatComposables.writeEvent(harnessNetworkFailure2, "", new ModuleDefinitionLambda(26));
                return Unit.INSTANCE;
            }
            case 24: {
                HarnessNetworkFailure harnessNetworkFailure3 = (HarnessNetworkFailure)obj;
                l_2.g(harnessNetworkFailure3, "$this$optional");
                // Only the prefix is appended directly. The body comes from the kind-25 block, and
                // the tail from the kind-27 block nested inside it, so each later part sits one
                // nesting level deeper.
                HarnessNetworkFailure.appendPrefix(harnessNetworkFailure3);
                ChatComposables.writeEvent(harnessNetworkFailure3, "", new ModuleDefinitionLambda(25));
                return Unit.INSTANCE;
            }
            case 25: {
                HarnessNetworkFailure harnessNetworkFailure4 = (HarnessNetworkFailure)obj;
                l_2.g(harnessNetworkFailure4, "$this$optional");
                HarnessNetworkFailure.appendBody(harnessNetworkFailure4);
                ChatComposables.writeEvent(harnessNetworkFailure4, "", new ModuleDefinitionLambda(27));
                return Unit.INSTANCE;
            }
            case 26: {
                HarnessNetworkFailure harnessNetworkFailure5 = (HarnessNetworkFailure)obj;
                l_2.g(harnessNetworkFailure5, "$this$optional");
                // The ':' has to come before appendTail so that the tail keeps the colon-separated
                // layout started in case 23.
                ChatComposables.appendChar(harnessNetworkFailure5, ':');
                HarnessNetworkFailure.appendTail(harnessNetworkFailure5);
                return Unit.INSTANCE;
            }
            case 27: {
                HarnessNetworkFailure harnessNetworkFailure6 = (HarnessNetworkFailure)obj;
                l_2.g(harnessNetworkFailure6, "$this$optional");
                // Same tail as case 26 but with no colon, which matches the unseparated layout
                // started by case 24.
                HarnessNetworkFailure.appendTail(harnessNetworkFailure6);
                return Unit.INSTANCE;
            }
            case 28: {
                Offset offset0 = (Offset)obj;
                // The mask clears bit 63 and bit 31, the sign bits of both halves, so the test
                // matches the unspecified pattern whatever the signs are. For Offset(3f, 4f) the
                // halves are 0x40400000 and 0x40800000, and the result is AnimationVector2D(3, 4).
                long v3 = offset0.getPackedValue();
                AnimationVector2D sizeValue0;
                // Both halves equal to the unspecified bit pattern mean "no value"
                if ((0x7fffffff7fffffffL & v3) != 9205357640488583168L) {
                    float x = Float.intBitsToFloat((int) (v3 >> 32));
                    float y1 = Float.intBitsToFloat((int) (offset0.getPackedValue() & 0xffffffffL));
                    sizeValue0 = new AnimationVector2D(x, y1);
                } else {
                    // Unspecified offsets map to the shared UnspecifiedSizeHolder.UNSPECIFIED
                    // vector instead of having float components read from the pattern.
                    sizeValue0 = UnspecifiedSizeHolder.UNSPECIFIED;
                }
                return sizeValue0;
            }
            default: {
                // Reverses case 28 for specified values: v1 goes into the high 32 bits and v2 into
                // the low 32 bits before e1.f_2.box. For example, AnimationVector2D(3, 4) packs to
                // 0x4040000040800000. Every kind not listed above ends up in this branch.
                AnimationVector2D sizeValue1 = (AnimationVector2D)obj;
                float width = sizeValue1.getV1();
                float height = sizeValue1.getV2();
                // Without the mask, a negative height's int would sign-extend and set every bit of
                // the high half, overwriting the width.
                long v = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                return e1.f_2.box(v);
            }
        }
    }
}
