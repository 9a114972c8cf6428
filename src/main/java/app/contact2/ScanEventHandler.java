/*
 * Handles the add-contact scan screen's ui events for AddContactViewModel. Back logs and pops the
 * navigator. A torch toggle flips torchEnabled and tracks the new value. Album import and image
 * picker changes write copied states. A completed scan writes a copied state, tracks the decode
 * and hands an AddContactQrResolver with the raw text to the view-model scope. A failed scan logs,
 * tracks, queues a toast and writes a copy with all flags false. While the state's processing
 * field is true, completed scans and album-import clicks are ignored.
 */
package app.contact2;

import agent.ui.state.AddContactScanUiState;
import androidx.lifecycle.ViewModelKt;
import agent.events.AddContactScanAlbumImportClicked;
import agent.events.AddContactScanBackClicked;
import agent.events.AddContactScanCompleted;
import agent.events.AddContactScanFailed;
import agent.events.AddContactScanImagePickerStateChanged;
import agent.events.AddContactScanTorchToggled;
import app.analytics.AgentAnalytics;
import app.analytics.AnalyticsHelper;
import app.common.ui.KeyWithArgs;
import app.common.ui.RawValue;
import app.common.ui.UiText;
import app.contact.intent.AddContactScanIntent;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import app.navigation.NavigationHelper;
import app.navigation2.AppNavigator;
import app.polling.TrackBuffer;
import app.toast4.Toast2;
import app.ui.base.UiEvent;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ScanEventHandler extends SuspendLambda implements Function2 {
    public Object event;
    public final AddContactViewModel viewModel;

    public ScanEventHandler(AddContactViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        UiEvent uiEvent = (UiEvent) value;
        ScanEventHandler handler = (ScanEventHandler) r((Continuation) completion, uiEvent);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object event) {
        ScanEventHandler handler = new ScanEventHandler(viewModel, continuation);
        handler.event = event;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AddContactViewModel viewModel = this.viewModel;
        String tag = viewModel.tag;
        Object loggerLazy = viewModel.logger$delegate;
        AddContactScanIntent state = viewModel.state;
        UiEvent event = (UiEvent) this.event;
        Fd.a_2.f(result);
        if (Intrinsics.areEqual(event, AddContactScanBackClicked.INSTANCE)) {
            ((AndroidLogger) (ErrorLogger) ((Lazy) loggerLazy).getValue()).debug(tag, "scan page back clicked");
            ((AppNavigator) (NavigationHelper) ((Lazy) viewModel.navigator$delegate).getValue()).goBack();
        } else if (Intrinsics.areEqual(event, AddContactScanTorchToggled.INSTANCE)) {
            AddContactScanUiState value = (AddContactScanUiState) state.uiState.getValue();
            // The current value is read once, so the written flag and the tracked value agree; for
            // example, with the torch off, enabled becomes true and "enabled" is tracked as true.
            boolean enabled = !value.torchEnabled;
            state.uiState.setValue(AddContactScanUiState.copy(value, enabled, false, false, 30));
            TrackBuffer torchEvent = new TrackBuffer("scan_torch_toggle");
            torchEvent.put(enabled, "enabled");
            torchEvent.flush();
        } else if (Intrinsics.areEqual(event, AddContactScanAlbumImportClicked.INSTANCE)) {
            AddContactScanUiState value = (AddContactScanUiState) state.uiState.getValue();
            // While processing is true, neither the analytics event nor the state change happens.
            if (!value.processing) {
                String source = viewModel.source;
                TrackBuffer albumEvent = AnalyticsHelper.createEvent(source, "source", "scan_album_open");
                albumEvent.put(AgentAnalytics.sourceValue(source), "source");
                albumEvent.flush();
                state.uiState.setValue(AddContactScanUiState.copy(value, false, true, false, 29));
            }
        } else if (event instanceof AddContactScanImagePickerStateChanged) {
            // The event's own open value is written, whether the picker opened or closed.
            boolean open = ((AddContactScanImagePickerStateChanged) event).open;
            K0.g0_2 uiState = state.uiState;
            uiState.setValue(AddContactScanUiState.copy((AddContactScanUiState) uiState.getValue(), false, open, false, 29));
        } else if (event instanceof AddContactScanCompleted) {
            String rawValue = ((AddContactScanCompleted) event).rawValue;
            AddContactScanUiState value = (AddContactScanUiState) state.uiState.getValue();
            // A completed scan that arrives while processing is true is dropped. The state copy is
            // written before the resolver is created, so the first scan's write is already in
            // place when the resolver starts.
            if (!value.processing) {
                state.uiState.setValue(AddContactScanUiState.copy(value, false, false, true, 25));
                // Tracked with the literal "profile" source and an empty reason.
                AgentAnalytics.trackScanDecoded("profile", "", true);
                le.E_2.x(ViewModelKt.getViewModelScope(viewModel), null, null, new AddContactQrResolver(viewModel, rawValue, null), 3);
            }
        } else if (event instanceof AddContactScanFailed) {
            String reason = ((AddContactScanFailed) event).reason;
            UiText message;
            // A null or blank reason falls back to the contact_scan_invalid_qr key; for example,
            // the reason "camera busy" is shown as is, while "  " shows the generic text.
            if (reason != null && !StringsKt.isBlank(reason)) {
                message = new RawValue(reason);
            } else {
                message = new KeyWithArgs("contact_scan_invalid_qr", EmptyList.INSTANCE);
            }
            // String concatenation uses the UiText object's toString, so the logged text depends
            // on that type.
            ErrorLogger.warn((ErrorLogger) ((Lazy) loggerLazy).getValue(), tag, "scan failed: " + message);
            // Analytics gets the raw reason, which may be null, while the toast uses the fallback
            // text.
            AgentAnalytics.trackScanDecoded("unknown", reason, false);
            state.effects.k(new Toast2(message));
            K0.g0_2 uiState = state.uiState;
            // Written after the toast is queued, with all three flag arguments false.
            uiState.setValue(AddContactScanUiState.copy((AddContactScanUiState) uiState.getValue(), false, false, false, 25));
        }
        return Unit.INSTANCE;
    }
}
