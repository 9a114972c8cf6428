/*
 * View model for the feedback screen. It holds the feedback state in draftStore and resolves the
 * navigator, feedback repository, image resolver and error logger lazily through
 * DependencyProvider kinds 10 to 13. createState runs inside composition: it remembers a
 * RelayService for the current flow and view model and starts it in a LaunchedEffect. showMessage
 * emits a toast effect.
 */
package profile2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.CompositionTracer;
import app.ui.base.BaseViewModel2;
import app.ui.base.ClassFactory;
import app.profile.PersonalProfileFeedbackIntent;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import app.toast2.Toast2;
import app.common.ui.KeyWithArgs;

public final class ProfileViewModel2 extends BaseViewModel2 {
    public final Object navigator;
    public final Object feedbackRepository;
    public final Object imageResolver;
    public final Object errorLogger;
    public final PersonalProfileFeedbackIntent draftStore = new PersonalProfileFeedbackIntent();

    public ProfileViewModel2() {
        // With SYNCHRONIZED, each lazy resolves its dependency once, on first use, even when it is
        // read from several threads.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.navigator = LazyKt.lazy(lazyMode, new DependencyProvider(this, 10));
        this.feedbackRepository = LazyKt.lazy(lazyMode, new DependencyProvider(this, 11));
        this.imageResolver = LazyKt.lazy(lazyMode, new DependencyProvider(this, 12));
        this.errorLogger = LazyKt.lazy(lazyMode, new DependencyProvider(this, 13));
    }

    @Override
    public final ClassFactory createState(Flow flow, ComposerImpl composer) {
        Intrinsics.checkNotNullParameter(flow, "flow");
        composer.startReplaceGroup(-822352367);
        CompositionTracer invocation = K0.w_2.a;
        // The non-short-circuit or makes both changed checks run on every composition, so neither
        // input is skipped.
        boolean changed = composer.changed(flow) | composer.changed(this);
        Object rememberedValue = composer.rememberedValue();
        // Collect the event flow in an effect that is recreated when the flow or the view model changes.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new RelayService(flow, this, null);
            composer.updateRememberedValue(rememberedValue);
        }
        // The effect is keyed on the flow, so a new flow restarts it with the current remembered
        // collector.
        EffectsKt.LaunchedEffect(flow, (Function2) rememberedValue, composer, 0);
        composer.endReplaceGroup();
        return this.draftStore;
    }

    public final void showMessage(KeyWithArgs message) {
        // Emits without suspending, so plain code such as the event handler can call it.
        this.draftStore.effects.tryEmit(new Toast2(message));
    }
}
