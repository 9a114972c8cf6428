/*
 * Shared helpers for IM payload handling: a JSON format, three fixed string sets, a byte-to-object
 * decoder that yields null instead of throwing, and checks on conversation targets and on text.
 * The decoder strips NUL characters and a leading BOM, then decodes with the shared JSON format.
 */
package app.im;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.Result;

import java.util.Set;

public abstract class ImSupport {
   public static final Json jsonFormat = Q9.A_2.a(new J1.O_2(27));
   /**
    * clientTypes, flowStatuses and changeKinds are fixed sets of lowercase strings built once when
    * the class loads.
    */
   public static final Set clientTypes = Gd.s_2.I(new String[]{"pc", "sandbox"});
   public static final Set flowStatuses = Gd.s_2.I(new String[]{"pending", "running", "completed", "failed"});
   public static final Set changeKinds = Gd.s_2.I(new String[]{"deliverable", "change"});

   // Decodes the bytes as text without NUL characters and a leading BOM; returns null when blank or unparsable.
   public static final Object parseBytesOrNull(byte[] bytes, KSerializer serializer) {
      String text = "";
      String cleaned;
      if (bytes != null) {
         cleaned = de.l_2.u0(de.l_2.W(de.s_2.q(de.s_2.h(bytes), "\0", ""), "\ufeff")).toString();
      } else {
         cleaned = null;
      }

      if (cleaned != null) {
         text = cleaned;
      }

      if (de.l_2.P(text)) {
         return null;
      }

      Object parsed;
      // Any throwable from decoding becomes a Result.Failure and is then reported as null, so
      // callers cannot tell a malformed payload from an empty one.
      try {
         parsed = jsonFormat.decodeFromString((DeserializationStrategy)serializer, text);
      } catch (Throwable throwable) {
         parsed = Fd.a_2.b(throwable);
      }

      if (parsed instanceof Result.Failure) {
         return null;
      }

      return parsed;
   }

   /**
    * For "c2c" the result depends only on peerId; for "group" it depends only on targetId giving a
    * non-null groupIdFromTarget; any other conversation type returns false.
    */
   public static final boolean isValidTarget(String conversationType, String targetId, String peerId) {
      if (Vd.l_2.b(conversationType, "c2c")) {
         return !de.l_2.P(peerId);
      } else {
         return Vd.l_2.b(conversationType, "group") && AgentSubsessionKt.groupIdFromTarget(targetId) != null;
      }
   }

   public static final boolean isNullOrBlank(String text) {
      // A null text returns true without calling W.w0_2.z.
      return text == null || !W.w0_2.z(text);
   }
}
