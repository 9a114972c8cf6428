/*
 * Contains a composable that obtains a ConversationResumeStore, from the current scope when the
 * caller passes none. It then launches a resume effect and observes the store against the current
 * lifecycle owner. It also contains a helper that flattens and shortens text for previews. The
 * composable reads and writes remembered slots in a fixed sequence: store, effect, observer.
 * Reordering these calls would pair slots with the wrong values.
 */
package app.ui3;

import androidx.lifecycle.LifecycleOwner;
import app.conversation.resume.ConversationResumeStore;
import app.lifecycle.LocalLifecycleOwnerProvider;
import app.ui.compose2.UiLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import client.engine.LambdaDispatcher;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocals;
import app.util.Effects;
import java.lang.Object;
import composer.LocalKey;
import androidx.compose.runtime.ScopeUpdateScope;
import org.koin.core.scope.Scope;
import effects.ResumeEffect;
import scope.ScopeLocals;
import kotlin.text.StringsKt;
import kotlin.text.StringsKt;
import hashing.HashUtils;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class ComposeUtilsKt {
    public static ImageVector _cachedIcon;

    public static final void ViewModelContent(ConversationResumeStore conversationResumeStore, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(284070639);
        // OR-ing in 2 makes dirty & 3 either 2 or 3. The first argument to shouldExecute is
        // therefore true only when bit 0 of changed is set.
        int dirty = changed | 2;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            composerImpl.startDefaults();
            Object empty = ComposerEmpty.marker;
            // With bit 0 set and defaults still valid, the store passed in is kept and default
            // resolution is skipped.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Default argument: the store is resolved from the current scope.
                Scope scope = ScopeLocals.currentScope(composerImpl);
                // The store is resolved again when the scope differs from the last composition.
                // Otherwise the remembered store is reused, and resolution only happens while the
                // slot still holds the empty marker.
                boolean scopeChanged = composerImpl.changed(null) | composerImpl.changed(scope);
                Object viewModel = composerImpl.rememberedValue();
                if (!scopeChanged) {
                    Composer.Companion.getClass();
                    if (viewModel == empty) {
                        viewModel = HashUtils.resolveViewModel(ConversationResumeStore.class, scope, null, null, composerImpl);
                    }
                } else {
                    viewModel = HashUtils.resolveViewModel(ConversationResumeStore.class, scope, null, null, composerImpl);
                }
                conversationResumeStore = (ConversationResumeStore) viewModel;
            }
            composerImpl.endDefaults();
            LocalKey local = CompositionLocals.local;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(LocalLifecycleOwnerProvider.localLifecycleOwner);
            boolean storeChanged = composerImpl.changedInstance(conversationResumeStore);
            Object resumeEffect = composerImpl.rememberedValue();
            // The effect object is rebuilt only on first composition or when the store instance
            // changes, so the launched effect stays stable across recompositions.
            rememberResume: {
                if (!storeChanged) {
                    Composer.Companion.getClass();
                    if (resumeEffect != empty) {
                        break rememberResume;
                    }
                }
                resumeEffect = new ResumeEffect(conversationResumeStore, null);
                composerImpl.updateRememberedValue(resumeEffect);
            }
            Effects.launch(composerImpl, (Function2) resumeEffect, conversationResumeStore);
            // The observer depends on both the store and the lifecycle owner, so a change to
            // either rebuilds it.
            boolean observerChanged = composerImpl.changedInstance(conversationResumeStore) | composerImpl.changedInstance(lifecycleOwner);
            Object observer = composerImpl.rememberedValue();
            rememberObserver: {
                if (!observerChanged) {
                    Composer.Companion.getClass();
                    if (observer != empty) {
                        break rememberObserver;
                    }
                }
                observer = new UiLambda(lifecycleOwner, 2, conversationResumeStore);
                composerImpl.updateRememberedValue(observer);
            }
            Effects.observeState(lifecycleOwner, conversationResumeStore, (Function1) observer, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda captures the original changed flags and the store, so this group
            // can recompose on its own with the same inputs.
            recomposeScope.updateScope(new LambdaDispatcher(changed, 7, conversationResumeStore));
        }
    }

    /**
     * Newlines become spaces before trimming. Text longer than 80 characters keeps its first 80
     * plus "...", so a 100-character line becomes 83 characters, while exactly 80 is returned
     * unchanged.
     */
    public static String truncatePreview(String str) {
        String trim = StringsKt.trim(StringsKt.replace(str, '\n', ' ')).toString();
        if (trim.length() <= 80) {
            return trim;
        }
        return StringsKt.take(80, trim).concat("...");
    }
}
