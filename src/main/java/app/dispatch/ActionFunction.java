/*
 * Routes a single Function1 call to one of many behaviours, selected by caseIndex, on the receiver
 * held by the EventDispatcher base. The behaviours are: resolving a CompositionState through a
 * router, forwarding a UiEvent to a view model's sendEvent, formatting a number, mapping a friend
 * application to a contact row, reporting auth-inject telemetry, reporting an avatar export
 * failure, or printing the argument. Each case casts both the receiver and the argument to the
 * types it expects. The caseIndex given at construction must therefore match the receiver's type,
 * or invoke throws ClassCastException. Cases 0, 1, 7, 8 and 9 return a computed value, and every
 * other case returns Unit.INSTANCE.
 */
package app.dispatch;

import analytics.AnalyticsHelper;

import agent.models.ContactRepository;

import agent.network.PointsRepository;

import agent.ui.state.InvitationStatus;
import agent.ui.state.NewContactItemUi;

import animation.model.CompositionState;

import app.common.ui.KeyWithArgs;

import app.download.DownloadViewModel;

import app.home3.HomeViewModel;

import app.contact2.AddContactViewModel;
import app.contact2.AgentRestartViewModel;
import app.contact2.AgentRosterViewModel;
import app.contact2.AgentViewModel;
import app.contact2.AvatarCropViewModel;
import app.contact2.ContactListViewModel;
import app.contact2.ContactProfileViewModel;
import app.contact2.ContactSearchViewModel;
import app.contact2.ConversationListViewModel;
import app.contact2.CreateAgentViewModel;
import app.contact2.CreateAgentViewModel2;

import app.im.ImFriendApplication;

import app.lobster3.NorbeRioAuthInjectTelemetry;
import app.lobster3.NorbeRioTelemetry;

import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;

import app.polling.TrackBuffer;

import app.purchase.PointsHistoryViewModel;
import app.purchase.PointsRechargeViewModel;

import app.velnovo.VelnoVoViewModel;

import app.ui.base.UiEvent;

import kotlin.jvm.functions.Function1;

import kotlin.text.StringsKt;
import kotlin.text.StringsKt;

import engine.pipeline.EmptyHolder;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.collections.EmptyList;

import internal.EventDispatcher;
import kotlin.jvm.internal.Intrinsics;

import routing.PlainRouter;
import routing.Router;

import java.util.Locale;

/**
 * One class serves many call sites, so each instance behaves according to the caseIndex it was
 * built with, not according to a subclass.
 */
public final class ActionFunction extends EventDispatcher implements Function1 {
    /**
     * Fixed at construction, and read only by the switch in invoke.
     */
    public final int caseIndex;

