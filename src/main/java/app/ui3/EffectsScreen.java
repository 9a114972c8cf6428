package app.ui3;

import app.agent3.ToastManager;
import app.chat.toast.ChatListEffectSuspend;
import app.chat.toast.ClearChatListToast;
import app.chat.toast.PendingChatListToast;
import app.effects.ActionRunner;
import app.onboarding6.SectionContentLambda;
import app.ui.event.OnboardingIntent;
import app.util.ChatListTextResolver;
import common.HashUtils;
import app.holder.CreationExtrasProvider;
import flow.FlowSource;
import kotlin.jvm.internal.Intrinsics;
import onboarding2.OnboardingViewModel;
import platform.LocalsKt;
import platform.OwnerHolder;
import scope.Scope2;

public abstract class EffectsScreen {
   public static l1.f_2 sharedHolder;

   /**
    * Collects effects and shows the pending toast. On restart it is called again with the same
    * effects and changed value.
    */
   public static final void HandleEffects(FlowSource effects, K0.p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(effects, "effects");
      K0.u_2 composerImpl = (K0.u_2)composer;
      composerImpl.e0(1166689836);
      // Bit 4 marks effects as changed and 2 as unchanged. When the low two bits equal 2, the body
      // is skipped through W().
      int dirty = (composerImpl.h(effects) ? 4 : 2) | changed;
      if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
         K0.k0_2 localValue = K0.w_2.a;
         Scope2 scope = CreationExtrasProvider.getCreationExtras(composerImpl);
         boolean scopeChanged = composerImpl.f(null) | composerImpl.f(scope);
         Object remembered = composerImpl.Q();
         K0.c0_2 empty = K0.o_2.b;
         // A new ToastManager is made whenever the scope key changes. Otherwise one is made only
         // when the slot still holds the empty marker.
         if (!scopeChanged) {
            if (remembered == empty) {
               remembered = HashUtils.createViewModel(ToastManager.class, scope, null, null, composerImpl);
            }
         } else {
            remembered = HashUtils.createViewModel(ToastManager.class, scope, null, null, composerImpl);
         }

         ToastManager toastManager = (ToastManager)remembered;
         OwnerHolder owner = (OwnerHolder)composerImpl.j(LocalsKt.LocalOwner);
         Object state = composerImpl.Q();
         // The pending toast state is created once and starts at null.
         if (state == empty) {
            state = K0.v_2.C(null);
            composerImpl.n0(state);
         }

         K0.g0_2 pendingToast = (K0.g0_2)state;
         boolean effectKeysChanged = composerImpl.h(effects) | composerImpl.h(owner);
         Object effectBlock = composerImpl.Q();
         // The collector block is rebuilt when effects or owner change, so it never holds stale
         // ones.
         if (effectKeysChanged || effectBlock == empty) {
            effectBlock = new ChatListEffectSuspend(effects, owner, pendingToast, null);
            composerImpl.n0(effectBlock);
         }

         K0.v_2.g(composerImpl, (Ud.e_2)effectBlock, effects);
         PendingChatListToast toast = (PendingChatListToast)pendingToast.getValue();
         if (toast != null) {
            // Each branch opens its own group key and closes it with p(false), keeping the two
            // branches apart.
            composerImpl.c0(1982584848);
            String message = ChatListTextResolver.resolveText(toast.message, composerImpl);
            Long serial = toast.serial;
            boolean clearKeysChanged = composerImpl.h(toastManager) | composerImpl.f(message) | composerImpl.h(toast);
            Object clearBlock = composerImpl.Q();
            // Keyed on manager, message and toast, so a new toast rebuilds the clear block even
            // with the same text.
            if (clearKeysChanged || clearBlock == empty) {
               ClearChatListToast clearToast = new ClearChatListToast(toastManager, message, toast, pendingToast, null);
               composerImpl.n0(clearToast);
               clearBlock = clearToast;
            }

            K0.v_2.i(serial, message, toastManager, (Ud.e_2)clearBlock, composerImpl);
            composerImpl.p(false);
         } else {
            composerImpl.c0(1982959638);
            composerImpl.p(false);
         }
      } else {
         composerImpl.W();
      }

      K0.G0_2 restartScope = composerImpl.t();
      if (restartScope != null) {
         restartScope.d = new ActionRunner(effects, changed, 15);
      }

   }

   public static final void ShowSummary(OnboardingViewModel viewModel, K0.p_2 composer, int changed) {
      K0.u_2 composerImpl = (K0.u_2)composer;
      composerImpl.e0(2120666463);
      int dirty = changed | 2;
      // Bit 2 is always set. The passed viewModel is kept only when bit 1 of changed is set and
      // C() is false; otherwise one is resolved from the scope.
      if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
         composerImpl.Y();
         if ((changed & 1) != 0 && !composerImpl.C()) {
            composerImpl.W();
         } else {
            Scope2 scope = CreationExtrasProvider.getCreationExtras(composerImpl);
            boolean scopeChanged = composerImpl.f(null) | composerImpl.f(scope);
            Object remembered = composerImpl.Q();
            if (!scopeChanged) {
               if (remembered == K0.o_2.b) {
                  remembered = HashUtils.createViewModel(OnboardingViewModel.class, scope, null, null, composerImpl);
               }
            } else {
               remembered = HashUtils.createViewModel(OnboardingViewModel.class, scope, null, null, composerImpl);
            }

            viewModel = (OnboardingViewModel)remembered;
         }

         composerImpl.q();
         K0.k0_2 localValue = K0.w_2.a;
         OnboardingIntent intent = (OnboardingIntent)viewModel.state(composerImpl);
         EffectScreens.CollectEffects(intent.effects, composerImpl, 0);
      } else {
         composerImpl.W();
      }

      K0.G0_2 restartScope = composerImpl.t();
      if (restartScope != null) {
         // The restart lambda gets the resolved viewModel, not necessarily the one passed in.
         restartScope.d = new SectionContentLambda(viewModel, changed, 2);
      }

   }
}
