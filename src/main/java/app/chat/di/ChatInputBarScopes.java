/*
 * Keeps one Koin scope per chat input bar. scopeFor turns the conversation id into a scope id with
 * scopeIdFor, then returns the scope cached in scopesById for that id. If none is cached, it
 * creates a scope under the CHAT_INPUT_BAR_SCOPE qualifier from the global Koin and caches it.
 */
package app.chat.di;

import Vd.l_2;

import java.util.LinkedHashMap;
import org.koin.core.Koin;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;
import org.koin.core.context.GlobalContext;

public abstract class ChatInputBarScopes {
   public static final StringQualifier scopes = new StringQualifier("CHAT_INPUT_BAR_SCOPE");
   // Scopes already created, keyed by scope id.
   public static final LinkedHashMap scopesById = new LinkedHashMap();

   public static String scopeIdFor(String conversationId) {
      String suffix;
      // Every id that passes this check maps to the one scope id chat_input_bar_default.
      if (de.l_2.P(conversationId)) {
         suffix = "default";
      } else {
         suffix = conversationId;
      }

      return "chat_input_bar_" + suffix;
   }

   public static Scope scopeFor(String conversationId) {
      l_2.g(conversationId, "conversationId");
      String scopeId = scopeIdFor(conversationId);
      Scope existing = (Scope)scopesById.get(scopeId);
      Scope scope = existing;
      if (existing == null) {
         Koin koin = GlobalContext.INSTANCE.getOrNull();
         // Koin must already be started the first time a given scope id is requested.
         if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
         }

         Scope created = koin.createScope(scopeId, scopes, null, null);
         scopesById.put(scopeId, created);
         scope = created;
      }

      return (Scope)scope;
   }
}
