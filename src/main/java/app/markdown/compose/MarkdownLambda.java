/*
 * Holds the inputs of one of three composable calls and replays one when invoked with a composer.
 * Each constructor fixes $r8$classId: 0 for MarkdownComposablesKt.IndentedBlock, 1 for
 * OptimizedBox.render and 2 for ChatListKt.showAvatarRow. The Object fields hold different types
 * depending on the id, so o casts them back to match whichever constructor ran.
 */
package app.markdown.compose;

import Fd.H_2;

import app.chat3.ChatInputState;
import app.chat3.ChatListKt;

import app.optimization.OptimizedBox;

public final class MarkdownLambda implements Ud.e_2 {
    /**
     * Holds a String for ids 0 and 2 and a Y0.u_2 for id 1.
     */
    public final Object $blockParser;
    /**
     * For id 1 this is the value that gets bit 0 set for the flags. For ids 0 and 2 it is
     * forwarded unchanged as an ordinary argument.
     */
    public final int $detectedFormat;
    public final int $r8$classId;
    public final Object $title;
    public final Object $typingAnimation;
    public final Object $user;
    /**
     * For ids 0 and 2 this supplies the flags with bit 0 set. For id 1 it is forwarded unchanged
     * as the last argument of OptimizedBox.render.
     */
    public final int $userId;
    /**
     * Constructors store an S0.e_2 or a Ud.a_2 here, and each case casts the value back to the
     * type its constructor stored.
     */
    public final Fd.e_2 $viewModel;

    public MarkdownLambda(Y0.u_2 modifier, m0.d_2 title, foundation.H0_2 user, f0.h_2 typingAnimation, S0.e_2 viewModel, int detectedFormat, int userId) {
        this.$r8$classId = 1;
        this.$blockParser = modifier;
        this.$title = title;
        this.$user = user;
        this.$typingAnimation = typingAnimation;
        this.$viewModel = viewModel;
        this.$detectedFormat = detectedFormat;
        this.$userId = userId;
    }

    /**
     * The ChatInputState goes into $typingAnimation and the Ud.a_2 into $viewModel, and
     * showAvatarRow receives them in that order after listState.
     */
    public MarkdownLambda(String blockParser, String title, h0.t_2 user, int detectedFormat, ChatInputState chatInputState, Ud.a_2 function0, int userId) {
        this.$r8$classId = 2;
        this.$blockParser = blockParser;
        this.$title = title;
        this.$user = user;
        this.$typingAnimation = chatInputState;
        this.$detectedFormat = detectedFormat;
        this.$viewModel = function0;
        this.$userId = userId;
    }

    /**
     * Here $title holds the node, $user and $typingAnimation hold the two Ud.c_2 callbacks, and
     * $viewModel holds the S0.e_2 content.
     */
    public MarkdownLambda(String blockParser, sf.c_2 textNode, int detectedFormat, Ud.c_2 function1, Ud.c_2 function12, S0.e_2 composableLambda, int userId) {
        this.$r8$classId = 0;
        this.$blockParser = blockParser;
        this.$title = textNode;
        this.$detectedFormat = detectedFormat;
        this.$user = function1;
        this.$typingAnimation = function12;
        this.$viewModel = composableLambda;
        this.$userId = userId;
    }

    @Override // Ud.e_2
    public final Object o(Object composerObject, Object flagsObject) {
        switch (this.$r8$classId) {
            case 0:
                String str = (String) this.$blockParser;
                sf.c_2 textNode = (sf.c_2) this.$title;
                Ud.c_2 function1 = (Ud.c_2) this.$user;
                Ud.c_2 function12 = (Ud.c_2) this.$typingAnimation;
                S0.e_2 composableLambda = (S0.e_2) this.$viewModel;
                K0.p_2 composer = (K0.p_2) composerObject;
                ((Number) flagsObject).intValue();
                int updatedFlags = K0.v_2.L(this.$userId | 1);
                MarkdownComposablesKt.IndentedBlock(str, textNode, this.$detectedFormat, function1, function12, composableLambda, composer, updatedFlags);
                return H_2.a;
            case 1:
                Y0.u_2 modifier = (Y0.u_2) this.$blockParser;
                m0.d_2 cacheConfig = (m0.d_2) this.$title;
                foundation.H0_2 density = (foundation.H0_2) this.$user;
                f0.h_2 colorSpec = (f0.h_2) this.$typingAnimation;
                S0.e_2 composableLambda2 = (S0.e_2) this.$viewModel;
                K0.p_2 composer2 = (K0.p_2) composerObject;
                ((Number) flagsObject).intValue();
                // For example, a $detectedFormat of 6 is forwarded as K0.v_2.L(7), while $userId
                // passes through as it is.
                OptimizedBox.render(modifier, cacheConfig, density, colorSpec, composableLambda2, composer2, K0.v_2.L(this.$detectedFormat | 1), this.$userId);
                return H_2.a;
            default:
                String str2 = (String) this.$blockParser;
                String str3 = (String) this.$title;
                h0.t_2 listState = (h0.t_2) this.$user;
                ChatInputState chatInputState = (ChatInputState) this.$typingAnimation;
                Ud.a_2 function0 = (Ud.a_2) this.$viewModel;
                K0.p_2 composer3 = (K0.p_2) composerObject;
                ((Number) flagsObject).intValue();
                int updatedFlags2 = K0.v_2.L(this.$userId | 1);
                ChatListKt.showAvatarRow(str2, str3, listState, this.$detectedFormat, chatInputState, function0, composer3, updatedFlags2);
                return H_2.a;
        }
    }
}
