/*
 * Bundles many small, unrelated one-argument functions behind a single Function1, and classId,
 * fixed at construction, chooses which branch invoke runs. Each branch casts the untyped input to
 * the type it expects, so an argument of the wrong type fails with ClassCastException. Branch 1
 * configures a kotlinx JsonBuilder and builds its polymorphic serializers module, creating further
 * instances with ids 2 to 6 as fallback deserializers. Other branches quote CSV fields, turn
 * numeric character references into characters, test and rank zip entry names, register Koin
 * singletons, and derive keys or updated copies of chat messages. No state is kept beyond classId.
 */
package app.flow5;

import kotlin.collections.CollectionsKt;

import org.koin.core.Koin;

import app.coroutine.VelnoVoRepository;
import app.coroutine.VelnoVoTargetAgentResolver;
import app.coroutine5.VelnoVoApiPresenter;
import app.definitions.FunctionDispatch22;
import app.di9.SingleDefinition;
import app.growth3.RouteUtils;
import app.media.download.OfficeXmlParser;
import app.popup.PopupDispatcher;
import app.recharge.session.SessionDependencies;
import app.recharge.session.SessionState;
import app.coroutines.SandboxStatusResolver;
import app.template.VelnoVoContext;
import app.template.VelnoVoSendStateStore;
import app.velnovo.VelnoVoViewModel;
import app.ui3.ChatListMessagesKt;
import asset.FallbackAsset;
import asset.FontAsset;
import asset.ImageAsset;
import asset.ImageAssetGroup;
import chat.ui.ChatRoomCompletionCardMessageUi;
import chat.ui.ChatRoomVelnoVoCardMessageUi;
import chat.ui.ChatRoomUserFileMessageUi;
import chat.ui.ChatRoomUserImageMessageUi;
import chat.ui.ChatRoomUserMessageUi;
import chat.ui.MessageStatus;
import java.util.HashMap;
import java.util.zip.ZipEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.modules.PolymorphicModuleBuilder;
import kotlinx.serialization.modules.SerializersModuleImpl;
import layer.ImageLayer;
import layer.NullLayer;
import layer.PrecompLayer;
import cyvovel.ResourceMarker;
import layer.ShapeLayer;
import cyvovel.SolidColorLayer;
import layer.TextLayer;
import model.DispatchA;
import model.DispatchB;
import model.DispatchBase;
import model.DispatchC;
import model.DispatchD;
import model.EffectBase;
import model.EffectBlur;
import model.EffectDropShadow;
import model.EffectTint;
import model.Interceptor;
import model.InterceptorAuth;
import model.InterceptorLogging;
import model.InterceptorRetry;
import model.MarkerA;
import model.MarkerB;
import model.MarkerBase;
import model.MatteBase;
import model.MatteImage;
import model.MatteShape;
import model.MatteSolid;
import model.TransitionBase;
import model.TransitionFade;
import model.TransitionScale;
import model.TransitionSlide;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import shape.EllipseShape;
import shape.FillShape;
import shape.GradientFill;
import shape.GradientStroke;
import shape.GroupShape;
import shape.MergeShape;
import shape.PathShape;
import shape.PolystarShape;
import shape.RectangleShape;
import shape.RepeaterShape;
import shape.ShapeBase;
import shapes.ShapeContent;
import shapes.ShapeParser;
import shapes.SolidStrokeShape;
import shape.TransformShape;
import shapes.TrimPathShape;
import ui.model.ObjectField;
import uimodel.UiBlock;
import uimodel.UiBox;
import uimodel.UiButton;
import uimodel.UiColumn;
import uimodel.UiElement;
import uimodel.UiIcon;
import uimodel.UiImage;
import uimodel.UiInput;
import uimodel.UiItem;
import uimodel.UiModel;
import uimodel.UiRow;
import uimodel.UiSpacer;
import uimodel.UiSwitch;
import uimodel.UiText;

public final class FunctionDispatch implements Function1 {
    /**
     * Selects the branch of invoke. Ids 0 to 21 have their own case. Any other value, including
     * negatives, takes the default branch, which expects a ChatRoomUserMessageUi.
     */
    public final int classId;

