/*
 * Holds process-wide app metadata in static fields, hosts a Compose popup renderer, and provides
 * kotlinx.serialization helpers. Most getters fill their field lazily from WebviewConfig under
 * double-checked locking on the class object, so a cached value is not reloaded when the config
 * changes later. getCommonParams builds one shared request-parameter map from those getters and
 * refreshes a few entries on each call. PopupHost resolves its view model and logger, keeps a
 * remembered resumed flag, and draws the current popup only while that flag is true and a popup
 * exists. guessSerializer and serializerForCollection call each other recursively to pick
 * serializers for nested lists, sets, maps and arrays.
 */
package app.context;

import androidx.lifecycle.Lifecycle;

import app.effects.LifecycleEffect;

import app.ui.action.MenuActionDispatcher;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;

import runtime.ComposerConstants;
import app.util.Effects;
import java.lang.Object;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.RuntimeLocals;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import references.MethodReference;

import app.ui3.OffsetMath;
import app.ui3.SerializationHelpersKt;

import app.holder.CreationExtrasProvider;

import app.ui.popup.PopupComponents;
import app.ui.popup.PopupHostEffect;
import app.ui.popup.PopupHostRestart;

import app.popup4.PopupCenterStore;
import app.popup4.PopupCenterUiState;
import app.popup4.PopupCenterViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import reflect.EventDispatcher;
import kotlin.jvm.internal.Reflection;

import inject.ViewModelResolver;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.StringSerializer;

import logging.FileLogger;

import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;

import flow.EventStream;

import org.json.JSONObject;

import sdkconfig.ActionModeHost;
import sdkconfig.WebviewConfig;

import androidx.compose.ui.platform.UriHandler;
import platform.LocalsKt;

import lifecycle.LifecycleLocals;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.modules.SerializersModule;

import org.koin.core.definition.Kind;

import io.ktor.util.reflect.TypeInfo;

import app.ui2.ClassFactory;

import platform.ActionModeListener;

import model.PopupModel;

public abstract class AppInfo {

    /**
     * When true, getCommonParams adds a _log_level entry on every call.
     */
    public static boolean debug;
    /**
     * Read by isMainProcess and must be non-null before it runs for a process name that has no
     * colon.
     */
    public static Application application;
    public static FileLogger sdk;
    /**
     * Cached by getProcessName; null means the name has not been resolved yet.
     */
    public static String processName;
    /**
     * Boxed so that null can mean not computed yet.
     */
    public static Boolean mainProcess;
    public static String channel;
    /**
     * -1 means not loaded; getUpdateVersionCode stores 0 when no config exists.
     */
    public static int updateVersionCode = -1;
    public static String appName;
    public static int manifestVersionCode = -1;
    /**
     * A null or empty value makes getVersionCode read the config again.
     */
    public static String versionCode;
    public static String flavor;
    /**
     * -1 means unset, while launchTime treats any value of 0 or below as unset.
     */
    public static long appStartTime = -1L;
    public static long launchTime;
    public static int sdkVersion = -1;
    public static JSONObject extraInfo;
    /**
     * Built once by getCommonParams, then updated in place and returned directly, so every caller
     * gets the same map.
     */
    public static HashMap commonParams;
    public static long installTime = -1L;
    public static boolean initialized;
    /**
     * This flag and addOsApi are read only when the common map is first built.
     */
    public static boolean addDeviceModel = true;
    public static boolean addOsApi = true;
    public static boolean reportEnabled = true;

