/*
 * Turns a callback value into an event object and hands it to a single Function1 target, with kind
 * choosing the event: group member-picker and group profile events for kinds 0 to 7, login events
 * for kind 8, 9, 10 and any other value. Each call builds exactly one new event from the argument,
 * passes it on and returns Unit.
 */
package app.group.ui;

import app.events.groups.EditInfoNameChanged;
import app.events.groups.GroupMemberPickerMemberClicked;
import app.events.groups.GroupMemberPickerRemoveSelectedClicked;
import app.events.groups.GroupProfileConfirmEditIntroductionClicked;
import app.events.groups.GroupProfileConfirmEditNameClicked;
import app.events.groups.GroupProfileEditAnnouncementChanged;
import app.events.groups.GroupProfileEditInfoIntroductionChanged;
import app.events.groups.GroupProfileRemoveMemberSelectionClicked;
import app.group2.GroupParticipantUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.login.FastLoginChanged;
import app.login.PhoneInput;
import app.login.PrivacyChecked;
import app.login.PrivacyChecked2;

public final class WrappingLambda implements Function1 {
    public final int kind;
    public final Vd.j_2 target;

    /**
     * target is cast to Function1 on each invoke, so a Vd.j_2 that does not implement it fails
     * with ClassCastException only when the lambda runs, not at construction.
     */
    public WrappingLambda(Vd.j_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        Vd.j_2 target = this.target;

        switch (this.kind) {
            // Kinds 0, 1 and 4 expect a GroupParticipantUi and wrap it as a picker click, a picker
            // remove-selected or a profile remove-selection event; a null member throws from
            // checkNotNullParameter before the target is called.
            case 0:
                GroupParticipantUi member = (GroupParticipantUi) p1;
                Intrinsics.checkNotNullParameter(member, "member");
                ((Function1) target).invoke(new GroupMemberPickerMemberClicked(member));
                break;
            case 1:
                GroupParticipantUi member2 = (GroupParticipantUi) p1;
                Intrinsics.checkNotNullParameter(member2, "member");
                ((Function1) target).invoke(new GroupMemberPickerRemoveSelectedClicked(member2));
                break;
            // Kinds 2, 3, 5, 6 and 7 expect a String for the profile announcement, introduction
            // and name events, with kinds 3 and 7 building confirm-click events rather than change
            // events.
            case 2:
                String announcement = (String) p1;
                Intrinsics.checkNotNullParameter(announcement, "value");
                ((Function1) target).invoke(new GroupProfileEditAnnouncementChanged(announcement));
                break;
            case 3:
                String introduction = (String) p1;
                Intrinsics.checkNotNullParameter(introduction, "value");
                ((Function1) target).invoke(new GroupProfileConfirmEditIntroductionClicked(introduction));
                break;
            case 4:
                GroupParticipantUi member3 = (GroupParticipantUi) p1;
                Intrinsics.checkNotNullParameter(member3, "member");
                ((Function1) target).invoke(new GroupProfileRemoveMemberSelectionClicked(member3));
                break;
            case 5:
                String name = (String) p1;
                Intrinsics.checkNotNullParameter(name, "value");
                ((Function1) target).invoke(new EditInfoNameChanged(name));
                break;
            case 6:
                String intro = (String) p1;
                Intrinsics.checkNotNullParameter(intro, "value");
                ((Function1) target).invoke(new GroupProfileEditInfoIntroductionChanged(intro));
                break;
            case 7:
                String v = (String) p1;
                Intrinsics.checkNotNullParameter(v, "value");
                ((Function1) target).invoke(new GroupProfileConfirmEditNameClicked(v));
                break;
            // Like the string kinds above, kind 8 null-checks its value, here under the name it,
            // before wrapping it as PhoneInput.
            case 8:
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                ((Function1) target).invoke(new PhoneInput(it));
                break;
            // Kinds 9, 10 and the default unbox a Boolean without a named check, so a null
            // argument throws NullPointerException at the unboxing.
            case 9:
                boolean checked = (Boolean) p1;
                ((Function1) target).invoke(new PrivacyChecked(checked));
                break;
            case 10:
                boolean fastChecked = (Boolean) p1;
                ((Function1) target).invoke(new FastLoginChanged(fastChecked));
                break;
            // The default also covers kind 11, negative kinds and any value above 10, all
            // producing PrivacyChecked2.
            default:
                boolean pChecked = (Boolean) p1;
                ((Function1) target).invoke(new PrivacyChecked2(pChecked));
                break;
        }
        return unit;
    }
}
