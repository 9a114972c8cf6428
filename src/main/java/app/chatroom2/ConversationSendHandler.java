/*
 * Handles one send from the input bar. It wraps the payload and, when the recommend panel is in
 * play, tags it with task attribution. It then sets or clears the cluster-mode flag for this
 * conversation, dispatches SendSubmitted and branches on the pending attachment. Image, file and
 * text-only sends share the text tracking, the sent notification and the counter increment, and
 * then each reports and emits its own click event. Text-only sends may also record a
 * resume-session entry and fire a prepare query before SendClicked, and an attachment of any other
 * type throws.
 */
package app.chatroom2;

import app.agent3.ToastManager;
import anim.HashUtils;
import app.chat4.ChatAssistantViewModel;
import cluster.agent.ClusterStore;
import compose.Counter;
import compose.MutableState;
import errors.NoWhenBranchMatchedException;
import chat.SendClicked;
import chat.SendFileClicked;
import chat.SendImageClicked;
import flow.FlowState;
import app.ui.functions.Function1;
import helpers.AnalyticsHelper;
import app.agent.im.AgentIdentity;
import app.imagepicker.ImageEventLogger;
import app.imagepreview.ImageSource;
import app.imagepreview.LocalImageAsset;
import app.chat.input.SendPayload;
import jvm.EventDispatcher;
import jvm.Intrinsics;
import cloud.evnolix.NorbeRioCompletionSendEligibility;
import cloud.evnolix.QuerySendPreparing;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import chat.ui.ChatRoomUiState;
import app.chatroom.ChatRoomNavArgs;
import app.recommend2.RecommendTaskAppliedTask;
import recommend.RecommendTaskItem;
import app.recommend2.RecommendTaskSendAttribution;
import app.recommend2.RecommendTaskUiState;
import app.recommend.SendSubmitted;
import results.ResultSink;
import app.conversation.resume.ActiveResumeSession;
import app.conversation.resume.ResumeAnalytics;
import runtime.Unit;
import scope.CoroutineScope;
import app.chat.mention3.ChatSendPayload;
import app.chat.mention3.RecommendTaskSendContext;
import strings.StringsKt;
import app.dispatch5.Clock;
import app.upload.LocalFileAsset;
import util.ClusterModes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ConversationSendHandler implements Function1 {
	/**
	 * Store whose armedConversationId holds this conversation id while cluster mode is armed, and
	 * an empty string otherwise.
	 */
	public final ClusterStore sendState;
	public final ChatRoomNavArgs bridge;
	/**
	 * Task state read when the cluster-mode key is derived; attribution reads the view model's
	 * current recommend state instead.
	 */
	public final RecommendTaskUiState session;
	/**
	 * Recommend task items, searched by taskKey to find an alternate key.
	 */
	public final List cloudState;
	public final ChatAssistantViewModel viewModel;
	public final MutableState isArmed;
	/**
	 * Holds the pending attachment: a PendingImage, a PendingFile or null.
	 */
	public final MutableState clusterState;
	/**
	 * Counter raised by one on each of the three send branches.
	 */
	public final Counter analytics;
	public final EventDispatcher emitter;
	public final ChatRoomUiState uiState;
	public final AgentIdentity agentIdentity;
	public final String agentTag;
	public final MutableState attachments;
	public final MutableState inputText;
	public final MutableState composer;
	public final ResultSink callback;
	public final CoroutineScope errorState;
	public final ToastManager selection;
	public final ErrorLogger logger;
	public final MutableState uploader;
	public final EventDispatcher pickerState;
	public final NorbeRioCompletionSendEligibility pendingAttachments;
	/**
	 * List that the QuerySendPreparing event for text sends carries along with the eligibility.
	 */
	public final ArrayList pendingCount;

	public ConversationSendHandler(ClusterStore clusterStore, ChatRoomNavArgs chatRoomNavArgs, RecommendTaskUiState recommendTaskUiState, List list, ChatAssistantViewModel chatAssistantViewModel, MutableState mutableState2, MutableState mutableState3, Counter counter, EventDispatcher eventDispatcher, ChatRoomUiState chatRoomUiState, AgentIdentity identity, String string, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, ResultSink resultSink, CoroutineScope coroutineScope, ToastManager toastManager, ErrorLogger errorLogger, MutableState mutableState7, EventDispatcher eventDispatcher2, NorbeRioCompletionSendEligibility norbeRioCompletionSendEligibility, ArrayList arrayList) {
		this.sendState = clusterStore;
		this.bridge = chatRoomNavArgs;
		this.session = recommendTaskUiState;
		this.cloudState = list;
		this.viewModel = chatAssistantViewModel;
		this.isArmed = mutableState2;
		this.clusterState = mutableState3;
		this.analytics = counter;
		this.emitter = eventDispatcher;
		this.uiState = chatRoomUiState;
		this.agentIdentity = identity;
		this.agentTag = string;
		this.attachments = mutableState4;
		this.inputText = mutableState5;
		this.composer = mutableState6;
		this.callback = resultSink;
		this.errorState = coroutineScope;
		this.selection = toastManager;
		this.logger = errorLogger;
		this.uploader = mutableState7;
		this.pickerState = eventDispatcher2;
		this.pendingAttachments = norbeRioCompletionSendEligibility;
		this.pendingCount = arrayList;
	}

	@Override
	public final Object invoke(Object object) {
		ChatRoomNavArgs navArgs = this.bridge;
		String conversationId = navArgs.conversationId;
		SendPayload payload = (SendPayload)object;
		Intrinsics.checkNotNullParameter(payload, "payload");
		String text = payload.text;
		List mentions = payload.mentions;
		List files = payload.files;
		ChatSendPayload sendPayload = new ChatSendPayload(text, mentions, files, null, 56);
		ChatAssistantViewModel assistant = this.viewModel;
		RecommendTaskUiState recommendState = assistant.getRecommendState();
		// Attribution is added when the armed flag is set, the recommend panel was opened, or a
		// task was applied; otherwise the payload goes out with no task context.
		if ((Boolean)this.isArmed.getValue() || recommendState.opened || recommendState.appliedTask != null) {
			RecommendTaskUiState currentState = assistant.getRecommendState();
			RecommendTaskAppliedTask appliedTask = currentState.appliedTask;
			RecommendTaskSendAttribution attribution;
			if (appliedTask != null) {
				String taskId = appliedTask.taskId;
				String taskKey = appliedTask.taskKey;
				String taskLabel = appliedTask.taskLabel;
				// edited is an exact string comparison: with the prompt "Summarize" and the text
				// "Summarize " the send counts as edited because of the trailing space.
				Boolean edited = !text.equals(appliedTask.prompt);
				attribution = new RecommendTaskSendAttribution("chip_recommend", taskId, taskKey, taskLabel, edited, null, 32);
			} else {
				String taskId = currentState.taskId;
				String taskKey = currentState.taskKey;
				// Without an applied task the send is manual. It is marked opened_not_used if the
				// panel was opened and no_open otherwise.
				String openState = currentState.opened ? "opened_not_used" : "no_open";
				attribution = new RecommendTaskSendAttribution("manual", taskId, taskKey, null, null, openState, 24);
			}
			Boolean edited = attribution.edited;
			String openState = attribution.openState;
			String source = attribution.source;
			String taskId = attribution.taskId;
			String taskLabel = attribution.taskLabel;
			String taskKey = attribution.taskKey;
			// The attribution fields are repacked into a RecommendTaskSendContext on a copy of the
			// payload.
			sendPayload = ChatSendPayload.copy(sendPayload, null, new RecommendTaskSendContext(source, taskId, taskLabel, taskKey, edited, openState), 47);
		}
		String sendText = sendPayload.text;
		RecommendTaskUiState taskState = this.session;
		// The key is the trimmed session taskKey. If that is blank, it falls back to the trimmed
		// applied task key, or to an empty string when no task is applied. For example, a session
		// key of "  " and an applied key of " k1 " give "k1".
		String taskKey = StringsKt.trim(taskState.taskKey).toString();
		if (StringsKt.isBlank(taskKey)) {
			RecommendTaskAppliedTask appliedTask = taskState.appliedTask;
			String appliedKey;
			if (appliedTask != null) {
				appliedKey = appliedTask.taskKey;
			} else {
				appliedKey = null;
			}
			taskKey = StringsKt.trim(appliedKey == null ? "" : appliedKey).toString();
		}
		// Cluster mode is armed when the selected task, or the matching item's alternate key, is a cluster mode.
		boolean blank = StringsKt.isBlank(taskKey);
		boolean armed = false;
		if (!blank) {
			Iterator iterator = ((Iterable)this.cloudState).iterator();
			Object candidate;
			// Linear search for the first item whose taskKey equals the key. candidate stays null
			// when nothing matches, and the alternate key is then checked as an empty string.
			do {
				if (!iterator.hasNext()) {
					candidate = null;
					break;
				}
				candidate = iterator.next();
			} while (!Intrinsics.areEqual(((RecommendTaskItem)candidate).taskKey, taskKey));
			RecommendTaskItem item = (RecommendTaskItem)candidate;
			if (!ClusterModes.isClusterMode(taskKey)) {
				String alternateKey;
				if (item != null) {
					alternateKey = item.alternateKey;
				} else {
					alternateKey = null;
				}
				if (ClusterModes.isClusterMode(alternateKey == null ? "" : alternateKey)) {
					armed = true;
				}
			} else {
				armed = true;
			}
		}
		ClusterStore clusterStore = this.sendState;
		FlowState armedConversation = clusterStore.armedConversationId;
		String checkedId = AnalyticsHelper.checkNotNull(conversationId, "conversationId", conversationId);
		String armedId;
		if (armed) {
			armedId = checkedId;
		} else {
			armedId = "";
		}
		// The store is written, and the change logged, only when the value differs, so repeated
		// sends in the same mode leave it alone. For example, with armed false and "c1" stored, ""
		// is written once.
		if (!Intrinsics.areEqual((String)armedConversation.getValue(), armedId)) {
			armedConversation.update(armedId);
			ErrorLogger storeLogger = clusterStore.logger;
			String message = HashUtils.concat("cluster mode armed state changed: conversationId=", checkedId, ", armed=", armed);
			((AndroidLogger)storeLogger).debug("ClusterModeSendBridge", message);
		}
		// SendSubmitted reaches the view model before any attachment branch runs.
		assistant.dispatch(SendSubmitted.INSTANCE);
		MutableState pendingState = this.clusterState;
		PendingAttachment value = (PendingAttachment)pendingState.getValue();
		boolean isImage = value instanceof PendingImage;
		Counter counter = this.analytics;
		EventDispatcher dispatcher = this.emitter;
		ChatRoomUiState roomState = this.uiState;
		AgentIdentity identity = this.agentIdentity;
		String tag = this.agentTag;
		MutableState trackedTexts = this.attachments;
		MutableState textSources = this.inputText;
		MutableState sentState = this.composer;
		ResultSink resultSink = this.callback;
		CoroutineScope coroutineScope = this.errorState;
		ToastManager toastManager = this.selection;
		ErrorLogger errorLogger = this.logger;
		MutableState uploadState = this.uploader;
		// All three branches repeat the same text tracking, onMessageSent and counter steps, so
		// keep them in step when editing one.
		if (isImage) {
			// Text that is not tracked yet is recorded with the source custom_input.
			if (!ChatComposeKt.isTextTracked(trackedTexts, textSources, sendText)) {
				ChatComposeKt.trackText(textSources, sendText, "custom_input");
			}
			ChatComposeKt.onMessageSent(sentState, resultSink, coroutineScope, toastManager, errorLogger, sendPayload.text);
			counter.setIntValue(counter.getIntValue() + 1);
			ChatComposeKt.onAttachmentSent(uploadState, navArgs, value);
			// The pending attachment is cleared before the click event is emitted; value still
			// holds it for the steps below.
			pendingState.setValue(null);
			PendingImage pendingImage = (PendingImage)value;
			ImageSource imageSource = pendingImage.image.source;
			// Preview confirmation is logged for every image source except File.
			if (imageSource != ImageSource.File) {
				String source = navArgs.source;
				Intrinsics.checkNotNullParameter(source, "source");
				Intrinsics.checkNotNullParameter(imageSource, "imageSource");
				ImageEventLogger.log(source, imageSource, "preview_confirmed", true, "");
			}
			Function1 function1 = (Function1)dispatcher;
			LocalImageAsset image = pendingImage.image;
			// The send is reported with its attachment before SendImageClicked carries the image
			// and the payload to the dispatcher.
			SendSupport.reportSend(sendPayload, navArgs, roomState, identity, tag, value);
			function1.invoke(new SendImageClicked(image, sendPayload));
		} else if (value instanceof PendingFile) {
			if (!ChatComposeKt.isTextTracked(trackedTexts, textSources, sendText)) {
				ChatComposeKt.trackText(textSources, sendText, "custom_input");
			}
			ChatComposeKt.onMessageSent(sentState, resultSink, coroutineScope, toastManager, errorLogger, sendPayload.text);
			counter.setIntValue(counter.getIntValue() + 1);
			ChatComposeKt.onAttachmentSent(uploadState, navArgs, value);
			pendingState.setValue(null);
			Function1 function1 = (Function1)dispatcher;
			LocalFileAsset file = ((PendingFile)value).file;
			SendSupport.reportSend(sendPayload, navArgs, roomState, identity, tag, value);
			function1.invoke(new SendFileClicked(file, sendPayload));
		} else {
			// A non-null attachment that is neither an image nor a file throws here, before any
			// tracking or counting.
			if (value != null) {
				throw new NoWhenBranchMatchedException();
			}
			if (!ChatComposeKt.isTextTracked(trackedTexts, textSources, sendText)) {
				ChatComposeKt.trackText(textSources, sendText, "custom_input");
			}
			ChatComposeKt.onMessageSent(sentState, resultSink, coroutineScope, toastManager, errorLogger, sendPayload.text);
			counter.setIntValue(counter.getIntValue() + 1);
			// Resume analytics are recorded only for a resume candidate. There must also be an
			// unfinished active session for the same trimmed conversation id, and the trimmed text
			// must not be blank. The note is trimmed and stamped with the system clock in
			// milliseconds.
			if (SendSupport.isResumeCandidate(navArgs, roomState, sendText, null, true)) {
				String note = SendSupport.buildResumeNote(navArgs, identity, tag);
				Intrinsics.checkNotNullParameter(conversationId, "conversationId");
				ActiveResumeSession activeSession = ResumeAnalytics.activeSession;
				if (activeSession != null) {
					String trimmedId = StringsKt.trim(conversationId).toString();
					String trimmedText = StringsKt.trim(sendText).toString();
					if (!activeSession.finished && Intrinsics.areEqual(trimmedId, activeSession.conversationId) && !StringsKt.isBlank(trimmedText)) {
						ResumeAnalytics.record(activeSession, sendText, StringsKt.trim(note).toString(), false, "text", Clock.system.now().millis());
					}
				}
			}
			// The prepare query fires before SendClicked, and only when HashUtils.isEmpty says the
			// text is not empty.
			if (!HashUtils.isEmpty(sendText)) {
				Function1 picker = (Function1)this.pickerState;
				NorbeRioCompletionSendEligibility eligibility = this.pendingAttachments;
				ArrayList items = this.pendingCount;
				picker.invoke(new QuerySendPreparing(conversationId, eligibility, items));
			}
			((Function1)dispatcher).invoke(new SendClicked(sendPayload));
		}
		return Unit.INSTANCE;
	}
}
