/*
 * Turns the outcomes of agent, contact, QR-scan and unregister actions into analytics events. Each
 * public track method builds a TrackBuffer for one event name and puts normalized fields into it.
 * It then hands the buffer off through flush, or through ChatTextUtils.flushWithTimestamp together
 * with the clamped duration. Free-form inputs are reduced to small fixed label sets by helpers
 * such as qrType, sourceOf, targetType, contactType, imStatusLabel and resolveModelProvider, so
 * the reported values stay bounded. Negative durations and caller-supplied counts are clamped to
 * zero. The class holds no state; each track call builds its own buffer, so calls may come in any
 * order.
 */
package app.analytics;

import analytics.AnalyticsHelper;

import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import java.util.List;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import agent.ui.state.CreateAgentDeviceOptionUi;
import agent.ui.state.CreateAgentModelOptionUi;
import agent.ui.state.LocalAgentUnregisterTarget;

import app.agent3.AgentNameUtils;

import app.im.OfflineStatus;
import app.im.OnlineStatus;
import app.im.ImStatus;
import app.im.LoggedOutStatus;
import app.im.UnknownStatus;

import app.polling.TrackBuffer;

import chat.ui.ChatTextUtils;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class AgentAnalytics {
   /**
    * Reports a contact search by the length of the trimmed keyword, not the keyword text, so the
    * search string itself is not put as a field.
    */
   public static final void trackAddContactSearchResult(long durationMs, String keyword, boolean success, int resultCount) {
      TrackBuffer track = AnalyticsHelper.newEventBuffer(keyword, "keyword", "add_contact_search_result");
      // Only surrounding whitespace is removed before counting. For example, "  hello world  "
      // counts as 11 characters and falls into the 6-20 bucket.
      int length = StringsKt.trim(keyword).toString().length();
      String lengthBucket;
      // Length can only be zero here, so "0" marks a blank or empty keyword. Each later upper
      // bound is inclusive, so exactly 5 gives "1-5" and exactly 50 gives "21-50".
      if (length <= 0) {
         lengthBucket = "0";
      } else if (length <= 5) {
         lengthBucket = "1-5";
      } else if (length <= 20) {
         lengthBucket = "6-20";
      } else if (length <= 50) {
         lengthBucket = "21-50";
      } else {
         lengthBucket = "50+";
      }

      track.put(lengthBucket, "keyword_length_bucket");
      // A negative count from the caller is reported as 0 rather than passed through.
      if (resultCount < 0) {
         resultCount = 0;
      }

      track.put(resultCount, "result_count");
      track.put(success, "is_success");
      // Durations below zero, for example from a clock that moved backwards, are clamped to 0
      // before being handed on.
      long validDuration = durationMs < 0L ? 0L : durationMs;
      ChatTextUtils.flushWithTimestamp(validDuration, track, "duration_ms");
   }

   /**
    * The target id is reduced by targetType to "unknown", "agent" or "user", so only that category
    * is put, not the raw id.
    */
   public static final void trackAddFriendResult(long durationMs, String targetUserId, String failCode, boolean success) {
      TrackBuffer track = AnalyticsHelper.newEventBuffer(targetUserId, "targetUserId", "add_friend_result");
      track.put(targetType(targetUserId), "target_type");
      track.put(success, "is_success");
      track.put(failCode, "fail_code");
      long validDuration = durationMs < 0L ? 0L : durationMs;
      ChatTextUtils.flushWithTimestamp(validDuration, track, "duration_ms");
   }

   /**
    * Builds one clone event from the chosen device, model and first tag. Unlike the duration-based
    * events, it ends with a plain flush.
    */
   public static final void trackAgentCloneCreated(String agentId, CreateAgentDeviceOptionUi selectedDevice, String selectedModelId, List selectedTags, int totalAgentCount, boolean success, String failReason) {
      TrackBuffer track = ChatTextUtils.createBuffer(agentId, "agentId", selectedModelId, "modelId", "agent_clone_created");
      AnalyticsHelper.putAgentId(agentId, track, "agent_id");
      String type;
      // Looks up the device type's ordinal in SwitchMapHolder.agentHostTypeMap. Entry 1 gives
      // cloud_agent, 2 gives local_agent and -1 gives an empty type. Any other entry throws
      // NoWhenBranchMatchedException, so adding a device type without updating that map breaks
      // this event.
      switch (SwitchMapHolder.agentHostTypeMap[selectedDevice.type.ordinal()]) {
         case -1:
            type = "";
            break;
         case 1:
            type = "cloud_agent";
            break;
         case 2:
            type = "local_agent";
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      AnalyticsHelper.putWithFlag(track, "type", type, success, "is_success");
      track.put(failReason, "fail_reason");
      // Negative totals are reported as 0.
      if (totalAgentCount < 0) {
         totalAgentCount = 0;
      }

      track.put(totalAgentCount, "total_agent_count");
      String deviceName = selectedDevice.bindingName;
      // Prefers the binding name. When that is blank it falls back to the title, and to "" when
      // the title is null too.
      if (StringsKt.isBlank(deviceName)) {
         String title = selectedDevice.title;
         deviceName = title == null ? "" : title;
      }

      track.put(deviceName, "device_name");
      String modelStringId = StringsKt.trim(selectedModelId).toString();
      // A blank or whitespace-only model id is reported as "default", the same label
      // resolveModelProvider returns for a blank id.
      if (StringsKt.isBlank(modelStringId)) {
         modelStringId = "default";
      }

      track.put(modelStringId, "model");
      // Only the first tag decides the scene; later tags are ignored. An empty tag list leaves the
      // scene as "other".
      String firstTag = (String)CollectionsKt.firstOrNull(selectedTags);
      String scene = "other";
      if (firstTag != null) {
         String trimmedTag = StringsKt.trim(firstTag).toString();
         if (trimmedTag != null) {
            // The tag is trimmed and lowercased with Locale.ROOT before matching, so " Coding "
            // matches "coding" whatever the device locale is.
            String tag = trimmedTag.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(tag, "toLowerCase(...)");
            // The hash switch only narrows the candidates, and the equals check confirms the exact
            // word. Two tags are renamed: "ops" reports as devops and "data" as data_analysis. Any
            // unmatched tag keeps "other".
            switch(tag.hashCode()) {
            case -1355086998:
               if (tag.equals("coding")) {
                  scene = "coding";
                  break;
               }
               break;
            case -1335246402:
               if (tag.equals("design")) {
                  scene = "design";
                  break;
               }
               break;
            case -933770714:
               if (tag.equals("marketing")) {
                  scene = "marketing";
                  break;
               }
               break;
            case -350895717:
               if (tag.equals("research")) {
                  scene = "research";
                  break;
               }
               break;
            case -309474065:
               if (tag.equals("product")) {
                  scene = "product";
                  break;
               }
               break;
            case 110258:
               if (tag.equals("ops")) {
                  scene = "devops";
                  break;
               }
               break;
            case 3076010:
               if (tag.equals("data")) {
                  scene = "data_analysis";
                  break;
               }
               break;
            case 1603008732:
               if (tag.equals("writing")) {
                  scene = "writing";
                  break;
               }
            }
         }
      }

      track.put(scene, "agent_scene");
      track.flush();
   }

   /**
    * Carries no agent id, only the outcome, the fail code and the clamped duration.
    */
   public static final void trackAgentDeleteResult(long durationMs, String failCode, boolean success) {
      TrackBuffer track = new TrackBuffer("agent_delete_result");
      track.put(success, "is_success");
      track.put(failCode, "fail_code");
      long validDuration = durationMs < 0L ? 0L : durationMs;
      ChatTextUtils.flushWithTimestamp(validDuration, track, "duration_ms");
   }

   /**
    * The agent id is put trimmed, so ids that differ only by surrounding spaces report the same
    * value.
    */
   public static final void trackAgentDeleted(String agentId, String failReason, boolean success) {
      TrackBuffer track = AnalyticsHelper.newEventBuffer(agentId, "agentId", "agent_deleted");
      track.put(StringsKt.trim(agentId).toString(), "agent_id");
      track.put(success, "is_success");
      track.put(failReason, "fail_reason");
      track.flush();
   }

   /**
    * sourceOf("home") always yields "home", so this event's source field is fixed.
    */
   public static final void trackAgentDetailLoadResult(long durationMs, boolean success) {
      TrackBuffer track = new TrackBuffer("agent_detail_load_result");
      track.put(sourceOf("home"), "source");
      track.put(success, "is_success");
      long validDuration = durationMs < 0L ? 0L : durationMs;
      ChatTextUtils.flushWithTimestamp(validDuration, track, "duration_ms");
   }

   /**
    * Builds the restart event with a short fail_code and, on failure, a longer fail_reason. The
    * duration is put directly, and then an explicit flush ends the event.
    */
   public static final void trackAgentRestartResult(String sandboxId, boolean success, long durationMs, Throwable error) {
      TrackBuffer track = AnalyticsHelper.newEventBuffer(sandboxId, "sandboxId", "agent_restart_result");
      track.put(StringsKt.trim(sandboxId).toString(), "sandbox_id");
      track.put(success, "is_success");
      String reasonText = "";
      String failCode;
      // With no error, fail_code becomes "". With an error, it is the non-blank text from
      // AnalyticsHelper.messageOf, or "exception" when that text is null or blank.
      // exceptionMessage applies the same rule.
      if (error != null) {
         String message = AnalyticsHelper.messageOf(error);
         if (message != null) {
            String nonBlankMessage = StringsKt.isBlank(message) ? null : message;
            failCode = nonBlankMessage != null ? nonBlankMessage : "exception";
         } else {
            failCode = "exception";
         }
      } else {
         failCode = null;
      }

      if (failCode == null) {
         failCode = "";
      }

      track.put(failCode, "fail_code");
      long validDuration = durationMs < 0L ? 0L : durationMs;
      track.put(validDuration, "duration_ms");
      // fail_reason is added only when the call failed and an error exists. A successful call with
      // an error still gets a fail_code but no fail_reason.
      if (!success && error != null) {
         reasonText = error.getMessage();
         if (reasonText == null) {
            reasonText = "";
         }

         // Uses the error's own getMessage rather than messageOf, with null as "", and truncates
         // to 180 characters to bound the field size.
         track.put(StringsKt.truncate(180, reasonText), "fail_reason");
      }

      track.flush();
   }

   public static final void trackContactProfileView(String contactId) {
      TrackBuffer track = new TrackBuffer("contact_profile_view");
      // Passes the given id to contactType, which reports only "user", "agent" or "group" when the
      // trimmed, lowercased value is exactly one of those words, and "unknown" otherwise.
      track.put(contactType(contactId), "contact_type");
      track.put(sourceOf("home"), "source");
      track.flush();
   }

   public static final void trackAvatarUploadResult(long durationMs, String failCode, boolean success, int imageSize) {
      TrackBuffer track = new TrackBuffer("create_agent_avatar_upload_result");
      String sizeBucket;
      // The upper bounds are 100 KiB, 1 MiB and 5 MiB in bytes, each inclusive. For example,
      // 204800 bytes gives "100kb-1mb" and 5242881 gives "5mb+". A zero or negative size falls
      // into the first bucket.
      if (imageSize <= 102400) {
         sizeBucket = "0-100kb";
      } else if (imageSize <= 1048576) {
         sizeBucket = "100kb-1mb";
      } else if (imageSize <= 5242880) {
         sizeBucket = "1mb-5mb";
      } else {
         sizeBucket = "5mb+";
      }

      AnalyticsHelper.putWithFlag(track, "image_size_bucket", sizeBucket, success, "is_success");
      track.put(failCode, "fail_code");
      long validDuration = durationMs < 0L ? 0L : durationMs;
      ChatTextUtils.flushWithTimestamp(validDuration, track, "duration_ms");
   }

   public static final void trackAgentOptionLoadResult(long durationMs, String optionType, boolean success, int optionCount) {
      TrackBuffer track = new TrackBuffer("create_agent_option_load_result");
      // The type is trimmed and lowercased with Locale.ROOT before matching, so " Device " counts
      // as device.
      String trimmedType = StringsKt.trim(optionType).toString();
      Locale locale = Locale.ROOT;
      String loweredType = trimmedType.toLowerCase(locale);
      Intrinsics.checkNotNullExpressionValue(loweredType, "toLowerCase(...)");
      // Anything that is not "device" or "tag" is reported as "model".
      String optionKind = "model";
      switch(loweredType.hashCode()) {
      case -1335157162:
         if (loweredType.equals("device")) {
            optionKind = "device";
            break;
         }
         break;
      case 114586:
         if (loweredType.equals("tag")) {
            optionKind = "tag";
            break;
         }
         break;
      case 104069929:
         if (loweredType.equals("model")) {
            optionKind = "model";
            break;
         }
      }

      track.put(optionKind, "option_type");
      // Negative option counts are reported as 0.
      if (optionCount < 0) {
         optionCount = 0;
      }

      track.put(optionCount, "option_count");
      track.put(success, "is_success");
      long validDuration = durationMs < 0L ? 0L : durationMs;
      ChatTextUtils.flushWithTimestamp(validDuration, track, "duration_ms");
   }

   /**
    * modelId and options are checked for null first, so a null for either throws before any event
    * is built.
    */
   public static final void trackCreateAgentResult(int tagCount, String modelId, List options, boolean success, String failCode, long durationMs) {
      Intrinsics.checkNotNullParameter(modelId, "modelId");
      Intrinsics.checkNotNullParameter(options, "options");
      TrackBuffer track = new TrackBuffer("create_agent_result");
      // Negative tag counts are reported as 0.
      if (tagCount < 0) {
         tagCount = 0;
      }

      track.put(tagCount, "tag_count");
      // The model is reported only as the label from resolveModelProvider, never as the raw id.
      AnalyticsHelper.putWithFlag(track, "model_type", resolveModelProvider(modelId, options), success, "is_success");
      track.put(failCode, "fail_code");
      long validDuration = durationMs < 0L ? 0L : durationMs;
      ChatTextUtils.flushWithTimestamp(validDuration, track, "duration_ms");
   }

   /**
    * Keeps only the recognised field names: avatar, name and model.
    */
   public static final void trackEditAgentSaveResult(List changedFields, boolean success, String failCode, long durationMs) {
      List changedFieldsList = new ArrayList();
      Iterator iterator = changedFields.iterator();

      while(iterator.hasNext()) {
         String field = (String)iterator.next();
         // Each entry is trimmed and lowercased before matching. For example, ["Name", " avatar ",
         // "bio"] keeps "name" and "avatar" and drops "bio".
         String trimmedField = StringsKt.trim(field).toString();
         Locale locale = Locale.ROOT;
         String loweredField = trimmedField.toLowerCase(locale);
         Intrinsics.checkNotNullExpressionValue(loweredField, "toLowerCase(...)");
         String knownField;
         switch(loweredField.hashCode()) {
         case -1405959847:
            if (loweredField.equals("avatar")) {
               knownField = "avatar";
               break;
            }
            knownField = null;
            break;
         case 3373707:
            if (loweredField.equals("name")) {
               knownField = "name";
               break;
            }

            knownField = null;
            break;
         case 104069929:
            if (loweredField.equals("model")) {
               knownField = "model";
               break;
            }

            knownField = null;
            break;
         default:
            knownField = null;
         }

         // Unknown names are skipped, but repeats are not removed, so ["name", "Name"] adds "name"
         // twice.
         if (knownField != null) {
            changedFieldsList.add(knownField);
         }
      }

      TrackBuffer track = new TrackBuffer("edit_agent_save_result");
      // The kept names are joined with commas in input order, and an empty list gives an empty
      // string. changed_count is the kept count, not the size of the input list.
      track.put(CollectionsKt.joinToString$default(changedFieldsList, ",", (CharSequence)null, (CharSequence)null, null, 62), "changed_fields");
      track.put(changedFieldsList.size(), "changed_count");
      track.put(success, "is_success");
      track.put(failCode, "fail_code");
      long validDuration = durationMs < 0L ? 0L : durationMs;
      ChatTextUtils.flushWithTimestamp(validDuration, track, "duration_ms");
   }

   /**
    * A generic result event: the caller supplies the event name, and only the success flag, the
    * fail code and the clamped duration are added.
    */
   public static final void trackEventResult(long durationMs, String eventName, String failCode, boolean success) {
      TrackBuffer track = new TrackBuffer(eventName);
      track.put(success, "is_success");
      track.put(failCode, "fail_code");
      long validDuration = durationMs < 0L ? 0L : durationMs;
      ChatTextUtils.flushWithTimestamp(validDuration, track, "duration_ms");
   }

   public static final void trackScanQrResult(String qrKind, String failReason, boolean success) {
      TrackBuffer track = AnalyticsHelper.newEventBuffer(failReason, "failReason", "scan_qr_result");
      track.put(qrType(qrKind), "qr_type");
      track.put(success, "is_success");
      String lowerReason = StringsKt.trim(failReason).toString().toLowerCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(lowerReason, "toLowerCase(...)");
      // Classifies the trimmed, lowercased reason by substrings, first match wins. Blank gives "".
      // Then "permission" or "denied" gives permission_denied, then "network", "timeout" or
      // "connect" gives network_error, then "server", "http" or "5xx" gives server_error, and
      // anything else gives unknown. For example, "Connection timeout" gives network_error, while
      // "Permission denied by server" gives permission_denied because that check comes first.
      String queryable = StringsKt.isBlank(lowerReason) ? "" : (StringsKt.contains(lowerReason, "permission", false) || StringsKt.contains(lowerReason, "denied", false) ? "permission_denied" : (StringsKt.contains(lowerReason, "network", false) || StringsKt.contains(lowerReason, "timeout", false) || StringsKt.contains(lowerReason, "connect", false) ? "network_error" : (!StringsKt.contains(lowerReason, "server", false) && !StringsKt.contains(lowerReason, "http", false) && !StringsKt.contains(lowerReason, "5xx", false) ? "unknown" : "server_error")));
      track.put(queryable, "fail_reason");
      track.flush();
   }

   public static final void trackScanResolveResult(String targetId, String failCode, boolean success) {
      TrackBuffer track = new TrackBuffer("scan_resolve_result");
      // qrType("profile") always returns "profile", so this event's qr_type is fixed.
      track.put(qrType("profile"), "qr_type");
      track.put(targetType(targetId), "target_type");
      track.put(success, "is_success");
      track.put(failCode, "fail_code");
      track.flush();
   }

   /**
    * agentId and attemptId must be non-null. The target may be null: has_target is then false, and
    * putTargetFields puts empty relation and device ids.
    */
   public static final void trackUnregisterDialogAction(String agentId, String attemptId, String action, LocalAgentUnregisterTarget target, ImStatus imStatus, boolean canUnregister, String reason) {
      Intrinsics.checkNotNullParameter(agentId, "agentId");
      Intrinsics.checkNotNullParameter(attemptId, "attemptId");
      TrackBuffer track = newUnregisterEvent("local_agent_unregister_dialog_action", agentId, attemptId);
      putTargetFields(track, target);
      track.put(action, "action");
      // The IM status is put as its label from imStatusLabel. A null status reports "missing".
      AnalyticsHelper.putWithFlag(track, "im_status", imStatusLabel(imStatus), canUnregister, "can_unregister");
      track.put(target != null, "has_target");
      track.put(reason, "reason");
      track.flush();
   }

   /**
    * Here the target must be non-null, and the attempt id is always put as an empty string because
    * no attempt exists yet.
    */
   public static final void trackUnregisterEntryState(String agentId, LocalAgentUnregisterTarget target, ImStatus imStatus, boolean canUnregister, boolean dialogVisible, String trigger) {
      Intrinsics.checkNotNullParameter(agentId, "agentId");
      Intrinsics.checkNotNullParameter(target, "target");
      TrackBuffer track = newUnregisterEvent("local_agent_unregister_entry_state", agentId, "");
      putTargetFields(track, target);
      track.put(imStatusLabel(imStatus), "im_status");
      track.put(canUnregister, "can_unregister");
      track.put(dialogVisible, "dialog_visible");
      track.put(trigger, "trigger");
      track.flush();
   }

   // Bit 8 of defaultsMask defaults detail to "", bit 16 defaults target to null.
   public static final void trackUnregisterTargetResolve(String agentId, boolean success, String reason, String detail, LocalAgentUnregisterTarget target, int defaultsMask) {
      // The mask defaults are applied before the null checks. A null detail therefore passes when
      // bit 8 is set, but throws when it is not.
      if ((defaultsMask & 8) != 0) {
         detail = "";
      }

      LocalAgentUnregisterTarget resolvedTarget = (defaultsMask & 16) != 0 ? null : target;
      Intrinsics.checkNotNullParameter(agentId, "agentId");
      Intrinsics.checkNotNullParameter(detail, "detail");
      TrackBuffer track = newUnregisterEvent("local_agent_unregister_target_resolve", agentId, "");
      track.put(success, "is_success");
      track.put(reason, "reason");
      track.put(detail, "diagnostic_detail");
      putTargetFields(track, resolvedTarget);
      track.flush();
   }

   /**
    * Maps a model choice to a coarse provider or capability label. A blank id returns "default"
    * without looking at the options.
    */
   public static final String resolveModelProvider(String selectedModelId, List availableModels) {
      String normalized = StringsKt.trim(selectedModelId).toString();
      if (StringsKt.isBlank(normalized)) {
         return "default";
      } else {
         // Linear search for the first option whose id equals the trimmed id exactly; the
         // comparison is case-sensitive. If none matches, selectedModel stays null.
         Iterator iterator = ((Iterable)availableModels).iterator();

         CreateAgentModelOptionUi matchedModel;
         do {
            if (!iterator.hasNext()) {
               matchedModel = null;
               break;
            }

            Object candidate = iterator.next();
            CreateAgentModelOptionUi it = (CreateAgentModelOptionUi)candidate;
            if (Intrinsics.areEqual(it.id, normalized)) {
               matchedModel = (CreateAgentModelOptionUi)candidate;
               break;
            }
         } while(true);

         CreateAgentModelOptionUi selectedModel = matchedModel;
         String title = null;
         if (selectedModel != null) {
            title = selectedModel.title;
         }

         String[] signalParts = new String[]{normalized, title};
         // The signal joins the trimmed id and the matched title with a space and lowercases it. A
         // missing title joins as the text "null", which contains none of the checked keywords.
         String signal = CollectionsKt.joinToString$default(SetsKt.ArraysKt.asList(signalParts), " ", (CharSequence)null, (CharSequence)null, null, 62).toLowerCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(signal, "toLowerCase(...)");
         String provider;
         // The provider keywords are tested by substring in a fixed order, and the first match
         // wins. A signal containing keywords of two providers therefore gets the earlier one.
         if (!StringsKt.contains(signal, "openai", false) && !StringsKt.contains(signal, "gpt", false)) {
            if (!StringsKt.contains(signal, "anthropic", false) && !StringsKt.contains(signal, "claude", false)) {
               if (!StringsKt.contains(signal, "google", false) && !StringsKt.contains(signal, "gemini", false)) {
                  if (StringsKt.contains(signal, "deepseek", false)) {
                     provider = "deepseek";
                  } else if (!StringsKt.contains(signal, "doubao", false) && !StringsKt.contains(signal, "bytedance", false)) {
                     if (StringsKt.contains(signal, "qwen", false)) {
                        provider = "qwen";
                     } else if (!StringsKt.contains(signal, "glm", false) && !StringsKt.contains(signal, "zhipu", false)) {
                        if (!StringsKt.contains(signal, "kimi", false) && !StringsKt.contains(signal, "moonshot", false)) {
                           // With no keyword match, the label falls back to the matched model's
                           // capabilities. Image plus reasoning gives multimodal_reasoning, image
                           // only gives multimodal, reasoning only gives reasoning, and neither
                           // gives text. When no option matched the id at all, the label is
                           // "unknown".
                           if (selectedModel != null && selectedModel.supportsImage && selectedModel.supportsReasoning) {
                              provider = "multimodal_reasoning";
                           } else if (selectedModel != null && selectedModel.supportsImage) {
                              provider = "multimodal";
                           } else if (selectedModel != null && selectedModel.supportsReasoning) {
                              provider = "reasoning";
                           } else if (selectedModel != null) {
                              provider = "text";
                           } else {
                              provider = "unknown";
                           }
                        } else {
                           provider = "kimi";
                        }
                     } else {
                        provider = "glm";
                     }
                  } else {
                     provider = "doubao";
                  }
               } else {
                  provider = "google";
               }
            } else {
               provider = "anthropic";
            }
         } else {
            provider = "openai";
         }

         return provider;
      }
   }

   /**
    * Normalizes a QR kind by trimming and lowercasing. Only exact "profile", "agent" or "group"
    * survive; anything else, including "", becomes "unknown".
    */
   public static final String qrType(String qrKind) {
      String it = StringsKt.trim(qrKind).toString().toLowerCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(it, "toLowerCase(...)");
      switch(it.hashCode()) {
      case -309425751:
         if (it.equals("profile")) {
            return "profile";
         }
         break;
      case 92750597:
         if (it.equals("agent")) {
            return "agent";
         }
         break;
      case 98629247:
         if (it.equals("group")) {
            return "group";
         }
      }

      return "unknown";
   }

   /**
    * Maps a source name to one of home, startup, profile, push or chat_room.
    * im_message_notification is folded into push. conversation_list, contact and contact_menu, as
    * well as any unrecognised value, become home.
    */
   public static final String sourceOf(String source) {
      String it = StringsKt.trim(source).toString().toLowerCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(it, "toLowerCase(...)");
      String label;
      // Every case that fails its equals check, and the default branch, set "home". This makes
      // "home" the fallback for hash collisions and unknown strings alike.
      switch(it.hashCode()) {
      case -1897184643:
         if (it.equals("startup")) {
            label = "startup";
            break;
         }

         label = "home";
         break;
      case -309425751:
         if (it.equals("profile")) {
            label = "profile";
            break;
         }

         label = "home";
         break;
      case 3208415:
         if (it.equals("home")) {
            label = "home";
            break;
         }

         label = "home";
         break;
      case 3452698:
         if (it.equals("push")) {
            label = "push";
            break;
         }

         label = "home";
         break;
      case 304800350:
         if (it.equals("im_message_notification")) {
            label = "push";
            break;
         }

         label = "home";
         break;
      case 757327578:
         if (it.equals("conversation_list")) {
            label = "home";
            break;
         }

         label = "home";
         break;
      case 951526432:
         if (it.equals("contact")) {
            label = "home";
            break;
         }

         label = "home";
         break;
      case 1277705758:
         if (it.equals("contact_menu")) {
            label = "home";
            break;
         }

         label = "home";
         break;
      case 1620049250:
         if (it.equals("chat_room")) {
            label = "chat_room";
            break;
         }

         label = "home";
         break;
      default:
         label = "home";
      }

      return label;
   }

   /**
    * Uses "unknown" when HashUtils.isNullOrBlank reports the id as null or blank. Otherwise the
    * trimmed id is "agent" when AgentNameUtils.isAgentId accepts it, else "user".
    */
   public static final String targetType(String targetId) {
      if (HashUtils.isNullOrBlank(targetId)) {
         return "unknown";
      }
      if (AgentNameUtils.isAgentId(StringsKt.trim(targetId).toString())) {
         return "agent";
      }
      return "user";
   }

   /**
    * Same pattern as qrType, with "user" in place of "profile": only exact user, agent or group
    * after trimming and lowercasing, else unknown.
    */
   public static final String contactType(String contactKind) {
      String it = StringsKt.trim(contactKind).toString().toLowerCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(it, "toLowerCase(...)");
      switch(it.hashCode()) {
      case 3599307:
         if (it.equals("user")) {
            return "user";
         }
         break;
      case 92750597:
         if (it.equals("agent")) {
            return "agent";
         }
         break;
      case 98629247:
         if (it.equals("group")) {
            return "group";
         }
      }

      return "unknown";
   }

   /**
    * Compares against the singleton status instances. A null status gives "missing", while any
    * other non-null status type throws NoWhenBranchMatchedException, so a new status type needs a
    * branch here.
    */
   public static final String imStatusLabel(ImStatus imStatus) {
      String label;
      if (Intrinsics.areEqual(imStatus, OnlineStatus.INSTANCE)) {
         label = "online";
      } else if (Intrinsics.areEqual(imStatus, OfflineStatus.INSTANCE)) {
         label = "offline";
      } else if (Intrinsics.areEqual(imStatus, LoggedOutStatus.INSTANCE)) {
         label = "unlogin";
      } else if (Intrinsics.areEqual(imStatus, UnknownStatus.INSTANCE)) {
         label = "unknown";
      } else {
         if (imStatus != null) {
            throw new NoWhenBranchMatchedException();
         }

         label = "missing";
      }

      return label;
   }

   /**
    * Starts an unregister event with the trimmed agent id and the attempt id. The buffer is
    * returned unflushed; each caller adds its fields and then calls flush itself.
    */
   public static final TrackBuffer newUnregisterEvent(String eventName, String agentId, String attemptId) {
      TrackBuffer track = new TrackBuffer(eventName);
      track.put(StringsKt.trim(agentId).toString(), "agent_id");
      track.put(attemptId, "attempt_id");
      return track;
   }

   /**
    * Always puts both relation_id and device_id, using "" when the target or the field is null.
    * This keeps the event shape the same with or without a target.
    */
   public static final void putTargetFields(TrackBuffer track, LocalAgentUnregisterTarget target) {
      String relationId;
      if (target != null) {
         relationId = target.relationId;
      } else {
         relationId = null;
      }

      track.put(relationId == null ? "" : relationId, "relation_id");
      String deviceId = null;
      if (target != null) {
         deviceId = target.expectedDeviceId;
      }

      track.put(deviceId != null ? deviceId : "", "device_id");
   }

   /**
    * A non-zero id wins and is returned as decimal text, for example (42, "x") gives "42". For id
    * 0 the label is used unless it is blank: (0, "abc") gives "abc" and (0, "  ") gives "".
    */
   public static final String intOrStringValue(int id, String label) {
      Integer finalId = id;
      String result;
      if (id == 0) {
         finalId = (Integer)null;
      }
      if (finalId != null) {
         result = String.valueOf(finalId.intValue());
         if (result != null) {
            return result;
         }
      }

      result = label;
      if (StringsKt.isBlank(label)) {
         result = null;
      }
      if (result == null) {
         result = "";
      }
      return result;
   }

   /**
    * Returns the text from AnalyticsHelper.messageOf when it is non-blank, and "exception" when it
    * is null or blank, so the result is never null or empty.
    */
   public static final String exceptionMessage(Throwable error) {
      String message = AnalyticsHelper.messageOf(error);
      String result = null;
      if (message != null) {
         String nonBlankMessage = StringsKt.isBlank(message) ? null : message;
         if (nonBlankMessage != null) {
            result = nonBlankMessage;
         }
         if (result == null) {
            result = "exception";
         }
      } else {
         result = "exception";
      }
      return result != null ? result : "exception";
   }

}
