// runtime.ComposerKt: the Compose runtime's top-level functions as the files name them (Updater.set/init/reconcile, invalidApplier, updateChangedFlags, effects, state); also stands for the other packages' ComposerKt, ComposerOps, ComposeUtils, RuntimeKt, RuntimeHelpers, Updater, NodeUpdater and marker holders.
package runtime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposerKt {
    /** The runtime's compositionTracer as read before a traced group; this program sets none. */
    public static final CompositionTracer marker = null;
    public static final CompositionTracer MARKER = null;
    public static final CompositionTracer active = null;
    public static final CompositionTracer DEFAULT = null;
    public static final CompositionTracer current = null;
    public static final CompositionTracer invocation = null;
    public static final CompositionTracer reuseKey = null;
    /** Composer.Companion.getEmpty(), the marker of an empty slot. */
    public static final Object empty = Composer.Companion.getEmpty();
    public static final Object EMPTY_MARKER = Composer.Companion.getEmpty();

    private ComposerKt() {
    }

    /** Updater.set(value, setter). */
    public static void set(Composer composer, Function2 setter, Object value) {
        K0.v_2.I(composer, setter, value);
    }

    /** Updater.set(value, setter). */
    public static void setNode(Composer composer, Function2 setter, Object value) {
        K0.v_2.I(composer, setter, value);
    }

    /** Updater.set(value, setter). */
    public static void setNodeValue(Composer composer, Function2 setter, Object value) {
        K0.v_2.I(composer, setter, value);
    }

    /** Updater.set(value, setter). */
    public static void updateNode(Composer composer, Function2 setter, Object value) {
        K0.v_2.I(composer, setter, value);
    }

    /** Updater.set(value, setter). */
    public static void updateValue(Composer composer, Function2 setter, Object value) {
        K0.v_2.I(composer, setter, value);
    }

    /** Updater.set(value, setter). */
    public static void update(Composer composer, Function2 setter, Object value) {
        K0.v_2.I(composer, setter, value);
    }

    /** Updater.set(value, setter). */
    public static void I(Composer composer, Function2 setter, Object value) {
        K0.v_2.I(composer, setter, value);
    }

    /** Updater.set(Int value, setter) with the arguments in that order. */
    public static void updateNode(Composer composer, int value, Function2 setter) {
        K0.v_2.y(composer, value, setter);
    }

    /** Updater.set(Int value, setter), used for the composite key hash. */
    public static void setInt(Composer composer, int value, Function2 setter) {
        K0.v_2.y(composer, value, setter);
    }

    /** Updater.set(Int value, setter), used for the composite key hash. */
    public static void setKeyHash(Composer composer, int value, Function2 setter) {
        K0.v_2.y(composer, value, setter);
    }

    /** Updater.set(Int value, setter), used for the composite key hash. */
    public static void setCompositeKeyHash(Composer composer, int value, Function2 setter) {
        K0.v_2.y(composer, value, setter);
    }

    /** Updater.set(Int value, setter), used for the composite key hash. */
    public static void setHash(Composer composer, int value, Function2 setter) {
        K0.v_2.y(composer, value, setter);
    }

    /** Updater.set(Int value, setter), used for the composite key hash. */
    public static void setCompositeHash(Composer composer, int value, Function2 setter) {
        K0.v_2.y(composer, value, setter);
    }

    /** Updater.set(Int value, setter), used for the composite key hash. */
    public static void setNodeValueInt(Composer composer, int value, Function2 setter) {
        K0.v_2.y(composer, value, setter);
    }

    /** Updater.set(Int value, setter), used for the composite key hash. */
    public static void setNodeKeyHash(Composer composer, int value, Function2 setter) {
        K0.v_2.y(composer, value, setter);
    }

    /** Updater.set(Int value, setter), used for the composite key hash. */
    public static void setNodeInt(Composer composer, int value, Function2 setter) {
        K0.v_2.y(composer, value, setter);
    }

    /** Updater.set(Int value, setter), used for the composite key hash. */
    public static void setCompoundKey(Composer composer, int value, Function2 setter) {
        K0.v_2.y(composer, value, setter);
    }

    /** Updater.set(Int value, setter), used for the composite key hash. */
    public static void updateCompositeKeyHash(Composer composer, int value, Function2 setter) {
        K0.v_2.y(composer, value, setter);
    }

    /** Updater.set(Int value, setter), used for the composite key hash. */
    public static void updateHash(Composer composer, int value, Function2 setter) {
        K0.v_2.y(composer, value, setter);
    }

    /** Updater.set(Int value, setter), used for the composite key hash. */
    public static void updateKeyHash(Composer composer, int value, Function2 setter) {
        K0.v_2.y(composer, value, setter);
    }

    /** Updater.set(Int value, setter), used for the composite key hash. */
    public static void y(Composer composer, int value, Function2 setter) {
        K0.v_2.y(composer, value, setter);
    }

    /** Updater.reconcile(block). */
    public static void init(Composer composer, Function1 block) {
        K0.v_2.E(composer, block);
    }

    /** Updater.reconcile(block). */
    public static void initNode(Composer composer, Function1 block) {
        K0.v_2.E(composer, block);
    }

    /** Updater.reconcile(block). */
    public static void initialize(Composer composer, Function1 block) {
        K0.v_2.E(composer, block);
    }

    /** Updater.reconcile(block). */
    public static void reconcile(Composer composer, Function1 block) {
        K0.v_2.E(composer, block);
    }

    /** Updater.reconcile(block). */
    public static void applyUpdate(Composer composer, Function1 block) {
        K0.v_2.E(composer, block);
    }

    /** Updater.reconcile(block). */
    public static void applyUpdater(Composer composer, Function1 block) {
        K0.v_2.E(composer, block);
    }

    /** Updater.reconcile(block). */
    public static void applyNode(Composer composer, Function1 block) {
        K0.v_2.E(composer, block);
    }

    /** Updater.reconcile(block). */
    public static void applyNodeCallback(Composer composer, Function1 block) {
        K0.v_2.E(composer, block);
    }

    /** Updater.reconcile(block). */
    public static void applyNodeUpdate(Composer composer, Function1 block) {
        K0.v_2.E(composer, block);
    }

    /** Updater.reconcile(block). */
    public static void applyKeyHash(Composer composer, Function1 block) {
        K0.v_2.E(composer, block);
    }

    /** Updater.reconcile(block). */
    public static void applyCallback(Composer composer, Function1 block) {
        K0.v_2.E(composer, block);
    }

    /** Updater.reconcile(block). */
    public static void applyDefaults(Composer composer, Function1 block) {
        K0.v_2.E(composer, block);
    }

    /** Updater.reconcile(block). */
    public static void applyInit(Composer composer, Function1 block) {
        K0.v_2.E(composer, block);
    }

    /** Updater.reconcile(block). */
    public static void attach(Composer composer, Function1 block) {
        K0.v_2.E(composer, block);
    }

    /** Updater.reconcile(block). */
    public static void runAction(Composer composer, Function1 block) {
        K0.v_2.E(composer, block);
    }

    /** Updater.reconcile(block). */
    public static void runUpdate(Composer composer, Function1 block) {
        K0.v_2.E(composer, block);
    }

    /** Updater.reconcile(block). */
    public static void setFlag(Composer composer, Function1 block) {
        K0.v_2.E(composer, block);
    }

    /** Updater.reconcile(block). */
    public static void setNodeIntBlock(Composer composer, Function1 block) {
        K0.v_2.E(composer, block);
    }

    /** Updater.reconcile(block). */
    public static void updateBlock(Composer composer, Function1 block) {
        K0.v_2.E(composer, block);
    }

    /** Updater.reconcile(block). */
    public static void updateNodeFlag(Composer composer, Function1 block) {
        K0.v_2.E(composer, block);
    }

    /** Updater.reconcile(block). */
    public static void update(Composer composer, Function1 block) {
        K0.v_2.E(composer, block);
    }

    /** Updater.reconcile(block). */
    public static void E(Composer composer, Function1 block) {
        K0.v_2.E(composer, block);
    }

    /** ComposablesKt.invalidApplier(). */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** ComposablesKt.invalidApplier(). */
    public static void throwNullApplier() {
        ComposablesKt.invalidApplier();
    }

    /** ComposablesKt.invalidApplier(). */
    public static void throwInvalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** ComposablesKt.invalidApplier(). */
    public static void composeInvalid() {
        ComposablesKt.invalidApplier();
    }

    /** ComposablesKt.invalidApplier(). */
    public static void invalidNode() {
        ComposablesKt.invalidApplier();
    }

    /** ComposablesKt.invalidApplier(). */
    public static void throwCompositionError() {
        ComposablesKt.invalidApplier();
    }

    /** ComposablesKt.invalidApplier(). */
    public static void z() {
        ComposablesKt.invalidApplier();
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags). */
    public static int getLevel(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags). */
    public static int L(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash. */
    public static int currentCompositeKeyHash(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /** currentCompositeKeyHash. */
    public static int currentKeyHash(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /** mutableStateOf(value). */
    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableStateOf(value). */
    public static MutableState C(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** derivedStateOf(calculation). */
    public static State derivedStateOf(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** rememberUpdatedState(value). */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** rememberUpdatedState(value). */
    public static MutableState G(Object value, Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** StateFlow.collectAsState(); the state is a MutableState. */
    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    /** The scope rememberCoroutineScope() keeps. */
    public static CoroutineScope createCoroutineScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** The scope rememberCoroutineScope() keeps. */
    public static CoroutineScope coroutineScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** LaunchedEffect(key, block), called with the composer first and the key last. */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key, block), called with the composer first and the key last. */
    public static void launchEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key, block), called with the composer first and the key last. */
    public static void LaunchedEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void launchedEffectKeys(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void launchedEffectThreeKeys(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void launchedEffectWithKeys(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void launchedEffectAll(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void j(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    /** DisposableEffect(vararg keys, effect). */
    public static void f(Object[] keys, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(keys, effect, composer, 0);
    }

    /** CompositionLocalProvider(vararg values, content). */
    public static void provide(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** DisposableEffect(key1, key2, key3, effect) (the launcher registration of rememberLauncherForActivityResult). */
    public static void e(Object key1, Object key2, Object key3, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, key3, effect, composer, 0);
    }

    /** Updater.set(value, setter) (app/chatroom2/ActionBanner's name). */
    public static void updateSet(Composer composer, Function2 setter, Object value) {
        K0.v_2.I(composer, setter, value);
    }

    /** Updater.set(Int value, setter), used for the composite key hash (app/chatroom2/ActionBanner's name). */
    public static void updateSetInt(Composer composer, int value, Function2 setter) {
        K0.v_2.y(composer, value, setter);
    }

    /** Updater.init(block): runs block on the node once, when it is inserted (app/chatroom2/ActionBanner's name). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void updateInit(Composer composer, Function1 block) {
        if (composer.getInserting()) {
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (node, unit) -> {
                block.invoke(node);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** ComposablesKt.invalidApplier() (app/chatroom2/ActionBanner's name). */
    public static void composeRuntimeError() {
        ComposablesKt.invalidApplier();
    }
}
