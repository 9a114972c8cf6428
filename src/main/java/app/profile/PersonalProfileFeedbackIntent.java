/*
 * Sets up the feedback screen's initial state together with an effects flow. The constructor
 * builds two community QR entries, each with an id, a label key, an image URL and a file name for
 * the saved image. It gathers them into a list with w_2.k and places that list in a
 * FeedbackUiState whose visible texts are all given as KeyWithArgs keys. The state goes into a
 * holder made by v_2.C, and effects comes from Q_2.b exactly as in the other profile intents.
 */
package app.profile;

import Gd.w_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;
import K0.v_2;

import app.common.ui.KeyWithArgs;
import app.ui.base.ClassFactory;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import oe.Q_2;

import java.util.List;

import profile.FeedbackCommunityQrUi;
import profile.FeedbackUiState;

public final class PersonalProfileFeedbackIntent extends ClassFactory {
    public final MutableSharedFlow effects;
    public final MutableState uiState;

    public PersonalProfileFeedbackIntent() {
        List asList = w_2.k(new FeedbackCommunityQrUi[]{new FeedbackCommunityQrUi("feishu", new KeyWithArgs("personal_profile_feedback_community_feishu", EmptyList.INSTANCE), "https://static.example/landing-page/feishu-qrcode.jpeg", "autoclaw_feedback_feishu_qrcode.jpeg"), new FeedbackCommunityQrUi("wecom", new KeyWithArgs("personal_profile_feedback_community_wecom", EmptyList.INSTANCE), "https://static.example/landing-page/wecom-qrcode.jpeg", "autoclaw_feedback_wecom_qrcode.jpeg")});
        // Every KeyWithArgs in this state is built with EmptyList as its argument list. The same
        // holds for the labels of the two QR entries.
        FeedbackUiState feedbackUiState = new FeedbackUiState(new KeyWithArgs("personal_profile_feedback_title", EmptyList.INSTANCE), "", new KeyWithArgs("personal_profile_feedback_placeholder", EmptyList.INSTANCE), new KeyWithArgs("personal_profile_feedback_hint", EmptyList.INSTANCE), asList, new KeyWithArgs("personal_profile_feedback_submit", EmptyList.INSTANCE), new KeyWithArgs("personal_profile_feedback_submitting", EmptyList.INSTANCE), false, 1000);
        MutableState mutableStateOf = v_2.C(feedbackUiState);
        // Same Q_2.b arguments as the sibling intents, so the effects flow is configured the same
        // way across these screens.
        MutableSharedFlow createFlow = Q_2.b(16, 5, null);
        this.uiState = mutableStateOf;
        this.effects = createFlow;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalProfileFeedbackIntent)) {
            return false;
        }
        PersonalProfileFeedbackIntent personalProfileFeedbackIntent = (PersonalProfileFeedbackIntent) obj;
        return Intrinsics.areEqual(this.uiState, personalProfileFeedbackIntent.uiState) && Intrinsics.areEqual(this.effects, personalProfileFeedbackIntent.effects);
    }

    public final int hashCode() {
        // For example, if uiState hashes to 2 and effects to 5, the result is 2 × 31 + 5 = 67.
        return this.effects.hashCode() + (this.uiState.hashCode() * 31);
    }

    public final String toString() {
        return "PersonalProfileFeedbackIntent(uiState=" + this.uiState + ", effects=" + this.effects + ")";
    }
}
