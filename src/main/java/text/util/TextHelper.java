/*
 * Static text utilities. toSafeString returns a non-null copy of its input and maps null or empty
 * input to an empty string; 512 is only the builder's starting capacity.
 */
package text.util;

import android.text.TextUtils;

import java.util.regex.Pattern;

public abstract class TextHelper  {
   public static final int NO_FLAGS;

   static {
      NO_FLAGS = 0;
      Pattern.compile("[0-9]*[a-z|A-Z]*[一-龥]*");
   }

   public static String toSafeString(String text) {
      StringBuilder builder = new StringBuilder(512);
      if (!TextUtils.isEmpty(text)) {
         builder.append(text);
      }

      return builder.toString();
   }
}
