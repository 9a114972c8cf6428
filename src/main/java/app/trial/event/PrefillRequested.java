/*
 * Immutable UI event asking for a prefill in a conversation. It carries the prefill id and the
 * text currently in the input. equals compares conversation id, prefill id and input text in that
 * order. hashCode chains the first two through ChatTextUtils.combineHash and then adds the input
 * text hash. toString extends a LogMessages builder through AnalyticsHelper.appendStringAndBuild.
 */
package app.trial.event;

import analytics.AnalyticsHelper;

import app.home.ChatTextUtils;

import text.LogMessages;

import Vd.l_2;

public final class PrefillRequested implements TrialEvent {
    public final String conversationId;
    public final String trialPrefillId;
    public final String currentInputText;

    public PrefillRequested(String conversationId, String trialPrefillId, String currentInputText) {
        l_2.g(conversationId, "conversationId");
        l_2.g(trialPrefillId, "trialPrefillId");
        // All three arguments pass through l_2.g before being stored, and none is optional in this
        // constructor.
        l_2.g(currentInputText, "currentInputText");
        this.conversationId = conversationId;
        this.trialPrefillId = trialPrefillId;
        this.currentInputText = currentInputText;
    }

    @Override
    public final String getName() {
        return "template_trial_prefill_requested";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrefillRequested)) {
            return false;
        }
        PrefillRequested prefillRequested = (PrefillRequested) obj;
        if (!l_2.b(this.conversationId, prefillRequested.conversationId)) {
            return false;
        }
        if (!l_2.b(this.trialPrefillId, prefillRequested.trialPrefillId)) {
            return false;
        }
        if (l_2.b(this.currentInputText, prefillRequested.currentInputText)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The conversation id hash is multiplied by 31 before trialPrefillId is folded in.
        // Swapping the field order would change every hash value.
        int m = ChatTextUtils.combineHash(this.conversationId.hashCode() * 31, 31, this.trialPrefillId);
        return this.currentInputText.hashCode() + m;
    }

    @Override
    public final String toString() {
        StringBuilder sb = LogMessages.startBuilder("PrefillRequested(conversationId=", this.conversationId, ", trialPrefillId=", this.trialPrefillId,
                ", currentInputText=");
        // The result reads "PrefillRequested(conversationId=..., trialPrefillId=...,
        // currentInputText=...)" with ")" appended last.
        return AnalyticsHelper.appendStringAndBuild(this.currentInputText, ")", sb);
    }
}
