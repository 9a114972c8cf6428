/*
 * Coroutine context element that carries a source object and returns that source's list as its
 * items, ignoring the requested offset. The plus, get and minusKey operations are delegated to
 * TextRenderer helpers.
 */
package compose.markdown;

import K0.u_2;

import app.agent.bridge.DocumentPreviewService;

import app.ui3.TextRenderer;

import context.ContextBase;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class MarkdownContextElement implements ContextBase, CoroutineContext.Element {
   /**
    * One shared key, returned by getKey for every instance.
    */
   public static final DocumentPreviewService KEY = new DocumentPreviewService(7);
   public final u_2 source;

   public MarkdownContextElement(u_2 source) {
      this.source = source;
   }

   @Override
   public Object fold(Object initial, Function2 operation) {
      // Folding a single element applies the operation once, to the initial value and this
      // element.
      return operation.invoke(initial, this);
   }

   @Override
   public CoroutineContext plus(CoroutineContext context) {
      return TextRenderer.plus(this, context);
   }

   @Override
   public CoroutineContext.Key getKey() {
      return KEY;
   }

   @Override
   public CoroutineContext.Element get(CoroutineContext.Key key) {
      return TextRenderer.get(this, key);
   }

   @Override
   public CoroutineContext minusKey(CoroutineContext.Key key) {
      return TextRenderer.minusKey(this, key);
   }

   @Override
   public List getItems(Integer offset) {
      return this.source.J();
   }
}
