/*
 * Wraps a stored one-argument content callback as a three-argument composable body, and the mode
 * picks what it renders. Mode 0 runs as AnimatedVisibility content and renders AddMenuItems with
 * no modifier. Any other mode runs as a lazy list item and renders an icon button sized by
 * AgentUiKt.indentWidth. Both branches pass the same content callback on, and each checks its
 * receiver for null first.
 */
package app.compose;

import androidx.compose.runtime.CompositionTracer;
import K0.w_2;

import kotlin.jvm.functions.Function1;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.chat3.AgentUiKt;

import androidx.compose.ui.Modifier;
import foundation.S0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedVisibilityContent implements Function3 {
   /**
    * Zero selects the AnimatedVisibility branch, and every other value selects the lazy item
    * branch.
    */
   public final int mode;
   public final Function1 content;

   public AnimatedVisibilityContent(int mode, Function1 content) {
      this.mode = mode;
      this.content = content;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      boolean changed = false;
      Function1 content = this.content;
      Composer composer;
      switch (mode) {
         case 0:
            AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope)scopeArg;
            composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
            CompositionTracer traceState = w_2.a;
            // Passes 0 as the changed flags instead of forwarding changedArg, and never checks
            // whether it could skip.
            AddMenuKt.AddMenuItems(null, content, composer, 0);
            return unit;
         default:
            LazyItemScope itemScope = (LazyItemScope)scopeArg;
            composer = (Composer)composerArg;
            int changedFlags = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // Only bits 0 and 4 of the flags count here. A value of 16 masks to 16 and leaves
            // changed false, while 17 or 0 masks to something other than 16 and sets changed to
            // true.
            if ((changedFlags & 17) != 16) {
               changed = true;
            }

            int flags = changedFlags & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // When shouldExecute returns false, the group must still be closed with skipToGroupEnd
            // so the composer stays in step with the earlier composition.
            if (composerImpl.shouldExecute(changed, flags)) {
               CompositionTracer itemTraceState = w_2.a;
               Modifier.Companion companion = Modifier.Companion;
               Modifier fill = S0_2.a;
               companion.then(fill);
               AgentUiKt.showIconButton(S0_2.f(fill, AgentUiKt.indentWidth), content, composerImpl, 6);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
      }
   }
}
