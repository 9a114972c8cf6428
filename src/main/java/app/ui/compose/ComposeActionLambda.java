/*
 * Captures the arguments of one of ten composable calls so that the call can be replayed later
 * with a fresh Composer. invoke receives that Composer and an Integer mask, then dispatches on
 * kind to the matching screen function. Each constructor fixes kind, either directly or from its
 * kind argument, and fills four shared Object slots whose runtime types depend on kind, plus
 * enabled and changedFlags. Fields are final and never reassigned, so one instance can be invoked
 * repeatedly. Every call rebuilds the flags from the stored changedFlags and returns Unit.
 */
package app.ui.compose;

import app.api.group.ConversationPointsEntryUi;
import app.chat3.AgentUiKt;
import app.chat3.Content;
import app.chat.ui.ChatScreenComposablesKt;
import app.chatroom2.Banners;
import app.chatroom2.ChatRoomComposablesKt2;
import app.chatroom2.ChatRoomResumeSaver;
import app.di6.DebugScreens;
import app.recommend3.TaskPoolPanelKt;
import app.ui.common.ContentScreens;
import app.ui3.OfferComposablesKt;
import app.ui3.ScreenComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.List;

import app.norberio.model.NorbeRioSubscriptionOffer;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

public final class ComposeActionLambda implements Function2 {
    // Selects which composable invoke calls again on recomposition.
    public final int kind;
    /**
     * First argument of the target call, chosen by kind: content state, title, points entry,
     * subscription offer, file name, item list, resume saver or banner message.
     */
    public final Object model;
    /**
     * The primary Function0 callback for most kinds; for kind 8 it holds the first MutableState
     * instead.
     */
    public final Object onAction;
    /**
     * Its type varies with kind: a Modifier, Function0, Function1, label String or the third
     * MutableState.
     */
    public final Object content;
    /**
     * Secondary callback, options list, file Content, Modifier or second MutableState, depending
     * on kind.
     */
    public final Object extra;
    public final boolean enabled;
    /**
     * Changed bitmask captured from the original call. Most branches OR in bit 0 before passing it
     * through ComposerKt.updateChangedFlags, so the replayed call is forced to run.
     */
    public final int changedFlags;

