/*
 * Static helpers that turn raw input into reporting values, with no shared fields, so the methods
 * need no call order. mergeStackTraces reads two JSON string arrays from files and joins thread
 * lines to map lines by an address key. The two reporters normalise free-form strings into a few
 * fixed values before putting them into a TrackBuffer, and normalizePageSource does the same for
 * page sources. toPointsSnapshot checks a wallet DTO's schema and builds a snapshot from it.
 */
package app.ui3;

import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;

import app.dispatch.ActionFunction;
import app.login.DispatchLambda;
import app.points.PointsWalletsDataDto;
import app.points2.PointsSummarySnapshot;
import app.polling.TrackBuffer;
import auth.SortKeyComparator;
import chat.ui.ChatTextUtils;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.FilteringSequence;
import kotlin.text.StringsKt;
import lambdas.FilterLambda;
import text.LogMessages;
import sequences.LinesKt;
import sequences.SortedSequence;
import sorting.SortKeySelector;

public abstract class AnalyticsHelper {
   // Groups the crashed-thread lines of the first file by routine address and appends the matching line of the second file.
   public static JSONArray mergeStackTraces(File threadsFile, File mapsFile) {
      // Maps each routine address to its thread lines in file order; the first pass fills it and
      // the second drains it.
      HashMap groups = new HashMap();

      try {
         JSONArray threads = TrackFileReader.readArray(threadsFile.getAbsolutePath());
         if (threads != null) {
            for(int index = 0; index < threads.length(); ++index) {
               String line = threads.optString(index);
               if (!TextUtils.isEmpty(line)) {
                  // Only lines that start with "[tid:0" and end with "sigstack:0x0]" are grouped;
                  // every other line is ignored.
                  if (line.startsWith("[tid:0") && line.endsWith("sigstack:0x0]")) {
                     int routineIndex = line.indexOf("[routine:0x");
                     String address;
                     StringBuilder builder;
                     // 11 is the length of "[routine:0x", so the key is the text after that prefix
                     // up to the next ']': "... [routine:0x7f12ab] ..." gives "7f12ab". Without a
                     // later ']' the substring call throws, which ends this pass with the groups
                     // gathered so far.
                     if (routineIndex > 0) {
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(line.substring(routineIndex + 11, line.indexOf(']', routineIndex + 11)));
                        address = builder.toString();
                     } else {
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append("unknown addr");
                        address = builder.toString();
                     }

                     List group = (List)groups.get(address);
                     Object target = group;
                     if (group == null) {
                        target = new ArrayList();
                        groups.put(address, target);
                     }

                     ((List)target).add(threads.optString(index));
                  }
               }
            }
         }
      } catch (IOException ignoredIo) {
      } catch (Throwable error) {
         int ignored = com.apm.insight.b_2.a;
         // A failed read is dropped silently; other errors go to reportInnerError under the
         // NPTH_CATCH tag, and the method carries on with whatever was grouped.
         SyncNoticeRenderer.reportInnerError("NPTH_CATCH", error);
      }

      JSONArray merged = new JSONArray();
      // With nothing grouped, the second file is never read and the empty array is returned.
      if (!groups.isEmpty()) {
         try {
            JSONArray maps = TrackFileReader.readArray(mapsFile.getAbsolutePath());
            if (maps != null) {
               for(int index = 0; index < maps.length(); ++index) {
                  String mapLine = maps.optString(index);
                  if (!TextUtils.isEmpty(mapLine)) {
                     // The key is the text between the first two characters and the first colon,
                     // so "0x7f12ab:lib.so" yields "7f12ab"; a colon at index 2 or earlier skips
                     // the line.
                     int separator = mapLine.indexOf(":");
                     if (separator > 2) {
                        String address = mapLine.substring(2, separator);
                        if (groups.containsKey(address)) {
                           List group = (List)groups.get(address);
                           if (group != null) {
                              Iterator lines = group.iterator();

                              while(lines.hasNext()) {
                                 // Each output entry is the thread line, one space, then the whole
                                 // map line.
                                 merged.put((String)lines.next() + " " + mapLine);
                              }

                              // Dropping the key after its first match stops a later map line with
                              // the same address from adding duplicates, and leaves only unmatched
                              // groups for the next loop.
                              groups.remove(address);
                           }
                        }
                     }
                  }
               }

               // Unmatched lines get a "  0x000000:unknown" suffix and follow the matched ones in
               // HashMap order, not file order. This loop sits inside the null check, so a null or
               // failed read of the second file returns an empty array even when lines were
               // grouped.
               Iterator remaining = groups.values().iterator();

               while(remaining.hasNext()) {
                  Iterator lines = ((List)remaining.next()).iterator();

                  while(lines.hasNext()) {
                     String line = (String)lines.next();
                     StringBuilder builder = new StringBuilder();
                     builder.append(line);
                     builder.append("  0x000000:unknown");
                     merged.put(builder.toString());
                  }
               }
            }
         } catch (IOException ignoredIo) {
         } catch (Throwable error) {
            int ignored = com.apm.insight.b_2.a;
            SyncNoticeRenderer.reportInnerError("NPTH_CATCH", error);
         }
      }

      return merged;
   }

