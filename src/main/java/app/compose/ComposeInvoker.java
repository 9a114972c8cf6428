/*
 * Picks by mode which composable to render with a stored modifier and one-argument action. Mode 0
 * renders AddMenuItems, modes 1 and 2 render the notification permission banner, and any other
 * value renders an icon button. The changed argument is only unboxed and never forwarded; each
 * branch builds its flags from a fixed v_2.L argument.
 */
package app.compose;

import K0.v_2;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.chat3.AgentUiKt;
import app.util.NotificationBannerDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeInvoker implements Function2 {
   public final int mode;
   public final Modifier modifier;
   public final Function1 action;

   public ComposeInvoker(Modifier modifier, Function1 action, int flags, int mode) {
      this.mode = mode;
      this.modifier = modifier;
      this.action = action;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      int flags;
      // The mode picks which composable this lambda renders.
      switch (mode) {
         case 0:
            flags = v_2.L(1);
            AddMenuKt.AddMenuItems(this.modifier, this.action, composer, flags);
            return Unit.INSTANCE;
         case 1:
            flags = v_2.L(1);
            NotificationBannerDefaults.ShowNotificationPermissionBanner(this.modifier, this.action, composer, flags);
            return Unit.INSTANCE;
         case 2:
            flags = v_2.L(1);
            NotificationBannerDefaults.ShowNotificationPermissionBanner(this.modifier, this.action, composer, flags);
            return Unit.INSTANCE;
         default:
            // Only the default branch passes 7 to v_2.L, while the other branches pass 1.
            flags = v_2.L(7);
            AgentUiKt.showIconButton(this.modifier, this.action, composer, flags);
            return Unit.INSTANCE;
      }
   }
}
