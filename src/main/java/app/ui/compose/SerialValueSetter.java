/*
 * Flow collector that turns each incoming toast event into a pending-toast value stored in a
 * Compose MutableState, stamping it with a serial number taken from a shared counter. The kind
 * picks which of eleven event types is expected and which pending-toast class wraps it. Kinds 0 to
 * 9 are fixed, and any other value takes the login branch. Because the serial grows with each
 * emission, two consecutive events with identical text still get distinct serials, so a later
 * dismiss step can compare serials to tell which toast it is clearing.
 */
package app.ui.compose;

import actions2.PendingSearchToast;
import androidx.compose.runtime.MutableState;
import app.chat.events.ConversationToastEvent;
import app.chat.ui.PendingConversationToast;
import app.contact.events.ContactToastEvent;
import app.group.events.GroupToastEvent;
import app.group.ui.PendingGroupToast;
import app.growth.ToastEvent;
import app.lobster.events.NorbeRioToastEvent;
import app.lobster4.PendingNorbeRioToast;
import app.login.events.LoginToastEvent;
import app.login4.PendingLoginToast;
import app.profile.events.ProfileToastEvent;
import app.profile2.PendingProfileToast;
import app.recharge.events.PointsToastEvent;
import app.recharge.ui.PendingPointsToast;
import app.sandbox.flow.PendingGrowthToast;
import app.search.events.SearchToastEvent;
import app.settings.events.SettingToastEvent;
import ui.settings.PendingSettingToast;
import app.ui.screens.PendingToast;
import app.update2.Toast2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class SerialValueSetter implements FlowCollector {
    public final int kind;
    /**
     * The counter lives in a Ref.LongRef, so this collector and any other code holding the same
     * reference share one sequence, starting from whatever value the creator set.
     */
    public final Ref.LongRef serialCounter;
    public final MutableState state;

    public SerialValueSetter(Ref.LongRef serialCounter, MutableState state, int kind) {
        this.kind = kind;
        this.serialCounter = serialCounter;
        this.state = state;
    }

    // Each event becomes a pending toast tagged with the next serial number.
    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0: {
                ContactToastEvent event = (ContactToastEvent) value;
                // The cast on the line above already rejects a wrong type. A null value, however,
                // passes the cast, fails instanceof here, and surfaces as
                // NoWhenBranchMatchedException.
                if (!(event instanceof ContactToastEvent)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The current counter value is used first and incremented afterwards. Starting
                // from 0, the first event gets serial 0, the second gets 1, and so on.
                long serialCounter = this.serialCounter.element;
                this.state.setValue(new PendingContactToast(serialCounter, event.message));
                // The increment comes after setValue, so if setValue throws, the serial is not
                // consumed and the next event reuses it.
                this.serialCounter.element += 1L;
                return Unit.INSTANCE;
            }
            case 1: {
                PointsToastEvent event = (PointsToastEvent) value;
                if (!(event instanceof PointsToastEvent)) {
                    throw new NoWhenBranchMatchedException();
                }
                long serialCounter = this.serialCounter.element;
                // Points events follow the same read, set and increment order as contact events,
                // with their message wrapped in PendingPointsToast.
                this.state.setValue(new PendingPointsToast(serialCounter, event.message));
                this.serialCounter.element += 1L;
                return Unit.INSTANCE;
            }
            case 2: {
                Toast2 event = (Toast2) value;
                if (!(event instanceof Toast2)) {
                    throw new NoWhenBranchMatchedException();
                }
                long serialCounter = this.serialCounter.element;
                // Unlike every other branch, this one wraps the whole Toast2 event in PendingToast
                // rather than only its message.
                this.state.setValue(new PendingToast(serialCounter, event));
                this.serialCounter.element += 1L;
                return Unit.INSTANCE;
            }
            case 3: {
                ToastEvent event = (ToastEvent) value;
                if (!(event instanceof ToastEvent)) {
                    throw new NoWhenBranchMatchedException();
                }
                long serialCounter = this.serialCounter.element;
                // Growth events go through the same null check and serial stamping, with only the
                // message kept.
                this.state.setValue(new PendingGrowthToast(serialCounter, event.message));
                this.serialCounter.element += 1L;
                return Unit.INSTANCE;
            }
            case 4: {
                ConversationToastEvent event = (ConversationToastEvent) value;
                if (!(event instanceof ConversationToastEvent)) {
                    throw new NoWhenBranchMatchedException();
                }
                long serialCounter = this.serialCounter.element;
                this.state.setValue(new PendingConversationToast(serialCounter, event.message));
                this.serialCounter.element += 1L;
                return Unit.INSTANCE;
            }
            case 5: {
                NorbeRioToastEvent event = (NorbeRioToastEvent) value;
                if (!(event instanceof NorbeRioToastEvent)) {
                    throw new NoWhenBranchMatchedException();
                }
                long serialCounter = this.serialCounter.element;
                // This branch wraps only the message, so any other fields of the event are dropped
                // at this point.
                this.state.setValue(new PendingNorbeRioToast(serialCounter, event.message));
                this.serialCounter.element += 1L;
                return Unit.INSTANCE;
            }
            case 6: {
                SettingToastEvent event = (SettingToastEvent) value;
                if (!(event instanceof SettingToastEvent)) {
                    throw new NoWhenBranchMatchedException();
                }
                long serialCounter = this.serialCounter.element;
                this.state.setValue(new PendingSettingToast(serialCounter, event.message));
                this.serialCounter.element += 1L;
                return Unit.INSTANCE;
            }
            case 7: {
                SearchToastEvent event = (SearchToastEvent) value;
                if (!(event instanceof SearchToastEvent)) {
                    throw new NoWhenBranchMatchedException();
                }
                long serialCounter = this.serialCounter.element;
                this.state.setValue(new PendingSearchToast(serialCounter, event.message));
                this.serialCounter.element += 1L;
                return Unit.INSTANCE;
            }
            case 8: {
                ProfileToastEvent event = (ProfileToastEvent) value;
                if (!(event instanceof ProfileToastEvent)) {
                    throw new NoWhenBranchMatchedException();
                }
                long serialCounter = this.serialCounter.element;
                this.state.setValue(new PendingProfileToast(serialCounter, event.message));
                this.serialCounter.element += 1L;
                return Unit.INSTANCE;
            }
            case 9: {
                GroupToastEvent event = (GroupToastEvent) value;
                if (!(event instanceof GroupToastEvent)) {
                    throw new NoWhenBranchMatchedException();
                }
                long serialCounter = this.serialCounter.element;
                this.state.setValue(new PendingGroupToast(serialCounter, event.message));
                this.serialCounter.element += 1L;
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 through 9 expects a LoginToastEvent, so a collector built
                // with an unexpected kind casts the value to that type.
                LoginToastEvent event = (LoginToastEvent) value;
                if (!(event instanceof LoginToastEvent)) {
                    throw new NoWhenBranchMatchedException();
                }
                long serialCounter = this.serialCounter.element;
                this.state.setValue(new PendingLoginToast(serialCounter, event.message));
                this.serialCounter.element += 1L;
                return Unit.INSTANCE;
            }
        }
    }
}
