/*
 * Holds one of many small deferred actions in a single Function0: kind picks a branch of invoke,
 * and source is the one object that branch reads. The branches build parse error messages and wrap
 * navigation arguments. They also update or read view-model state, dispose resources, build
 * collections, open a dependency scope, launch a media picker, size an in-memory cache and resolve
 * pending values. The constructor only stores its two values. Each invoke recomputes its result
 * from source, so two calls can return different results when source's state changes between them.
 */
package app.tasks;

import app.login.PhoneLoginViewModel;

import agent.models.ContactRepository;
import agents.ProviderHolder;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.Lazy;
import kotlin.Pair;

import app.ui.ButtonSettings;
import material.TaskHolder;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import materialinternal.AlignmentFraction;
import app.compose.internal.Alignments;

import composeruntime.ComposeHost;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Recomposer;

import app.graphics.AppLog;

import app.ui3.KeyDispatchUtil;
import app.ui3.ValueBox;

import zoom.ImageBounds;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.provider.MediaStore;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import observers.WriteObserverLambda;

import flows.ComposeCoroutine;

import org.koin.android.scope.ScopeService;

import continuations.CoroutineContext;
import continuations.EmptyCoroutineContext;

import runtime.AlignmentHolder;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import strings.StringBuilders;

import app.filepreview3.FilePreviewNavArgs;

import app.login.state.VerifyCodeUiState;

import app.storage2.KeyValueStoreProvider;

import app.ui.base.BaseViewModel2;
import app.ui.base.ComposeBlock;

import scopes.ViewModelScope;

import presenters.RecomposeLoop;
import presenters.UnitApplier;

import androidx.compose.runtime.snapshots.Snapshot;
import snapshots.SnapshotCompanion;

import app.ui.ContentLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import disposal.Disposables;

import handles.Disposable;

import units.Defaults;

import markers.MarkerList;
import cyvovel.ResourceMarker;

import app.purchase.PointsRechargeViewModel;

import abtest.AbConfigSource;
import abtest.AbConfigTracker;

import kotlin.text.StringsKt;

import classannotations.ClassAnnotationKey;

import app.language2.LanguageResolver;

import descriptors.SerialDescriptorHolder;

import app.flow4.ClientCall;

import androidx.activity.result.ActivityResultLauncher;

import results.PickRequest;

import contracts.ImageAndVideo;
import contracts.ImageOnly;
import contracts.PickerContract;
import contracts.PickerDefaults;

import app.update3.AppUpdateCompat;

import di.KoinAccessor;

import org.koin.core.context.GlobalContext;

import org.koin.core.Koin;

import org.koin.core.registry.ScopeRegistry;

import org.koin.core.definition.Kind;

import org.koin.core.qualifier.TypeQualifier;

import com.bumptech.glide.c_2;

import growth.GrowthInspirationDetailUiModel;

import app.holder2.MultiRoleHolder;

import imagecache.SizeOfStrategy;
import imagecache.SizedCache;

import memory.CacheConfig;

import lru.LruMap;

import layout.ValueHolder;

import androidx.compose.ui.geometry.Offset;

import streams.StreamBody;
import streams.StreamReader;

import saveable.PendingValue;
import saveable.ValueResolver;

public final class SwitchSupplier implements Function0 {
    /**
     * Chooses the branch of invoke; values 0 to 28 have their own case, and any other value falls
     * to the default case, which expects a PendingValue.
     */
    public final int kind;
    /**
     * Each branch casts this to the one type it expects, so a kind paired with a source of another
     * type fails with ClassCastException on invoke.
     */
    public final Object source;

