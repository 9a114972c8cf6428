package app.markup;

import Le.o_2;
import Le.u_2;
import Le.y;

import app.util.LazyFactory;

import Vd.Intrinsics;

import app.ui5.MultiCaseFunction;

import org.jetbrains.annotations.NotNull;

public final class SafeParser {
   @NotNull
   public static final SafeParser INSTANCE = new SafeParser();
   @NotNull
   public static final u_2 parser = LazyFactory.create(new MultiCaseFunction(5));

   // Falls back to the null element when the text cannot be parsed.
   @NotNull
   public static o_2 parse(@NotNull String str) {
      Intrinsics.g(str, "str");

      o_2 element;
      // Catches Throwable, not only Exception, so even an Error raised while parsing ends in the
      // fallback instead of reaching the caller.
      try {
         element = SafeParser.parser.e(str);
      } catch (Throwable e) {
         element = y.INSTANCE;
      }

      return element;
   }
}
