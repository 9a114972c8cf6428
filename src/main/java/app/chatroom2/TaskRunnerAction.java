/*
 * One composable callback class for two screens, where mode chooses what the stored fields mean
 * and which ChatRoomContent function o calls. Modes 0 and 1 read the fields as a session card's
 * data and render SessionCard. Mode 2, set only by the second constructor, reads the same fields
 * as a panel, an item list, a modifier and callbacks, and renders PanelList. o takes the composer
 * as its first argument and always returns the same fixed value.
 */
package app.chatroom2;

import app.panel.PanelModel;

import java.util.List;

public final class TaskRunnerAction implements Ud.e_2 {
    /**
     * Chooses how every Object field is cast in o, so it must match the constructor that filled
     * them.
     */
    public final int mode;
    /**
     * Holds a ClassFactory in modes 0 and 1 and a PanelModel in mode 2.
     */
    public final Object $session;
    /**
     * Holds the message text in modes 0 and 1 and the item list in mode 2; the next four fields
     * are reused in the same way for the modifier and callbacks.
     */
    public final Object $messageInput;
    public final Object $sessionPreview;
    public final Object $sessionTitle;
    public final Object $secondaryText;
    public final Object $hintText;
    public final boolean $shouldContinueScrollChange;
    public final Ud.c_2 $onSendMessage;
    public final Ud.a_2 $onSessionSelected;
    /**
     * Holds session content in modes 0 and 1 and the third PanelList callback in mode 2.
     */
    public final Fd.e_2 $content;

    /**
     * Intended for modes 0 and 1; with this constructor mode 2 would fail its PanelModel cast,
     * because $session holds a ClassFactory.
     */
    public TaskRunnerAction(ClassFactory session, String messageInput, String sessionPreview, String sessionTitle,
            String secondaryText, String hintText, boolean shouldContinueScrollChange, Ud.c_2 onSendMessage,
            Ud.a_2 onSessionSelected, Ud.e_2 content, int flags, int mode) {
        this.mode = mode;
        this.$session = session;
        this.$messageInput = messageInput;
        this.$sessionPreview = sessionPreview;
        this.$sessionTitle = sessionTitle;
        this.$secondaryText = secondaryText;
        this.$hintText = hintText;
        this.$shouldContinueScrollChange = shouldContinueScrollChange;
        this.$onSendMessage = onSendMessage;
        this.$onSessionSelected = onSessionSelected;
        this.$content = content;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        // Modes 0 and 1 make the same SessionCard call with the same arguments.
        switch (mode) {
            case 0:
                {
                    ClassFactory session = (ClassFactory) this.$session;
                    String messageInput = (String) $messageInput;
                    String sessionPreview = (String) this.$sessionPreview;
                    String sessionTitle = (String) $sessionTitle;
                    String secondaryText = (String) this.$secondaryText;
                    String hintText = (String) this.$hintText;
                    Ud.e_2 content = (Ud.e_2) this.$content;
                    K0.p_2 composer = (K0.p_2) composerArg;
                    int flags = K0.v_2.L(1);
                    // Arguments go in SessionCard's own order, with the composer and the
                    // K0.v_2.L(1) value last.
                    ChatRoomContent.SessionCard(session, messageInput, sessionPreview, sessionTitle, secondaryText,
                            hintText, $shouldContinueScrollChange, this.$onSendMessage, $onSessionSelected, content,
                            composer, flags);
                    break;
                }
            case 1:
                {
                    ClassFactory session = (ClassFactory) this.$session;
                    String messageInput = (String) $messageInput;
                    String sessionPreview = (String) this.$sessionPreview;
                    String sessionTitle = (String) $sessionTitle;
                    String secondaryText = (String) this.$secondaryText;
                    String hintText = (String) this.$hintText;
                    Ud.e_2 content = (Ud.e_2) this.$content;
                    K0.p_2 composer = (K0.p_2) composerArg;
                    int flags = K0.v_2.L(1);
                    ChatRoomContent.SessionCard(session, messageInput, sessionPreview, sessionTitle, secondaryText,
                            hintText, $shouldContinueScrollChange, this.$onSendMessage, $onSessionSelected, content,
                            composer, flags);
                    break;
                }
            default:
                {
                    // Mode 2 reads fields by the roles the second constructor gave them, not by
                    // their names: $sessionPreview is the modifier and $sessionTitle the secondary
                    // action.
                    PanelModel panel = (PanelModel) this.$session;
                    List items = (List) $messageInput;
                    Y0.u_2 modifier = (Y0.u_2) this.$sessionPreview;
                    Ud.a_2 onSecondaryAction = (Ud.a_2) $sessionTitle;
                    Ud.c_2 firstCallback = (Ud.c_2) this.$secondaryText;
                    Ud.c_2 secondCallback = (Ud.c_2) this.$hintText;
                    Ud.c_2 thirdCallback = (Ud.c_2) this.$content;
                    K0.p_2 composer = (K0.p_2) composerArg;
                    int flags = K0.v_2.L(1);
                    // PanelList takes the scroll flag first and the session-selected callback
                    // ahead of the secondary action and send callbacks.
                    ChatRoomContent.PanelList($shouldContinueScrollChange, panel, items, modifier, $onSessionSelected,
                            onSecondaryAction, this.$onSendMessage, firstCallback, secondCallback, thirdCallback,
                            composer, flags);
                    break;
                }
        }
        return Fd.H_2.a;
    }

    /**
     * Builds mode 2 by spreading the panel arguments across the shared fields, the mapping the
     * default branch of o reverses.
     */
    public TaskRunnerAction(boolean shouldContinueScrollChange, PanelModel panel, List items, Y0.u_2 modifier,
            Ud.a_2 onSessionSelected, Ud.a_2 onSecondaryAction, Ud.c_2 onSendMessage, Ud.c_2 firstCallback,
            Ud.c_2 secondCallback, Ud.c_2 thirdCallback, int flags) {
        mode = 2;
        this.$shouldContinueScrollChange = shouldContinueScrollChange;
        this.$session = panel;
        $messageInput = items;
        this.$sessionPreview = modifier;
        this.$onSessionSelected = onSessionSelected;
        $sessionTitle = onSecondaryAction;
        this.$onSendMessage = onSendMessage;
        this.$secondaryText = firstCallback;
        this.$hintText = secondCallback;
        this.$content = thirdCallback;
    }
}