    /**
     * Builds a kind 3 instance that replays PointsSection; content carries the Modifier and extra
     * carries the second callback.
     */
    public ComposeActionLambda(ConversationPointsEntryUi model, Function0 onAction, Modifier content, Function0 extra, boolean enabled, int changedFlags) {
        kind = 3;
        this.model = model;
        this.onAction = onAction;
        this.content = content;
        this.extra = extra;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    /**
     * The first argument is the current Composer; the second is an Integer that is cast and
     * dereferenced but otherwise ignored. Stored fields are cast back to the types each target
     * expects, so a field whose runtime type does not match its kind throws ClassCastException
     * here. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    ContentState state = (ContentState) this.model;
                    Function0 onAction = (Function0) this.onAction;
                    Function0 extra = (Function0) this.extra;
                    Function0 content = (Function0) this.content;
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    // Bit 0 is set on every replay; for example, a changedFlags of 0b0110 becomes
                    // 0b0111 before the update call.
                    int flags = ComposerKt.updateChangedFlags(changedFlags | 1);
                    ContentScreens.Content(state, enabled, onAction, extra, content, composer, flags);
                    break;
                }
            case 1:
                {
                    String title = (String) this.model;
                    List options = (List) this.extra;
                    Function0 onAction = (Function0) this.onAction;
                    Function1 content = (Function1) this.content;
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    int flags = ComposerKt.updateChangedFlags(changedFlags | 1);
                    ScreenComponents.optionList(title, options, enabled, onAction, content, composer, flags);
                    break;
                }
            case 2:
                {
                    String title = (String) this.model;
                    List options = (List) this.extra;
                    Function0 onAction = (Function0) this.onAction;
                    Modifier modifier = (Modifier) this.content;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int flags = ComposerKt.updateChangedFlags(changedFlags | 1);
                    ScreenComponents.searchableList(title, options, enabled, onAction, modifier, composer, flags);
                    break;
                }
            case 3:
                {
                    ConversationPointsEntryUi points = (ConversationPointsEntryUi) this.model;
                    Function0 onAction = (Function0) this.onAction;
                    Modifier modifier = (Modifier) this.content;
                    Function0 extra = (Function0) this.extra;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int flags = ComposerKt.updateChangedFlags(changedFlags | 1);
                    ChatScreenComposablesKt.PointsSection(points, onAction, modifier, extra, enabled, composer, flags);
                    break;
                }
            case 4:
                {
                    NorbeRioSubscriptionOffer planList = (NorbeRioSubscriptionOffer) this.model;
                    Modifier modifier = (Modifier) this.content;
                    Function0 onAction = (Function0) this.onAction;
                    Function0 extra = (Function0) this.extra;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // In this branch the flags argument comes from a fixed value, and the stored
                    // changedFlags is passed separately as renderOffer's last argument.
                    int flags = ComposerKt.updateChangedFlags(49);
                    OfferComposablesKt.renderOffer(planList, modifier, enabled, onAction, extra, composer, flags, changedFlags);
                    break;
                }
            case 5:
                {
                    String name = (String) this.model;
                    Content fileContent = (Content) this.extra;
                    Modifier modifier = (Modifier) this.content;
                    Function0 onAction = (Function0) this.onAction;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int flags = ComposerKt.updateChangedFlags(changedFlags | 1);
                    AgentUiKt.FileIcon(name, fileContent, modifier, enabled, onAction, composer, flags);
                    break;
                }
            case 6:
                {
                    String title = (String) this.model;
                    String label = (String) this.content;
                    Function0 onAction = (Function0) this.onAction;
                    Function0 extra = (Function0) this.extra;
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    // dualActionRow takes its flags and composer first, then the two callbacks,
                    // the two strings, and enabled last.
                    DebugScreens.dualActionRow(ComposerKt.updateChangedFlags(changedFlags | 1), composer, onAction, extra, title, label, enabled);
                    break;
                }
            case 7:
                {
                    List items = (List) this.model;
                    Function1 content = (Function1) this.content;
                    Function0 onAction = (Function0) this.onAction;
                    Function0 extra = (Function0) this.extra;
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    int flags = ComposerKt.updateChangedFlags(changedFlags | 1);
                    TaskPoolPanelKt.ExpandedPanel(items, enabled, content, onAction, extra, composer, flags);
                    break;
                }
            case 8:
                {
                    ChatRoomResumeSaver saver = (ChatRoomResumeSaver) this.model;
                    MutableState firstState = (MutableState) this.onAction;
                    MutableState secondState = (MutableState) this.extra;
                    MutableState thirdState = (MutableState) this.content;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int flags = ComposerKt.updateChangedFlags(changedFlags | 1);
                    // Kind 8 forwards the three MutableState holders themselves rather than
                    // callbacks, so the target receives the holders and not snapshots of their
                    // values.
                    ChatRoomComposablesKt2.composerActions(saver, enabled, firstState, secondState, thirdState, composer, flags);
                    break;
                }
            // Reached for every kind above 8 and for negative kinds; the StatusBanner constructor
            // uses 9. Here extra holds a Modifier and content holds a Function1.
            default:
                {
                    String message = (String) this.model;
                    Modifier modifier = (Modifier) this.extra;
                    Function0 onAction = (Function0) this.onAction;
                    Function1 content = (Function1) this.content;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int flags = ComposerKt.updateChangedFlags(changedFlags | 1);
                    Banners.StatusBanner(message, enabled, modifier, onAction, content, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 4 constructor for renderOffer; content carries the Modifier, and onAction and extra
     * carry the two callbacks.
     */
    public ComposeActionLambda(NorbeRioSubscriptionOffer model, Modifier content, boolean enabled, Function0 onAction, Function0 extra, int changed, int changedFlags) {
        kind = 4;
        this.model = model;
        this.content = content;
        this.enabled = enabled;
        this.onAction = onAction;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    /**
     * General constructor that takes kind explicitly. The caller must supply field types that
     * match that kind's branch in invoke, because nothing is checked until invoke casts them.
     */
    public ComposeActionLambda(Object model, boolean enabled, Object onAction, Object extra, Object content, int changedFlags, int kind) {
        this.kind = kind;
        this.model = model;
        this.enabled = enabled;
        this.onAction = onAction;
        this.extra = extra;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 6 constructor: model is the title and content is the label String handed to
     * dualActionRow.
     */
    public ComposeActionLambda(String model, String content, Function0 onAction, Function0 extra, boolean enabled, int changedFlags) {
        kind = 6;
        this.model = model;
        this.content = content;
        this.onAction = onAction;
        this.extra = extra;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    /**
     * Takes kind explicitly for kinds 1 and 2, the branches that read a List from extra. With kind
     * 1, content must be a Function1; with kind 2 it must be a Modifier.
     */
    public ComposeActionLambda(String model, List extra, boolean enabled, Function0 onAction, Object content, int changedFlags, int kind) {
        this.kind = kind;
        this.model = model;
        this.extra = extra;
        this.enabled = enabled;
        this.onAction = onAction;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 5 constructor for FileIcon; extra carries the file Content and content carries the
     * Modifier.
     */
    public ComposeActionLambda(String model, Content extra, Modifier content, boolean enabled, Function0 onAction, int changedFlags) {
        kind = 5;
        this.model = model;
        this.extra = extra;
        this.content = content;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets kind 9, which invoke handles in its default branch with StatusBanner.
     */
    public ComposeActionLambda(String model, boolean enabled, Modifier extra, Function0 onAction, Function1 content, int changedFlags) {
        kind = 9;
        this.model = model;
        this.enabled = enabled;
        this.extra = extra;
        this.onAction = onAction;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 7 constructor for ExpandedPanel; content is the Function1 and onAction and extra are
     * the two Function0 callbacks.
     */
    public ComposeActionLambda(List model, boolean enabled, Function1 content, Function0 onAction, Function0 extra, int changedFlags) {
        kind = 7;
        this.model = model;
        this.enabled = enabled;
        this.content = content;
        this.onAction = onAction;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }
}