    /**
     * The first seven arguments go unchanged to EventDispatcher, which keeps the receiver that
     * invoke casts in each case.
     */
    public ActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.caseIndex = caseIndex;
    }

    @Override // app.ui.functions.Function1
    public final Object invoke(Object obj) {
        // An index with no case of its own, including any negative value or any value above 28,
        // falls to default and prints the argument.
        switch (this.caseIndex) {
            case 0: {
                CompositionState state = (CompositionState) obj;
                // checkNotNullParameter throws when the argument is null, so resolve is never
                // reached with null.
                Intrinsics.checkNotNullParameter(state, "p0");
                return ((Router) this.receiver).resolve(state);
            }
            case 1: {
                CompositionState state = (CompositionState) obj;
                Intrinsics.checkNotNullParameter(state, "p0");
                return ((PlainRouter) this.receiver).resolve(state);
            }
            case 2: {
                // Cases 2–4, 6, 10–20 and 22–26 all follow this shape: reject a null event, cast
                // the receiver to the right view model, call sendEvent, and return Unit.
                UiEvent event = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((VelnoVoViewModel) this.receiver).sendEvent(event);
                return Unit.INSTANCE;
            }
            case 3: {
                UiEvent event = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((VelnoVoViewModel) this.receiver).sendEvent(event);
                return Unit.INSTANCE;
            }
            case 4: {
                UiEvent event = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((VelnoVoViewModel) this.receiver).sendEvent(event);
                return Unit.INSTANCE;
            }
            case 5: {
                NorbeRioAuthInjectTelemetry telemetry = (NorbeRioAuthInjectTelemetry) obj;
                Intrinsics.checkNotNullParameter(telemetry, "p0");
                ((NorbeRioTelemetry) this.receiver).getClass();
                // Fields are added with put(value, key), value first and key second, and the event
                // is finished by the flush at the end of this case.
                TrackBuffer trackBuffer = new TrackBuffer("cloud_evnolix_auth_inject_result");
                // Trimming and lower-casing with Locale.ROOT keep the bucket tests independent of
                // surrounding spaces, letter case and the device locale; for example " Wake_Timer
                // " becomes "wake_timer".
                String trimmedSource = StringsKt.trim(telemetry.source).toString();
                Locale locale = Locale.ROOT;
                String source = trimmedSource.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(source, "toLowerCase(...)");
                // Reduce the raw source to a coarse bucket for reporting
                String sourceBucket = "restart";
                if (!source.equals("restart")) {
                    // The order of the tests decides overlaps: "wake_onboarding" lands in "wake"
                    // because the prefix test runs before the "onboarding" substring test.
                    if (StringsKt.startsWith(source, "wake_", false)) {
                        sourceBucket = "wake";
                    } else if (StringsKt.startsWith(source, "create_agent_", false)) {
                        sourceBucket = "create_agent";
                    } else if (source.equals("home_auto_provision")) {
                        sourceBucket = "home";
                    } else {
                        // Any source that contains "onboarding" anywhere, such as
                        // "tab_onboarding_step", becomes "onboarding".
                        sourceBucket = "onboarding";
                        if (!StringsKt.contains(source, "onboarding", false)) {
                            // The remaining sources are bucketed by prefix, for example
                            // "popup_v2_banner" becomes "popup", and a source that matches none of
                            // the tests becomes "other".
                            sourceBucket = StringsKt.startsWith(source, "popup_v2_", false) ? "popup"
                                    : StringsKt.startsWith(source, "operation_push_", false) ? "operation_push"
                                    : StringsKt.startsWith(source, "growth_make_same_", false) ? "growth_make_same" : "other";
                        }
                    }
                }
                trackBuffer.put(sourceBucket, "source");
                AnalyticsHelper.putValue(telemetry.sandboxId, trackBuffer, "sandbox_id");
                // Result and stage are reported by their value field rather than as enum names.
                trackBuffer.put(telemetry.result.value, "result");
                trackBuffer.put(telemetry.stage.value, "stage");
                String injectReason = telemetry.injectReason;
                // The reason is lower-cased here, so the match below is case-insensitive.
                String lowerCase = AnalyticsHelper.lowercase(injectReason, locale, "toLowerCase(...)");
                int hashCode = lowerCase.hashCode();
                // Only the known inject reasons are reported as they are
                trackBuffer.put((hashCode == -1805708996 ? !lowerCase.equals("sandbox_changed") : !(hashCode == -1669021923 ? lowerCase.equals("auth_changed") : hashCode == -864529612 && lowerCase.equals("no_reusable_connection"))) ? "unknown" : AnalyticsHelper.lowercase(injectReason, locale, "toLowerCase(...)"), "inject_reason");
                long elapsedMs = telemetry.elapsedMs;
                // A negative elapsed time is reported as 0, so -5 becomes 0.
                if (elapsedMs < 0) {
                    elapsedMs = 0;
                }
                trackBuffer.put(elapsedMs, "elapsed_ms");
                long cooldownMs = telemetry.cooldownMs;
                // The cooldown is clamped the same way, so a negative value is reported as 0L.
                trackBuffer.put(cooldownMs >= 0 ? cooldownMs : 0L, "cooldown_ms");
                String errorType = StringsKt.trim(telemetry.errorType).toString();
                // A blank or whitespace-only error type becomes null so that the error_type key is
                // left out entirely instead of being sent empty.
                if (StringsKt.isBlank(errorType)) {
                    errorType = null;
                }
                if (errorType != null) {
                    trackBuffer.put(errorType, "error_type");
                }
                // Called once, after every field has been put.
                trackBuffer.flush();
                return Unit.INSTANCE;
            }
            case 6: {
                UiEvent event = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((DownloadViewModel) this.receiver).sendEvent(event);
                return Unit.INSTANCE;
            }
            case 7:
                // Cases 7 and 8 are identical: the argument must be a Number, is widened to long
                // and is formatted through the PointsRepository receiver.
                return PointsRepository.formatGroupedNumber2((PointsRepository) this.receiver, ((Number) obj).longValue());
            case 8:
                return PointsRepository.formatGroupedNumber2((PointsRepository) this.receiver, ((Number) obj).longValue());
            case 9: {
                ImFriendApplication friendApplication = (ImFriendApplication) obj;
                Intrinsics.checkNotNullParameter(friendApplication, "p0");
                ((ContactRepository) this.receiver).getClass();
                // The user id is trimmed before the emptiness check, so an id made only of spaces
                // also produces no row.
                String userId = StringsKt.trim(friendApplication.userId).toString();
                NewContactItemUi newContactItemUi = null;
                // With an empty id the case returns null rather than a row.
                if (userId.length() != 0) {
                    String nickName = StringsKt.trim(friendApplication.nickName).toString();
                    // A blank nickname falls back to the trimmed user id; for " u1 " with nickname
                    // "  ", both fields become "u1".
                    if (StringsKt.isBlank(nickName)) {
                        nickName = userId;
                    }
                    // Every new row starts as InvitationStatus.Pending with the last flag false,
                    // and its index letter is derived from the nickname and the user id.
                    newContactItemUi = new NewContactItemUi(friendApplication.applicationId, userId, nickName, friendApplication.faceUrl, ContactRepository.firstLetter(nickName, userId), InvitationStatus.Pending, false);
                }
                return newContactItemUi;
            }
            case 10: {
                UiEvent event = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((ContactSearchViewModel) this.receiver).sendEvent(event);
                return Unit.INSTANCE;
            }
            case 11: {
                UiEvent event = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((AddContactViewModel) this.receiver).sendEvent(event);
                return Unit.INSTANCE;
            }
            case 12: {
                UiEvent event = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((AgentRestartViewModel) this.receiver).sendEvent(event);
                return Unit.INSTANCE;
            }
            case 13: {
                UiEvent event = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((AgentRosterViewModel) this.receiver).sendEvent(event);
                return Unit.INSTANCE;
            }
            case 14: {
                UiEvent event = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((CreateAgentViewModel2) this.receiver).sendEvent(event);
                return Unit.INSTANCE;
            }
            case 15: {
                UiEvent event = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((ContactProfileViewModel) this.receiver).sendEvent(event);
                return Unit.INSTANCE;
            }
            case 16: {
                UiEvent event = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((ContactProfileViewModel) this.receiver).sendEvent(event);
                return Unit.INSTANCE;
            }
            case 17: {
                UiEvent event = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((ContactProfileViewModel) this.receiver).sendEvent(event);
                return Unit.INSTANCE;
            }
            case 18: {
                UiEvent event = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((CreateAgentViewModel) this.receiver).sendEvent(event);
                return Unit.INSTANCE;
            }
            case 19: {
                UiEvent event = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((AgentViewModel) this.receiver).sendEvent(event);
                return Unit.INSTANCE;
            }
            case 20: {
                UiEvent event = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((ConversationListViewModel) this.receiver).sendEvent(event);
                return Unit.INSTANCE;
            }
            case 21: {
                // Unlike the other cases, this argument is not null-checked: null is accepted and
                // only skips the logging step.
                Throwable error = (Throwable) obj;
                AvatarCropViewModel avatarCropViewModel = (AvatarCropViewModel) this.receiver;
                if (error != null) {
                    // The logger is held behind a Lazy, so it is created on first use here, and
                    // the view model's name is used as the log tag.
                    ErrorLogger errorLogger = (ErrorLogger) ((Lazy) avatarCropViewModel.logger).getValue();
                    String tag = avatarCropViewModel.viewModelName;
                    ((AndroidLogger) errorLogger).error(tag, "onAvatarExportFailed", error);
                } else {
                    avatarCropViewModel.getClass();
                }
                // The crop-failed message key is emitted with an empty argument list whether or
                // not an error was given.
                avatarCropViewModel.emitEvent(new KeyWithArgs("contact_agent_avatar_crop_failed", EmptyList.INSTANCE));
                return Unit.INSTANCE;
            }
            case 22: {
                UiEvent event = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((AvatarCropViewModel) this.receiver).sendEvent(event);
                return Unit.INSTANCE;
            }
            case 23: {
                UiEvent event = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((ContactListViewModel) this.receiver).sendEvent(event);
                return Unit.INSTANCE;
            }
            case 24: {
                UiEvent event = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((PointsHistoryViewModel) this.receiver).sendEvent(event);
                return Unit.INSTANCE;
            }
            case 25: {
                UiEvent event = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((PointsRechargeViewModel) this.receiver).sendEvent(event);
                return Unit.INSTANCE;
            }
            case 26: {
                UiEvent event = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((HomeViewModel) this.receiver).sendEvent(event);
                return Unit.INSTANCE;
            }
            case 27:
                ((EmptyHolder) this.receiver).getClass();
                // Cases 27, 28 and default behave the same way: they print the argument to
                // standard output and return Unit.
                System.out.println(obj);
                return Unit.INSTANCE;
            case 28:
                ((EmptyHolder) this.receiver).getClass();
                System.out.println(obj);
                return Unit.INSTANCE;
            default:
                ((EmptyHolder) this.receiver).getClass();
                System.out.println(obj);
                return Unit.INSTANCE;
        }
    }
}
