/*
 * Each onProgress call turns current and total into a float ratio and passes it, with the owning
 * service, to ProjectionGroupService.clampProgress. The boxed int result goes to callback.j. A
 * null or non-positive total yields a ratio of 0. All fields are final, so calls do not depend on
 * one another.
 */
package app.agent.im;

import P9.h6_2;
import app.channel.ProgressListener;

public final class ProgressCallback implements ProgressListener {
    public final Ud.c_2 callback;
    public final ProjectionGroupService owner;
    /**
     * Picks a switch branch in onProgress; both branches compute and report the ratio the same
     * way.
     */
    public final int kind;

    public ProgressCallback(Ud.c_2 callback, ProjectionGroupService service, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.owner = service;
    }

    @Override
    public final void onProgress(Long total, long current) {
        switch (this.kind) {
            case 0: {
                float ratio = 0.0F;
                if (total != null) {
                    // A total of 0 or less is dropped, so the ratio stays 0.0F instead of the
                    // Infinity or NaN that float division would give. For example, total 0 with
                    // current 5 reports clampProgress(owner, 0.0F).
                    if (total.longValue() <= 0L) {
                        total = null;
                    }
                    if (total != null) {
                        // fraction done, clamped to [0, 1] and rounded to two decimals
                        ratio = Xd.b_2.e(h6_2.e((float) current / total.longValue(), 0.0F, 1.0F) * 100) / 100.0F;
                    }
                }
                int clamped = ProjectionGroupService.clampProgress(owner, ratio);
                Integer boxed = new Integer(clamped);
                callback.j(boxed);
                return;
            }
            default: {
                float ratio = 0.0F;
                if (total != null) {
                    if (total.longValue() <= 0L) {
                        total = null;
                    }
                    if (total != null) {
                        ratio = Xd.b_2.e(h6_2.e((float) current / total.longValue(), 0.0F, 1.0F) * 100) / 100.0F;
                    }
                }
                int clamped = ProjectionGroupService.clampProgress(owner, ratio);
                Integer boxed = new Integer(clamped);
                callback.j(boxed);
                return;
            }
        }
    }
}
