/*
 * Packs many unrelated one-argument functions into one Function1 class, and the int given to the
 * constructor picks which branch invoke runs. Some branches fill Koin modules with definitions:
 * RootModule uses case 0, and case 28 builds the login module, then reuses this class with value
 * 29 for its scope. Some convert between Key and String forms, some reject null and return Unit,
 * two work on a Compose DrawScope, and the rest are String or Character predicates and mappers.
 * invoke casts its argument to the type its branch expects, so a wrong type throws
 * ClassCastException.
 */
package app.di7;

import kotlin.collections.CollectionsKt;

import app.agent2.LoginApiPresenter;

import app.agent3.SharedInstances;

import app.canvas.PathFactory;

import androidx.compose.ui.graphics.Path;

import app.chatroom2.ChatComposeKt;

import app.chatroom2.Keyed;

import app.chatroom2.NoticeBannerKt;

import app.chatroom2.StatusMessages;

import app.chatstate.ChatModelOptionUi;

import app.di2.ViewModelFactory;

import app.di.definitions.ModuleDefinitions;

import app.growth3.RouteUtils;

import app.jobs.JobLauncher;

import app.login.LoginSharedIntent;

import app.login.OneClickLoginViewModel;

import app.login.PhoneLoginViewModel;

import app.login.VerifyCodeViewModel;

import app.login2.ProfileSync;

import app.login3.LoginScopes;

import org.koin.core.module.Module;

import app.module.ModuleFactory;

import app.module.ModuleHolder;

import app.navigation.NavigationTarget;

import app.payment.webview.PointsWebBlankProbeResult;

import app.payment.webview.PointsWebViewLoadResult;

import org.koin.dsl.ScopeDSL;

import org.koin.core.registry.ScopeRegistry;

import diagnostics.AgentConfig;

import diagnostics.AnalyticsReporter;

import diagnostics.CrashReporter;

import diagnostics.PlatformInfo;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

import org.koin.core.qualifier.Qualifier;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.instance.FactoryInstanceFactory;

import org.koin.core.instance.ScopedInstanceFactory;

import org.koin.core.instance.SingleInstanceFactory;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.Reflection;

import keys.Key;

import keys.KeyValue;

import keyutil.KeyFactory;

import login.bridge.LoggerModule;

import registry.AgentRegistry;

import registry.ToolRegistry;

import kotlin.Unit;

import org.koin.core.definition.BeanDefinition;

import org.koin.core.definition.Kind;

import kotlin.text.StringsKt;

import symbols.SymbolSets;

import ui.UiResult;

import words.WordSets;

public final class ModuleLambda implements Function1 {
    /**
     * Chosen once in the constructor and never changed. Any value without its own case, such as
     * 29, runs the default branch, which expects a ScopeDSL.
     */
    public final int $switch;

    public ModuleLambda(int i6) {
        this.$switch = i6;
    }