    /** Renders the current popup while the hosting lifecycle owner is resumed. */
    public static final void PopupHost(PopupCenterViewModel viewModel, Composer composer, int changed) {
        // Each return path below closes the restart group and registers a PopupHostRestart, so the
        // composable can be recomposed alone.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1772486434);
        // Setting bit 2 means the first shouldExecute argument is true only when the caller set
        // bit 1. For example, changed = 0 gives dirty & 3 = 2 and leaves the choice to the
        // composer, while changed = 1 gives 3 and forces the body to run.
        int dirty = changed | 2;
        PopupCenterViewModel resolvedViewModel;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            composerImpl.startDefaults();
            Object empty = ComposerConstants.empty;
            // If the caller marked defaults as already applied and they are still valid, the
            // passed view model is reused without being resolved.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                Kind viewModelScope = CreationExtrasProvider.currentScope(composerImpl);
                // The view model is resolved again when the scope differs from the last
                // composition or nothing is stored yet; otherwise the stored instance is reused.
                boolean viewModelInvalid = composerImpl.changed(null) | composerImpl.changed(viewModelScope);
                Object rememberedViewModel = composerImpl.rememberedValue();
                if (!viewModelInvalid) {
                    if (rememberedViewModel == empty) {
                        rememberedViewModel = ViewModelResolver.resolve(PopupCenterViewModel.class, viewModelScope, null, null, composerImpl);
                    }
                } else {
                    rememberedViewModel = ViewModelResolver.resolve(PopupCenterViewModel.class, viewModelScope, null, null, composerImpl);
                }
                resolvedViewModel = (PopupCenterViewModel) rememberedViewModel;
            }
            composerImpl.endDefaults();
            CompositionLocal currentLocal = RuntimeLocals.currentLocal;
            // The ErrorLogger is resolved the same way, keyed on the current scope.
            Kind loggerScope = CreationExtrasProvider.currentScope(composerImpl);
            boolean loggerInvalid = composerImpl.changed(null) | composerImpl.changed(loggerScope);
            Object rememberedLogger = composerImpl.rememberedValue();
            if (!loggerInvalid) {
                if (rememberedLogger == empty) {
                    rememberedLogger = ViewModelResolver.resolve(ErrorLogger.class, loggerScope, null, null, composerImpl);
                }
            } else {
                rememberedLogger = ViewModelResolver.resolve(ErrorLogger.class, loggerScope, null, null, composerImpl);
            }
            ErrorLogger logger = (ErrorLogger) rememberedLogger;
            // The store returned here supplies both the popup state and the effects stream used
            // below.
            PopupCenterStore store = (PopupCenterStore) resolvedViewModel.collectState(composerImpl);
            boolean viewModelChanged = composerImpl.changedInstance(resolvedViewModel);
            Object rememberedTake = composerImpl.rememberedValue();
            // The bound take reference is rebuilt only when the view model instance changes, so
            // the dispatchers keyed on onEvent keep their identity across recompositions.
            if (viewModelChanged || rememberedTake == empty) {
                rememberedTake = new MethodReference(1, resolvedViewModel, PopupCenterViewModel.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 5);
                composerImpl.updateRememberedValue(rememberedTake);
            }
            EventDispatcher onEvent = (EventDispatcher) rememberedTake;
            UriHandler payload = (UriHandler) composerImpl.consume(LocalsKt.payloadLocal);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(LifecycleLocals.ownerLocal);
            PopupModel popup = ((PopupCenterUiState) store.uiState.getValue()).popup;
            boolean ownerChanged = composerImpl.changed(lifecycleOwner);
            Object rememberedResumed = composerImpl.rememberedValue();
            if (ownerChanged || rememberedResumed == empty) {
                // Lifecycle states are ordered, and RESUMED is the highest, so only a RESUMED
                // owner seeds true; CREATED or STARTED seed false. The flag is recreated whenever
                // the owner changes.
                rememberedResumed = Effects.mutableStateOf(lifecycleOwner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0);
                composerImpl.updateRememberedValue(rememberedResumed);
            }
            MutableState hostResumed = (MutableState) rememberedResumed;
            EventStream effects = store.effects;
            boolean effectKeysChanged = composerImpl.changedInstance(store) | composerImpl.changedInstance(payload) | composerImpl.changedInstance(logger);
            Object rememberedEffect = composerImpl.rememberedValue();
            // The PopupHostEffect is rebuilt when the store, payload handler or logger changes.
            // The launched effect itself is keyed on the effects stream and the payload handler.
            if (effectKeysChanged || rememberedEffect == empty) {
                rememberedEffect = new PopupHostEffect(store, payload, logger, null);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            Effects.launchedEffect(effects, payload, (Function2) rememberedEffect, composerImpl);
            boolean lifecycleKeysChanged = composerImpl.changed(hostResumed) | composerImpl.changedInstance(logger) | composerImpl.changedInstance(lifecycleOwner);
            Object rememberedObserver = composerImpl.rememberedValue();
            // The observer is keyed on the resumed state, the logger and the owner, and it
            // receives the resumed state and the logger. Because the disposable effect is keyed on
            // the owner, switching owners disposes the old observer.
            if (lifecycleKeysChanged || rememberedObserver == empty) {
                rememberedObserver = new LifecycleEffect(lifecycleOwner, logger, hostResumed, 1);
                composerImpl.updateRememberedValue(rememberedObserver);
            }
            Effects.disposableEffect(lifecycleOwner, (Function1) rememberedObserver, composerImpl);
            // Both effects are registered before this check, so they stay active while nothing is
            // drawn. In that case the group is closed early, with 0 instead of 1 as the restart
            // object's last argument.
            if (!((Boolean) hostResumed.getValue()) || popup == null) {
                ((AndroidLogger) logger).info("PopupHost", "popup host render skipped: hostResumed=" + ((Boolean) hostResumed.getValue()).booleanValue()
                        + ", hasPopup=" + (popup != null));
                ScopeUpdateScope skippedScope = composerImpl.endRestartGroup();
                if (skippedScope != null) {
                    skippedScope.updateScope(new PopupHostRestart(resolvedViewModel, changed, 0));
                }
                return;
            }
            // Three dispatchers wrap the same onEvent with different codes. Each is remembered in
            // its own slot and rebuilt only when onEvent changes.
            boolean firstChanged = composerImpl.changed(onEvent);
            Object rememberedFirst = composerImpl.rememberedValue();
            if (firstChanged || rememberedFirst == empty) {
                rememberedFirst = new MenuActionDispatcher(onEvent, 15);
                composerImpl.updateRememberedValue(rememberedFirst);
            }
            Function0 firstAction = (Function0) rememberedFirst;
            boolean secondChanged = composerImpl.changed(onEvent);
            Object rememberedSecond = composerImpl.rememberedValue();
            if (secondChanged || rememberedSecond == empty) {
                rememberedSecond = new MenuActionDispatcher(onEvent, 16);
                composerImpl.updateRememberedValue(rememberedSecond);
            }
            Function0 secondAction = (Function0) rememberedSecond;
            boolean thirdChanged = composerImpl.changed(onEvent);
            Object rememberedThird = composerImpl.rememberedValue();
            if (thirdChanged || rememberedThird == empty) {
                rememberedThird = new MenuActionDispatcher(onEvent, 17);
                composerImpl.updateRememberedValue(rememberedThird);
            }
            PopupComponents.render(popup, firstAction, secondAction, (Function0) rememberedThird, null, composerImpl, 0);
        } else {
            // The skipped path keeps the caller's view model so the restart scope can reuse it.
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new PopupHostRestart(resolvedViewModel, changed, 1));
    }

    /**
     * Writing the Compose MutableState invalidates its readers, such as PopupHost's visibility
     * check, and then the change is logged with its reason. The logger must be an AndroidLogger,
     * or the cast throws.
     */
    public static final void setHostResumed(ErrorLogger errorLogger, MutableState mutableState, boolean active, String reason) {
        mutableState.setValue(Boolean.valueOf(active));
        ((AndroidLogger) errorLogger).info("PopupHost", "popup host resumed state changed: active=" + active + ", reason=" + reason);
    }

    /**
     * Not cached: reads the config on each call and returns 0 when no config is installed.
     */
    public static int getAid() {
        ActionModeHost config = WebviewConfig.config;
        if (config != null) {
            return config.appId;
        }
        return 0;
    }

    /**
     * The cache is tested for emptiness, so a null or empty config value stays uncached and the
     * next call reads the config again.
     */
    public static String getVersionCode() {
        if (TextUtils.isEmpty(versionCode)) {
            synchronized (AppInfo.class) {
                if (TextUtils.isEmpty(versionCode)) {
                    ActionModeHost config = WebviewConfig.config;
                    versionCode = config != null ? config.versionCode : null;
                }
            }
        }
        return versionCode;
    }

    /**
     * Only null triggers a reload, so an empty channel string, unlike in getVersionCode, is cached
     * for good.
     */
    public static String getChannel() {
        if (channel == null) {
            synchronized (AppInfo.class) {
                if (channel == null) {
                    ActionModeHost config = WebviewConfig.config;
                    channel = config != null ? config.channel : null;
                }
            }
        }
        return channel;
    }

    /** Picks the single element serializer of a collection, nullable if any element is null. */
    public static final KSerializer serializerForCollection(Collection collection, SerializersModule serializersModule) {
        // Nulls are removed before guessing, so element serializers come only from non-null
        // values; nullability is added back at the end.
        Iterable iterable = (Iterable) collection;
        ArrayList elements = (ArrayList) CollectionsKt.filterNotNull(iterable);
        ArrayList serializers = new ArrayList(CollectionsKt.collectionSizeOrDefault(elements, 10));
        Iterator it = elements.iterator();
        while (it.hasNext()) {
            serializers.add(guessSerializer(it.next(), serializersModule));
        }
        // Serializers are de-duplicated by descriptor serial name, keeping the first of each. For
        // example, three elements whose serializers share one name leave one entry, while two
        // distinct names make the size check below throw.
        HashSet serialNames = new HashSet();
        ArrayList distinctSerializers = new ArrayList();
        for (Object serializer : serializers) {
            if (serialNames.add(((KSerializer) serializer).getDescriptor().getSerialName())) {
                distinctSerializers.add(serializer);
            }
        }
        if (distinctSerializers.size() > 1) {
            StringBuilder sb = new StringBuilder("Serializing collections of different element types is not yet supported. Selected serializers: ");
            ArrayList selectedNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(distinctSerializers, 10));
            Iterator it2 = distinctSerializers.iterator();
            while (it2.hasNext()) {
                selectedNames.add(((KSerializer) it2.next()).getDescriptor().getSerialName());
            }
            sb.append(selectedNames);
            throw new IllegalStateException(sb.toString());
        }
        // An empty or all-null collection falls back to the String serializer.
        KSerializer selected = (KSerializer) CollectionsKt.firstOrNull(distinctSerializers);
        if (selected == null) {
            selected = StringSerializer.INSTANCE;
        }
        // If the chosen serializer is not nullable and any original element is null, the nullable
        // form is returned. For example, [x, null] gives x's serializer wrapped as nullable.
        if (!selected.getDescriptor().isNullable()) {
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                for (Object element : iterable) {
                    if (element == null) {
                        return SerializationHelpersKt.nullable(selected);
                    }
                }
            }
        }
        return selected;
    }

    /**
     * Caches the first non-null name from ActionModeListener. A null result is not cached and is
     * looked up again on the next call.
     */
    public static String getProcessName() {
        if (processName == null) {
            synchronized (AppInfo.class) {
                if (processName == null) {
                    Application application = WebviewConfig.application;
                    processName = ActionModeListener.currentProcessName();
                }
            }
        }
        return processName;
    }

    /**
     * Read on every call, not cached; returns null when no id provider is installed.
     */
    public static String getDeviceId() {
        ClassFactory idProvider = WebviewConfig.idProvider;
        if (idProvider != null) {
            return idProvider.getDid();
        }
        return null;
    }

    /** Resolves a serializer for a runtime value from its class. */
    public static final KSerializer guessSerializer(Object obj, SerializersModule module) {
        // A null value alone carries no type, so it maps to a nullable String serializer.
        if (obj == null) {
            return SerializationHelpersKt.nullable(StringSerializer.INSTANCE);
        }
        // Container types are checked before the class lookup and recurse through
        // serializerForCollection for their elements.
        if (obj instanceof List) {
            return SerializationHelpersKt.listSerializer(serializerForCollection((Collection) obj, module));
        }
        // singleOrNull is non-null only for an array with exactly one non-null element, and that
        // element is then serialized as itself. Empty arrays, arrays with several elements, and a
        // lone null fall back to a list-of-String serializer.
        if (obj instanceof Object[]) {
            Object singleOrNull = ArraysKt.singleOrNull((Object[]) obj);
            return singleOrNull != null ? guessSerializer(singleOrNull, module) : SerializationHelpersKt.listSerializer(StringSerializer.INSTANCE);
        }
        if (obj instanceof Set) {
            return new LinkedHashSetSerializer(serializerForCollection((Collection) obj, module));
        }
        // Keys and values each get their own serializer derived from their collection, so mixed
        // key types or mixed value types throw.
        if (obj instanceof Map) {
            Map map = (Map) obj;
            return SerializationHelpersKt.mapSerializer(serializerForCollection((Collection) map.keySet(), module), serializerForCollection(map.values(), module));
        }
        // Any other value is looked up by its runtime class as a contextual serializer; if none is
        // registered, the result of OffsetMath.unregisteredSerializer is used.
        KSerializer dynamicSerializer = module.getContextual(Reflection.getOrCreateKotlinClass(obj.getClass()), EmptyList.INSTANCE);
        return dynamicSerializer == null ? OffsetMath.unregisteredSerializer(Reflection.getOrCreateKotlinClass(obj.getClass())) : dynamicSerializer;
    }

    /**
     * Set to the wall-clock time of the first call while the field is 0 or below; no lock is
     * taken.
     */
    public static long getLaunchTime() {
        if (launchTime <= 0L) {
            launchTime = System.currentTimeMillis();
        }
        return launchTime;
    }

    /**
     * A null extraInfo in the config leaves the cache null, so each call checks again under the
     * lock.
     */
    public static JSONObject getExtraInfo() {
        if (extraInfo == null) {
            synchronized (AppInfo.class) {
                if (extraInfo == null) {
                    ActionModeHost config = WebviewConfig.config;
                    extraInfo = config != null ? config.extraInfo : null;
                }
            }
        }
        return extraInfo;
    }

    /**
     * Only a negative value counts as unset, so a start time of 0 set elsewhere is kept, unlike in
     * getLaunchTime.
     */
    public static long getAppStartTime() {
        if (appStartTime < 0L) {
            appStartTime = System.currentTimeMillis();
        }
        return appStartTime;
    }

    /**
     * The -1 sentinel is replaced by the config value, or 0 without a config. After that it is not
     * reloaded, even if a config appears later.
     */
    public static int getUpdateVersionCode() {
        if (updateVersionCode == -1) {
            synchronized (AppInfo.class) {
                if (updateVersionCode == -1) {
                    ActionModeHost config = WebviewConfig.config;
                    updateVersionCode = config != null ? config.updateVersionCode : 0;
                }
            }
        }
        return updateVersionCode;
    }

    /** Builds the common request parameters once and refreshes the per-call values. */
    public static Map getCommonParams() {
        // The static entries are computed only on the first call, so later changes to addOsApi,
        // addDeviceModel or the config do not alter them.
        if (commonParams == null) {
            commonParams = new HashMap<>();
            commonParams.put("aid", String.valueOf(getAid()));
            commonParams.put("os", "Android");
            commonParams.put("device_platform", "android");
            if (addOsApi) {
                commonParams.put("os_api", "" + Build.VERSION.SDK_INT);
            }
            if (addDeviceModel) {
                commonParams.put("device_model", Build.MODEL);
            }
            commonParams.put("update_version_code", String.valueOf(getUpdateVersionCode()));
            commonParams.put("version_code", getVersionCode());
            commonParams.put("channel", getChannel());
            commonParams.put("device_brand", Build.BRAND);
        }
        // device_id and the debug entry are applied on every call; turning debug off later does
        // not remove an existing _log_level entry.
        commonParams.put("device_id", getDeviceId());
        if (debug) {
            commonParams.put("_log_level", "debug");
        }
        // Config parameters are copied last, so their keys override the built-in ones, and user_id
        // and device_id are first written into the config's own map. Any throwable here, for
        // example from a null idProvider, is swallowed, and the map built so far is returned.
        try {
            ActionModeHost config = WebviewConfig.config;
            HashMap extraParams;
            if (config != null) {
                extraParams = config.commonParams;
                extraParams.put("user_id", WebviewConfig.idProvider.getUserId());
                extraParams.put("device_id", WebviewConfig.idProvider.getDid());
            } else {
                extraParams = null;
            }
            if (extraParams != null && extraParams.size() > 0) {
                for (Map.Entry entry : (Set<Map.Entry>) extraParams.entrySet()) {
                    commonParams.put(entry.getKey(), entry.getValue());
                }
            }
        } catch (Throwable ignored) {
        }
        return commonParams;
    }

    /**
     * Uses the same lazy -1 sentinel pattern as getUpdateVersionCode, falling back to 0 when no
     * config is installed.
     */
    public static int getManifestVersionCode() {
        if (manifestVersionCode == -1) {
            synchronized (AppInfo.class) {
                if (manifestVersionCode == -1) {
                    ActionModeHost config = WebviewConfig.config;
                    manifestVersionCode = config != null ? config.updateVersionCode : 0;
                }
            }
        }
        return manifestVersionCode;
    }

    /**
     * A process name containing a colon, such as "pkg:push", gives false; otherwise the name must
     * equal the package name. A null name gives false, and any result is cached for good.
     */
    public static boolean isMainProcess() {
        if (mainProcess == null) {
            synchronized (AppInfo.class) {
                if (mainProcess == null) {
                    String currentProcess = getProcessName();
                    if (currentProcess != null && currentProcess.contains(":")) {
                        mainProcess = Boolean.FALSE;
                    } else {
                        mainProcess = currentProcess != null && currentProcess.equals(application.getPackageName());
                    }
                }
            }
        }
        return mainProcess;
    }

    /**
     * Tries three sources in order: a type-based lookup, used only when the Kotlin type has type
     * arguments; then a contextual serializer for the raw class; then the unregistered fallback.
     * The last two are wrapped as nullable when the Kotlin type is marked nullable, so a nullable
     * non-generic type goes to the second or third path.
     */
    public static final KSerializer serializerForTypeInfo(SerializersModule serializersModule, TypeInfo typeInfo) {
        KClass klass = typeInfo.getType();
        KType kType = typeInfo.getKotlinType();
        if (kType != null) {
            KSerializer serializerOrNull = !kType.getArguments().isEmpty() ? OffsetMath.serializerOrNull(serializersModule, kType) : null;
            if (serializerOrNull != null) {
                return serializerOrNull;
            }
        }
        KSerializer contextualSerializer = serializersModule.getContextual(klass, EmptyList.INSTANCE);
        if (contextualSerializer != null) {
            return (kType == null || !kType.isMarkedNullable()) ? contextualSerializer : SerializationHelpersKt.nullable(contextualSerializer);
        }
        KSerializer unregisteredSerializer = OffsetMath.unregisteredSerializer(klass);
        return (kType == null || !kType.isMarkedNullable()) ? unregisteredSerializer : SerializationHelpersKt.nullable(unregisteredSerializer);
    }
}
