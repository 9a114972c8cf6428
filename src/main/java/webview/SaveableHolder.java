/*
 * Gives each keyed piece of composable content its own save-state registry. render remembers, per
 * key, a RegistryHolder built from the saved map stored under that key in values, and provides it
 * to the content through two composition locals; dispose forgets a key. The canSave lambda both
 * vets keys and is passed to each registry it creates, and stateSaver is one FunctionSaver shared
 * by all instances.
 */
package webview;

import app.filepreview.ActionLambda;

import app.lambdas.SwitchLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.compose.RecomposeLambda;

import kotlin.jvm.functions.Function1;

import callbacks.IndexedCallback;

import kotlin.Unit;

import handlers.IndexedHandler;

import runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;

import savedstate.SavedStateLocals;

import savers.FunctionSaver;

import scattermaps.MutableObjectMap;
import scattermaps.ScatterMapConstants;

import java.util.Map;

public final class SaveableHolder implements ItemRenderer {
    public static final SaveableHolderCompanion Companion = new SaveableHolderCompanion();
    public static final FunctionSaver stateSaver;
    public SaveStateRegistry state;
    /**
     * Saved maps per key, read when a key first renders and cleared in dispose.
     */
    public final Map values;
    public final MutableObjectMap registry;
    public final SwitchLambda canSave;

    static {
        IndexedCallback saveFunction = new IndexedCallback(26);
        IndexedHandler restoreFunction = new IndexedHandler(9);
        stateSaver = new FunctionSaver(saveFunction, 12, restoreFunction);
    }

    public SaveableHolder(Map map) {
        this.values = map;
        long[] emptyMetadata = ScatterMapConstants.EMPTY_METADATA;
        this.registry = new MutableObjectMap();
        this.canSave = new SwitchLambda(3, this);
    }

    @Override
    public final void render(Object obj, ComposableLambdaImpl composableLambda, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(533563200);
        // For each of obj, the content lambda and this, empty caller bits make the composer check
        // for change, setting the high bit (4, 32, 256) if changed and the low bit (2, 16, 128) if
        // not.
        int dirty = (i & 6) == 0 ? i | (composerImpl.changed(obj) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            dirty |= composerImpl.changed(composableLambda) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.changed(this) ? 256 : 128;
        }
        // Skips the body only when all three are known unchanged: dirty 146 (2+16+128) masked with
        // 147 stays 146, while any changed bit or bit 0 makes the result differ.
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            CompositionTracer reuseKey = ComposerKt.reuseKey;
            // The group is keyed by obj so each key keeps its own remembered holder.
            composerImpl.startReusableGroup(obj);
            Object remembered = composerImpl.rememberedValue();
            Object emptyMarker = ComposerEmpty.marker;
            if (remembered == emptyMarker) {
                SwitchLambda switchLambda = this.canSave;
                // A rejected key throws before any holder is remembered, so the next composition
                // checks it again.
                if (!((Boolean) switchLambda.invoke(obj)).booleanValue()) {
                    throw new IllegalArgumentException(("Type of the key " + obj + " is not supported. On Android you can only use types which can be stored inside the Bundle.").toString());
                }
                // Null when nothing was saved for this key.
                Map savedValues = (Map) this.values.get(obj);
                ProvidableCompositionLocal localRegistry = SaveableLocals.localRegistry;
                SaveStateRegistryImpl registryImpl = new SaveStateRegistryImpl(savedValues, switchLambda);
                RegistryHolder newHolder = new RegistryHolder(registryImpl);
                composerImpl.updateRememberedValue(newHolder);
                remembered = newHolder;
            }
            RegistryHolder registryHolder = (RegistryHolder) remembered;
            ProvidedValue registryValue = SaveableLocals.localRegistry.provides(registryHolder);
            // Both locals receive the same holder object.
            ProvidedValue ownerValue = SavedStateLocals.localOwner.provides(registryHolder);
            // Passes the content lambda's change bits (dirty & 112) on to the provider.
            ComposeEffects.provideLocals(new ProvidedValue[]{registryValue, ownerValue}, composableLambda, composerImpl, (dirty & 112) | 8);
            // The dispose action captures this, obj and the holder, so it is rebuilt whenever any
            // of them changes.
            boolean inputsChanged = composerImpl.changed(this) | composerImpl.changed(obj) | composerImpl.changed(registryHolder);
            Object disposeEffect = composerImpl.rememberedValue();
            if (inputsChanged || disposeEffect == emptyMarker) {
                disposeEffect = new ActionLambda(this, obj, registryHolder, 12);
                composerImpl.updateRememberedValue(disposeEffect);
            }
            ComposeEffects.disposableEffect(Unit.INSTANCE, (Function1) disposeEffect, composerImpl);
            // Leave reuse mode once the reused group is closed
            if (composerImpl.reusing && composerImpl.reader.parent == composerImpl.reusingGroup) {
                composerImpl.reusingGroup = -1;
                composerImpl.reusing = false;
            }
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Registers a lambda that reruns render with the same arguments when this scope
            // recomposes; a null scope means there is nothing to register.
            recomposeScope.updateScope(new RecomposeLambda(this, obj, composableLambda, i, 7));
        }
    }

    @Override
    public final void dispose(Object obj) {
        // Saved values for obj are dropped only when registry had no entry for it; when an entry
        // is removed, values is left as is.
        if (this.registry.remove(obj) == null) {
            this.values.remove(obj);
        }
    }
}
