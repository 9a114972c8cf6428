/*
 * Holds one named environment preset, made up of HTTP and WebSocket domains plus a debug flag.
 * Value equality, hashing and toString cover all four fields.
 */
package developer;

import Vd.l_2;

import chat.ui.ChatTextUtils;

import text.LogMessages;

public final class EnvPreset {
    public final boolean isDebug;
    public final String name;
    public final String httpDomain;
    public final String wsDomain;

    /**
     * Only httpDomain and wsDomain are passed to l_2.g. name is stored without that call.
     */
    public EnvPreset(String name, String httpDomain, String wsDomain, boolean isDebug) {
        l_2.g(httpDomain, "httpDomain");
        l_2.g(wsDomain, "wsDomain");
        this.name = name;
        this.httpDomain = httpDomain;
        this.wsDomain = wsDomain;
        this.isDebug = isDebug;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof EnvPreset) {
            EnvPreset envPreset = (EnvPreset) obj;
            // name is compared with String.equals called on this instance's name, the two domains
            // through l_2.b, and isDebug with ==. All four must match for true.
            if (this.name.equals(envPreset.name) && l_2.b(this.httpDomain, envPreset.httpDomain) && l_2.b(this.wsDomain, envPreset.wsDomain) && this.isDebug == envPreset.isDebug) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = ChatTextUtils.hashWith(ChatTextUtils.hashWith(this.name.hashCode() * 31, 31, this.httpDomain), 31, this.wsDomain);
        // Boolean.hashCode gives 1231 for true and 1237 for false, and it is added after the
        // string chain. Two presets that differ only in isDebug therefore hash 6 apart.
        return Boolean.hashCode(this.isDebug) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = LogMessages.newBuilder("EnvPreset(name=", this.name, ", httpDomain=", this.httpDomain, ", wsDomain=");
        builder.append(this.wsDomain);
        builder.append(", isDebug=");
        builder.append(this.isDebug);
        builder.append(")");
        return builder.toString();
    }
}
