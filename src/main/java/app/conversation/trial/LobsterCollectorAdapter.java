/*
 * Collects a FlowMapper's upstream through a fresh ChatEventHandler on each collection. collect
 * wraps the caller's collector together with the adapter's enabled flag, GroupRemover,
 * conversation id and peer kind, then collects flow.upstream into that handler. The handler's
 * process method is later resumed through CompletionContinuation.
 */
package app.conversation.trial;

import app.coroutine2.CoroutineSingletons;

import base.Unit;

import chat.ui.ChatPeerKind;

import continuations.Continuation;

import flow.CoroutineContextRef;
import flow.FlowMapper;
import flow.FlowSource;

public final class LobsterCollectorAdapter implements FlowSource {
   public final FlowMapper flow;
   public final boolean enabled;
   public final GroupRemover callbacks;
   public final String conversationId;
   public final ChatPeerKind context;

   public LobsterCollectorAdapter(FlowMapper flow,
           boolean enabled,
           GroupRemover callbacks,
           String conversationId,
           ChatPeerKind context) {
      this.flow = flow;
      this.enabled = enabled;
      this.callbacks = callbacks;
      this.conversationId = conversationId;
      this.context = context;
   }

   @Override
   public final Object collect(CoroutineContextRef collector, Continuation continuation) {
      final LobsterCollectorAdapter lobsterCollectorAdapter = this;
      // A new handler is built per collect call, so two concurrent collections never share handler
      // state.
      final ChatEventHandler flowCollector = new ChatEventHandler(collector, lobsterCollectorAdapter.enabled, lobsterCollectorAdapter.callbacks, lobsterCollectorAdapter.conversationId, lobsterCollectorAdapter.context);
      final Object o = this.flow.upstream.collect(flowCollector, continuation);
      // If upstream collection suspends, the marker is passed straight back so the caller suspends
      // too; otherwise completion is reported as Unit.
      if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return o;
      }
      return Unit.INSTANCE;
   }
}
