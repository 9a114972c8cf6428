/*
 * One suspend-lambda class serves three unrelated three-argument callbacks, chosen by label. Label
 * 0 logs a failed controller stream and reports it to the controller; label 1 adds an
 * Accept-Charset header and turns a String request body into plain-text content; label 2 resolves
 * a text size from the first argument of a runtime call. Each invoke copies the captured values
 * into a fresh instance, stores the call arguments on it, and runs invokeSuspend there.
 */
package sandbox.runtime;

import app.chat.builder.RequestBuilder;
import app.chatroom2.ChatStateLambda;
import app.collect.JsValue;
import app.logging2.AndroidLogger;
import app.ui3.CharsetNames;
import app.ui3.ChatListMessagesKt;
import app.util.ContentTypeFormatter;
import callbacks.ChatRoomInputBarCallbacks;
import content.TextContent;
import engine.pipeline.Runtime;
import id.ContentTypeCharsets;
import id.ContentTypeDefaults;
import id.MediaType;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import routing.PlainRouter;

import java.nio.charset.Charset;
import java.util.List;

public final class RuntimeStreamTransform extends SuspendLambda implements Function3 {
   // 0: stream failure handler, 1: plain-text request body, 2: runtime text size
   public final int label;
   /**
    * On the fresh copy, input and second hold the per-call arguments, except in label 0, where
    * second holds the controller; first and third hold the captured values.
    */
   public Object input;
   public Object second;
   public final Object first;
   public final Object third;

   public RuntimeStreamTransform(Object first, Object third, Continuation continuation, int label) {
      super(3, continuation);
      this.label = label;
      this.first = first;
      this.third = third;
   }

   /**
    * Label 0 constructor: the controller goes into second, sandboxId into first and reason into
    * third, the slots from which invokeSuspend reads them.
    */
   public RuntimeStreamTransform(SandboxRuntimeController runtimeController, String sandboxId, String reason, Continuation continuation) {
      super(3, continuation);
      this.label = 0;
      this.second = runtimeController;
      this.first = sandboxId;
      this.third = reason;
   }

   @Override
   public final Object invoke(Object receiver, Object value, Object continuation) {
      switch (this.label) {
          case 0: {
              RuntimeStreamTransform o = new RuntimeStreamTransform((SandboxRuntimeController) this.second, (String) this.first, (String) this.third, (Continuation) continuation);
              o.input = (Throwable) value;
              // The handler runs at once and its return value is dropped, so invoke returns Unit
              // for label 0 whatever the body does; an exception from the handler still
              // propagates.
              o.invokeSuspend(Unit.INSTANCE);
              return Unit.INSTANCE;
          }
          case 1: {
              RuntimeStreamTransform o = new RuntimeStreamTransform((String) this.first, (Charset) this.third, (Continuation) continuation, 1);
              o.input = (RequestBuilder) receiver;
              o.second = value;
              // Labels 1 and 2 return whatever invokeSuspend produces, including null from label
              // 1.
              return o.invokeSuspend(Unit.INSTANCE);
          }
          default: {
              RuntimeStreamTransform o = new RuntimeStreamTransform((PlainRouter) this.first, (Runtime) this.third, (Continuation) continuation, 2);
              o.input = (Runtime) receiver;
              o.second = (List) value;
              return o.invokeSuspend(Unit.INSTANCE);
          }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch(this.label) {
          case 0: {
              Throwable throwable = (Throwable) this.input;
              // throwOnFailure rethrows a failed resume value before any logging happens.
              ResultKt.throwOnFailure(result);
              SandboxRuntimeController controller = (SandboxRuntimeController) this.second;
              AndroidLogger logger = (AndroidLogger) controller.logger;
              String sandboxId = (String) this.first;
              String reason = (String) this.third;
              logger.warn("NorbeRioRuntimeController", "cloud lobster runtime controller stream failed: sandboxId=" + sandboxId + ", reason=" + reason + ", message=" + throwable.getMessage());
              String message = throwable.getMessage();
              // The report tag prefixes the reason, so a reason "wake" is reported as
              // "stream_wake"; a missing throwable message becomes the empty string rather than
              // null.
              controller.reportError(sandboxId, "stream_" + reason, message == null ? "" : message);
              return Unit.INSTANCE;
          }
          case 1: {
              RequestBuilder requestBuilder = (RequestBuilder) this.input;
              Object body = this.second;
              ResultKt.throwOnFailure(result);
              String charset = (String) this.first;
              // The header is added only when a charset name was captured and the request has no
              // Accept-Charset yet, so an Accept-Charset header already on the request is never
              // overwritten.
              if (charset != null && requestBuilder.getHeaders().get("Accept-Charset") == null) {
                  ChatRoomInputBarCallbacks.LOGGER.info("Adding Accept-Charset=" + charset + " to " + requestBuilder.getUrl());
                  requestBuilder.getHeaders().set("Accept-Charset", charset);
              }

              if (body instanceof String) {
                  MediaType contentType = ContentTypeFormatter.contentType(requestBuilder);
                  // Only String bodies with no content type, or with a content type matching plain
                  // text, are converted. Every other body, including a String body of any other
                  // type, falls through to the null return.
                  if (contentType == null || Intrinsics.areEqual(contentType.getContentType(), ContentTypeDefaults.PLAIN_TEXT.getContentType())) {
                      Charset charset2 = (Charset) this.third;
                      String text = (String) body;
                      MediaType mediaType;
                      if (contentType == null) {
                          mediaType = ContentTypeDefaults.PLAIN_TEXT;
                      } else {
                          mediaType = contentType;
                      }

                      // a charset declared on the content type wins over the configured one
                      if (contentType != null) {
                          Charset declared = ContentTypeCharsets.charset(contentType);
                          if (declared != null) {
                              charset2 = declared;
                          }
                      }

                      ChatRoomInputBarCallbacks.LOGGER.info("Sending request body to " + requestBuilder.getUrl() + " as text/plain with charset " + charset2);
                      // Example: body "hi" with no content type and a configured UTF-8 Charset
                      // yields TextContent of "hi" typed as plain text, with its charset parameter
                      // set from CharsetNames.of for UTF-8.
                      MediaType withCharset = mediaType.withParameter("charset", CharsetNames.of(charset2));
                      return new TextContent(text, withCharset);
                  }
              }

              return null;
          }
          default: {
              Runtime runtime = (Runtime) this.input;
              List list = (List) this.second;
              ResultKt.throwOnFailure(result);
              // getOrNull yields null for an empty argument list instead of throwing, so
              // resolveTextSize may receive a null JsValue.
              JsValue jsValue = (JsValue) CollectionsKt.getOrNull(list, 0);
              PlainRouter router = (PlainRouter) this.first;
              Runtime runtime1 = (Runtime) this.third;
              // The captured router and runtime go into a ChatStateLambda passed as the third
              // argument, and the receiver runtime is the first argument.
              return ChatListMessagesKt.resolveTextSize(runtime, jsValue, new ChatStateLambda(router, 13, runtime1));
          }
      }
   }
}
