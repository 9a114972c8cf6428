/*
 * Immutable state of the home screen: the selected tab, the unread message count, the bootstrap
 * status with its title and message, and six boolean flags for fallback and entry visibility.
 * copy$default builds a changed copy from a bitmask. equals, hashCode and toString cover all
 * eleven fields in declaration order.
 */
package app.home;

import Vd.l_2;

import hashing.HashUtils;

import app.common.ui.UiText;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

public final class HomeUiState {
    public static final HomeUiStateCompanion Companion = new HomeUiStateCompanion();
    public final HomeTab selectedTab;
    /**
     * No range check is made; the count is stored as given, so a negative value reaches equals and
     * hashCode unchanged.
     */
    public final int unreadMessageCount;
    public final ImBootstrapState imBootstrapState;
    public final UiText imBootstrapTitle;
    public final UiText imBootstrapMessage;
    public final boolean hasConversationSnapshotFallback;
    public final boolean showMessageOnboardingEntry;
    public final boolean showMineOnboardingEntry;
    public final boolean showMessageInspirationBanner;
    public final boolean showMineInspirationEntry;
    public final boolean messagePointsEntryOpenGrowthPage;

    /**
     * Stores every argument as given, with no null checks.
     */
    public HomeUiState(HomeTab homeTab, int i, ImBootstrapState imBootstrapState, UiText uiText, UiText uiText2, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6) {
        this.selectedTab = homeTab;
        this.unreadMessageCount = i;
        this.imBootstrapState = imBootstrapState;
        this.imBootstrapTitle = uiText;
        this.imBootstrapMessage = uiText2;
        this.hasConversationSnapshotFallback = z;
        this.showMessageOnboardingEntry = z2;
        this.showMineOnboardingEntry = z3;
        this.showMessageInspirationBanner = z4;
        this.showMineInspirationEntry = z5;
        this.messagePointsEntryOpenGrowthPage = z6;
    }

    /**
     * A set bit keeps the current field and a clear bit takes the parameter for the first six
     * fields. For example, mask 2046 with homeTab Contacts keeps ten fields and changes only
     * selectedTab. Mask 0 takes all six parameters and sets the five trailing flags to false,
     * false, true, true, true.
     */
    public static HomeUiState copy$default(HomeUiState homeUiState, HomeTab homeTab, int i, ImBootstrapState imBootstrapState, UiText uiText, UiText uiText2, boolean z, int i2) {
        HomeTab homeTab2 = (i2 & 1) != 0 ? homeUiState.selectedTab : homeTab;
        int i3 = (i2 & 2) != 0 ? homeUiState.unreadMessageCount : i;
        ImBootstrapState imBootstrapState2 = (i2 & 4) != 0 ? homeUiState.imBootstrapState : imBootstrapState;
        UiText uiText3 = (i2 & 8) != 0 ? homeUiState.imBootstrapTitle : uiText;
        UiText uiText4 = (i2 & 16) != 0 ? homeUiState.imBootstrapMessage : uiText2;
        boolean z2 = (i2 & 32) != 0 ? homeUiState.hasConversationSnapshotFallback : z;
        // The remaining flags have no parameter; a cleared mask bit selects the fixed value.
        boolean z3 = (i2 & 64) != 0 ? homeUiState.showMessageOnboardingEntry : false;
        boolean z4 = (i2 & 128) != 0 ? homeUiState.showMineOnboardingEntry : false;
        boolean z5 = (i2 & 256) != 0 ? homeUiState.showMessageInspirationBanner : true;
        boolean z6 = (i2 & 512) != 0 ? homeUiState.showMineInspirationEntry : true;
        boolean z7 = (i2 & 1024) != 0 ? homeUiState.messagePointsEntryOpenGrowthPage : true;
        return new HomeUiState(homeTab2, i3, imBootstrapState2, uiText3, uiText4, z2, z3, z4, z5, z6, z7);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        // Enums are compared by identity and ints and booleans by value; only the two UiText
        // fields go through l_2.b.
        if (this.selectedTab != homeUiState.selectedTab) {
            return false;
        }
        if (this.unreadMessageCount != homeUiState.unreadMessageCount) {
            return false;
        }
        if (this.imBootstrapState != homeUiState.imBootstrapState) {
            return false;
        }
        if (!l_2.b(this.imBootstrapTitle, homeUiState.imBootstrapTitle)) {
            return false;
        }
        if (!l_2.b(this.imBootstrapMessage, homeUiState.imBootstrapMessage)) {
            return false;
        }
        if (this.hasConversationSnapshotFallback != homeUiState.hasConversationSnapshotFallback) {
            return false;
        }
        if (this.showMessageOnboardingEntry != homeUiState.showMessageOnboardingEntry) {
            return false;
        }
        if (this.showMineOnboardingEntry != homeUiState.showMineOnboardingEntry) {
            return false;
        }
        if (this.showMessageInspirationBanner != homeUiState.showMessageInspirationBanner) {
            return false;
        }
        if (this.showMineInspirationEntry != homeUiState.showMineInspirationEntry) {
            return false;
        }
        return this.messagePointsEntryOpenGrowthPage == homeUiState.messagePointsEntryOpenGrowthPage;
    }

    public final int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field, in declaration
        // order.
        int i = this.selectedTab.hashCode() * 31;
        int iA = HashUtils.addIntHash(this.unreadMessageCount, i, 31);
        // A null selectedTab or imBootstrapState throws NullPointerException, whereas the UiText
        // fields are folded through ChatTextUtils.addObjectHash instead of a direct hashCode call.
        int i1 = (this.imBootstrapState.hashCode() + iA) * 31;
        int iC = ChatTextUtils.addObjectHash(this.imBootstrapTitle, i1, 31);
        int iC2 = HashUtils.addBooleanHash(HashUtils.addBooleanHash(HashUtils.addBooleanHash(HashUtils.addBooleanHash(HashUtils.addBooleanHash(ChatTextUtils.addObjectHash(this.imBootstrapMessage, iC, 31), 31, this.hasConversationSnapshotFallback), 31, this.showMessageOnboardingEntry), 31, this.showMineOnboardingEntry), 31, this.showMessageInspirationBanner), 31, this.showMineInspirationEntry);
        // The last flag is added without a further multiply, which closes the fold.
        return Boolean.hashCode(this.messagePointsEntryOpenGrowthPage) + iC2;
    }

    public final String toString() {
        // Prints every field in declaration order, for example HomeUiState(selectedTab=Profile,
        // unreadMessageCount=3, ...).
        StringBuilder sb = new StringBuilder("HomeUiState(selectedTab=");
        sb.append(this.selectedTab);
        sb.append(", unreadMessageCount=");
        sb.append(this.unreadMessageCount);
        sb.append(", imBootstrapState=");
        sb.append(this.imBootstrapState);
        sb.append(", imBootstrapTitle=");
        sb.append(this.imBootstrapTitle);
        sb.append(", imBootstrapMessage=");
        sb.append(this.imBootstrapMessage);
        sb.append(", hasConversationSnapshotFallback=");
        sb.append(this.hasConversationSnapshotFallback);
        sb.append(", showMessageOnboardingEntry=");
        B0.s(sb, this.showMessageOnboardingEntry, ", showMineOnboardingEntry=", this.showMineOnboardingEntry, ", showMessageInspirationBanner=");
        B0.s(sb, this.showMessageInspirationBanner, ", showMineInspirationEntry=", this.showMineInspirationEntry, ", messagePointsEntryOpenGrowthPage=");
        return B0.e(sb, this.messagePointsEntryOpenGrowthPage, ")");
    }
}
