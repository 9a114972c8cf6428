/*
 * Builds the setup block of a DisposableEffect that attaches a lifecycle observer to a
 * LifecycleOwner. Each invoke checks the effect scope and creates a ResumeEventObserver from the
 * shared dispatcher and an index chosen by caseIndex. It registers that observer on the owner's
 * Lifecycle and returns a cleanup object built from the owner, a selector number and the same
 * observer. Cases 0 to 11 return a TemplateCardCleanup and all later cases a DisposableCallback.
 * Registration happens before the cleanup object is created, so the observer is already live when
 * setup returns.
 */
package app.ui.compose;

import kotlin.jvm.internal.FunctionReferenceImpl;

import androidx.lifecycle.LifecycleOwner;

import app.effects.TemplateCardCleanup;
import app.onboarding6.DisposableCallback;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleEffectFactory implements Function1 {
    /**
     * Passed unchanged to every observer this factory creates, so all cases share one dispatch
     * target.
     */
    public final FunctionReferenceImpl dispatcher;
    /**
     * Selects the observer index and the cleanup selector in invoke; 0 to 19 have their own cases,
     * and every other value, including 20 and negatives, takes the default.
     */
    public final int caseIndex;
    /**
     * Owner whose Lifecycle receives the observer; the same owner is also handed to the cleanup
     * object.
     */
    public final LifecycleOwner lifecycleOwner;

    /**
     * Only stores the arguments; nothing is registered until invoke runs, so creating a factory
     * has no effect on the lifecycle.
     */
    public LifecycleEffectFactory(LifecycleOwner lifecycleOwner, FunctionReferenceImpl eventDispatcher, int i2) {
        this.caseIndex = i2;
        this.lifecycleOwner = lifecycleOwner;
        this.dispatcher = eventDispatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each call creates a new observer, so when the surrounding DisposableEffect runs its
        // setup again, a fresh observer is added for that run.
        switch (this.caseIndex) {
            case 0:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                // Receiver check on the effect scope; a null scope throws before any observer is
                // created or registered.
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // Case 0 passes index 0. The observer index equals the case number in every case
                // except 9 and 10, and the default always uses 20.
                ResumeEventObserver animationItem = new ResumeEventObserver(this.dispatcher, 0);
                LifecycleOwner owner = this.lifecycleOwner;
                // Registered before the cleanup object is built; with the usual LifecycleRegistry,
                // a new observer is brought up to the owner's current state at once, so it can
                // receive its first callbacks during this call.
                owner.getLifecycle().addObserver(animationItem);
                // The cleanup receives the same owner and the same observer instance that was just
                // registered, with selector 2 for this case.
                return new TemplateCardCleanup(owner, 2, animationItem);
            // Cases 1 to 8 repeat case 0 with an observer index equal to the case number and a
            // TemplateCardCleanup selector two above it, e.g. case 5 registers observer 5 and
            // returns selector 7.
            case 1:
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope2, "$this$DisposableEffect");
                ResumeEventObserver animationItem2 = new ResumeEventObserver(this.dispatcher, 1);
                LifecycleOwner owner2 = this.lifecycleOwner;
                owner2.getLifecycle().addObserver(animationItem2);
                return new TemplateCardCleanup(owner2, 3, animationItem2);
            case 2:
                DisposableEffectScope disposableEffectScope3 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope3, "$this$DisposableEffect");
                ResumeEventObserver animationItem3 = new ResumeEventObserver(this.dispatcher, 2);
                LifecycleOwner owner3 = this.lifecycleOwner;
                owner3.getLifecycle().addObserver(animationItem3);
                return new TemplateCardCleanup(owner3, 4, animationItem3);
            case 3:
                DisposableEffectScope disposableEffectScope4 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope4, "$this$DisposableEffect");
                ResumeEventObserver animationItem4 = new ResumeEventObserver(this.dispatcher, 3);
                LifecycleOwner owner4 = this.lifecycleOwner;
                owner4.getLifecycle().addObserver(animationItem4);
                return new TemplateCardCleanup(owner4, 5, animationItem4);
            case 4:
                DisposableEffectScope disposableEffectScope5 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope5, "$this$DisposableEffect");
                ResumeEventObserver animationItem5 = new ResumeEventObserver(this.dispatcher, 4);
                LifecycleOwner owner5 = this.lifecycleOwner;
                owner5.getLifecycle().addObserver(animationItem5);
                return new TemplateCardCleanup(owner5, 6, animationItem5);
            case 5:
                DisposableEffectScope disposableEffectScope6 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope6, "$this$DisposableEffect");
                ResumeEventObserver animationItem6 = new ResumeEventObserver(this.dispatcher, 5);
                LifecycleOwner owner6 = this.lifecycleOwner;
                owner6.getLifecycle().addObserver(animationItem6);
                return new TemplateCardCleanup(owner6, 7, animationItem6);
            case 6:
                DisposableEffectScope disposableEffectScope7 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope7, "$this$DisposableEffect");
                ResumeEventObserver animationItem7 = new ResumeEventObserver(this.dispatcher, 6);
                LifecycleOwner owner7 = this.lifecycleOwner;
                owner7.getLifecycle().addObserver(animationItem7);
                return new TemplateCardCleanup(owner7, 8, animationItem7);
            case 7:
                DisposableEffectScope disposableEffectScope8 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope8, "$this$DisposableEffect");
                ResumeEventObserver animationItem8 = new ResumeEventObserver(this.dispatcher, 7);
                LifecycleOwner owner8 = this.lifecycleOwner;
                owner8.getLifecycle().addObserver(animationItem8);
                return new TemplateCardCleanup(owner8, 9, animationItem8);
            case 8:
                DisposableEffectScope disposableEffectScope9 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope9, "$this$DisposableEffect");
                ResumeEventObserver animationItem9 = new ResumeEventObserver(this.dispatcher, 8);
                LifecycleOwner owner9 = this.lifecycleOwner;
                owner9.getLifecycle().addObserver(animationItem9);
                return new TemplateCardCleanup(owner9, 10, animationItem9);
            // Case 9 breaks that pattern: it registers observer index 10 rather than 9 and returns
            // selector 11.
            case 9:
                DisposableEffectScope disposableEffectScope10 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope10, "$this$DisposableEffect");
                ResumeEventObserver animationItem10 = new ResumeEventObserver(this.dispatcher, 10);
                LifecycleOwner owner10 = this.lifecycleOwner;
                owner10.getLifecycle().addObserver(animationItem10);
                return new TemplateCardCleanup(owner10, 11, animationItem10);
            // Case 10 registers observer index 9 and returns selector 12, so cases 9 and 10 use
            // each other's observer index.
            case 10:
                DisposableEffectScope disposableEffectScope11 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope11, "$this$DisposableEffect");
                ResumeEventObserver animationItem11 = new ResumeEventObserver(this.dispatcher, 9);
                LifecycleOwner owner11 = this.lifecycleOwner;
                owner11.getLifecycle().addObserver(animationItem11);
                return new TemplateCardCleanup(owner11, 12, animationItem11);
            // Case 11 is the last TemplateCardCleanup case; its observer index is 11, but its
            // selector jumps to 16.
            case 11:
                DisposableEffectScope disposableEffectScope12 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope12, "$this$DisposableEffect");
                ResumeEventObserver animationItem12 = new ResumeEventObserver(this.dispatcher, 11);
                LifecycleOwner owner12 = this.lifecycleOwner;
                owner12.getLifecycle().addObserver(animationItem12);
                return new TemplateCardCleanup(owner12, 16, animationItem12);
            // From case 12 on, the cleanup is a DisposableCallback built from the same owner,
            // selector and observer arguments; case 12 registers observer 12 with selector 4.
            case 12:
                DisposableEffectScope disposableEffectScope13 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope13, "$this$DisposableEffect");
                ResumeEventObserver animationItem13 = new ResumeEventObserver(this.dispatcher, 12);
                LifecycleOwner owner13 = this.lifecycleOwner;
                owner13.getLifecycle().addObserver(animationItem13);
                return new DisposableCallback(owner13, 4, animationItem13);
            // Case 13 pairs observer 13 with selector 7, so the DisposableCallback selectors do
            // not follow the case number here.
            case 13:
                DisposableEffectScope disposableEffectScope14 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope14, "$this$DisposableEffect");
                ResumeEventObserver animationItem14 = new ResumeEventObserver(this.dispatcher, 13);
                LifecycleOwner owner14 = this.lifecycleOwner;
                owner14.getLifecycle().addObserver(animationItem14);
                return new DisposableCallback(owner14, 7, animationItem14);
            // Cases 14 through 19 keep the observer index equal to the case number and use
            // selectors 12 to 17, two below the case, e.g. case 16 gives selector 14.
            case 14:
                DisposableEffectScope disposableEffectScope15 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope15, "$this$DisposableEffect");
                ResumeEventObserver animationItem15 = new ResumeEventObserver(this.dispatcher, 14);
                LifecycleOwner owner15 = this.lifecycleOwner;
                owner15.getLifecycle().addObserver(animationItem15);
                return new DisposableCallback(owner15, 12, animationItem15);
            case 15:
                DisposableEffectScope disposableEffectScope16 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope16, "$this$DisposableEffect");
                ResumeEventObserver animationItem16 = new ResumeEventObserver(this.dispatcher, 15);
                LifecycleOwner owner16 = this.lifecycleOwner;
                owner16.getLifecycle().addObserver(animationItem16);
                return new DisposableCallback(owner16, 13, animationItem16);
            case 16:
                DisposableEffectScope disposableEffectScope17 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope17, "$this$DisposableEffect");
                ResumeEventObserver animationItem17 = new ResumeEventObserver(this.dispatcher, 16);
                LifecycleOwner owner17 = this.lifecycleOwner;
                owner17.getLifecycle().addObserver(animationItem17);
                return new DisposableCallback(owner17, 14, animationItem17);
            case 17:
                DisposableEffectScope disposableEffectScope18 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope18, "$this$DisposableEffect");
                ResumeEventObserver animationItem18 = new ResumeEventObserver(this.dispatcher, 17);
                LifecycleOwner owner18 = this.lifecycleOwner;
                owner18.getLifecycle().addObserver(animationItem18);
                return new DisposableCallback(owner18, 15, animationItem18);
            case 18:
                DisposableEffectScope disposableEffectScope19 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope19, "$this$DisposableEffect");
                ResumeEventObserver animationItem19 = new ResumeEventObserver(this.dispatcher, 18);
                LifecycleOwner owner19 = this.lifecycleOwner;
                owner19.getLifecycle().addObserver(animationItem19);
                return new DisposableCallback(owner19, 16, animationItem19);
            case 19:
                DisposableEffectScope disposableEffectScope20 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope20, "$this$DisposableEffect");
                ResumeEventObserver animationItem20 = new ResumeEventObserver(this.dispatcher, 19);
                LifecycleOwner owner20 = this.lifecycleOwner;
                owner20.getLifecycle().addObserver(animationItem20);
                return new DisposableCallback(owner20, 17, animationItem20);
            // Any caseIndex not matched above lands here and registers observer index 20 with
            // DisposableCallback selector 20, whatever the actual value.
            default:
                DisposableEffectScope disposableEffectScope21 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope21, "$this$DisposableEffect");
                ResumeEventObserver animationItem21 = new ResumeEventObserver(this.dispatcher, 20);
                LifecycleOwner owner21 = this.lifecycleOwner;
                owner21.getLifecycle().addObserver(animationItem21);
                // Every path returns a newly created cleanup object, so Compose gets a separate
                // one for each setup run.
                return new DisposableCallback(owner21, 20, animationItem21);
        }
    }
}