   public static String describeException(Throwable throwable) {
      // Returns the extracted message when it is non-null and not blank, whitespace-only counting
      // as blank; otherwise returns "exception", so the result is never null or blank.
      String message = analytics.AnalyticsHelper.extractMessage(throwable);
      String result;
      if (message != null) {
         String candidate;
         if (!StringsKt.isBlank((CharSequence)message)) {
            candidate = message;
         } else {
            candidate = null;
         }

         if (candidate != null) {
            result = candidate;
            return result;
         }
      }

      result = "exception";
      return result;
   }

   public static void reportGroupMemberSelect(int selectedCount, String mode) {
      TrackBuffer tracker = new TrackBuffer("group_member_select");
      // Trimming and lowering with Locale.ROOT lets " Invite_Member " match "invite_member"
      // whatever the device locale.
      String normalized = StringsKt.trim((CharSequence)mode).toString().toLowerCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(normalized, "toLowerCase(...)");
      String trackedMode;
      // The switch checks the string's hash, then confirms with equals; only invite_member and
      // remove_member pass through, and any other value, such as "delete", is reported as
      // create_group.
      switch (normalized.hashCode()) {
         case -2119693168:
            if (normalized.equals("invite_member")) {
               trackedMode = "invite_member";
            } else {
               trackedMode = "create_group";
            }
            break;
         case 1161540277:
            if (normalized.equals("remove_member")) {
               trackedMode = "remove_member";
            } else {
               trackedMode = "create_group";
            }
            break;
         case 1867337084:
            normalized.equals("create_group");
            trackedMode = "create_group";
            break;
         default:
            trackedMode = "create_group";
      }

      tracker.put(trackedMode, "mode");
      int count = selectedCount;
      // Negative counts are reported as 0.
      if (selectedCount < 0) {
         count = 0;
      }

      tracker.put(count, "selected_count");
      tracker.flush();
   }

