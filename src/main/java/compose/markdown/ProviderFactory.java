/*
 * Bundles many unrelated zero-argument factories into one Function0 and picks the body by the id
 * given at construction. Some cases build serializers, state holders, registries or styles, and
 * some return a shared value. Several higher cases throw to report a missing composition local.
 * Ids 0 and 1 act as the default factories of the two static composition locals in this package.
 */
package compose.markdown;

import androidx.compose.runtime.ProvidableCompositionLocal;
import K0.j0_2;
import androidx.compose.runtime.ProvidableCompositionLocal;

import Z.H0_2;
import androidx.compose.foundation.ScrollState;
import Z.X_2;
import Z.q0_2;

import androidx.lifecycle.V_2;

import app.chat.ui.ItemDialogs;
import app.chat.ui.MessageListScreenKt;

import org.koin.core.qualifier.StringQualifier;

import colors.ColorSpec;

import kotlin.time.Clock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import logging.LogBackend;

import app.markdown.LocalLinkHandler;
import markdown.MarkdownSpec;

import app.contentnegotiation.ContentNegotiationCallbacks;

import org.draririo.agent.cloud.lobster.subscription.repository.NorbeRioChatPromotionModelDto$$serializer;
import org.draririo.agent.cloud.lobster.subscription.repository.NorbeRioSubscriptionRenewItemDto$$serializer;
import org.draririo.agent.cloud.lobster.subscription.repository.NorbeRioSubscriptionSandboxDto$$serializer;
import org.draririo.agent.setting.data.DeleteAccountNoticeText$$serializer;

import registry.ServiceRegistryBuilder;

import settings.ChatSettings;

import text.input.GroupSendCallback;

import textstyle.TextStyleValue;
import textstyle.TextStyles;

public final class ProviderFactory implements Function0 {
   // Selects which of the shared factories this instance runs.
   public final int classId;

   public ProviderFactory(int classId) {
      this.classId = classId;
   }

   @Override
   public Object invoke() {
      int classId = this.classId;
      Unit unit = Unit.INSTANCE;
      switch (classId) {
         case 0: {
            // The local is read but not used, and null is the value supplied when no provider is
            // present.
            ProvidableCompositionLocal local = ReferenceLinkHandlerLocal.defaultValue;
            return null;
         }
         case 1: {
            // As in case 0, the read is unused and the default is null.
            ProvidableCompositionLocal local = MarkdownAnimationsLocal.defaultValue;
            return null;
         }
         case 2: {
            // Builds a new map serializer with string keys and DeleteAccountNoticeText values on
            // each call.
            LinkedHashMapSerializer serializer = new LinkedHashMapSerializer(StringSerializer.INSTANCE, DeleteAccountNoticeText$$serializer.INSTANCE);
            return serializer;
         }
         case 3: {
            // Only X_2.a is returned, and reading q0_2.a does not change it.
            ProvidableCompositionLocal entries = q0_2.a;
            return X_2.a;
         }
         case 4: {
            H0_2 state = new H0_2();
            return state;
         }
         case 5: {
            // Each call returns a fresh scroll state at position 0, so callers never share scroll
            // position.
            ScrollState state = new ScrollState(0);
            return state;
         }
         case 6: {
            V_2 collector = new V_2();
            return collector;
         }
         case 7: {
            // Each call builds a new registry with ChatSettings registered against one callback
            // set, and returns the built result.
            ServiceRegistryBuilder builder = new ServiceRegistryBuilder(6);
            ContentNegotiationCallbacks callbacks = new ContentNegotiationCallbacks(9);
            builder.register(Reflection.getOrCreateKotlinClass(ChatSettings.class), callbacks);
            return builder.build();
         }
         case 8: {
            // The backend is created first so that every exit below can wrap it.
            LogBackend backend = new LogBackend(13);

            Class logClass;
            // Looking the platform log class up by name avoids a hard dependency. When the class
            // is absent, the plain backend is wrapped instead.
            try {
               logClass = Class.forName("android.util.Log");
            } catch (ClassNotFoundException e) {
               return new j0_2(backend);
            }

            // The callback that holds the log class is used only when this instanceof check
            // passes; otherwise the plain backend is used.
            if (!(mg.d_2.b().b() instanceof og.e_2)) {
               return new j0_2(backend);
            }

            GroupSendCallback callback = new GroupSendCallback(logClass, backend);
            return new j0_2(callback);
         }
         case 9: {
            // Cases 9 to 11 each return a fresh list serializer built around a different element
            // serializer.
            ArrayListSerializer serializer = new ArrayListSerializer(NorbeRioChatPromotionModelDto$$serializer.INSTANCE);
            return serializer;
         }
         case 10: {
            ArrayListSerializer serializer = new ArrayListSerializer(NorbeRioSubscriptionRenewItemDto$$serializer.INSTANCE);
            return serializer;
         }
         case 11: {
            ArrayListSerializer serializer = new ArrayListSerializer(NorbeRioSubscriptionSandboxDto$$serializer.INSTANCE);
            return serializer;
         }
         case 12:
            return Clock.System.a.e().a();
         case 13: {
            // Cases 13 and 14 read a dimension constant, discard it and return Unit.
            float maxHeight = ItemDialogs.maxHeight;
            return unit;
         }
         case 14: {
            float iconSize = MessageListScreenKt.IconSize;
            return unit;
         }
         case 15:
            return TextStyles.create(0L, 0L, 0.0F, 0.0F, null, 0L, null, null, 4095);
         case 16:
            return (TextStyleValue)TextStyles.state.getValue();
         case 17: {
            // Cases 17 and 19 differ only in the value passed to MarkdownSpec: 1 here and 0 there.
            MarkdownSpec spec = new MarkdownSpec(1);
            return spec;
         }
         case 18: {
            ColorSpec colors = new ColorSpec(null);
            return colors;
         }
         case 19: {
            MarkdownSpec spec = new MarkdownSpec(0);
            return spec;
         }
         case 20:
            return StringQualifier.a(null, null, null, null, 8388607);
         case 21:
            // Cases 21 to 24 and 26 to 28 throw IllegalStateException naming the local that has no
            // provider, so a lookup without a provider fails at once instead of yielding a
            // default.
            throw new IllegalStateException("No local MarkdownAnimations");
         case 22:
            throw new IllegalStateException("CompositionLocal ReferenceLinkHandler not present");
         case 23:
            throw new IllegalStateException("CompositionLocal AgentRefLinkHandler not present");
         case 24:
            throw new IllegalStateException("CompositionLocal AgentMiniCardLinkHandler not present");
         case 25: {
            // Like cases 0 and 1, case 25 reads a local without using it and returns null.
            ProvidableCompositionLocal local = LocalLinkHandler.defaultValue;
            return null;
         }
         case 26:
            throw new IllegalStateException("CompositionLocal AgentRefLinkListener not present");
         case 27:
            throw new IllegalStateException("CompositionLocal AgentMiniCardLinkListener not present");
         case 28:
            throw new IllegalStateException("No local MarkdownColors");
         // Any other id, including negative ones, ends here with the typography message.
         default:
            throw new IllegalStateException("No local MarkdownTypography");
      }
   }
}