    public FunctionDispatch(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object input) {
        // Shared return value for the branches that act only by side effect (1 and 15), so their
        // callers get Unit rather than null.
        Unit unit = Unit.INSTANCE;
        // Only branch 7's scan sets this. Every other branch ignores it.
        boolean found = false;
        switch (this.classId) {
            case 0:
                // Branch 0 wraps the Long argument in a new MapIterator. The cast throws
                // ClassCastException for any other boxed type.
                return new MapIterator((Long) input);
            case 1:
                // Branch 1 is a Json configuration block: the builder arrives as the argument, is
                // changed in place, and Unit is returned.
                JsonBuilder Json = (JsonBuilder) input;
                Intrinsics.checkNotNullParameter(Json, "$this$Json");
                // Unknown JSON keys are skipped and lenient parsing is turned on, so payloads with
                // extra or loosely formatted fields still decode.
                Json.setIgnoreUnknownKeys = true;
                Json.setLenient = true;
                Json.j = true;
                // Collects the registrations of every builder below. Its five map fields are read
                // at the end to assemble the serializers module, so every builder must have been
                // passed to it through d before that step.
                Koin module = new Koin(7);
                KClass layerClass = Reflection.getOrCreateKotlinClass(ResourceMarker.class);
                // Each base type gets its own builder. Its subclasses are registered with their
                // generated serializers, and the builder is then handed to module with d.
                PolymorphicModuleBuilder layerBuilder = new PolymorphicModuleBuilder(layerClass);
                layerBuilder.subclass(Reflection.getOrCreateKotlinClass(PrecompLayer.class), PrecompLayer.Companion.serializer());
                layerBuilder.subclass(Reflection.getOrCreateKotlinClass(NullLayer.class), NullLayer.Companion.serializer());
                layerBuilder.subclass(Reflection.getOrCreateKotlinClass(ShapeLayer.class), ShapeLayer.Companion.serializer());
                layerBuilder.subclass(Reflection.getOrCreateKotlinClass(TextLayer.class), TextLayer.Companion.serializer());
                layerBuilder.subclass(Reflection.getOrCreateKotlinClass(ImageLayer.class), ImageLayer.Companion.serializer());
                layerBuilder.subclass(Reflection.getOrCreateKotlinClass(SolidColorLayer.class), SolidColorLayer.Companion.serializer());
                // For layers, a type name with no registered subclass falls back to branch 2 and
                // is decoded with the NullLayer serializer instead of failing. A new layer type
                // therefore needs its own subclass line here, or its JSON is read as a NullLayer.
                layerBuilder.defaultDeserializer(new FunctionDispatch(2));
                layerBuilder.d(module);
                KClass assetClass = Reflection.getOrCreateKotlinClass(ImageAssetGroup.class);
                PolymorphicModuleBuilder assetBuilder = new PolymorphicModuleBuilder(assetClass);
                assetBuilder.subclass(Reflection.getOrCreateKotlinClass(ImageAsset.class), ImageAsset.Companion.serializer());
                assetBuilder.subclass(Reflection.getOrCreateKotlinClass(FontAsset.class), FontAsset.Companion.serializer());
                // Unknown asset type names fall back to branch 3, which returns the FallbackAsset
                // serializer.
                assetBuilder.defaultDeserializer(new FunctionDispatch(3));
                assetBuilder.d(module);
                KClass shapeClass = Reflection.getOrCreateKotlinClass(ShapeContent.class);
                PolymorphicModuleBuilder shapeBuilder = new PolymorphicModuleBuilder(shapeClass);
                shapeBuilder.subclass(Reflection.getOrCreateKotlinClass(RectangleShape.class), RectangleShape.Companion.serializer());
                shapeBuilder.subclass(Reflection.getOrCreateKotlinClass(EllipseShape.class), EllipseShape.Companion.serializer());
                shapeBuilder.subclass(Reflection.getOrCreateKotlinClass(PolystarShape.class), PolystarShape.Companion.serializer());
                shapeBuilder.subclass(Reflection.getOrCreateKotlinClass(GroupShape.class), GroupShape.Companion.serializer());
                shapeBuilder.subclass(Reflection.getOrCreateKotlinClass(PathShape.class), PathShape.Companion.serializer());
                shapeBuilder.subclass(Reflection.getOrCreateKotlinClass(FillShape.class), FillShape.Companion.serializer());
                shapeBuilder.subclass(Reflection.getOrCreateKotlinClass(GradientFill.class), GradientFill.Companion.serializer());
                shapeBuilder.subclass(Reflection.getOrCreateKotlinClass(GradientStroke.class), GradientStroke.Companion.serializer());
                shapeBuilder.subclass(Reflection.getOrCreateKotlinClass(TransformShape.class), TransformShape.Companion.serializer());
                shapeBuilder.subclass(Reflection.getOrCreateKotlinClass(RepeaterShape.class), RepeaterShape.Companion.serializer());
                shapeBuilder.subclass(Reflection.getOrCreateKotlinClass(MergeShape.class), MergeShape.Companion.serializer());
                shapeBuilder.subclass(Reflection.getOrCreateKotlinClass(SolidStrokeShape.class), SolidStrokeShape.Companion.serializer());
                shapeBuilder.subclass(Reflection.getOrCreateKotlinClass(ShapeParser.class), ShapeParser.Companion.serializer());
                shapeBuilder.subclass(Reflection.getOrCreateKotlinClass(TrimPathShape.class), TrimPathShape.Companion.serializer());
                // Unknown shape type names fall back to branch 4, which returns the ShapeBase
                // serializer.
                shapeBuilder.defaultDeserializer(new FunctionDispatch(4));
                shapeBuilder.d(module);
                KClass uiModelClass = Reflection.getOrCreateKotlinClass(UiModel.class);
                PolymorphicModuleBuilder uiModelBuilder = new PolymorphicModuleBuilder(uiModelClass);
                uiModelBuilder.subclass(Reflection.getOrCreateKotlinClass(UiText.class), UiText.Companion.serializer());
                uiModelBuilder.subclass(Reflection.getOrCreateKotlinClass(UiImage.class), UiImage.Companion.serializer());
                uiModelBuilder.subclass(Reflection.getOrCreateKotlinClass(UiButton.class), UiButton.Companion.serializer());
                uiModelBuilder.subclass(Reflection.getOrCreateKotlinClass(UiInput.class), UiInput.Companion.serializer());
                // Unknown UiModel type names fall back to branch 5, which returns the UiItem
                // serializer.
                uiModelBuilder.defaultDeserializer(new FunctionDispatch(5));
                uiModelBuilder.d(module);
                KClass uiElementClass = Reflection.getOrCreateKotlinClass(UiElement.class);
                PolymorphicModuleBuilder uiElementBuilder = new PolymorphicModuleBuilder(uiElementClass);
                uiElementBuilder.subclass(Reflection.getOrCreateKotlinClass(UiRow.class), UiRow.Companion.serializer());
                uiElementBuilder.subclass(Reflection.getOrCreateKotlinClass(UiColumn.class), UiColumn.Companion.serializer());
                uiElementBuilder.subclass(Reflection.getOrCreateKotlinClass(UiBox.class), UiBox.Companion.serializer());
                uiElementBuilder.subclass(Reflection.getOrCreateKotlinClass(UiSpacer.class), UiSpacer.Companion.serializer());
                uiElementBuilder.subclass(Reflection.getOrCreateKotlinClass(UiIcon.class), UiIcon.Companion.serializer());
                uiElementBuilder.subclass(Reflection.getOrCreateKotlinClass(ObjectField.class), ObjectField.Companion.serializer());
                uiElementBuilder.subclass(Reflection.getOrCreateKotlinClass(UiSwitch.class), UiSwitch.Companion.serializer());
                // Unknown UiElement type names fall back to branch 6, which returns the UiBlock
                // serializer.
                uiElementBuilder.defaultDeserializer(new FunctionDispatch(6));
                uiElementBuilder.d(module);
                // Effects, mattes, interceptors, transitions, dispatch types and markers get no
                // default deserializer here, so only their listed subclasses are covered.
                KClass effectClass = Reflection.getOrCreateKotlinClass(EffectBase.class);
                PolymorphicModuleBuilder effectBuilder = new PolymorphicModuleBuilder(effectClass);
                effectBuilder.subclass(Reflection.getOrCreateKotlinClass(EffectBlur.class), EffectBlur.Companion.serializer());
                effectBuilder.subclass(Reflection.getOrCreateKotlinClass(EffectTint.class), EffectTint.Companion.serializer());
                effectBuilder.subclass(Reflection.getOrCreateKotlinClass(EffectDropShadow.class), EffectDropShadow.Companion.serializer());
                effectBuilder.d(module);
                KClass matteClass = Reflection.getOrCreateKotlinClass(MatteBase.class);
                PolymorphicModuleBuilder matteBuilder = new PolymorphicModuleBuilder(matteClass);
                matteBuilder.subclass(Reflection.getOrCreateKotlinClass(MatteSolid.class), MatteSolid.Companion.serializer());
                matteBuilder.subclass(Reflection.getOrCreateKotlinClass(MatteImage.class), MatteImage.Companion.serializer());
                matteBuilder.subclass(Reflection.getOrCreateKotlinClass(MatteShape.class), MatteShape.Companion.serializer());
                matteBuilder.d(module);
                KClass interceptorClass = Reflection.getOrCreateKotlinClass(Interceptor.class);
                PolymorphicModuleBuilder interceptorBuilder = new PolymorphicModuleBuilder(interceptorClass);
                interceptorBuilder.subclass(Reflection.getOrCreateKotlinClass(InterceptorLogging.class), InterceptorLogging.Companion.serializer());
                interceptorBuilder.subclass(Reflection.getOrCreateKotlinClass(InterceptorRetry.class), InterceptorRetry.Companion.serializer());
                interceptorBuilder.subclass(Reflection.getOrCreateKotlinClass(InterceptorAuth.class), InterceptorAuth.Companion.serializer());
                interceptorBuilder.d(module);
                KClass transitionClass = Reflection.getOrCreateKotlinClass(TransitionBase.class);
                PolymorphicModuleBuilder transitionBuilder = new PolymorphicModuleBuilder(transitionClass);
                transitionBuilder.subclass(Reflection.getOrCreateKotlinClass(TransitionFade.class), TransitionFade.Companion.serializer());
                transitionBuilder.subclass(Reflection.getOrCreateKotlinClass(TransitionSlide.class), TransitionSlide.Companion.serializer());
                transitionBuilder.subclass(Reflection.getOrCreateKotlinClass(TransitionScale.class), TransitionScale.Companion.serializer());
                transitionBuilder.d(module);
                KClass dispatchClass = Reflection.getOrCreateKotlinClass(DispatchBase.class);
                PolymorphicModuleBuilder dispatchBuilder = new PolymorphicModuleBuilder(dispatchClass);
                dispatchBuilder.subclass(Reflection.getOrCreateKotlinClass(DispatchA.class), DispatchA.Companion.serializer());
                dispatchBuilder.subclass(Reflection.getOrCreateKotlinClass(DispatchB.class), DispatchB.Companion.serializer());
                dispatchBuilder.subclass(Reflection.getOrCreateKotlinClass(DispatchC.class), DispatchC.Companion.serializer());
                dispatchBuilder.subclass(Reflection.getOrCreateKotlinClass(DispatchD.class), DispatchD.Companion.serializer());
                dispatchBuilder.d(module);
                KClass markerClass = Reflection.getOrCreateKotlinClass(MarkerBase.class);
                PolymorphicModuleBuilder markerBuilder = new PolymorphicModuleBuilder(markerClass);
                markerBuilder.subclass(Reflection.getOrCreateKotlinClass(MarkerA.class), MarkerA.Companion.serializer());
                markerBuilder.subclass(Reflection.getOrCreateKotlinClass(MarkerB.class), MarkerB.Companion.serializer());
                markerBuilder.d(module);
                // Builds the final module from the five maps gathered in module. Each map is cast
                // to HashMap, so a different map type there throws ClassCastException.
                Json.serializersModule = new SerializersModuleImpl((HashMap) module.getLogger(), (HashMap) module.c, (HashMap) module.getScopeRegistry(), (HashMap) module.getInstanceRegistry(), (HashMap) module.f, false);
                return unit;
            case 2:
                // Branches 2 to 6 are the fallback deserializers installed above. The argument is
                // the unmatched type name and is ignored; null passes the cast. A fixed serializer
                // is returned whatever the name.
                String layerType = (String) input;
                return NullLayer.Companion.serializer();
            case 3:
                String assetType = (String) input;
                return FallbackAsset.Companion.serializer();
            case 4:
                String shapeType = (String) input;
                return ShapeBase.Companion.serializer();
            case 5:
                String itemType = (String) input;
                return UiItem.Companion.serializer();
            case 6:
                String blockType = (String) input;
                return UiBlock.Companion.serializer();
            case 7:
                // Quotes a CSV field when it contains a separator, quote or line break.
                String field = (String) input;
                Intrinsics.checkNotNullParameter(field, "it");
                // Stops at the first comma, double quote, line feed or carriage return (13). For
                // example, a,b sets found, while abc leaves it false.
                for (int i = 0; i < field.length(); i++) {
                    char ch = field.charAt(i);
                    if (ch == ',' || ch == '\"' || ch == '\n' || ch == 13) {
                        found = true;
                        break;
                    }
                }
                boolean requiresQuotes = found;
                // This de.s_2.q call receives the field, a quote and a doubled quote. It runs
                // whether or not quoting is needed, and for fields the scan did not flag, its
                // result is returned as is.
                String escaped = de.s_2.q(field, "\"", "\"\"");
                // Only fields flagged by the scan are placed between two quote characters through
                // RouteUtils.concat. An empty field skips the loop, so it is returned unquoted.
                return requiresQuotes ? RouteUtils.concat("\"", escaped, "\"") : escaped;
            case 8:
                // Decodes a numeric character reference, keeping the original text when it is not a valid code point.
                MatchResult match = (MatchResult) input;
                Intrinsics.checkNotNullParameter(match, "match");
                // Group 1 of the match is the text that is converted. A regex without that group
                // makes get(1) throw.
                String s = match.getGroupValues().get(1);
                Integer parsedValue;
                // When de.s_2.s accepts s with the string x (last argument true), the value comes
                // from de.s_2.t given 16 and de.l_2.C(1, s). Otherwise it comes from de.s_2.u(s).
                // Both yield a nullable Integer.
                if (de.s_2.s(s, "x", true)) {
                    parsedValue = de.s_2.t(16, de.l_2.C(1, s));
                } else {
                    parsedValue = de.s_2.u(s);
                }
                // A null value skips both range checks and returns the whole match text unchanged.
                if (parsedValue != null) {
                    int codePoint = parsedValue.intValue();
                    // Values below 0xD800, or from 0xE000 to 0xFFFF, fit in one UTF-16 char. The
                    // surrogate block 0xD800 to 0xDFFF and negative values do not pass this test.
                    if ((0 <= codePoint && codePoint < 55296) || (57344 <= codePoint && codePoint < 65536)) {
                        return String.valueOf((char) codePoint);
                    }
                    // Supplementary code points up to 0x10FFFF become a surrogate pair. For 128512
                    // (U+1F600): 128512 - 65536 = 62976. The high char is 62976 >>> 10 = 61, plus
                    // 55296, giving 55357. The low char is 62976 & 0x3FF = 512, plus 56320, giving
                    // 56832.
                    if (65536 <= codePoint && codePoint < 1114112) {
                        int supplementary = codePoint - 65536;
                        return "" + ((char) ((supplementary >>> 10) + 55296)) + ((char) ((supplementary & 0x3ff) + 56320));
                    }
                }
                // Surrogates, negatives and values past 0x10FFFF keep the original text. For
                // example, a reference to 55296 returns the full match unchanged.
                return match.getValue();
            case 9:
                MatchResult groupMatch = (MatchResult) input;
                Intrinsics.checkNotNullParameter(groupMatch, "it");
                // Branch 9 takes group 1 of the match, passes it through
                // OfficeXmlParser.unescapeXml and then de.l_2.u0, and returns the result as a
                // String.
                return de.l_2.u0(OfficeXmlParser.unescapeXml(groupMatch.getGroupValues().get(1))).toString();
            case 10:
                String line = (String) input;
                Intrinsics.checkNotNullParameter(line, "it");
                // Branch 10 is a predicate on a line: it is true exactly when de.l_2.P(line) is
                // false. A null line fails the parameter check first.
                return !de.l_2.P(line);
            case 11:
                // Branch 11 maps a ZipEntry to its name string, with no null check.
                return ((ZipEntry) input).getName();
            case 12:
                String entryName = (String) input;
                Intrinsics.checkNotNull(entryName);
                // Branch 12 accepts a name only when both checks pass: de.s_2.s against the
                // worksheet path string and de.s_2.k against .xml, each with its last argument
                // false. A null name fails checkNotNull before either check runs.
                return de.s_2.s(entryName, "xl/worksheets/sheet", false) && de.s_2.k(entryName, ".xml", false);
            case 13:
                String name = (String) input;
                Intrinsics.checkNotNull(name);
                Regex entityRegex = OfficeXmlParser.entityRegex;
                String afterSheet = de.l_2.l0(name, "sheet");
                // Branch 13 passes name and sheet to de.l_2.l0, passes that result with .xml to
                // de.l_2.n0 (afterSheet is also its third argument), and reads the outcome with
                // de.s_2.u.
                Integer intOrNull = de.s_2.u(de.l_2.n0(afterSheet, ".xml", afterSheet));
                // When de.s_2.u gives null, the result is Integer.MAX_VALUE, so in an ascending
                // order such names come after every name that yields a number.
                return Integer.valueOf(intOrNull != null ? intOrNull.intValue() : Integer.MAX_VALUE);
            case 14:
                // Branch 14 returns its argument unchanged as a String. A non-String argument
                // throws ClassCastException.
                return (String) input;
            case 15:
                // Branch 15 is a Koin module block: it fills module2 with definitions and returns
                // Unit. Every definition uses the root scope qualifier and Kind.Singleton, so each
                // type resolves to one shared instance held by its factory.
                Module module2 = (Module) input;
                Intrinsics.checkNotNullParameter(module2, "$this$module");
                // Each FunctionDispatch22 definition differs only by its id, so each id must stay
                // paired with the class it is registered for here.
                FunctionDispatch22 definition = new FunctionDispatch22(23);
                KClass kClass = Reflection.getOrCreateKotlinClass(VelnoVoApiPresenter.class);
                StringQualifier stringValue = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind scope2 = Kind.Singleton;
                BeanDefinition providerModule = new BeanDefinition(stringValue, kClass, null, definition, scope2, CollectionsKt.emptyList(), null);
                module2.indexPrimaryType(new SingleInstanceFactory(providerModule));
                FunctionDispatch22 definition2 = new FunctionDispatch22(24);
                KClass kClass2 = Reflection.getOrCreateKotlinClass(SandboxStatusResolver.class);
                BeanDefinition providerModule2 = new BeanDefinition(stringValue, kClass2, null, definition2, scope2, CollectionsKt.emptyList(), null);
                module2.indexPrimaryType(new SingleInstanceFactory(providerModule2));
                FunctionDispatch22 definition3 = new FunctionDispatch22(25);
                KClass kClass3 = Reflection.getOrCreateKotlinClass(VelnoVoTargetAgentResolver.class);
                BeanDefinition providerModule3 = new BeanDefinition(stringValue, kClass3, null, definition3, scope2, CollectionsKt.emptyList(), null);
                module2.indexPrimaryType(new SingleInstanceFactory(providerModule3));
                FunctionDispatch22 definition4 = new FunctionDispatch22(26);
                KClass kClass4 = Reflection.getOrCreateKotlinClass(VelnoVoRepository.class);
                BeanDefinition providerModule4 = new BeanDefinition(stringValue, kClass4, null, definition4, scope2, CollectionsKt.emptyList(), null);
                module2.indexPrimaryType(new SingleInstanceFactory(providerModule4));
                FunctionDispatch22 definition5 = new FunctionDispatch22(27);
                KClass kClass5 = Reflection.getOrCreateKotlinClass(SessionState.class);
                BeanDefinition providerModule5 = new BeanDefinition(stringValue, kClass5, null, definition5, scope2, CollectionsKt.emptyList(), null);
                module2.indexPrimaryType(new SingleInstanceFactory(providerModule5));
                FunctionDispatch22 definition6 = new FunctionDispatch22(28);
                KClass kClass6 = Reflection.getOrCreateKotlinClass(SessionDependencies.class);
                BeanDefinition providerModule6 = new BeanDefinition(stringValue, kClass6, null, definition6, scope2, CollectionsKt.emptyList(), null);
                module2.indexPrimaryType(new SingleInstanceFactory(providerModule6));
                // PopupDispatcher is registered under this string qualifier. Only lookups that
                // pass the same name find it; an unqualified request for PopupDispatcher does not
                // match.
                StringQualifier name2 = new StringQualifier("template-trial-popup-notification-handler");
                FunctionDispatch22 definition7 = new FunctionDispatch22(29);
                KClass kClass7 = Reflection.getOrCreateKotlinClass(PopupDispatcher.class);
                BeanDefinition providerModule7 = new BeanDefinition(stringValue, kClass7, name2, definition7, scope2, CollectionsKt.emptyList(), null);
                module2.indexPrimaryType(new SingleInstanceFactory(providerModule7));
                // VelnoVoSendStateStore and VelnoVoContext use SingleDefinition instances as their
                // definitions, told apart by the second argument (0 and 1), instead of
                // FunctionDispatch22.
                SingleDefinition singleDefinition = new SingleDefinition((byte) 0, 0);
                KClass kClass8 = Reflection.getOrCreateKotlinClass(VelnoVoSendStateStore.class);
                BeanDefinition providerModule8 = new BeanDefinition(stringValue, kClass8, null, singleDefinition, scope2, CollectionsKt.emptyList(), null);
                module2.indexPrimaryType(new SingleInstanceFactory(providerModule8));
                SingleDefinition singleDefinition2 = new SingleDefinition((byte) 0, 1);
                KClass kClass9 = Reflection.getOrCreateKotlinClass(VelnoVoContext.class);
                BeanDefinition providerModule9 = new BeanDefinition(stringValue, kClass9, null, singleDefinition2, scope2, CollectionsKt.emptyList(), null);
                module2.indexPrimaryType(new SingleInstanceFactory(providerModule9));
                FunctionDispatch22 definition8 = new FunctionDispatch22(22);
                KClass kClass10 = Reflection.getOrCreateKotlinClass(VelnoVoViewModel.class);
                BeanDefinition providerModule10 = new BeanDefinition(stringValue, kClass10, null, definition8, scope2, CollectionsKt.emptyList(), null);
                // VelnoVoViewModel is the only definition not indexed with indexPrimaryType here.
                // RouteUtils.registerListener receives its BeanDefinition together with module2.
                RouteUtils.registerListener(providerModule10, module2);
                return unit;
            case 16:
                ChatRoomCompletionCardMessageUi completionCard = (ChatRoomCompletionCardMessageUi) input;
                Intrinsics.checkNotNullParameter(completionCard, "it");
                // Branch 16 returns the id of the card inside a completion-card message. A null
                // message fails the parameter check first.
                return completionCard.card.cardId;
            case 17:
                ChatRoomUserFileMessageUi fileMessage = (ChatRoomUserFileMessageUi) input;
                Intrinsics.checkNotNullParameter(fileMessage, "message");
                // Branch 17 passes a file message and the local_agent_offline string to
                // ChatListMessagesKt.withPayload2 and returns the result.
                return ChatListMessagesKt.withPayload2(fileMessage, "local_agent_offline");
            case 18:
                ChatRoomVelnoVoCardMessageUi trialCard = (ChatRoomVelnoVoCardMessageUi) input;
                Intrinsics.checkNotNullParameter(trialCard, "it");
                // Branch 18 returns the id of the card inside a VelnoVo card message.
                return trialCard.card.cardId;
            case 19:
                ChatRoomUserImageMessageUi imageMessage = (ChatRoomUserImageMessageUi) input;
                Intrinsics.checkNotNullParameter(imageMessage, "message");
                // Branch 19 does the same for image messages through
                // ChatListMessagesKt.withPayload, with the same local_agent_offline string.
                return ChatListMessagesKt.withPayload(imageMessage, "local_agent_offline");
            case 20:
                ChatRoomUserMessageUi userMessage = (ChatRoomUserMessageUi) input;
                Intrinsics.checkNotNullParameter(userMessage, "<this>");
                // Branch 20 returns a new message from ChatRoomUserMessageUi.copy. The original is
                // passed first, along with MessageStatus.Sending and an empty string.
                return ChatRoomUserMessageUi.copy(userMessage, null, null, MessageStatus.Sending, "", false, null, null, 0L, false, 65151);
            case 21:
                // Branch 21 passes the message to markFailed with local_agent_offline. Unlike most
                // branches, it skips the null-parameter check.
                return ChatListMessagesKt.markFailed((ChatRoomUserMessageUi) input, "local_agent_offline");
            default:
                // Every id not matched above, including 22 and higher, lands here. It copies the
                // message through ChatRoomUserMessageUi.copy, passing nulls, false, 0L and a
                // different final int from branch 20.
                return ChatRoomUserMessageUi.copy((ChatRoomUserMessageUi) input, null, null, null, null, false, null, null, 0L, false, 61439);
        }
    }
}
