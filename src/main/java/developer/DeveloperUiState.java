/*
 * Holds developer-settings state: a current environment name, HTTP and WebSocket schemes and
 * domains, device, user and ssid values, a debug flag and a list of environment presets. A mask
 * constructor fills in defaults for the fields whose bits are set. copy$default builds a new state
 * from an existing one and replaces only the scheme, domain and debug values. Equality, hashing
 * and toString cover all ten fields.
 */
package developer;

import kotlin.collections.EmptyList;

import Vd.l_2;

import hashing.HashUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.List;

import chat.ui.ChatTextUtils;

import text.LogMessages;

public final class DeveloperUiState {
    public final String currentEnvName;
    public final String deviceId;
    public final List<EnvPreset> envPresets;
    public final String httpDomain;
    public final String httpScheme;
    public final boolean isDebug;
    public final String ssid;
    public final String userId;
    public final String wsDomain;
    public final String wsScheme;

    public DeveloperUiState(int mask, String httpScheme, String httpDomain, String wsScheme, String wsDomain, String deviceId, String userId, String ssid, List envPresets, boolean isDebug) {
        this("", (mask & 2) != 0 ? "https://" : httpScheme, (mask & 4) != 0 ? "" : httpDomain, (mask & 8) != 0 ? "wss://" : wsScheme, (mask & 16) != 0 ? "" : wsDomain, (mask & 32) != 0 ? "" : deviceId, (mask & 64) != 0 ? "" : userId, (mask & 128) != 0 ? "" : ssid, (mask & 256) != 0 ? true : isDebug, (mask & 512) != 0 ? EmptyList.INSTANCE : envPresets);
    }

    // A set bit in mask keeps the value from state; a clear bit takes the given argument.
    public static DeveloperUiState copy$default(DeveloperUiState state, String currentEnvName, String httpScheme, String httpDomain, String wsScheme, String wsDomain, boolean isDebug, int mask) {
        // Bits 2, 4, 8, 16 and 256 sit at the same positions as in the mask constructor. Bits 32,
        // 64, 128 and 512 are not read, so deviceId, userId, ssid and envPresets come from state
        // whatever the mask holds.
        String newHttpScheme = (mask & 2) != 0 ? state.httpScheme : httpScheme;
        String newHttpDomain = (mask & 4) != 0 ? state.httpDomain : httpDomain;
        String newWsScheme = (mask & 8) != 0 ? state.wsScheme : wsScheme;
        String newWsDomain = (mask & 16) != 0 ? state.wsDomain : wsDomain;
        String deviceId = state.deviceId;
        String userId = state.userId;
        String ssid = state.ssid;
        boolean newIsDebug = (mask & 256) != 0 ? state.isDebug : isDebug;
        List envPresets = state.envPresets;
        l_2.g(newHttpScheme, "httpScheme");
        l_2.g(newHttpDomain, "httpDomain");
        l_2.g(newWsScheme, "wsScheme");
        l_2.g(newWsDomain, "wsDomain");
        l_2.g(deviceId, "deviceId");
        l_2.g(userId, "userId");
        l_2.g(ssid, "ssid");
        l_2.g(envPresets, "envPresets");
        // currentEnvName has no bit and is taken straight from the argument, so keeping the old
        // name means passing state.currentEnvName.
        return new DeveloperUiState(currentEnvName, newHttpScheme, newHttpDomain, newWsScheme, newWsDomain, deviceId, userId, ssid, newIsDebug, envPresets);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeveloperUiState)) {
            return false;
        }
        DeveloperUiState developerUiState = (DeveloperUiState) obj;
        // Fields are compared in declaration order, and the first mismatch returns false. isDebug
        // is compared with != as a primitive.
        if (!l_2.b(this.currentEnvName, developerUiState.currentEnvName)) {
            return false;
        }
        if (!l_2.b(this.httpScheme, developerUiState.httpScheme)) {
            return false;
        }
        if (!l_2.b(this.httpDomain, developerUiState.httpDomain)) {
            return false;
        }
        if (!l_2.b(this.wsScheme, developerUiState.wsScheme)) {
            return false;
        }
        if (!l_2.b(this.wsDomain, developerUiState.wsDomain)) {
            return false;
        }
        if (!l_2.b(this.deviceId, developerUiState.deviceId)) {
            return false;
        }
        if (!l_2.b(this.userId, developerUiState.userId)) {
            return false;
        }
        if (!l_2.b(this.ssid, developerUiState.ssid)) {
            return false;
        }
        if (this.isDebug != developerUiState.isDebug) {
            return false;
        }
        if (!l_2.b(this.envPresets, developerUiState.envPresets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts from currentEnvName.hashCode() times 31 and folds in the seven other
        // strings with factor 31. isDebug goes through HashUtils.hashWith. envPresets.hashCode()
        // is added outside the chain.
        return this.envPresets.hashCode() + HashUtils.hashWith(ChatTextUtils.hashWith(ChatTextUtils.hashWith(ChatTextUtils.hashWith(ChatTextUtils.hashWith(ChatTextUtils.hashWith(ChatTextUtils.hashWith(ChatTextUtils.hashWith(this.currentEnvName.hashCode() * 31, 31, this.httpScheme), 31, this.httpDomain), 31, this.wsScheme), 31, this.wsDomain), 31, this.deviceId), 31, this.userId), 31, this.ssid), 31, this.isDebug);
    }

    @Override
    public final String toString() {
        // Each call ends with the label of the field the next call begins with. isDebug and
        // envPresets are appended directly.
        StringBuilder builder = LogMessages.newBuilder("DeveloperUiState(currentEnvName=", this.currentEnvName, ", httpScheme=", this.httpScheme, ", httpDomain=");
        B0.r(builder, this.httpDomain, ", wsScheme=", this.wsScheme, ", wsDomain=");
        B0.r(builder, this.wsDomain, ", deviceId=", this.deviceId, ", userId=");
        B0.r(builder, this.userId, ", ssid=", this.ssid, ", isDebug=");
        builder.append(this.isDebug);
        builder.append(", envPresets=");
        builder.append(this.envPresets);
        builder.append(")");
        return builder.toString();
    }

    /**
     * currentEnvName is the only string not passed to l_2.g. The mask constructor delegates here
     * with the empty string for it.
     */
    public DeveloperUiState(String currentEnvName, String httpScheme, String httpDomain, String wsScheme, String wsDomain, String deviceId, String userId, String ssid, boolean isDebug, List envPresets) {
        l_2.g(httpScheme, "httpScheme");
        l_2.g(httpDomain, "httpDomain");
        l_2.g(wsScheme, "wsScheme");
        l_2.g(wsDomain, "wsDomain");
        l_2.g(deviceId, "deviceId");
        l_2.g(userId, "userId");
        l_2.g(ssid, "ssid");
        l_2.g(envPresets, "envPresets");
        this.currentEnvName = currentEnvName;
        this.httpScheme = httpScheme;
        this.httpDomain = httpDomain;
        this.wsScheme = wsScheme;
        this.wsDomain = wsDomain;
        this.deviceId = deviceId;
        this.userId = userId;
        this.ssid = ssid;
        this.isDebug = isDebug;
        this.envPresets = envPresets;
    }
}
