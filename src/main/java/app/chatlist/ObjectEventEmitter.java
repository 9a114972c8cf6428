/*
 * Zero-argument callback that sends one fixed event object to a target function. The kind chosen
 * at construction selects which singleton event is passed: 0 is the chat back click, 1 through 21
 * are events from the groups package, and 22 through 28 plus any other value are login events. The
 * target is stored as a FunctionReferenceImpl and cast to Function1 on every call, so it must also
 * implement Function1 or invoke throws ClassCastException.
 */
package app.chatlist;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.events.groups.GroupMemberPickerBackClicked;
import app.events.groups.GroupMemberPickerSubmitClicked;
import app.events.groups.GroupProfileConfirmEditAnnouncementClicked;
import app.events.groups.GroupProfileDismissEditAnnouncementDialog;
import app.events.groups.LoadTargetsContinuation;
import app.events.groups.GroupProfileDismissEditIntroductionDialog;
import app.events.groups.GroupProfileLeaveClicked;
import app.events.groups.GroupProfileConfirmLeaveClicked;
import app.events.groups.GroupProfileDismissLeaveDialog;
import app.events.groups.GroupProfileBackClicked;
import app.events.groups.GroupProfileMessageClicked;
import app.events.groups.GroupProfileInviteClicked;
import app.events.groups.GroupProfileRemoveMembersClicked;
import app.events.groups.GroupProfileDismissRemoveMembersSheet;
import app.events.groups.GroupProfileConfirmRemoveMembersClicked;
import app.events.groups.GroupProfileEditInfoClicked;
import app.events.groups.GroupProfileConfirmEditInfoClicked;
import app.events.groups.GroupProfileDismissEditInfoPage;
import app.events.groups.EditNameClicked;
import app.events.groups.GroupProfileDismissEditNameDialog;
import app.events.groups.GroupProfileEditAnnouncementClicked;

import app.login.LoginClicked;
import app.login.LoginDismissed;
import app.login.LoginPasswordChanged;
import app.login.LoginRegisterClicked;
import app.login.LoginForgotPasswordClicked;
import app.login.LoginSuccess;
import app.login.LoginFailed;
import app.login.LoginCancelled;

import chat.BackClicked;

public final class ObjectEventEmitter implements Function0 {
    public final int kind;
    public final FunctionReferenceImpl target;

    /**
     * Kind is not range-checked here; any value outside 0 to 28 is accepted and later falls to the
     * default branch.
     */
    public ObjectEventEmitter(FunctionReferenceImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // Each kind maps to exactly one event, so renumbering or reordering cases changes what
        // callers already built with a given kind will send.
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(BackClicked.INSTANCE);
                break;
            case 1:
                ((Function1) this.target).invoke(GroupMemberPickerBackClicked.INSTANCE);
                break;
            // Kinds 1 and 2 are the member picker's back and submit events; kinds 3 onward are
            // group profile actions and dialogs, with kind 5 sending LoadTargetsContinuation.
            case 2:
                ((Function1) this.target).invoke(GroupMemberPickerSubmitClicked.INSTANCE);
                break;
            case 3:
                ((Function1) this.target).invoke(GroupProfileConfirmEditAnnouncementClicked.INSTANCE);
                break;
            case 4:
                ((Function1) this.target).invoke(GroupProfileDismissEditAnnouncementDialog.INSTANCE);
                break;
            case 5:
                ((Function1) this.target).invoke(LoadTargetsContinuation.INSTANCE);
                break;
            case 6:
                ((Function1) this.target).invoke(GroupProfileDismissEditIntroductionDialog.INSTANCE);
                break;
            // Kinds 7 to 9 form the leave flow: ask to leave, confirm, and dismiss the dialog.
            case 7:
                ((Function1) this.target).invoke(GroupProfileLeaveClicked.INSTANCE);
                break;
            case 8:
                ((Function1) this.target).invoke(GroupProfileConfirmLeaveClicked.INSTANCE);
                break;
            case 9:
                ((Function1) this.target).invoke(GroupProfileDismissLeaveDialog.INSTANCE);
                break;
            case 10:
                ((Function1) this.target).invoke(GroupProfileBackClicked.INSTANCE);
                break;
            case 11:
                ((Function1) this.target).invoke(GroupProfileMessageClicked.INSTANCE);
                break;
            case 12:
                ((Function1) this.target).invoke(GroupProfileInviteClicked.INSTANCE);
                break;
            // Kinds 13 to 15 form the remove-members flow: open the sheet, dismiss it, and confirm
            // the removal.
            case 13:
                ((Function1) this.target).invoke(GroupProfileRemoveMembersClicked.INSTANCE);
                break;
            case 14:
                ((Function1) this.target).invoke(GroupProfileDismissRemoveMembersSheet.INSTANCE);
                break;
            case 15:
                ((Function1) this.target).invoke(GroupProfileConfirmRemoveMembersClicked.INSTANCE);
                break;
            // Kinds 16 to 18 open, confirm and dismiss the edit-info page; kinds 19 to 21 cover
            // the name dialog and opening the announcement editor.
            case 16:
                ((Function1) this.target).invoke(GroupProfileEditInfoClicked.INSTANCE);
                break;
            case 17:
                ((Function1) this.target).invoke(GroupProfileConfirmEditInfoClicked.INSTANCE);
                break;
            case 18:
                ((Function1) this.target).invoke(GroupProfileDismissEditInfoPage.INSTANCE);
                break;
            case 19:
                ((Function1) this.target).invoke(EditNameClicked.INSTANCE);
                break;
            case 20:
                ((Function1) this.target).invoke(GroupProfileDismissEditNameDialog.INSTANCE);
                break;
            case 21:
                ((Function1) this.target).invoke(GroupProfileEditAnnouncementClicked.INSTANCE);
                break;
            // Kinds 22 to 28 send login events in this fixed order, from the login click through
            // success and failure.
            case 22:
                ((Function1) this.target).invoke(LoginClicked.INSTANCE);
                break;
            case 23:
                ((Function1) this.target).invoke(LoginDismissed.INSTANCE);
                break;
            case 24:
                ((Function1) this.target).invoke(LoginPasswordChanged.INSTANCE);
                break;
            case 25:
                ((Function1) this.target).invoke(LoginRegisterClicked.INSTANCE);
                break;
            case 26:
                ((Function1) this.target).invoke(LoginForgotPasswordClicked.INSTANCE);
                break;
            case 27:
                ((Function1) this.target).invoke(LoginSuccess.INSTANCE);
                break;
            case 28:
                ((Function1) this.target).invoke(LoginFailed.INSTANCE);
                break;
            // Catches kind 29 and every value not listed above, including negatives, so an
            // unexpected kind sends LoginCancelled rather than failing.
            default:
                ((Function1) this.target).invoke(LoginCancelled.INSTANCE);
                break;
        }
        // The target's own return value is discarded and Unit is returned whichever event was
        // sent.
        return Unit.INSTANCE;
    }
}