    @Override
    public final Object invoke(Object p0) {
        boolean containsSearchKey;
        int i6 = this.$switch;
        // Starts false. Cases 19 and 23 set it true only when their test passes and then return
        // it, so a failed test returns false.
        boolean z4 = false;
        Unit unit = Unit.INSTANCE;
        switch (i6) {
            case 0: {
                Module module = (Module) p0;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Case 0 registers AgentRegistry and ToolRegistry as root-scope singletons with no
                // secondary types, so each resolves to one shared instance.
                ModuleDefinitions agentDefinition = new ModuleDefinitions(22);
                KClass agentClass = Reflection.getOrCreateKotlinClass(AgentRegistry.class);
                StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind singleton = Kind.Singleton;
                BeanDefinition agentProvider = new BeanDefinition(rootQualifier, agentClass, null, agentDefinition, singleton, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(agentProvider));
                ModuleDefinitions toolDefinition = new ModuleDefinitions(23);
                KClass toolClass = Reflection.getOrCreateKotlinClass(ToolRegistry.class);
                BeanDefinition toolProvider = new BeanDefinition(rootQualifier, toolClass, null, toolDefinition, singleton, CollectionsKt.emptyList(), null);
                // The factory is kept in a variable because the same object must be both indexed
                // under its type and put in the eager list. A second factory would hold its own
                // instance.
                SingleInstanceFactory toolFactory = new SingleInstanceFactory(toolProvider);
                module.indexPrimaryType(toolFactory);
                // also created eagerly when the module is loaded
                module.getEagerInstances().add(toolFactory);
                return unit;
            }
            case 1: {
                int intValue = ((Integer) p0).intValue();
                // Negates, then halves with integer division, which truncates toward zero. So 7
                // gives -3 and -7 gives 3. Integer.MIN_VALUE stays negative after negation and
                // gives -1073741824.
                return Integer.valueOf(-intValue / 2);
            }
            case 2: {
                int intValue2 = ((Integer) p0).intValue();
                // Same computation as case 1: 10 gives -5 and 1 gives 0.
                return Integer.valueOf(-intValue2 / 2);
            }
            case 3: {
                Module module2 = (Module) p0;
                Intrinsics.checkNotNullParameter(module2, "$this$module");
                // Case 3 registers three root-scope singletons, CrashReporter, AgentConfig and
                // AnalyticsReporter, each from its own ModuleDefinitions index and all sharing the
                // root qualifier and the Singleton kind.
                ModuleDefinitions crashDefinition = new ModuleDefinitions(27);
                KClass crashClass = Reflection.getOrCreateKotlinClass(CrashReporter.class);
                StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind singleton = Kind.Singleton;
                BeanDefinition crashProvider = new BeanDefinition(rootQualifier, crashClass, null, crashDefinition, singleton, CollectionsKt.emptyList(), null);
                module2.indexPrimaryType(new SingleInstanceFactory(crashProvider));
                ModuleDefinitions configDefinition = new ModuleDefinitions(28);
                KClass configClass = Reflection.getOrCreateKotlinClass(AgentConfig.class);
                BeanDefinition configProvider = new BeanDefinition(rootQualifier, configClass, null, configDefinition, singleton, CollectionsKt.emptyList(), null);
                module2.indexPrimaryType(new SingleInstanceFactory(configProvider));
                ModuleDefinitions analyticsDefinition = new ModuleDefinitions(29);
                KClass analyticsClass = Reflection.getOrCreateKotlinClass(AnalyticsReporter.class);
                BeanDefinition analyticsProvider = new BeanDefinition(rootQualifier, analyticsClass, null, analyticsDefinition, singleton, CollectionsKt.emptyList(), null);
                module2.indexPrimaryType(new SingleInstanceFactory(analyticsProvider));
                // PlatformInfo differs: its instance comes from ModuleFactory(0), and its
                // definition goes through RouteUtils.registerListener with the module instead of
                // being indexed here.
                ModuleFactory platformDefinition = new ModuleFactory(0);
                KClass platformClass = Reflection.getOrCreateKotlinClass(PlatformInfo.class);
                RouteUtils.registerListener(new BeanDefinition(rootQualifier, platformClass, null, platformDefinition, singleton, CollectionsKt.emptyList(), null), module2);
                return unit;
            }
            case 4: {
                Map.Entry entry = (Map.Entry) p0;
                Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
                // Cases 4 and 5 are inverse entry mappers. Case 4 turns a Key-keyed entry into a
                // KeyValue keyed by the key's string value. Case 5 rebuilds a Key from a string
                // key with KeyFactory.create. Values pass through unchanged in both.
                String keyValue = ((Key) entry.getKey()).value;
                Object value = entry.getValue();
                return new KeyValue(keyValue, value);
            }
            case 5: {
                Map.Entry entry2 = (Map.Entry) p0;
                Intrinsics.checkNotNullParameter(entry2, "$this$DelegatingMutableSet");
                Key key = KeyFactory.create((String) entry2.getKey());
                Object value = entry2.getValue();
                return new KeyValue(key, value);
            }
            case 6: {
                Key key = (Key) p0;
                Intrinsics.checkNotNullParameter(key, "$this$DelegatingMutableSet");
                // Cases 6 and 7 do the same conversion for bare keys: Key to its string value, and
                // back via KeyFactory.create.
                return key.value;
            }
            case 7: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "$this$DelegatingMutableSet");
                return KeyFactory.create(it);
            }
            case 8:
                // Cases 8 to 13 only check that their argument is non-null, throwing
                // NullPointerException for null, and then return Unit.
                Intrinsics.checkNotNullParameter((UiResult) p0, "it");
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter((String) p0, "it");
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter((PointsWebViewLoadResult) p0, "it");
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter((PointsWebBlankProbeResult) p0, "it");
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter((PointsWebViewLoadResult) p0, "it");
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter((PointsWebBlankProbeResult) p0, "it");
                return unit;
            case 14: {
                Keyed row = (Keyed) p0;
                Intrinsics.checkNotNullParameter(row, "row");
                // Case 14 returns a row's key, and case 15 returns a model option's id.
                return row.getKey();
            }
            case 15: {
                ChatModelOptionUi option = (ChatModelOptionUi) p0;
                Intrinsics.checkNotNullParameter(option, "it");
                return option.id;
            }
            case 16: {
                DrawScope Canvas = (DrawScope) p0;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                // Case 16 takes the stroke width and the inset from toPx for 1.0 and 6.5. Every
                // point below stays that inset away from the canvas edges.
                float strokeWidth = h1.g_2.toPx(Canvas, (float) 1.0d);
                float inset = h1.g_2.toPx(Canvas, (float) 6.5d);
                long j6 = ChatComposeKt.SecondaryColor;
                // offsets are packed as x in the high and y in the low 32 bits
                long start = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 4294967295L;
                // Size is unpacked the same way, with the width in the high 32 bits and the height
                // in the low 32 bits, so endX and endY are the bottom-right corner minus the
                // inset.
                float endX = Float.intBitsToFloat((int) (h1.g_2.size(Canvas) >> 32)) - inset;
                float endY = Float.intBitsToFloat((int) (h1.g_2.size(Canvas) & 4294967295L)) - inset;
                long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 4294967295L;
                // The first call gets the pair (inset, inset) and (width - inset, height - inset).
                // For a 100 by 60 canvas with inset 13, that is (13, 13) and (87, 47).
                h1.g_2.X(Canvas, j6, start, end, strokeWidth, 1, null, 480);
                // The second pair runs from (width - inset, inset) to (inset, height - inset).
                // With the same numbers that is (87, 13) to (13, 47), which crosses the first pair
                // at the center (50, 30).
                long start2 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (h1.g_2.size(Canvas) >> 32)) - inset) << 32
                        | Float.floatToRawIntBits(inset) & 4294967295L;
                float endY2 = Float.intBitsToFloat((int) (h1.g_2.size(Canvas) & 4294967295L)) - inset;
                h1.g_2.X(Canvas, j6, start2,
                        (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(endY2) & 4294967295L, strokeWidth,
                        1, null, 480);
                return unit;
            }
            case 17: {
                z4 = ((Boolean) p0).booleanValue();
                float f3 = StatusMessages.extraSpacing;
                return unit;
            }
            case 18: {
                DrawScope Canvas2 = (DrawScope) p0;
                Intrinsics.checkNotNullParameter(Canvas2, "$this$Canvas");
                // Case 18 caps the corner size at a quarter of the width and half of the height.
                // For a 200 by 40 canvas, a converted border of 30 becomes min(30, 50, 20) = 20.
                float min = h1.g_2.toPx(Canvas2, NoticeBannerKt.borderWidth);
                float quarterWidth = Float.intBitsToFloat((int) (h1.g_2.size(Canvas2) >> 32)) / 4.0f;
                if (min > quarterWidth) {
                    min = quarterWidth;
                }
                float halfHeight = Float.intBitsToFloat((int) (h1.g_2.size(Canvas2) & 4294967295L)) / 2.0f;
                if (min > halfHeight) {
                    min = halfHeight;
                }
                // This is the horizontal center, and the curve below is symmetric about it.
                float intBitsToFloat = Float.intBitsToFloat((int) (h1.g_2.size(Canvas2) >> 32)) / 2.0f;
                Path Path = PathFactory.Path();
                // The path starts at (center - min, min) and curves through control point (center,
                // 0) to (center + min, min). It then runs to the bottom-right and bottom-left
                // corners and closes. With center 100 and min 20, the curve goes from (80, 20) to
                // (120, 20).
                Path.moveTo(intBitsToFloat - min, min);
                Path.quadraticTo(intBitsToFloat, 0.0f, intBitsToFloat + min, min);
                Path.lineTo(Float.intBitsToFloat((int) (h1.g_2.size(Canvas2) >> 32)), Float.intBitsToFloat((int) (h1.g_2.size(Canvas2) & 4294967295L)));
                Path.lineTo(0.0f, Float.intBitsToFloat((int) (h1.g_2.size(Canvas2) & 4294967295L)));
                Path.close();
                h1.g_2.F(Canvas2, Path, NoticeBannerKt.bannerBackground, 0.0f, null, 60);
                return unit;
            }
            case 19: {
                String it2 = (String) p0;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Case 19 is a non-empty test: "a" gives true and an empty string gives false.
                // Unlike cases 22 and 26, a string of spaces counts as non-empty here.
                if (it2.length() > 0) {
                    z4 = true;
                }
                return Boolean.valueOf(z4);
            }
            case 20:
                Intrinsics.checkNotNullParameter((String) p0, "it");
                // Case 20 accepts any non-null string.
                return Boolean.TRUE;
            case 21: {
                String it3 = (String) p0;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Case 21 returns true when '@' appears anywhere in the string, so "a@b" and "@"
                // both pass.
                containsSearchKey = StringsKt.contains(it3, '@', false);
                return containsSearchKey;
            }
            case 22: {
                String it4 = (String) p0;
                Intrinsics.checkNotNullParameter(it4, "it");
                // Cases 22 and 26 reject blank strings: "  " gives false and " x " gives true.
                return Boolean.valueOf(!StringsKt.isBlank(it4));
            }
            case 23: {
                String it5 = (String) p0;
                Intrinsics.checkNotNullParameter(it5, "it");
                // Case 23 needs at least one character, because StringsKt.first throws
                // NoSuchElementException on an empty string. A leading digit returns true at once.
                if (Character.isDigit(StringsKt.first(it5))) {
                    return Boolean.TRUE;
                }
                // a leading prefix symbol also counts when a digit follows it
                if (SymbolSets.prefixChars.contains(StringsKt.first(it5))) {
                    // getOrNull yields null for a one-character string, so a lone prefix symbol
                    // returns false.
                    Character I2 = StringsKt.getOrNull(it5, 1);
                    if (I2 != null && Character.isDigit(I2.charValue())) {
                        z4 = true;
                    }
                    if (z4) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
            case 24: {
                Character ch = (Character) p0;
                // Case 24 turns a character into a one-character string, trimmed so that a
                // whitespace character becomes an empty string.
                return StringsKt.trim(String.valueOf(ch.charValue())).toString();
            }
            case 25: {
                String it6 = (String) p0;
                Intrinsics.checkNotNullParameter(it6, "it");
                // Cases 25 and 27 test whether the whole string is a member of
                // WordSets.primaryWords and WordSets.secondaryWords respectively.
                return WordSets.primaryWords.contains(it6);
            }
            case 26: {
                String it7 = (String) p0;
                Intrinsics.checkNotNullParameter(it7, "it");
                return Boolean.valueOf(!StringsKt.isBlank(it7));
            }
            case 27: {
                String it8 = (String) p0;
                Intrinsics.checkNotNullParameter(it8, "it");
                return WordSets.secondaryWords.contains(it8);
            }
            case 28: {
                Module module3 = (Module) p0;
                Intrinsics.checkNotNullParameter(module3, "$this$module");
                // Case 28 builds the login module. It first passes ModuleHolder.modules,
                // LoginModule.module, SharedInstances.sharedInstance and LoggerModule.module to
                // addMembers.
                module3.addMembers(ModuleHolder.modules, LoginModule.module, SharedInstances.sharedInstance, LoggerModule.module);
                ModuleFactory presenterDefinition = new ModuleFactory(2);
                KClass presenterClass = Reflection.getOrCreateKotlinClass(LoginApiPresenter.class);
                StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                // LoginApiPresenter and the three login view models use Kind.Factory with
                // FactoryInstanceFactory, so each request creates a fresh instance.
                Kind factory = Kind.Factory;
                BeanDefinition presenterProvider = new BeanDefinition(rootQualifier, presenterClass, null, presenterDefinition, factory, CollectionsKt.emptyList(), null);
                module3.indexPrimaryType(new FactoryInstanceFactory(presenterProvider));
                ViewModelFactory oneClickDefinition = new ViewModelFactory(9);
                KClass oneClickClass = Reflection.getOrCreateKotlinClass(OneClickLoginViewModel.class);
                BeanDefinition oneClickProvider = new BeanDefinition(rootQualifier, oneClickClass, null, oneClickDefinition, factory, CollectionsKt.emptyList(), null);
                module3.indexPrimaryType(new FactoryInstanceFactory(oneClickProvider));
                ViewModelFactory phoneDefinition = new ViewModelFactory(10);
                KClass phoneClass = Reflection.getOrCreateKotlinClass(PhoneLoginViewModel.class);
                BeanDefinition phoneProvider = new BeanDefinition(rootQualifier, phoneClass, null, phoneDefinition, factory, CollectionsKt.emptyList(), null);
                module3.indexPrimaryType(new FactoryInstanceFactory(phoneProvider));
                ViewModelFactory verifyDefinition = new ViewModelFactory(11);
                KClass verifyClass = Reflection.getOrCreateKotlinClass(VerifyCodeViewModel.class);
                BeanDefinition verifyProvider = new BeanDefinition(rootQualifier, verifyClass, null, verifyDefinition, factory, CollectionsKt.emptyList(), null);
                module3.indexPrimaryType(new FactoryInstanceFactory(verifyProvider));
                // NavigationTarget is registered under the "login" qualifier, so a lookup must
                // pass that qualifier to reach this singleton. Like the other helper-registered
                // definitions, it goes through RouteUtils.registerListener.
                StringQualifier loginQualifier = new StringQualifier("login");
                ModuleFactory navigationDefinition = new ModuleFactory(3);
                KClass navigationClass = Reflection.getOrCreateKotlinClass(NavigationTarget.class);
                Kind singleton = Kind.Singleton;
                RouteUtils.registerListener(new BeanDefinition(rootQualifier, navigationClass, loginQualifier, navigationDefinition, singleton, CollectionsKt.emptyList(), null), module3);
                // 29 has no case of its own, so this instance runs the default branch, which adds
                // the scoped definitions.
                ModuleLambda definition = new ModuleLambda(29);
                StringQualifier loginScopeQualifier = LoginScopes.loginScopeQualifier;
                Intrinsics.checkNotNullParameter(loginScopeQualifier, "qualifier");
                // The default branch casts its argument to ScopeDSL, so the ScopedBinding built
                // from the login scope qualifier and this module must be one.
                definition.invoke(new ScopedBinding(loginScopeQualifier, module3));
                // Records the qualifier in the module's scopes after the scoped definitions have
                // been added.
                module3.scopes.add(loginScopeQualifier);
                return unit;
            }
            default: {
                ScopeDSL scope = (ScopeDSL) p0;
                Intrinsics.checkNotNullParameter(scope, "$this$scope");
                // In the default branch each definition takes the scope's qualifier and
                // Kind.Scoped. So LoginSharedIntent, JobLauncher and ProfileSync resolve only
                // inside that scope, with one instance per open scope.
                ModuleFactory intentDefinition = new ModuleFactory(4);
                Qualifier intentQualifier = scope.getScopeQualifier();
                KClass intentClass = Reflection.getOrCreateKotlinClass(LoginSharedIntent.class);
                Kind scoped = Kind.Scoped;
                BeanDefinition intentProvider = new BeanDefinition(intentQualifier, intentClass, null, intentDefinition, scoped, CollectionsKt.emptyList(), null);
                ScopedInstanceFactory intentFactory = new ScopedInstanceFactory(intentProvider, true);
                // All three factories are indexed into the module that owns the scope, which is
                // fetched once here.
                Module scopeModule = scope.getModule();
                scopeModule.indexPrimaryType(intentFactory);
                ModuleFactory jobDefinition = new ModuleFactory(5);
                Qualifier jobQualifier = scope.getScopeQualifier();
                KClass jobClass = Reflection.getOrCreateKotlinClass(JobLauncher.class);
                BeanDefinition jobProvider = new BeanDefinition(jobQualifier, jobClass, null, jobDefinition, scoped, CollectionsKt.emptyList(), null);
                scopeModule.indexPrimaryType(new ScopedInstanceFactory(jobProvider, true));
                ModuleFactory profileDefinition = new ModuleFactory(6);
                Qualifier profileQualifier = scope.getScopeQualifier();
                KClass profileClass = Reflection.getOrCreateKotlinClass(ProfileSync.class);
                BeanDefinition profileProvider = new BeanDefinition(profileQualifier, profileClass, null, profileDefinition, scoped, CollectionsKt.emptyList(), null);
                scopeModule.indexPrimaryType(new ScopedInstanceFactory(profileProvider, true));
                return unit;
            }
        }
    }
}
