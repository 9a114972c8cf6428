package strings;

import cyvovel.ResourceFactory;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The strings of the home add menu (the im_action resources), each held in a lazy that builds its StringResource
 * through ResourceFactory on first use: the menu's entries and the create-agent exchange dialog.
 */
public final class MenuStrings {
    /** im_action_add_friend */
    public static final Lazy addFriend = LazyKt.lazy(new ResourceFactory(10));
    /** im_action_create_agent */
    public static final Lazy createAgent = LazyKt.lazy(new ResourceFactory(12));
    /** im_action_create_agent_runtime_dialog_content */
    public static final Lazy exchangeBody = LazyKt.lazy(new ResourceFactory(13));
    /** im_action_create_agent_runtime_dialog_exchange */
    public static final Lazy exchangeConfirm = LazyKt.lazy(new ResourceFactory(14));
    /** im_action_create_agent_runtime_dialog_title */
    public static final Lazy exchangeTitle = LazyKt.lazy(new ResourceFactory(15));
    /** im_action_create_group */
    public static final Lazy createGroup = LazyKt.lazy(new ResourceFactory(16));
    /** im_action_dialog_cancel */
    public static final Lazy exchangeCancel = LazyKt.lazy(new ResourceFactory(17));
    /** im_action_my_qr_code */
    public static final Lazy myQrCode = LazyKt.lazy(new ResourceFactory(18));
    /** im_action_scan */
    public static final Lazy scan = LazyKt.lazy(new ResourceFactory(19));

    private MenuStrings() {
    }
}
