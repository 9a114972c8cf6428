package app.markup;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNull;

import app.util.LazyFactory;

import Vd.Intrinsics;

import app.ui5.MultiCaseFunction;

import org.jetbrains.annotations.NotNull;

public final class SafeParser {
   @NotNull
   public static final SafeParser INSTANCE = new SafeParser();
   @NotNull
   public static final Json parser = LazyFactory.create(new MultiCaseFunction(5));
   /** The same instance and parser under the names most callers read. */
   @NotNull
   public static final SafeParser instance = INSTANCE;
   @NotNull
   public static final Json json = parser;

   // Falls back to the null element when the text cannot be parsed.
   @NotNull
   public static JsonElement parse(@NotNull String str) {
      Intrinsics.g(str, "str");

      JsonElement element;
      // Catches Throwable, not only Exception, so even an Error raised while parsing ends in the
      // fallback instead of reaching the caller.
      try {
         element = SafeParser.parser.parseToJsonElement(str);
      } catch (Throwable e) {
         element = JsonNull.INSTANCE;
      }

      return element;
   }
}