   public static void reportGroupUpdateField(long durationMs, String field, String failCode, boolean success) {
      TrackBuffer tracker = new TrackBuffer("group_update_field_result");
      String normalized = StringsKt.trim((CharSequence)field).toString().toLowerCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(normalized, "toLowerCase(...)");
      String trackedField = "name";
      // avatar, announcement and introduction pass through; "name" and any unknown field stay at
      // the "name" default.
      switch (normalized.hashCode()) {
         case -1405959847:
            if (normalized.equals("avatar")) {
               trackedField = "avatar";
            }
            break;
         case 3373707:
            normalized.equals("name");
            break;
         case 156781895:
            if (normalized.equals("announcement")) {
               trackedField = "announcement";
            }
            break;
         case 1539594266:
            if (normalized.equals("introduction")) {
               trackedField = "introduction";
            }
            break;
         default:
            break;
      }

      // Hands the field under "field" and the success flag under "is_success" to putTrackedField;
      // failCode is put as given, whatever success is.
      analytics.AnalyticsHelper.putTrackedField(tracker, "field", trackedField, success, "is_success");
      tracker.put(failCode, "fail_code");
      // Negative durations are clamped to 0 before the buffer goes to flushWithTimestamp under
      // "duration_ms"; this method calls no flush itself.
      if (durationMs < 0L) {
         durationMs = 0L;
      }

      ChatTextUtils.flushWithTimestamp(durationMs, tracker, "duration_ms");
   }

   public static String normalizePageSource(String source) {
      // Uses the same trim and Locale.ROOT lowering as the reporters, so case and outer spaces
      // never change the result.
      String normalized = StringsKt.trim((CharSequence)source).toString().toLowerCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(normalized, "toLowerCase(...)");
      String result;
      // Collapses sources onto five values: "startup"; "profile", also for "group_profile";
      // "push", also for "im_message_notification"; "chat_room"; and "home" for "home",
      // "conversation_list", "contact", "contact_menu" and anything unknown. For example "
      // Group_Profile " returns "profile".
      switch (normalized.hashCode()) {
         case -1897184643:
            if (normalized.equals("startup")) {
               result = "startup";
               return result;
            }
         // A hash match on the startup case whose equals fails falls through to here and gives
         // "home".
         default:
            result = "home";
            break;
         case -309425751:
            if (normalized.equals("profile")) {
               result = "profile";
               return result;
            }

            result = "home";
            break;
         case -258197527:
            if (normalized.equals("group_profile")) {
               result = "profile";
               return result;
            }

            result = "home";
            break;
         case 3208415:
            normalized.equals("home");
            result = "home";
            break;
         case 3452698:
            if (normalized.equals("push")) {
               result = "push";
               return result;
            }

            result = "home";
            break;
         case 304800350:
            if (normalized.equals("im_message_notification")) {
               result = "push";
               return result;
            }

            result = "home";
            break;
         case 757327578:
            normalized.equals("conversation_list");
            result = "home";
            break;
         case 951526432:
            normalized.equals("contact");
            result = "home";
            break;
         case 1277705758:
            normalized.equals("contact_menu");
            result = "home";
            break;
         case 1620049250:
            if (normalized.equals("chat_room")) {
               result = "chat_room";
               return result;
            }

            result = "home";
      }

      return result;
   }

   public static final PointsSummarySnapshot toPointsSnapshot(final PointsWalletsDataDto data, final ActionFunction balanceFormatter, final ActionFunction walletMapper) {
      if (data != null) {
         // Null data has already failed with IllegalStateException; areEqual accepts null, so a
         // null schemaVersion counts as a mismatch and raises IllegalArgumentException naming the
         // version.
         if (Intrinsics.areEqual(data.schemaVersion, "wallets.v2")) {
            String total = (String)balanceFormatter.invoke(data.totalBalance);
            // The wallets are filtered by FilterLambda(5), sorted with a SortKeyComparator and
            // each mapped through walletMapper into the snapshot list; the raw totalBalance goes
            // in beside the formatted total.
            return new PointsSummarySnapshot(total, LinesKt.toList(LinesKt.transform(new SortedSequence(new FilteringSequence(CollectionsKt.asSequence((Iterable)data.wallets), true, new FilterLambda(5)), 1, new SortKeyComparator(2, new SortKeySelector(2))), new DispatchLambda(1, walletMapper))), data.totalBalance);
         } else {
            throw new IllegalArgumentException(LogMessages.concat("unexpected points summary schema: ", data.schemaVersion).toString());
         }
      } else {
         throw new IllegalStateException("load points summary empty data");
      }
   }
}
