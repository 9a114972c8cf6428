/*
 * Resolves a scanned QR string into a user id as a coroutine body for AddContactViewModel, then
 * records it as the pending user id and navigates, or reports the failure. invoke makes a fresh
 * resolver through r and runs invokeSuspend on it. invokeSuspend trims the raw text, parses it
 * with ContactRepository.parseQrContent, extracts and trims the user id, and checks the id against
 * ContactRepository.USER_ID_PATTERN. Anything thrown in those steps becomes the failure outcome,
 * so only one of the success block and the error block runs. On failure it logs, tracks analytics,
 * queues a toast and writes a copied scan ui state back.
 */
package app.contact2;

import agent.models.ContactRepository;
import agent.models.SessionHolder;
import agent.ui.state.AddContactScanUiState;
import app.analytics.AgentAnalytics;
import app.common.ui.KeyWithArgs;
import app.common.ui.RawValue;
import app.common.ui.UiText;
import app.contact.ContactRoutes;
import app.contact.NavUrlCodec;
import app.contact.intent.AddContactScanIntent;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import app.navigation.NavOptionsSpec;
import app.navigation.NavigationHelper;
import app.navigation.RouteNavTarget;
import app.navigation2.AppNavigator;
import app.toast4.Toast2;
import kotlin.Lazy;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class AddContactQrResolver extends SuspendLambda implements Function2 {
    public final AddContactViewModel viewModel;
    /**
     * The scanned text exactly as received; invokeSuspend checks it is non-null and trims it.
     */
    public final String rawValue;

    public AddContactQrResolver(AddContactViewModel viewModel, String rawValue, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.rawValue = rawValue;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScope scope = (CoroutineScope) value;
        // r returns a new resolver bound to the same view model and raw value, so each invocation
        // runs on its own instance; the scope passed to r is not kept.
        AddContactQrResolver resolver = (AddContactQrResolver) r((Continuation) completion, scope);
        Unit unit = Unit.INSTANCE;
        resolver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new AddContactQrResolver(viewModel, rawValue, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Fd.a_2.f(result);
        AddContactViewModel viewModel = this.viewModel;
        AddContactScanIntent state = viewModel.state;
        Object navigatorLazy = viewModel.navigator$delegate;
        ((ContactRepository) ((Lazy) viewModel.contactRepository$delegate).getValue()).getClass();
        String rawValue = this.rawValue;
        Intrinsics.checkNotNullParameter(rawValue, "rawValue");
        Object outcome;
        try {
            // Trimming first means whitespace-only input such as "   " fails the empty check
            // below.
            String content = StringsKt.trim(rawValue).toString();
            if (content.length() <= 0) {
                throw new IllegalArgumentException("QR code content is empty");
            }
            String userId = StringsKt.trim(NavUrlCodec.extractUserId(ContactRepository.parseQrContent(content))).toString();
            // Assigned before the checks run; if a check throws, the catch replaces it with the
            // failure value, so a rejected id never reaches the success block.
            outcome = userId;
            if (userId.length() <= 0) {
                throw new IllegalArgumentException("No user id found in QR code");
            }
            if (!ContactRepository.USER_ID_PATTERN.matches(userId)) {
                throw new IllegalArgumentException("QR code content is not a valid friend identifier");
            }
        } catch (Throwable error) {
            outcome = Fd.a_2.b(error);
        }
        if (!(outcome instanceof Result.Failure)) {
            String userId = (String) outcome;
            AgentAnalytics.trackQrResolved(AgentAnalytics.userType(userId), "", true);
            SessionHolder sessionHolder = (SessionHolder) ((Lazy) viewModel.sessionHolder$delegate).getValue();
            sessionHolder.getClass();
            oe.b0_2 pendingUserId = sessionHolder.pendingUserId;
            pendingUserId.getClass();
            // The validated id is stored through the session holder's pendingUserId before any
            // navigation happens.
            pendingUserId.l(null, userId);
            // If the scan was opened from the add_contact route, the screen pops back; from any
            // other origin it navigates to ContactRoutes.ADD_CONTACT with options that name the
            // scan route.
            if (!viewModel.navArgs.from.equals("add_contact")) {
                NavigationHelper navigator = (NavigationHelper) ((Lazy) navigatorLazy).getValue();
                RouteNavTarget route = ContactRoutes.ADD_CONTACT;
                NavOptionsSpec options = new NavOptionsSpec("im/contact/add/scan", 2);
                ((AppNavigator) navigator).navigate(route, options);
            } else {
                ((AppNavigator) (NavigationHelper) ((Lazy) navigatorLazy).getValue()).goBack();
            }
        }
        // Non-null only when the try block threw, so this block and the success block never both
        // run.
        Throwable error = Fd.n_2.a(outcome);
        if (error != null) {
            ErrorLogger logger = (ErrorLogger) ((Lazy) viewModel.logger$delegate).getValue();
            String tag = viewModel.tag;
            ((AndroidLogger) logger).error(tag, "resolveAddContactQrUserId failed", error);
            AgentAnalytics.trackQrResolved("unknown", AgentAnalytics.errorReason(error), false);
            String message = error.getMessage();
            // A null or blank message falls back to the contact_scan_invalid_qr key; for example,
            // an exception with the message "  " shows the generic text.
            UiText text = message != null && !StringsKt.isBlank(message) ? new RawValue(message)
                    : new KeyWithArgs("contact_scan_invalid_qr", EmptyList.INSTANCE);
            state.effects.k(new Toast2(text));
            K0.g0_2 uiState = state.uiState;
            // Writes a copy of the current scan ui state, with its three flag arguments false,
            // after the toast is queued.
            uiState.setValue(AddContactScanUiState.copy((AddContactScanUiState) uiState.getValue(), false, false, false, 27));
        }
        return Unit.INSTANCE;
    }
}
