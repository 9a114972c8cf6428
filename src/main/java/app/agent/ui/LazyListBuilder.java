/*
 * Fills a LazyColumn with one header entry from ItemRowContent, then either a single empty-state
 * entry from SelectableItemContent when items is empty, or one row per element. Each row is built
 * from key, content-type and MenuItemContent lambdas over the same list. Variant 0 and any other
 * value differ only in the variant numbers passed to those helpers, so the header and the rows
 * switch composables together.
 */
package app.agent.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;

import java.util.List;

import app.filepreview.ItemContentTypeLambda;
import app.filepreview.ItemKeyLambda;

import G0.s2_2;

public final class LazyListBuilder implements Function1 {
   public final int variant;
   public final List items;
   public final String text;
   public final Function1 onItemAction;
   public final boolean loading;

   /**
    * loading reaches only the empty-state entry; text and onItemAction go to both the header and
    * the rows.
    */
   public LazyListBuilder(List items, String text, Function1 onItemAction, boolean loading, int variant) {
      this.variant = variant;
      this.items = items;
      this.text = text;
      this.onItemAction = onItemAction;
      this.loading = loading;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      LazyListScope scope = (LazyListScope)scopeArg;
      switch (this.variant) {
         case 0: {
            Vd.l_2.g(scope, "$this$LazyColumn");
            ItemRowContent header = new ItemRowContent(0, this.onItemAction, this.text);
            scope.item(null, null, (Function3) new ComposableLambdaImpl(-289137544, true, header));
            List items = this.items;
            // Worked count: three items give four entries (the header plus three rows), and an
            // empty list gives two (the header plus the empty-state entry).
            if (items.isEmpty()) {
               SelectableItemContent emptyContent = new SelectableItemContent(this.loading, 0);
               scope.item(null, null, (Function3) new ComposableLambdaImpl(-743021891, true, emptyContent));
            } else {
               s2_2 keySelector = new s2_2(5);
               // The size read here fixes the row count, and the key, content-type and row lambdas
               // all hold this same list.
               int size = items.size();
               ItemKeyLambda key = new ItemKeyLambda(keySelector, 5, items);
               ItemContentTypeLambda contentType = new ItemContentTypeLambda(items, 5);
               MenuItemContent itemContent = new MenuItemContent(items, this.text, this.onItemAction, 0);
               scope.items(size, key, contentType, (Function4) new ComposableLambdaImpl(802480018, true, itemContent));
            }

            return Unit.INSTANCE;
         }
         default: {
            Vd.l_2.g(scope, "$this$LazyColumn");
            // Mirrors case 0 with header variant 1, so the header uses
            // DeviceRomUtils.ShowToggleItem instead of subtitleRow.
            ItemRowContent header = new ItemRowContent(1, this.onItemAction, this.text);
            scope.item(null, null, (Function3) new ComposableLambdaImpl(2049763622, true, header));
            List items = this.items;
            if (items.isEmpty()) {
               SelectableItemContent emptyContent = new SelectableItemContent(this.loading, 1);
               scope.item(null, null, (Function3) new ComposableLambdaImpl(-2025332437, true, emptyContent));
            } else {
               s2_2 keySelector = new s2_2(6);
               int size = items.size();
               ItemKeyLambda key = new ItemKeyLambda(keySelector, 6, items);
               ItemContentTypeLambda contentType = new ItemContentTypeLambda(items, 6);
               MenuItemContent itemContent = new MenuItemContent(items, this.text, this.onItemAction, 1);
               scope.items(size, key, contentType, (Function4) new ComposableLambdaImpl(802480018, true, itemContent));
            }

            return Unit.INSTANCE;
         }
      }
   }
}
