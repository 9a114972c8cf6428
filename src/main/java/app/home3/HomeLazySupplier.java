/*
 * Supplies one of two lazily computed values for HomeViewModel, chosen by the kind fixed at
 * construction. Kind 0 builds an UnreadRefreshState from the view model's conversation repository
 * and unread counts repository, resolving both lazies on each call. Any other kind returns a
 * Boolean that is true only when imSyncJob exists and is active.
 */
package app.home3;

import kotlin.Lazy;
import kotlinx.coroutines.Job;

import app.agent.state.ConversationRepo;
import app.home2.UnreadRefreshState;
import app.unread.UnreadCountsRepository;
import kotlin.jvm.functions.Function0;

/**
 * Lazy value for the Home view model, chosen by kind: 0 builds the unread
 * refresh state, any other kind reports whether the IM sync job is active.
 */
public final class HomeLazySupplier
        implements Function0
{
    /**
     * Only 0 is special; any other value selects the job check.
     */
    public final int kind;
    public final HomeViewModel viewModel;
    
    public HomeLazySupplier(HomeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    HomeViewModel homeViewModel;
                    return new UnreadRefreshState((ConversationRepo) ((Lazy) (homeViewModel = this.viewModel).conversationRepo).getValue(), (UnreadCountsRepository) ((Lazy) homeViewModel.unreadCountsRepository).getValue());
                }
            default:
                {
                    Job imSyncJob = this.viewModel.imSyncJob;
                    boolean active;
                    // A missing job counts as inactive, the same as a job whose isActive is false.
                    if (imSyncJob != null) {
                        boolean running = imSyncJob.isActive();
                        active = true;
                        if (!running) {
                            active = false;
                        }
                    } else {
                        active = false;
                    }
                    return active;
                }
        }
    }
}
