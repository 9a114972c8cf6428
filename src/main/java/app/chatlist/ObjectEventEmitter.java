package app.chatlist;

import Fd.H_2;

import Ud.a_2;
import Ud.c_2;

import Vd.j_2;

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

/**
 * Sends one fixed singleton event to target each time b() is called. kind picks the event and is
 * fixed at construction.
 */
public final class ObjectEventEmitter implements a_2 {
    public final int kind;
    public final j_2 target;

    public ObjectEventEmitter(j_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * kind values are positional: 0 is BackClicked, 1 to 21 are group events, and 22 to 28 are
     * login events. Reordering or inserting cases changes what existing callers emit.
     */
    @Override
    public Object b() {
        switch (this.kind) {
            case 0:
                ((c_2) this.target).j(BackClicked.INSTANCE);
                break;
            case 1:
                ((c_2) this.target).j(GroupMemberPickerBackClicked.INSTANCE);
                break;
            case 2:
                ((c_2) this.target).j(GroupMemberPickerSubmitClicked.INSTANCE);
                break;
            case 3:
                ((c_2) this.target).j(GroupProfileConfirmEditAnnouncementClicked.INSTANCE);
                break;
            case 4:
                ((c_2) this.target).j(GroupProfileDismissEditAnnouncementDialog.INSTANCE);
                break;
            case 5:
                ((c_2) this.target).j(LoadTargetsContinuation.INSTANCE);
                break;
            case 6:
                ((c_2) this.target).j(GroupProfileDismissEditIntroductionDialog.INSTANCE);
                break;
            case 7:
                ((c_2) this.target).j(GroupProfileLeaveClicked.INSTANCE);
                break;
            case 8:
                ((c_2) this.target).j(GroupProfileConfirmLeaveClicked.INSTANCE);
                break;
            case 9:
                ((c_2) this.target).j(GroupProfileDismissLeaveDialog.INSTANCE);
                break;
            case 10:
                ((c_2) this.target).j(GroupProfileBackClicked.INSTANCE);
                break;
            case 11:
                ((c_2) this.target).j(GroupProfileMessageClicked.INSTANCE);
                break;
            case 12:
                ((c_2) this.target).j(GroupProfileInviteClicked.INSTANCE);
                break;
            case 13:
                ((c_2) this.target).j(GroupProfileRemoveMembersClicked.INSTANCE);
                break;
            case 14:
                ((c_2) this.target).j(GroupProfileDismissRemoveMembersSheet.INSTANCE);
                break;
            case 15:
                ((c_2) this.target).j(GroupProfileConfirmRemoveMembersClicked.INSTANCE);
                break;
            case 16:
                ((c_2) this.target).j(GroupProfileEditInfoClicked.INSTANCE);
                break;
            case 17:
                ((c_2) this.target).j(GroupProfileConfirmEditInfoClicked.INSTANCE);
                break;
            case 18:
                ((c_2) this.target).j(GroupProfileDismissEditInfoPage.INSTANCE);
                break;
            case 19:
                ((c_2) this.target).j(EditNameClicked.INSTANCE);
                break;
            case 20:
                ((c_2) this.target).j(GroupProfileDismissEditNameDialog.INSTANCE);
                break;
            case 21:
                ((c_2) this.target).j(GroupProfileEditAnnouncementClicked.INSTANCE);
                break;
            case 22:
                ((c_2) this.target).j(LoginClicked.INSTANCE);
                break;
            case 23:
                ((c_2) this.target).j(LoginDismissed.INSTANCE);
                break;
            case 24:
                ((c_2) this.target).j(LoginPasswordChanged.INSTANCE);
                break;
            case 25:
                ((c_2) this.target).j(LoginRegisterClicked.INSTANCE);
                break;
            case 26:
                ((c_2) this.target).j(LoginForgotPasswordClicked.INSTANCE);
                break;
            case 27:
                ((c_2) this.target).j(LoginSuccess.INSTANCE);
                break;
            case 28:
                ((c_2) this.target).j(LoginFailed.INSTANCE);
                break;
            // Any kind outside 0 to 28, including negatives, sends LoginCancelled, so an
            // out-of-range kind is never rejected.
            default:
                ((c_2) this.target).j(LoginCancelled.INSTANCE);
                break;
        }
        // Always returns H_2.a, whichever event was sent.
        return H_2.a;
    }
}
