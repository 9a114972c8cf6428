package app.recharge.ui;

import K0.g0_2;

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

/**
 * Runs one of 15 fixed actions chosen by kind using the two stored objects. Every path that ends
 * normally returns Fd.H_2.a.
 */
public final class ConnectionReaderTask implements Ud.a_2 {
    public final int kind;
    public final Object owner;
    public final Object argument;

    /**
     * The first argument becomes owner and the last becomes argument; the int between them selects
     * the branch.
     */
    public ConnectionReaderTask(Object obj, int i, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.argument = obj2;
    }

    /**
     * The handler goes to argument and the reader to owner. Case 8 reads them back in that layout,
     * so the two must stay in step.
     */
    public ConnectionReaderTask(cf.r_2 connectionHandler, cf.w_2 frameReader) {
        this.kind = 8;
        this.argument = connectionHandler;
        this.owner = frameReader;
    }

    @Override
    public final Object b() {
        Object obj = this.owner;
        Object obj2 = this.argument;
        Fd.H_2 unit = Fd.H_2.a;
        switch (this.kind) {
            case 0:
                ((Ud.c_2) obj).j((PointsFilter) obj2);
                return unit;
            case 1:
                ((Ud.c_2) obj).j(((CreateAgentDeviceOptionUi) obj2).deviceId);
                return unit;
            case 2:
                ((g0_2) obj2).setValue((String) obj);
                return unit;
            case 3:
                ((Ud.c_2) obj).j((OnboardingTaskUiItem) obj2);
                return unit;
            case 4:
                ((Ud.c_2) obj).j((WelroLiaFileEntry) obj2);
                return unit;
            case 5:
                ((Ud.c_2) obj).j((InboxMessageUi) obj2);
                return unit;
            case 6:
                // Parsing happens only for a non-null owner. Any Throwable from it, including one
                // for a null or non-numeric string, is caught and handed to Fd.a_2.b.
                try {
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
                cf.r_2 connectionHandler = (cf.r_2) obj2;
                cf.w_2 frameReader = (cf.w_2) obj;
                // Both codes stay INTERNAL_ERROR only if something other than an IOException
                // escapes the try. The finally block still reports them before that exception
                // propagates.
                cf.c_2 errorCode = cf.c_2.INTERNAL_ERROR;
                cf.c_2 errorCode2 = cf.c_2.INTERNAL_ERROR;
                IOException iOException = null;
                try {
                    // If the first read, made with true, returns false, the IOException below
                    // takes the same path as a read failure and reports PROTOCOL_ERROR twice.
                    if (!frameReader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (frameReader.a(false, this));
                    errorCode = cf.c_2.NO_ERROR;
                    errorCode2 = cf.c_2.CANCEL;
                } catch (IOException e) {
                    errorCode = cf.c_2.PROTOCOL_ERROR;
                    errorCode2 = cf.c_2.PROTOCOL_ERROR;
                    iOException = e;
                } finally {
                    // Runs on every exit. The handler is called first; if it throws, the reader
                    // never reaches We.d_2.b.
                    connectionHandler.a(errorCode, errorCode2, iOException);
                    We.d_2.b(frameReader);
                }
                return unit;
            case 9:
                ((Ud.c_2) obj).j(((AnnotatedText) ((g0_2) obj2).getValue()).text.value);
                return unit;
            case 10:
                ((Ud.c_2) obj).j((ContactListItemUi) obj2);
                return unit;
            case 11:
                ((Ud.c_2) obj).j((ChatRoomFileAttachmentUi) obj2);
                return unit;
            case 12:
                ((Ud.c_2) obj).j((ChatRemoteFilePreviewLink) obj2);
                return unit;
            case 13:
                g0_2 activeMenu = (g0_2) obj2;
                m0.d_2 shimmerBrushShape = AgentUiKt.ShimmerBrushShape;
                ActiveUserMessageMenu activeUserMessageMenu = (ActiveUserMessageMenu) activeMenu.getValue();
                if (Vd.l_2.b(activeUserMessageMenu != null ? activeUserMessageMenu.messageId : null, ((ChatRoomUserMessageUi) ((ChatRoomItem) obj)).id)) {
                    activeMenu.setValue(null);
                }
                return unit;
            // Covers kind 14 and any value not matched above.
            default:
                ((Ud.c_2) obj).j(((ChatModelOptionUi) obj2).modelId);
                return unit;
        }
    }
}
