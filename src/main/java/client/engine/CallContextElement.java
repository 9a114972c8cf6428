/*
 * A coroutine context element that carries a call's coroutine context and answers getKey with the
 * CallContextKey held in Companion. Combining, lookup and removal are delegated to TextRenderer
 * helpers.
 */
package client.engine;

import app.ui.functions.Function2;
import app.ui3.TextRenderer;
import continuations.ContextElement;
import continuations.ContextKey;
import continuations.CoroutineContext;
import intrinsics.Intrinsics;

public final class CallContextElement implements ContextElement {
   public static final CallContextKey Companion = new CallContextKey();
   public final CoroutineContext callContext;

   public CallContextElement(CoroutineContext callContext) {
      super();
      // A null context is rejected at construction, so callContext is never null afterwards.
      Intrinsics.checkNotNullParameter(callContext, "callContext");
      this.callContext = callContext;
   }

   @Override
   public final Object fold(Function2 operation, Object initial) {
      // fold calls operation once, with the initial value and this element.
      return operation.invoke2(initial, this);
   }

   @Override
   public final CoroutineContext plus(CoroutineContext elements) {
      return TextRenderer.plus(this, elements);
   }

   @Override
   public final ContextKey getKey() {
      return Companion;
   }

   @Override
   public final ContextElement get(ContextKey key) {
      return TextRenderer.get(this, key);
   }

   @Override
   public final CoroutineContext minusKey(ContextKey key) {
      return TextRenderer.minusKey(this, key);
   }
}
