/*
 * An immutable value that says where an onboarding task opens its chat: a navigation target, a
 * conversation id and a template text. equals, hashCode and toString all cover these three fields.
 */
package onboarding2;

import chat.ui.ChatTextUtils;

import jvm.Intrinsics;

import app.navigation.RouteNavTarget;

import outline.AnalyticsHelper;

public final class OnboardingTaskChatLaunchTarget {

    public final RouteNavTarget navTarget;

    public final String conversationId;

    public final String templateText;

    public OnboardingTaskChatLaunchTarget(RouteNavTarget routeNavTarget, String conversationId, String templateText) {
        // Both string arguments must be non-null; checkNotNullParameter throws when either is
        // null. navTarget is not checked here.
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(templateText, "templateText");
        this.navTarget = routeNavTarget;
        this.conversationId = conversationId;
        this.templateText = templateText;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-cuts to true. Otherwise the fields are compared in declaration order, and
        // the first unequal one returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingTaskChatLaunchTarget)) {
            return false;
        }
        OnboardingTaskChatLaunchTarget onboardingTaskChatLaunchTarget = (OnboardingTaskChatLaunchTarget) obj;
        if (!Intrinsics.areEqual(this.navTarget, onboardingTaskChatLaunchTarget.navTarget)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conversationId, onboardingTaskChatLaunchTarget.conversationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.templateText, onboardingTaskChatLaunchTarget.templateText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The helper receives navTarget's hash times 31, the factor 31 and conversationId.
        // templateText's hash is added to its result, so hashCode uses the same three fields as
        // equals.
        int iCombineHashWithString = ChatTextUtils.combineHashWithString(this.navTarget.hashCode() * 31, 31, this.conversationId);
        String str = this.templateText;
        return iCombineHashWithString + str.hashCode();
    }

    @Override
    public final String toString() {
        // Produces the form OnboardingTaskChatLaunchTarget(navTarget=…, conversationId=…,
        // templateText=…); the helper appends the template text and the closing parenthesis.
        StringBuilder sb2 = new StringBuilder("OnboardingTaskChatLaunchTarget(navTarget=");
        sb2.append(this.navTarget);
        sb2.append(", conversationId=");
        sb2.append(this.conversationId);
        sb2.append(", templateText=");
        return AnalyticsHelper.appendAndBuild(this.templateText, ")", sb2);
    }
}
