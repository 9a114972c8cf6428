/*
 * Holds a title and reward text, with equals, hashCode and toString built from both fields; only
 * rewardText is passed to l_2.g.
 */
package meta;

import Vd.l_2;

import text.LogMessages;

public final class VelnoVoPrefillRewardPromptUi {

    public final String title;
    public final String rewardText;

    public VelnoVoPrefillRewardPromptUi(String title, String rewardText) {
        l_2.g(rewardText, "rewardText");
        this.title = title;
        this.rewardText = rewardText;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VelnoVoPrefillRewardPromptUi)) {
            return false;
        }
        VelnoVoPrefillRewardPromptUi velnoVoPrefillRewardPromptUi = (VelnoVoPrefillRewardPromptUi) obj;
        return l_2.b(this.title, velnoVoPrefillRewardPromptUi.title) && l_2.b(this.rewardText, velnoVoPrefillRewardPromptUi.rewardText);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: a title hash of 2 and a rewardText hash of 5 give 5 + 2 * 31 = 67.
        // title.hashCode() is called directly, so a null title throws here.
        return this.rewardText.hashCode() + (this.title.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return LogMessages.formatMessage("VelnoVoPrefillRewardPromptUi(title=", this.title, ", rewardText=", this.rewardText, ")");
    }
}
