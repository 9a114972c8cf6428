/*
 * Backs the create-agent screen. It owns a CreateAgentIntent that holds the uiState and an effects
 * channel, and it resolves ten services lazily on first use. Construction logs a screen-view event
 * and the category count, then launches CollectSettingsContinuation; createState connects the
 * incoming event flow to a remembered composition effect and returns the same holder on every
 * call. Static helpers turn name-safety results and device lists into UiText messages and
 * analytics reasons. selectDevice and updateState change uiState by replacing it with a modified
 * copy.
 */
package app.contact2;

import app.analytics.AgentAnalytics;
import app.agent.im.CheckFailed;
import app.agent.im.ControlResult;
import app.agent.im.FlaggedResult;
import app.agent.im.NoOpResult;
import agent.ui.state.AgentCategories;
import agent.ui.state.AgentHostType;
import agent.ui.state.CreateAgentDeviceOptionUi;
import agent.ui.state.CreateAgentRuntimeSectionUi;
import agent.ui.state.CreateAgentUiState;
import analytics.AnalyticsHelper;
import androidx.lifecycle.ViewModelKt;
import collections.CollectionsKt;
import collections.EmptyList;
import compose.ComposeLocals;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.Effects;
import compose.LocalValue;
import compose.MutableState;
import app.toast4.Toast2;
import errors.NoWhenBranchMatchedException;
import flows.Flow;
import app.ui.functions.Function1;
import app.ui.functions.Function2;
import app.contact.intent.CreateAgentIntent;
import intrinsics.Intrinsics;
import jobs.BuildersKt;
import app.logging2.ErrorLogger;
import app.ui.base.BaseViewModel;
import mvi.StateHolder;
import app.navigation.NavigationHelper;
import agent.models.ContactRepository;
import stdlib.Lazy;
import stdlib.LazyThreadSafetyMode;
import stdlib.ResultKt;
import telemetry.Tracker;
import text.Regex;
import text.StringsKt;
import app.polling.TrackBuffer;
import app.common.ui.KeyWithArgs;
import app.common.ui.RawValue;
import app.common.ui.TextValue;
import app.common.ui.UiText;
import util.HashUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ContactAgentViewModel extends BaseViewModel {
   private static final AgentDetailPlaceholder Companion = new AgentDetailPlaceholder();
   /**
    * The first character must be a lowercase letter or digit, followed by lowercase letters,
    * digits or hyphens. For example, "a-1" matches, but "-a" and "Ab" do not.
    */
   public static final Regex slugPattern = new Regex("^[a-z0-9][a-z0-9-]*$");
   public final Object agentRepository$delegate;
   public final Object analyticsSource$delegate;
   public final Object avatarRepository$delegate;
   public final Object createStateRepository$delegate;
   public final Object deviceRepository$delegate;
   public final Object eventRepository$delegate;
   public final Object navigationSource$delegate;
   public final Object permissionSource$delegate;
   public final CreateAgentIntent stateHolder;
   public final Object safetyRepository$delegate;
   public final Object snackbarSource$delegate;

   public ContactAgentViewModel() {
      this.stateHolder = new CreateAgentIntent();
      ServiceProvider firstProvider = new ServiceProvider(this, 17);
      // Every delegate is a SYNCHRONIZED lazy, so its ServiceProvider variant (16 to 25) runs
      // once, on first access, even when several threads read it.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
      this.agentRepository$delegate = ResultKt.lazy(mode, firstProvider);
      this.createStateRepository$delegate = ResultKt.lazy(mode, new ServiceProvider(this, 18));
      this.deviceRepository$delegate = ResultKt.lazy(mode, new ServiceProvider(this, 19));
      this.safetyRepository$delegate = ResultKt.lazy(mode, new ServiceProvider(this, 20));
      this.eventRepository$delegate = ResultKt.lazy(mode, new ServiceProvider(this, 21));
      this.avatarRepository$delegate = ResultKt.lazy(mode, new ServiceProvider(this, 22));
      this.snackbarSource$delegate = ResultKt.lazy(mode, new ServiceProvider(this, 23));
      this.analyticsSource$delegate = ResultKt.lazy(mode, new ServiceProvider(this, 24));
      this.permissionSource$delegate = ResultKt.lazy(mode, new ServiceProvider(this, 25));
      this.navigationSource$delegate = ResultKt.lazy(mode, new ServiceProvider(this, 16));
      TrackBuffer buffer = new TrackBuffer("create_agent_view");
      buffer.put(AgentAnalytics.sourceOf("home"), "source");
      buffer.flush();
      // Reports the option load as a success, with duration 0 and the current category count.
      AgentAnalytics.trackAgentOptionLoadResult(0L, "tag", true, AgentCategories.categories.size());
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new CollectSettingsContinuation(this, null), 3);
   }

   /**
    * Exposes the snackbarSource lazy, cast to ErrorLogger, to callers outside the instance.
    */
   public static final ErrorLogger getDraftState$p(ContactAgentViewModel viewModel) {
      return (ErrorLogger) ((Lazy) viewModel.snackbarSource$delegate).getValue();
   }

   /**
    * NoOpResult shows nothing, and FlaggedResult shows the blocked text. CheckFailed shows its
    * trimmed message, or the generic check-failed text when the trimmed message is empty. Any
    * other ControlResult throws NoWhenBranchMatchedException.
    */
   public static final void showNameSafetyResult(ContactAgentViewModel viewModel, ControlResult result) {
      if (Intrinsics.areEqual(result, NoOpResult.INSTANCE)) {
         return;
      }
      boolean flagged = Intrinsics.areEqual(result, FlaggedResult.INSTANCE);
      EmptyList emptyList = EmptyList.INSTANCE;
      UiText text;
      if (flagged) {
         text = new KeyWithArgs("contact_agent_name_safety_blocked", emptyList);
      } else {
         if (!(result instanceof CheckFailed)) {
            throw new NoWhenBranchMatchedException();
         }
         String message = StringsKt.trim(((CheckFailed) result).message).toString();
         if (message.length() <= 0) {
            message = null;
         }
         text = message != null ? new RawValue(message) : new KeyWithArgs("contact_agent_name_safety_check_failed", emptyList);
      }
      viewModel.sendEffect(text);
   }

   /**
    * Maps the same three results to analytics reason strings, reporting NoOpResult as unknown; any
    * other type throws.
    */
   public static final String nameSafetyReason(ContactAgentViewModel viewModel, ControlResult result) {
      if (Intrinsics.areEqual(result, NoOpResult.INSTANCE)) {
         return "unknown";
      }
      if (Intrinsics.areEqual(result, FlaggedResult.INSTANCE)) {
         return "name_safety_sensitive";
      }
      if (!(result instanceof CheckFailed)) {
         throw new NoWhenBranchMatchedException();
      }
      return "name_safety_check_failed";
   }

   /**
    * An empty list gives none_supporting; otherwise only LocalLobster options are searched for
    * deviceId. A match gives bound_to with its binding name, or its device id when the binding
    * name is blank. With no LocalLobster options the result is none_supporting, and with local
    * options but no match it is select_prompt. For example, options [cloud A, local B with blank
    * binding name] and id B yield bound_to with argument B.
    */
   public static KeyWithArgs buildDeviceBoundMessage(String deviceId, List devices) {
      boolean empty = devices.isEmpty();
      EmptyList emptyList = EmptyList.INSTANCE;
      if (empty) {
         return new KeyWithArgs("contact_create_agent_device_none_supporting", emptyList);
      }
      Iterable options = (Iterable) devices;
      ArrayList localDevices = new ArrayList<>();
      for (Object option : options) {
         if (((CreateAgentDeviceOptionUi) option).type == AgentHostType.LocalLobster) {
            localDevices.add(option);
         }
      }
      int size = localDevices.size();
      int index = 0;
      Object match;
      // A linear scan; match is set to null once the index passes the last local option.
      do {
         if (index >= size) {
            match = null;
            break;
         }
         match = localDevices.get(index);
         index++;
      } while (!Intrinsics.areEqual(((CreateAgentDeviceOptionUi) match).deviceId, deviceId));
      CreateAgentDeviceOptionUi bound = (CreateAgentDeviceOptionUi) match;
      if (bound != null) {
         String bindingName = bound.bindingName;
         String label = StringsKt.isBlank(bindingName) ? bound.deviceId : bindingName;
         List args = CollectionsKt.listOf(new TextValue(label));
         return new KeyWithArgs("contact_create_agent_device_bound_to", args);
      }
      if (localDevices.isEmpty()) {
         return new KeyWithArgs("contact_create_agent_device_none_supporting", emptyList);
      }
      return new KeyWithArgs("contact_create_agent_device_select_prompt", emptyList);
   }

   /**
    * Trims the value and passes it through limitLength with 15. If nothing remains it returns
    * null, so a blank input gives null, not an empty string.
    */
   public static String trimToLimit(String value) {
      String limited = StringsKt.limitLength(15, StringsKt.trim(value).toString());
      if (limited.length() > 0) {
         return limited;
      }
      return null;
   }

   public static void logSubmitBlocked(CreateAgentUiState state, String reason) {
      boolean hasName = !HashUtils.isNullOrBlank(state.name);
      boolean hasAvatar = !HashUtils.isNullOrBlank(state.avatarRemoteUrl);
      boolean hasDevice = !HashUtils.isNullOrBlank(state.selectedDeviceId);
      TrackBuffer buffer = new TrackBuffer("create_agent_submit_blocked");
      // The reason is trimmed and lowercased with Locale.ROOT before matching, so " User_Logout "
      // records user_logout.
      String normalized = StringsKt.trim(reason).toString().toLowerCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(normalized, "toLowerCase(...)");
      String reasonValue;
      // The hash picks a candidate and equals confirms it, so a different string with a colliding
      // hash still records unknown. Only user_logout, insufficient_points and auth_invalidated are
      // recorded as themselves.
      switch (normalized.hashCode()) {
      case -355378050:
         reasonValue = "user_logout";
         if (!normalized.equals("user_logout")) {
            reasonValue = "unknown";
         }
         break;
      case 1608056991:
         reasonValue = "insufficient_points";
         if (!normalized.equals("insufficient_points")) {
            reasonValue = "unknown";
         }
         break;
      case 1768486514:
         reasonValue = "auth_invalidated";
         if (!normalized.equals("auth_invalidated")) {
            reasonValue = "unknown";
         }
         break;
      default:
         reasonValue = "unknown";
      }

      // has_name is written together with reason through putWithFlag; has_avatar and has_device
      // follow, then a single flush sends all of them.
      AnalyticsHelper.putWithFlag(buffer, "reason", reasonValue, hasName, "has_name");
      buffer.put(hasAvatar, "has_avatar");
      buffer.put(hasDevice, "has_device");
      buffer.flush();
   }

   @Override
   public final StateHolder createState(Flow flow, ComposerImpl composer) {
      Intrinsics.checkNotNullParameter(flow, "flow");
      composer.startReplaceGroup(1673428592);
      LocalValue local = ComposeLocals.DEFAULT;
      // A non-short-circuit or makes both changed checks run, so the composer records both keys on
      // every composition.
      boolean changed = composer.changed(flow) | composer.changed(this);
      Object effect = composer.rememberedValue();
      // The remembered effect is reused only when neither the flow nor this view model changed and
      // a value is already stored. Otherwise a new CollectAgentContinuation is remembered in its
      // place.
      if (!changed) {
         Composer.Companion.getClass();
         if (effect != ComposerEmpty.EMPTY) {
            Effects.launchedEffect(composer, (Function2) effect, flow);
            // Both return paths close the replace group opened above, which keeps the composer's
            // groups balanced.
            composer.end(false);
            return this.stateHolder;
         }
      }

      effect = new CollectAgentContinuation(flow, this, null);
      composer.updateRememberedValue(effect);
      Effects.launchedEffect(composer, (Function2) effect, flow);
      composer.end(false);
      return this.stateHolder;
   }

   public final NavigationHelper getAgentRepository() {
      return (NavigationHelper) ((Lazy) this.agentRepository$delegate).getValue();
   }

   public final ContactRepository getCreateState() {
      return (ContactRepository) ((Lazy) this.createStateRepository$delegate).getValue();
   }

   public final void loadAgents(boolean refresh) {
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadCreateAgentModels(this, refresh, null), 3);
   }

   public final void sendEffect(UiText text) {
      // trySend does not suspend; if the channel rejects the toast, it is not retried.
      this.stateHolder.effects.trySend(new Toast2(text));
   }

   /**
    * A blank id, or an id not among the current deviceOptions, is ignored. A LocalLobster option
    * becomes selected: the state gets the trimmed id, a fresh bound message, and a runtime section
    * copied with that id and the LocalLobster type. Any other host type leaves the state as it is
    * and shows the unsupported message.
    */
   public final void selectDevice(String deviceId) {
      String trimmedId = StringsKt.trim(deviceId).toString();
      if (trimmedId.length() != 0) {
         CreateAgentIntent holder = this.stateHolder;
         List options = ((CreateAgentUiState) holder.uiState.getValue()).deviceOptions;
         Iterator iterator = ((Iterable) options).iterator();
         Object found;
         do {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }
            found = iterator.next();
         } while (!Intrinsics.areEqual(((CreateAgentDeviceOptionUi) found).deviceId, trimmedId));
         CreateAgentDeviceOptionUi option = (CreateAgentDeviceOptionUi) found;
         if (option == null) {
            return;
         }
         AgentHostType type = option.type;
         AgentHostType localType = AgentHostType.LocalLobster;
         if (type == localType) {
            Tracker.trackEvent("create_agent_device_select", "device_state", "available");
            MutableState uiState = holder.uiState;
            CreateAgentUiState value = (CreateAgentUiState) uiState.getValue();
            Intrinsics.checkNotNullParameter(value, "$this$updateState");
            uiState.setValue(CreateAgentUiState.copy(value, null, null, null, null, null, false, null, null, false, false, null, null,
                  false, false, null, trimmedId, buildDeviceBoundMessage(trimmedId, options), false,
                  CreateAgentRuntimeSectionUi.copy(value.runtimeSection, false, trimmedId, localType, false, 49), null,
                  false, 57147391));
            return;
         }
         sendEffect(new KeyWithArgs("contact_create_agent_cloud_lobster_multi_agent_unsupported", EmptyList.INSTANCE));
      }
   }

   /**
    * Applies the update function to the current uiState value and stores its result in one call.
    */
   public final void updateState(Function1 update) {
      MutableState uiState = this.stateHolder.uiState;
      uiState.setValue(update.invoke(uiState.getValue()));
   }
}
