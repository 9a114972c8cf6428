/*
 * View model for startup that holds one observable flag for showing the privacy dialog, starting
 * at false. equals, hashCode and toString all go through that single state object, so two
 * instances compare equal only when their state objects are equal by that object's own equals.
 */
package app.startup;

import state.ComposerKt;
import state.DownloadStateFlow;

import jvm.Intrinsics;

import app.ui.base.BaseViewModel;

public final class StartupIntent extends BaseViewModel {

    public final DownloadStateFlow showPrivacyDialog = ComposerKt.mutableStateOf(Boolean.FALSE);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartupIntent)) {
            return false;
        }
        return Intrinsics.areEqual(this.showPrivacyDialog, ((StartupIntent) obj).showPrivacyDialog);
    }

    public final int hashCode() {
        return this.showPrivacyDialog.hashCode();
    }

    public final String toString() {
        return "StartupIntent(showPrivacyDialog=" + this.showPrivacyDialog + ")";
    }

    public StartupIntent() {
    }
}
