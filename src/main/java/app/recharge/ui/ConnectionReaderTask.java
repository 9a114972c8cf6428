/*
 * Runs one of several small deferred actions as a Function0; the int kind selects what to do with
 * the two stored objects, owner and argument. On a normal exit invoke returns Unit.INSTANCE. Most
 * kinds pass the argument, or a field of it, to a Function1 held in owner. Kind 2 writes owner
 * into a MutableState, kinds 6 and 7 attempt an integer parse, and kind 13 may clear a menu state.
 * Kind 8 runs an OkHttp HTTP/2 frame-reading loop and then closes the connection.
 */
package app.recharge.ui;

import kotlin.jvm.functions.Function0;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Reader;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import okhttp3.internal.http2.ErrorCode;
import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.runtime.MutableState;

import app.api.group.InboxMessageUi;
import app.chat3.ActiveUserMessageMenu;
import app.chat3.AgentUiKt;
import app.chatstate.ChatModelOptionUi;
import app.welrolia.WelroLiaFileEntry;
import app.onboarding8.OnboardingTaskUiItem;
import app.points3.PointsFilter;
import app.settings.IntegerFormat;
import app.settings.IntegerSetting;
import app.text.buffer.AnnotatedText;

import agent.ui.state.ContactListItemUi;
import agent.ui.state.CreateAgentDeviceOptionUi;

import chat.ui.ChatRemoteFilePreviewLink;
import chat.ui.ChatRoomFileAttachmentUi;
import chat.ui.ChatRoomItem;
import chat.ui.ChatRoomUserMessageUi;

import java.io.IOException;

public final class ConnectionReaderTask implements Function0 {
    /**
     * Selects the branch in invoke; any value outside 0 to 13 reaches default, which reads
     * argument as a ChatModelOptionUi.
     */
    public final int kind;
    /**
     * For most kinds this is a Function1 to call. For kind 2 it is the String to store, for kinds
     * 6 and 7 an object only tested for null, and for kind 8 the Http2Reader.
     */
    public final Object owner;
    public final Object argument;

    /**
     * The parameter order is (owner, kind, argument), unlike the field order, so callers put the
     * kind in the middle.
     */
    public ConnectionReaderTask(Object obj, int i, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.argument = obj2;
    }

    /**
     * Fixes kind 8 and stores the connection in argument and the reader in owner, the pairing that
     * case 8 relies on when it casts them back.
     */
    public ConnectionReaderTask(Http2Connection connectionHandler, Http2Reader frameReader) {
        this.kind = 8;
        this.argument = connectionHandler;
        this.owner = frameReader;
    }

    @Override
    public final Object invoke() {
        Object obj = this.owner;
        Object obj2 = this.argument;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Function1) obj).invoke((PointsFilter) obj2);
                return unit;
            case 1:
                ((Function1) obj).invoke(((CreateAgentDeviceOptionUi) obj2).deviceId);
                return unit;
            case 2:
                ((MutableState) obj2).setValue((String) obj);
                return unit;
            case 3:
                ((Function1) obj).invoke((OnboardingTaskUiItem) obj2);
                return unit;
            case 4:
                ((Function1) obj).invoke((WelroLiaFileEntry) obj2);
                return unit;
            case 5:
                ((Function1) obj).invoke((InboxMessageUi) obj2);
                return unit;
            case 6:
                try {
                    // The parse runs only when owner is non-null. An argument such as "12a" throws
                    // NumberFormatException, which is caught and passed to Fd.a_2.b, and invoke
                    // still returns Unit.
                    if (((IntegerFormat) obj) != null) {
                        Integer.parseInt((String) obj2);
                    }
                } catch (Throwable th) {
                    Fd.a_2.b(th);
                }
                return unit;
            case 7:
                try {
                    if (((IntegerSetting) obj) != null) {
                        Integer.parseInt((String) obj2);
                    }
                } catch (Throwable th2) {
                    Fd.a_2.b(th2);
                }
                return unit;
            case 8:
                Http2Connection connectionHandler = (Http2Connection) obj2;
                Http2Reader frameReader = (Http2Reader) obj;
                ErrorCode errorCode = ErrorCode.INTERNAL_ERROR;
                ErrorCode errorCode2 = ErrorCode.INTERNAL_ERROR;
                IOException iOException = null;
                // This inner ReaderRunnable of the connection is the handler that receives every
                // frame nextFrame decodes.
                Http2Reader.Handler readerHandler = connectionHandler.new ReaderRunnable(frameReader);
                try {
                    // The first frame must be the peer's SETTINGS preface; a false result is
                    // turned into an IOException, so the catch below treats it as a protocol
                    // error.
                    if (!frameReader.nextFrame(true, readerHandler)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Keeps reading until nextFrame returns false, which ends the loop normally.
                    do {
                    } while (frameReader.nextFrame(false, readerHandler));
                    // If a RuntimeException escapes instead, neither assignment runs, and finally
                    // closes with INTERNAL_ERROR for both codes and a null cause.
                    errorCode = ErrorCode.NO_ERROR;
                    errorCode2 = ErrorCode.CANCEL;
                } catch (IOException e) {
                    errorCode = ErrorCode.PROTOCOL_ERROR;
                    errorCode2 = ErrorCode.PROTOCOL_ERROR;
                    iOException = e;
                } finally {
                    // Runs on every exit with the connection code, the stream code and any
                    // IOException; the reader is then given to We.d_2.b.
                    connectionHandler.close$okhttp(errorCode, errorCode2, iOException);
                    We.d_2.b(frameReader);
                }
                return unit;
            case 9:
                ((Function1) obj).invoke(((AnnotatedText) ((MutableState) obj2).getValue()).text.value);
                return unit;
            case 10:
                ((Function1) obj).invoke((ContactListItemUi) obj2);
                return unit;
            case 11:
                ((Function1) obj).invoke((ChatRoomFileAttachmentUi) obj2);
                return unit;
            case 12:
                ((Function1) obj).invoke((ChatRemoteFilePreviewLink) obj2);
                return unit;
            case 13:
                MutableState activeMenu = (MutableState) obj2;
                RoundedCornerShape shimmerBrushShape = AgentUiKt.ShimmerBrushShape;
                ActiveUserMessageMenu activeUserMessageMenu = (ActiveUserMessageMenu) activeMenu.getValue();
                // The state is cleared only when Vd.l_2.b returns true for the open menu's
                // messageId (null when no menu is open) and the item's id. An item that is not a
                // ChatRoomUserMessageUi throws ClassCastException.
                if (Vd.l_2.b(activeUserMessageMenu != null ? activeUserMessageMenu.messageId : null, ((ChatRoomUserMessageUi) ((ChatRoomItem) obj)).id)) {
                    activeMenu.setValue(null);
                }
                return unit;
            default:
                ((Function1) obj).invoke(((ChatModelOptionUi) obj2).modelId);
                return unit;
        }
    }
}
