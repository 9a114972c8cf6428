/*
 * Supplies one dependency per instance, picked by the integer it was built with. b switches on
 * $r8$classId and sends a class key made by Vd.y.a from a fixed Java class through the same lookup
 * chain: Tf.a_2.a().d cast to dg.b_2, then its d.g. Every branch passes two nulls after the key
 * and differs only in the class, so adding a dependency means adding a new case number and class
 * pair. Nothing is cached here, and each call to b repeats the lookup.
 */
package chat;

import app.agent.im.ImSessionManager;
import app.agent.im.InputSafetyChecker;
import app.chat.mention.ImGroupMentionTargetDirectory;
import app.chat.mention3.DefaultGroupVoiceOrchestrator;
import app.chat.mention3.GroupVoiceHarnessClient;
import app.conversation.trial.ChatHistoryLoader;
import app.conversation.trial.ContextHolder;
import app.conversation.trial.GroupRemover;
import app.conversation.trial.VelnoVoRecentLoader;
import app.conversation.trial.TrialSessionStore;
import app.group3.GroupMemberDirectory;
import app.group3.GroupMemberResolver;
import app.logging2.ErrorLogger;
import app.navigation.NavigationHelper;
import app.polish.PlainPolishPresenter;
import app.polling.SafeCallable;
import chat.upload.PendingUploadStore;
import flow.util.PointsPromotionProvider;
import friendstatus.FriendStatusSource;
import sandbox.runtime.NorbeRioRuntimeBridge;
import time.format.TimestampFormatter;
import voice.VoiceProcessingStateController;
import voice.VoiceSessionService;

// Resolves the dependency selected by $r8$classId from the root scope.
public final class ServiceLocatorSupplier implements Ud.a_2 {
    /**
     * Set once in the constructor and never changed. Values 0 to 25 match the listed cases, and
     * any other value, including negatives, falls to the default branch.
     */
    public final int $r8$classId;

    /**
     * Stores the index i for b to switch on. The same class can be reached through more than one
     * index.
     */
    public ServiceLocatorSupplier(Tf.a_2 context, int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object b() {
        Object object;
        // Several indexes resolve the same type: ErrorLogger at 1, 13, 23 and 24, and
        // NavigationHelper at 10 and 22. Changing one of those cases leaves the others still
        // resolving the old type.
        switch (this.$r8$classId) {
            case 0:
                // For example, an instance built with i = 0 returns whatever the lookup yields for
                // NorbeRioRuntimeBridge, on every call to b.
                object = ((dg.b_2) Tf.a_2.a().d).d.g(Vd.y.a(NorbeRioRuntimeBridge.class), null, null);
                break;
            case 1:
                object = ((dg.b_2) Tf.a_2.a().d).d.g(Vd.y.a(ErrorLogger.class), null, null);
                break;
            case 2:
                object = ((dg.b_2) Tf.a_2.a().d).d.g(Vd.y.a(FriendStatusSource.class), null, null);
                break;
            case 3:
                object = ((dg.b_2) Tf.a_2.a().d).d.g(Vd.y.a(ImSessionManager.class), null, null);
                break;
            case 4:
                object = ((dg.b_2) Tf.a_2.a().d).d.g(Vd.y.a(InputSafetyChecker.class), null, null);
                break;
            case 5:
                object = ((dg.b_2) Tf.a_2.a().d).d.g(Vd.y.a(ContextHolder.class), null, null);
                break;
            case 6:
                object = ((dg.b_2) Tf.a_2.a().d).d.g(Vd.y.a(VoiceSessionService.class), null, null);
                break;
            case 7:
                object = ((dg.b_2) Tf.a_2.a().d).d.g(Vd.y.a(PlainPolishPresenter.class), null, null);
                break;
            case 8:
                object = ((dg.b_2) Tf.a_2.a().d).d.g(Vd.y.a(VoiceProcessingStateController.class), null, null);
                break;
            case 9:
                object = ((dg.b_2) Tf.a_2.a().d).d.g(Vd.y.a(PendingUploadStore.class), null, null);
                break;
            case 10:
                object = ((dg.b_2) Tf.a_2.a().d).d.g(Vd.y.a(NavigationHelper.class), null, null);
                break;
            case 11:
                object = ((dg.b_2) Tf.a_2.a().d).d.g(Vd.y.a(SafeCallable.class), null, null);
                break;
            case 12:
                object = ((dg.b_2) Tf.a_2.a().d).d.g(Vd.y.a(GroupVoiceHarnessClient.class), null, null);
                break;
            case 13:
                object = ((dg.b_2) Tf.a_2.a().d).d.g(Vd.y.a(ErrorLogger.class), null, null);
                break;
            case 14:
                object = ((dg.b_2) Tf.a_2.a().d).d.g(Vd.y.a(TimestampFormatter.class), null, null);
                break;
            case 15:
                object = ((dg.b_2) Tf.a_2.a().d).d.g(Vd.y.a(TrialSessionStore.class), null, null);
                break;
            case 16:
                object = ((dg.b_2) Tf.a_2.a().d).d.g(Vd.y.a(VelnoVoRecentLoader.class), null, null);
                break;
            case 17:
                object = ((dg.b_2) Tf.a_2.a().d).d.g(Vd.y.a(ChatHistoryLoader.class), null, null);
                break;
            case 18:
                object = ((dg.b_2) Tf.a_2.a().d).d.g(Vd.y.a(GroupRemover.class), null, null);
                break;
            case 19:
                object = ((dg.b_2) Tf.a_2.a().d).d.g(Vd.y.a(GroupMemberResolver.class), null, null);
                break;
            case 20:
                object = ((dg.b_2) Tf.a_2.a().d).d.g(Vd.y.a(PointsPromotionProvider.class), null, null);
                break;
            case 21:
                object = ((dg.b_2) Tf.a_2.a().d).d.g(Vd.y.a(GroupMemberDirectory.class), null, null);
                break;
            case 22:
                object = ((dg.b_2) Tf.a_2.a().d).d.g(Vd.y.a(NavigationHelper.class), null, null);
                break;
            case 23:
                object = ((dg.b_2) Tf.a_2.a().d).d.g(Vd.y.a(ErrorLogger.class), null, null);
                break;
            case 24:
                object = ((dg.b_2) Tf.a_2.a().d).d.g(Vd.y.a(ErrorLogger.class), null, null);
                break;
            case 25:
                object = ((dg.b_2) Tf.a_2.a().d).d.g(Vd.y.a(DefaultGroupVoiceOrchestrator.class), null, null);
                break;
            // Reached for 26 and for every value outside 0 to 25, such as -1 or 99, all of which
            // resolve ImGroupMentionTargetDirectory. A new index works only if its case is added
            // above this branch, or it lands here.
            default:
                object = ((dg.b_2) Tf.a_2.a().d).d.g(Vd.y.a(ImGroupMentionTargetDirectory.class), null, null);
                break;
        }
        // Returned as a plain Object, so whoever uses it must treat it as the class chosen for its
        // index.
        return object;
    }
}
