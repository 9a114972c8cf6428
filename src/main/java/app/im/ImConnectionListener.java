/*
 * Turns Tencent IM SDK callbacks into events on the shared ImRepository. Each connection callback
 * emits one ConnectionChanged through the repository's syncScheduler, and a failed connect also
 * emits an ErrorResult. User-status updates are mapped, dropped when empty, and offered without
 * waiting to the repository's eventFlow, with each outcome logged.
 */
package app.im;

import app.logging2.ErrorLogger;
import app.util.ErrorCodeMapperKt;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import java.util.List;
import kotlin.collections.EmptyList;

public final class ImConnectionListener extends V2TIMSDKListener {
    public final ImRepository session;

    public ImConnectionListener(ImRepository session) {
        this.session = session;
    }

    @Override
    public void onConnectFailed(int code, String error) {
        // Emits the CONNECT_FAILED state with its detail string first and the mapped ErrorResult
        // second; code 7 with error "timeout" gives the detail "code=7,error=timeout".
        ConnectionState connectionState = ConnectionState.CONNECT_FAILED;
        StringBuilder sb = new StringBuilder("code=");
        sb.append(code);
        sb.append(",error=");
        sb.append(error);
        this.session.syncScheduler.emit(new ConnectionChanged(connectionState, sb.toString()));
        this.session.syncScheduler.emit(new ErrorResult(ErrorCodeMapperKt.toErrorInfo(code, error)));
    }

    @Override
    public void onConnectSuccess() {
        this.session.syncScheduler.emit(new ConnectionChanged(ConnectionState.CONNECTED));
    }

    @Override
    public void onConnecting() {
        this.session.syncScheduler.emit(new ConnectionChanged(ConnectionState.CONNECTING));
    }

    @Override
    public void onKickedOffline() {
        this.session.syncScheduler.emit(new ConnectionChanged(ConnectionState.KICKED_OFFLINE));
    }

    @Override
    public void onUserSigExpired() {
        this.session.syncScheduler.emit(new ConnectionChanged(ConnectionState.USER_SIG_EXPIRED));
    }

    @Override
    public void onUserStatusChanged(List userStatusList) {
        // A null list from the SDK and a null mapping result both fall back to EmptyList, so the
        // single emptiness check below covers all three cases.
        List mapped = userStatusList != null ? MessageMapperKt.toUserStatuses(userStatusList) : null;
        List result = mapped != null ? mapped : EmptyList.INSTANCE;
        if (result.isEmpty()) {
            this.session.getLogger().debug("TencentImUserStatus", "onUserStatusChanged ignored: empty entries");
            return;
        }
        ErrorLogger logger = this.session.getLogger();
        logger.info("TencentImUserStatus", "onUserStatusChanged received: count=" + result.size());
        // tryEmit does not wait for room; when it returns false the list is not delivered and only
        // a warning with the entry count is logged.
        if (!this.session.eventFlow.tryEmit(result)) {
            ErrorLogger error = this.session.getLogger();
            error.warn("TencentImUserStatus", "onUserStatusChanged tryEmit dropped: bufferFull, count=" + result.size());
        }
    }
}