    public SwitchSupplier(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Builds the message from the node link's own describe text.
                return "Unexpected end of input: yet to parse " + ((NodeLink) this.source).describe();
            case 1: {
                LiteralState literalState = (LiteralState) this.source;
                // Same opening as case 0, but quotes the literal text that was still expected and
                // closes it with a single quote.
                return StringBuilders.appendAndBuild(new StringBuilder("Unexpected end of input: yet to parse '"), literalState.text, '\'');
            }
            case 2:
                return ValueBox.of((FilePreviewNavArgs) this.source);
            case 3: {
                MutableState mutableState = ((PhoneLoginViewModel) this.source).store.state;
                // Writes back a copy of the current verification state, so the mutable state
                // receives one new value rather than a changed object; the copy's arguments are
                // passed as they stand.
                mutableState.setValue(VerifyCodeUiState.copy((VerifyCodeUiState) mutableState.getValue(), null, null, true, false, 0, false, 51));
                return Unit.INSTANCE;
            }
            case 4:
                // Resolving the lazy here creates the provider on the first invoke at the latest,
                // not when the supplier is made.
                return ((KeyValueStoreProvider) ((Lazy) ((ContactRepository) this.source).groupFilterLazy).getValue()).getDeviceStore();
            case 5:
                // Same lookup as case 4, made through the holder's lazy provider.
                return ((KeyValueStoreProvider) ((Lazy) ((ProviderHolder) this.source).lazyProvider).getValue()).getDeviceStore();
            case 6: {
                // Runs the view model's composable content in its scope and returns the produced state.
                BaseViewModel2 baseViewModel2 = (BaseViewModel2) this.source;
                ViewModelScope scope = baseViewModel2.scope;
                ComposeBlock content = new ComposeBlock(0, baseViewModel2);
                Intrinsics.checkNotNullParameter(scope, "<this>");
                // Filled by the composed content through emitter and read back right after
                // setContent below.
                AlignmentHolder result = new AlignmentHolder();
                AppLog emitter = new AppLog(result, 3);
                CoroutineContext scopeContext = scope.coroutineContext;
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                CoroutineContext context = scopeContext.plus(emptyContext).plus(emptyContext);
                // A fresh recomposer is built on every call, bound to the view model scope's
                // context, so each invoke sets up its own composition.
                Recomposer recomposer = new Recomposer(context);
                UnitApplier applier = UnitApplier.INSTANCE;
                ComposeHost composeHost = new ComposeHost(recomposer, applier);
                // Handed to the recompose loop while still empty; the write observer's handle is
                // stored into it a few steps later, where the loop can reach it.
                AlignmentHolder observerHandle = new AlignmentHolder();
                RecomposeLoop recomposeLoop = new RecomposeLoop(recomposer, composeHost, observerHandle, null);
                // UNDISPATCHED starts the loop on the current thread at once, up to its first
                // suspension, before any content is set.
                BuildersKt.launch(scope, context, CoroutineStart.UNDISPATCHED, recomposeLoop);
                BooleanRef applyScheduled = new BooleanRef();
                SnapshotCompanion snapshotCompanion = Snapshot.Companion;
                WriteObserverLambda writeObserver = new WriteObserverLambda(applyScheduled, scope, context, 5);
                snapshotCompanion.getClass();
                // The observer is registered globally, and its handle goes into observerHandle,
                // which the recompose loop already holds.
                observerHandle.element = SnapshotCompanion.registerGlobalWriteObserver(writeObserver);
                ContentLambda contentLambda = new ContentLambda(emitter, 3, content);
                // Setting the content composes it, and this is when the content is expected to put
                // its produced value into result.
                composeHost.setContent(new ComposableLambdaImpl(742595968, true, contentLambda));
                Object value = result.element;
                // If composition has not filled result by this point, checkNotNull throws a
                // NullPointerException instead of letting null be returned.
                Intrinsics.checkNotNull(value);
                return (ComposeCoroutine) value;
            }
            case 7:
                return ValueBox.of((AddContactScanNavArgs) this.source);
            case 8:
                return ValueBox.of((AgentDetailNavArgs) this.source);
            case 9:
                // Releases the disposable; the branch itself only returns Unit.
                Disposables.dispose((Disposable) this.source);
                return Unit.INSTANCE;
            case 10:
                ((TaskHolder) this.source).cleanup.close();
                return Unit.INSTANCE;
            case 11: {
                // The source's fraction picks a point between Alignments.start and Alignments.end,
                // and the result is wrapped in Defaults.
                float lerp = KeyDispatchUtil.lerp(Alignments.start, Alignments.end, ((AlignmentFraction) this.source).fraction());
                return new Defaults(lerp);
            }
            case 12:
                return ((ButtonSettings) this.source).style;
            case 13: {
                Object items = ((MarkerList) this.source).items;
                // A null item list is treated as empty, which gives an empty map.
                Iterable iterable = (Iterable) (items == null ? EmptyList.INSTANCE : items);
                // Sized from the item count when it is a collection, or from 10 otherwise, and
                // then raised to at least 16.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                Map linkedHashMap = new LinkedHashMap(capacity);
                for (Object item : iterable) {
                    String name = ((ResourceMarker) item).getName();
                    // Markers without a name are keyed by the empty string, so at most one unnamed
                    // marker stays in the map.
                    if (name == null) {
                        name = "";
                    }
                    // A later marker with the same name replaces the earlier one's value, while
                    // the key keeps its first place in iteration order.
                    linkedHashMap.put(name, item);
                }
                return linkedHashMap;
            }
            case 14:
                return Intrinsics.asList((Object[]) this.source);
            case 15:
                return ((Iterable) this.source).iterator();
            case 16: {
                // Reads the pay page style setting, with "v1" given as the default.
                String str = ((AbConfigTracker) (AbConfigSource) ((Lazy) ((PointsRechargeViewModel) this.source).tracker).getValue()).getAbConfig("pay_page_style", "v1");
                Intrinsics.checkNotNullParameter(str, "value");
                // True only for "v2" after trimming: " v2 " gives true, while "V2" or "v1" give
                // false, because the comparison is case-sensitive.
                return Boolean.valueOf(Intrinsics.areEqual(StringsKt.trim(str).toString(), "v2"));
            }
            case 17:
                return ClassAnnotationKey.of((ClassAnnotationKey) this.source);
            case 18:
                return ((LanguageResolver) this.source).resolveLanguageTag();
            case 19: {
                SerialDescriptorHolder serialDescriptor = (SerialDescriptorHolder) this.source;
                // Passes the descriptor together with its own type parameters.
                return kotlinx.serialization.internal.j0_2.f(serialDescriptor, serialDescriptor.typeParameters);
            }
            case 20:
                return (ClientCall) this.source;
            case 21: {
                ActivityResultLauncher launcher = (ActivityResultLauncher) this.source;
                PickerDefaults.Companion.getClass();
                PickerContract.Companion.getClass();
                int i = Build.VERSION.SDK_INT;
                if (i >= 33 || (i >= 30 && AppUpdateCompat.getSdkExtensionVersion() >= 2)) {
                    MediaStore.getPickImagesMaxLimit();
                }
                if (i >= 33 || (i >= 30 && AppUpdateCompat.getSdkExtensionVersion() >= 2)) {
                    MediaStore.getPickImagesMaxLimit();
                }
                PickRequest pickRequest = new PickRequest();
                pickRequest.mediaType = ImageOnly.INSTANCE;
                if (i >= 33 || (i >= 30 && AppUpdateCompat.getSdkExtensionVersion() >= 2)) {
                    MediaStore.getPickImagesMaxLimit();
                }
                pickRequest.mediaType = ImageAndVideo.INSTANCE;
                // The launched request carries ImageAndVideo, the last media type assigned to it.
                launcher.launch(pickRequest);
                return Unit.INSTANCE;
            }
            case 22: {
                ScopeService scopeService = (ScopeService) this.source;
                Koin koin;
                // A service that exposes its own Koin instance uses it directly; otherwise the
                // globally started Koin is required.
                if (scopeService instanceof KoinAccessor) {
                    KoinAccessor koinAccessor = (KoinAccessor) scopeService;
                    koin = koinAccessor.getKoin();
                } else {
                    koin = GlobalContext.INSTANCE.getOrNull();
                    if (koin == null) {
                        // Thrown when the service has no Koin of its own and none has been started
                        // globally.
                        throw new IllegalStateException("Koin has not been started");
                    }
                }
                // The scope id comes from c_2.b applied to the service, and the same derivation is
                // used for lookup and for creation.
                String scopeId = c_2.b(scopeService);
                Intrinsics.checkNotNullParameter(scopeId, "scopeId");
                ScopeRegistry registry = (ScopeRegistry) koin.getInstanceRegistry();
                registry.getClass();
                // Returns the scope already registered under this id, so repeated calls for the
                // same service reuse one scope.
                Kind scope2 = (Kind) registry.nodesByKey.get(scopeId);
                // When no scope exists yet, one is created, qualified by the service's runtime
                // class and given the service as its source.
                return scope2 == null ? Koin.createScope(koin, c_2.b(scopeService), new TypeQualifier(Reflection.getOrCreateKotlinClass(scopeService.getClass())), scopeService, 8) : scope2;
            }
            case 23: {
                int size = ((GrowthInspirationDetailUiModel) this.source).images.size();
                // An empty image list still yields 1: 0 images give 1, and 4 images give 4.
                if (size < 1) {
                    size = 1;
                }
                return Integer.valueOf(size);
            }
            case 24:
                // Only the first of the values is returned.
                return Float.valueOf(((ImageBounds) this.source).getValues()[0]);
            case 25:
                return CollectionsKt.listOf((Pair) this.source);
            case 26: {
                Context context = (Context) ((MultiRoleHolder) this.source).payload;
                // Default share of the memory class given to the cache; low-RAM devices lower it
                // to 0.15.
                double percent = 0.2d;
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    Intrinsics.checkNotNull(systemService);
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        percent = 0.15d;
                    }
                } catch (Exception ignored) {
                }
                if (!(0.0d <= percent && percent <= 1.0d)) {
                    throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                }
                SizeOfStrategy sizeStrategy = new SizeOfStrategy();
                // Fallback memory class, in megabytes, used when the activity manager cannot be
                // read.
                int memoryClass = 256;
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    Intrinsics.checkNotNull(systemService);
                    ActivityManager activityManager = (ActivityManager) systemService;
                    // When that application flag bit is set the large memory class is used,
                    // otherwise the normal one.
                    memoryClass = (context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                } catch (Exception ignored) {
                }
                // Megabytes times 1048576 gives bytes, scaled by percent: 256 and 0.2 give
                // 53687091 bytes, and 256 and 0.15 give 40265318.
                long maxSize = (long) (percent * (memoryClass * 1048576L));
                CacheConfig cacheConfig = new CacheConfig();
                cacheConfig.maxSize = maxSize;
                cacheConfig.sizeStrategy = sizeStrategy;
                LruMap lruMap = new LruMap();
                lruMap.config = cacheConfig;
                // Access order is on, so each read moves an entry to the end and iteration starts
                // from the least recently used entry.
                lruMap.entries = new LinkedHashMap<>(0, 0.75F, true);
                lruMap.maxSize = maxSize;
                // A memory class of zero or less makes maxSize non-positive, which is rejected
                // here after the map has been built.
                if (maxSize <= 0L) {
                    throw new IllegalArgumentException("maxSize <= 0");
                }
                // The config and the map now refer to each other, and the finished config backs
                // the returned cache.
                cacheConfig.lruCache = lruMap;
                return new SizedCache(cacheConfig, sizeStrategy);
            }
            case 27: {
                ValueHolder valueHolder = (ValueHolder) this.source;
                State downloadStateFlow = valueHolder.stateFlow;
                // No position can be resolved when the packed offset equals that constant or is
                // unspecified, so the branch yields null.
                if (((Offset) downloadStateFlow.getValue()).getPackedValue() == 9205357640488583168L || Offset.isUnspecified(((Offset) downloadStateFlow.getValue()).getPackedValue())) {
                    return null;
                }
                return valueHolder.resolver.resolve(((Offset) downloadStateFlow.getValue()).getPackedValue());
            }
            case 28:
                // Reads from the body through its StreamReader type.
                return ((StreamReader) (StreamBody) this.source).read();
            default: {
                PendingValue pendingValue = (PendingValue) this.source;
                ValueResolver valueResolver = pendingValue.resolver;
                Object value = pendingValue.value;
                // An uninitialized pending value is rejected with IllegalArgumentException before
                // the resolver is called.
                if (value == null) {
                    throw new IllegalArgumentException("Value should be initialized");
                }
                // The resolver receives both the pending holder and its value.
                return valueResolver.resolve(pendingValue, value);
            }
        }
    }
}
