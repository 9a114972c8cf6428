package abtest;

import kotlinx.serialization.Serializable;

/**
 * A/B config of the sandbox workspace entry in the chat room: whether the entry is shown and whether files may be
 * downloaded from it. Both default to false. (The download flag's wire key is "enale_download", as the experiment
 * config spells it.)
 */
@Serializable
public final class MobileSandboxWorkspaceConfig {
    public final boolean enableShow;
    public final boolean enableDownload;

    // Deserialization constructor: bit 0 is enable_show, bit 1 enale_download; an absent flag is false.
    public MobileSandboxWorkspaceConfig(int seenMask, boolean enableShow, boolean enableDownload) {
        this.enableShow = (seenMask & 1) != 0 && enableShow;
        this.enableDownload = (seenMask & 2) != 0 && enableDownload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MobileSandboxWorkspaceConfig)) {
            return false;
        }
        MobileSandboxWorkspaceConfig that = (MobileSandboxWorkspaceConfig) other;
        return this.enableShow == that.enableShow && this.enableDownload == that.enableDownload;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enableShow) * 31 + Boolean.hashCode(this.enableDownload);
    }

    @Override
    public final String toString() {
        return "MobileSandboxWorkspaceConfig(enableShow=" + this.enableShow + ", enableDownload=" + this.enableDownload + ")";
    }
}
