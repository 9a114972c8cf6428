package app.model.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.text.StringsKt;

/** The state of the share-target search screen: the targets, the recent ones, the query, and load flags. */
public final class SearchUiState {
    public final List<ShareTargetUi> targets;
    public final List<ShareTargetUi> recentTargets;
    public final String query;
    public final boolean loading;
    public final boolean error;

    public SearchUiState(List<ShareTargetUi> targets, List<ShareTargetUi> recentTargets, String query, boolean loading, boolean error) {
        this.targets = targets;
        this.recentTargets = recentTargets;
        this.query = query;
        this.loading = loading;
        this.error = error;
    }

    /** The targets whose title contains the query (ignoring case); all of them for a blank query. */
    public final List<ShareTargetUi> filteredTargets() {
        String q = StringsKt.trim((CharSequence) this.query).toString();
        if (q.isEmpty()) {
            return this.targets;
        }
        List<ShareTargetUi> out = new ArrayList<>();
        for (ShareTargetUi target : this.targets) {
            if (StringsKt.contains((CharSequence) target.title, (CharSequence) q, true)) {
                out.add(target);
            }
        }
        return out;
    }
}
