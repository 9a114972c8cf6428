/*
 * Stores the arguments of one AvatarSection.Avatar call and replays it in o with the composer
 * given as o's first argument, so that call can recompose on its own. o does not read its second
 * argument; the changed value comes from the constant 1.
 */
package app.chat3;

public final class ContentSlot implements Ud.e_2 {
    public final AvatarSection content;
    public final IncomingPeerTextUi layout;
    public final String title;
    public final String subtitle;
    public final Y0.u_2 modifier;
    public final boolean enabled;
    public final foundation.H0_2 shape;
    public final Ud.a_2 onBack;
    public final Ud.c_2 onCopy;
    public final Ud.c_2 onShare;
    public final Ud.c_2 onOpen;
    public final Ud.e_2 body;
    public final int flags;

    public ContentSlot(AvatarSection content, IncomingPeerTextUi layout, String title, String subtitle, Y0.u_2 modifier, boolean enabled, foundation.H0_2 shape, Ud.a_2 onBack, Ud.c_2 onCopy, Ud.c_2 onShare, Ud.c_2 onOpen, Ud.e_2 body, int changed, int flags) {
        this.content = content;
        this.layout = layout;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.onBack = onBack;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onOpen = onOpen;
        this.body = body;
        this.flags = flags;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        K0.p_2 composer = (K0.p_2) composerArg;
        int updatedFlags = K0.v_2.L(1);

        // Arguments go back in the order they were captured, followed by the composer, the derived
        // changed value and the stored flags.
        this.content.Avatar(this.layout, this.title, this.subtitle, this.modifier, this.enabled, this.shape, this.onBack, this.onCopy, this.onShare, this.onOpen, this.body, composer, updatedFlags, this.flags);
        return Fd.H_2.a;
    }

}
