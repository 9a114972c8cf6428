/*
 * Composable functions that connect view models to one-shot UI effects. ShowSummary gets or
 * creates an OnboardingViewModel, reads its state and passes the state's effects stream to
 * HandleEffects. HandleEffects remembers a pending-toast state and an effect block built from
 * effects, owner and that state; while a toast is pending it also runs a keyed block that clears
 * it through a ToastManager. Each function registers a restart block built from its original
 * arguments.
 */
package app.ui3;

import java.lang.Object;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

import app.agent3.ToastManager;
import app.chat.toast.ChatListEffectSuspend;
import app.chat.toast.ClearChatListToast;
import app.chat.toast.PendingChatListToast;
import app.effects.ActionRunner;
import app.onboarding6.SectionContentLambda;
import app.ui.event.OnboardingIntent;
import app.util.ChatListTextResolver;
import hashing.HashUtils;
import app.holder.CreationExtrasProvider;
import app.flow3.FlowSource;
import kotlin.jvm.internal.Intrinsics;
import onboarding2.OnboardingViewModel;
import platform.LocalsKt;
import platform.OwnerHolder;
import org.koin.core.scope.Scope;

public abstract class EffectsScreen {
   public static ImageVector sharedHolder;

   public static final void HandleEffects(FlowSource effects, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(effects, "effects");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1166689836);
      // 4 marks effects as a changed instance and 2 as unchanged; OR-ed with the caller's bits,
      // the body is skipped only when the low two bits equal 2.
      int dirty = (composerImpl.changedInstance(effects) ? 4 : 2) | changed;
      if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         CompositionTracer localValue = K0.w_2.a;
         Scope scope = CreationExtrasProvider.getCreationExtras(composerImpl);
         // createViewModel is asked for a ToastManager when the Koin scope changed or the slot is
         // still empty; otherwise the slot's value is used.
         boolean scopeChanged = composerImpl.changed(null) | composerImpl.changed(scope);
         Object remembered = composerImpl.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (!scopeChanged) {
            if (remembered == empty) {
               remembered = HashUtils.createViewModel(ToastManager.class, scope, null, null, composerImpl);
            }
         } else {
            remembered = HashUtils.createViewModel(ToastManager.class, scope, null, null, composerImpl);
         }

         ToastManager toastManager = (ToastManager)remembered;
         OwnerHolder owner = (OwnerHolder)composerImpl.j(LocalsKt.LocalOwner);
         // The pending-toast state is created only on the first composition and read from the slot
         // afterwards.
         Object state = composerImpl.rememberedValue();
         if (state == empty) {
            state = K0.v_2.C(null);
            composerImpl.updateRememberedValue(state);
         }

         MutableState pendingToast = (MutableState)state;
         // The effect block is rebuilt when effects or owner changes; pendingToast is not a key
         // because it is the same remembered object each time.
         boolean effectKeysChanged = composerImpl.changedInstance(effects) | composerImpl.h(owner);
         Object effectBlock = composerImpl.rememberedValue();
         if (effectKeysChanged || effectBlock == empty) {
            effectBlock = new ChatListEffectSuspend(effects, owner, pendingToast, null);
            composerImpl.updateRememberedValue(effectBlock);
         }

         K0.v_2.g(composerImpl, (Function2)effectBlock, effects);
         PendingChatListToast toast = (PendingChatListToast)pendingToast.getValue();
         // The two branches use different replace-group keys, so the slot table stays consistent
         // when a toast appears or goes away.
         if (toast != null) {
            composerImpl.startReplaceGroup(1982584848);
            String message = ChatListTextResolver.resolveText(toast.message, composerImpl);
            Long serial = toast.serial;
            // The clear block is rebuilt when the manager, the resolved message or the toast
            // instance changes, so a new toast with the same text still gets a fresh block.
            boolean clearKeysChanged = composerImpl.changedInstance(toastManager) | composerImpl.changed(message) | composerImpl.changedInstance(toast);
            Object clearBlock = composerImpl.rememberedValue();
            if (clearKeysChanged || clearBlock == empty) {
               ClearChatListToast clearToast = new ClearChatListToast(toastManager, message, toast, pendingToast, null);
               composerImpl.updateRememberedValue(clearToast);
               clearBlock = clearToast;
            }

            K0.v_2.i(serial, message, toastManager, (Function2)clearBlock, composerImpl);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(1982959638);
            composerImpl.endReplaceGroup();
         }
      } else {
         composerImpl.skipToGroupEnd();
      }

      // endRestartGroup returns null when nothing in this scope can trigger recomposition;
      // otherwise ActionRunner, built from the same effects and changed values, becomes the
      // restart block.
      ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new ActionRunner(effects, changed, 15));
      }

   }

   public static final void ShowSummary(OnboardingViewModel viewModel, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(2120666463);
      int dirty = changed | 2;
      if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         composerImpl.startDefaults();
         // The caller's viewModel is kept only when the lowest bit of changed is set and defaults
         // are still valid; otherwise it is replaced by one from createViewModel for the current
         // Koin scope.
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
         } else {
            Scope scope = CreationExtrasProvider.getCreationExtras(composerImpl);
            boolean scopeChanged = composerImpl.changed(null) | composerImpl.changed(scope);
            Object remembered = composerImpl.rememberedValue();
            if (!scopeChanged) {
               if (remembered == Composer.Companion.getEmpty()) {
                  remembered = HashUtils.createViewModel(OnboardingViewModel.class, scope, null, null, composerImpl);
               }
            } else {
               remembered = HashUtils.createViewModel(OnboardingViewModel.class, scope, null, null, composerImpl);
            }

            viewModel = (OnboardingViewModel)remembered;
         }

         composerImpl.endDefaults();
         CompositionTracer localValue = K0.w_2.a;
         OnboardingIntent intent = (OnboardingIntent)viewModel.state(composerImpl);
         // HandleEffects gets 0 for changed, so it works out by itself whether the effects stream
         // changed.
         EffectScreens.HandleEffects(intent.effects, composerImpl, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         // SectionContentLambda keeps the resolved viewModel, so a restart reuses it instead of
         // resolving it again.
         restartScope.updateScope(new SectionContentLambda(viewModel, changed, 2));
      }

   }
}
