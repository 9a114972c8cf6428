/*
 * Supplies the composable body for three kinds of list entries, picked by variant. Variants 0 and
 * 1 run as LazyColumn item content: they load a title and subtitle from ContactStrings, remember a
 * SendEventAction that wraps onEvent, and pass the strings and the action to
 * ScreenComponents.subtitleRow or DeviceRomUtils.ShowToggleItem. Any other variant runs as FlowRow
 * overflow content and gives text and a remembered CallbackLambda to ScreenComposables.ToggleChip.
 */
package app.agent.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

import actions2.ScreenComposables;

import app.contact.strings.ContactStrings;

import app.ui.compose.SendEventAction;

import app.ui3.DeviceRomUtils;
import app.ui3.ScreenComponents;
import app.ui3.TextFormatter;

import app.ui5.CallbackLambda;

import java.lang.Object;
import androidx.compose.runtime.CompositionTracer;

import androidx.compose.foundation.layout.FlowRowOverflowScope;

public final class ItemRowContent implements Function3 {
   public final int variant;
   public final String text;
   public final Function1 onEvent;

   /**
    * Argument order is variant, callback, text; text is tested by the header variants and shown by
    * the chip variant.
    */
   public ItemRowContent(int variant, Function1 onEvent, String text) {
      this.variant = variant;
      this.text = text;
      this.onEvent = onEvent;
   }

   @Override
   public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      // Compose's sentinel for an unset remembered slot, compared by identity below to detect that
      // nothing was stored yet.
      Object empty = Composer.Companion.getEmpty();
      boolean fallback = false;
      Function1 onEvent = this.onEvent;
      String text = this.text;
      switch (variant) {
         case 0: {
            LazyItemScope itemScope = (LazyItemScope)receiverArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Vd.l_2.g(itemScope, "$this$item");
            // Only bits 0 and 4 of changed are examined. A value of 16 (bit 4 alone) gives false,
            // so the body may be skipped, while 0, 17 or any value with bit 0 set gives true.
            boolean shouldRun = (changed & 0x11) != 16;
            int force = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            // When shouldExecute returns false, the body is skipped and skipToGroupEnd keeps what
            // this group composed last time.
            if (impl.shouldExecute(shouldRun, force)) {
               CompositionTracer traceMarker = K0.w_2.a;
               String title = TextFormatter.getString((StringResource)ContactStrings.headerTitle.getValue(), impl, 0);
               String subtitle = TextFormatter.getString((StringResource)ContactStrings.headerSubtitle.getValue(), impl, 0);
               boolean blank = de.l_2.P(text);
               // Compares onEvent with the value recorded in the previous composition; any change
               // forces a fresh action below.
               boolean callbackChanged = impl.changed(onEvent);
               Object action = impl.rememberedValue();
               // reuse the remembered action unless the callback changed or nothing is stored yet
               cached: {
                  if (!callbackChanged) {
                     Composer.Companion.getClass();
                     if (action != empty) {
                        break cached;
                     }
                  }

                  // Storing the new action means the next composition with the same onEvent reuses
                  // this instance, so subtitleRow receives an identical callback object.
                  action = new SendEventAction(27, onEvent);
                  impl.updateRememberedValue(action);
               }

               ScreenComponents.subtitleRow(title, subtitle, blank, (Function0)action, impl, 0);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         // Same flow as case 0, but the action is built with 28 instead of 27 and the row is
         // DeviceRomUtils.ShowToggleItem.
         case 1: {
            LazyItemScope itemScope = (LazyItemScope)receiverArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Vd.l_2.g(itemScope, "$this$item");
            boolean shouldRun = (changed & 0x11) != 16;
            int force = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(shouldRun, force)) {
               CompositionTracer traceMarker = K0.w_2.a;
               String title = TextFormatter.getString((StringResource)ContactStrings.headerTitle.getValue(), impl, 0);
               String subtitle = TextFormatter.getString((StringResource)ContactStrings.headerSubtitle.getValue(), impl, 0);
               boolean blank = de.l_2.P(text);
               boolean callbackChanged = impl.changed(onEvent);
               Object action = impl.rememberedValue();
               cached: {
                  if (!callbackChanged) {
                     Composer.Companion.getClass();
                     if (action != empty) {
                        break cached;
                     }
                  }

                  action = new SendEventAction(28, onEvent);
                  impl.updateRememberedValue(action);
               }

               DeviceRomUtils.ShowToggleItem(title, subtitle, blank, (Function0)action, impl, 0);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            // The receiver must be a FlowRowOverflowScope; passing a LazyItemScope to this variant
            // fails the cast with ClassCastException, and the reverse fails in cases 0 and 1.
            FlowRowOverflowScope indicatorScope = (FlowRowOverflowScope)receiverArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Vd.l_2.g(indicatorScope, "$this$expandOrCollapseIndicator");
            // fallback is always false, so this is the same test as in cases 0 and 1.
            boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
            int force = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(shouldRun, force)) {
               CompositionTracer traceMarker = K0.w_2.a;
               boolean callbackChanged = impl.changed(onEvent);
               Object action = impl.rememberedValue();
               cached: {
                  if (!callbackChanged) {
                     Composer.Companion.getClass();
                     if (action != empty) {
                        break cached;
                     }
                  }

                  action = new CallbackLambda(15, onEvent);
                  impl.updateRememberedValue(action);
               }

               // Unlike the header rows, the chip uses text directly and passes a fixed mask of 6
               // and true as its last argument.
               ScreenComposables.ToggleChip(6, impl, (Function0)action, text, true);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
