package app.chat.di;

import Vd.l_2;

import java.util.LinkedHashMap;

public abstract class ChatInputBarScopes {
   public static final cg.b_2 scopes = new cg.b_2("CHAT_INPUT_BAR_SCOPE");
   // Scopes already created, keyed by scope id.
   public static final LinkedHashMap scopesById = new LinkedHashMap();

   /**
    * The scope id is "chat_input_bar_" plus the conversation id, or plus "default" when the check
    * passes, so those conversations share one scope.
    */
   public static String scopeIdFor(String conversationId) {
      String suffix;
      if (de.l_2.P(conversationId)) {
         suffix = "default";
      } else {
         suffix = conversationId;
      }

      return "chat_input_bar_" + suffix;
   }

   /**
    * Returns the cached scope for the id, creating and caching it on first use. The
    * Koin-not-started error can only come on that first call.
    */
   public static fg.a_2 scopeFor(String conversationId) {
      l_2.g(conversationId, "conversationId");
      String scopeId = scopeIdFor(conversationId);
      fg.a_2 existing = (fg.a_2)scopesById.get(scopeId);
      fg.a_2 scope = existing;
      if (existing == null) {
         y6.a_2 koin = Uf.a_2.b;
         if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
         }

         fg.a_2 created = y6.a_2.s(koin, scopeId, scopes, null, 12);
         scopesById.put(scopeId, created);
         scope = created;
      }

      return (fg.a_2)scope;
   }
}
