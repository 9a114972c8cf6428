/*
 * Orders either aspect ratios or share targets, depending on the variant chosen at construction.
 * In ratio mode, each Rational is scaled into a frame of the full ratio's shape. Candidates whose
 * frame covers the target's frame come first, smallest area ahead; those that cannot cover it
 * follow, largest overlap with the target first. In the other modes, a wrapped comparator decides,
 * and ties fall back to ranks looked up by share target id.
 */
package app.graphics;

import app.agent.state.SwitchingComparator;
import app.model.ui.ShareTargetUi;

import P9.q7_2;

import android.graphics.RectF;
import android.util.Rational;

import java.io.Serializable;
import java.util.Comparator;
import java.util.LinkedHashMap;

public final class AspectRatioComparator implements Comparator {
    /**
     * Holds the full ratio in ratio mode, or the rank map keyed by share target id in the other
     * modes.
     */
    public final Serializable secondary;
    /**
     * Holds the target's scaled rect in ratio mode, or the comparator consulted first in the other
     * modes.
     */
    public final Object primary;
    // 0 compares aspect ratios, any other value compares share targets by rank
    public final int variant;

    /**
     * A null fullRatio defaults to 4:3. The target is scaled once here, because every comparison
     * measures against that same rect.
     */
    public AspectRatioComparator(Rational targetRatio, Rational fullRatio) {
        this.variant = 0;
        if (fullRatio == null) {
            fullRatio = new Rational(4, 3);
        }

        this.secondary = fullRatio;
        this.primary = this.scaleToRect(targetRatio);
    }


    @Override
    public final int compare(Object left, Object right) {
        switch (this.variant) {
            case 0: {
                int result = 0;

                Rational candidate = (Rational)left;
                Rational other = (Rational)right;
                RectF targetRect = (RectF)this.primary;

                // Equal ratios return 0 without any scaling.
                if ((candidate.equals(other)) == false) {
                    RectF candidateRect = this.scaleToRect(candidate);
                    RectF rightRect = this.scaleToRect(other);
                    // Valid means the frame covers the target in both width and height. With full
                    // 4:3 and target 16:9, the target rect is 4 × 2.25. A 4:3 candidate gives 4 ×
                    // 3, which is valid; 1:1 gives 3 × 3, which fails on width, so 4:3 sorts
                    // first.
                    Boolean candidateIsValid = candidateRect.width() >= targetRect.width() && candidateRect.height() >= targetRect.height();
                    Boolean rightIsValid = rightRect.width() >= targetRect.width() && rightRect.height() >= targetRect.height();
                    if (candidateIsValid.booleanValue() && rightIsValid.booleanValue()) {
                        float candidateArea = candidateRect.height() * candidateRect.width();
                        float rightArea = rightRect.height() * rightRect.width();
                        // When both cover the target, the smaller area sorts first, keeping the
                        // tightest fit ahead.
                        result = (int)Math.signum(candidateArea - rightArea);
                    } else if (candidateIsValid.booleanValue()) {
                        result = -1;
                    } else if (rightIsValid.booleanValue()) {
                        result = 1;
                    } else {
                        float candidateOverlap = intersectionArea(candidateRect, targetRect);
                        float rightOverlap = intersectionArea(rightRect, targetRect);
                        float difference = candidateOverlap - rightOverlap;
                        // Negated so that the larger overlap sorts first.
                        result =  -((int)Math.signum(difference));
                    }

                }

                return result;
            }
            case 1: {
                // Ids missing from the map are given Integer.MAX_VALUE before q7_2.c receives
                // them.
                Integer targetPriority = Integer.MAX_VALUE;
                LinkedHashMap priorityRanks = (LinkedHashMap)this.secondary;
                SwitchingComparator counterpart = (SwitchingComparator)this.primary;
                // The rank map is consulted only when this comparator reports a tie.
                int result = counterpart.compare(left, right);
                if (result == 0) {
                    ShareTargetUi candidate = (ShareTargetUi)left;
                    Integer candidateRank = (Integer)priorityRanks.get(candidate.id);
                    Integer candidatePriority = candidateRank == null ? targetPriority : candidateRank;
                    ShareTargetUi rightCandidate = (ShareTargetUi)right;
                    Integer rightRank = (Integer)priorityRanks.get(rightCandidate.id);
                    result = q7_2.c(candidatePriority, rightRank != null ? rightRank : targetPriority);
                }

                return result;
            }
            // Same steps as case 1, so every variant other than 0 behaves alike.
            default: {
                Integer targetPriority = Integer.MAX_VALUE;
                LinkedHashMap priorityRanks = (LinkedHashMap)this.secondary;
                SwitchingComparator counterpart = (SwitchingComparator)this.primary;
                int result = counterpart.compare(left, right);
                if (result == 0) {
                    ShareTargetUi candidate = (ShareTargetUi)left;
                    Integer candidateRank = (Integer)priorityRanks.get(candidate.id);
                    Integer candidatePriority = candidateRank == null ? targetPriority : candidateRank;
                    ShareTargetUi rightCandidate = (ShareTargetUi)right;
                    Integer rightRank = (Integer)priorityRanks.get(rightCandidate.id);
                    result = q7_2.c(candidatePriority, rightRank != null ? rightRank : targetPriority);
                }

                return result;
            }
        }
    }

    /**
     * All rects here are anchored at the origin, so the overlap is simply the smaller width times
     * the smaller height.
     */
    public static float intersectionArea(RectF firstRect, RectF secondRect) {
        float width = firstRect.width() < secondRect.width() ? firstRect.width() : secondRect.width();
        float height = firstRect.height() < secondRect.height() ? firstRect.height() : secondRect.height();
        return width * height;
    }

    /**
     * Fits ratio into a frame of the full ratio's size, numerator by denominator. With 4:3, 16:9
     * is wider, so the width stays 4 and the height is 9 × 4 / 16 = 2.25; 1:1 is narrower, so the
     * height stays 3 and the width is 1 × 3 / 1 = 3.
     */
    public RectF scaleToRect(Rational ratio) {

        RectF result;
        float ratioValue = ratio.floatValue();
        Rational fullRatio = (Rational)this.secondary;
        float fullRatioValue = fullRatio.floatValue();
        if (ratioValue == fullRatioValue) {
            result = new RectF(0.0F, 0.0F, fullRatio.getNumerator(), fullRatio.getDenominator());
        } else if (ratio.floatValue() > fullRatio.floatValue()) {
            result = new RectF(0.0F, 0.0F, fullRatio.getNumerator(), (float)ratio.getDenominator() * fullRatio.getNumerator() / ratio.getNumerator());
        } else {
            result = new RectF(0.0F, 0.0F, (float)ratio.getNumerator() * fullRatio.getDenominator() / ratio.getDenominator(), fullRatio.getDenominator());
        }

        return result;
    }

    /**
     * Rank mode: compare casts primaryComparator to SwitchingComparator and looks up priorityRanks
     * by share target id. switchId 0 would select the ratio branch, whose casts expect the other
     * constructor's fields.
     */
    public AspectRatioComparator(Comparator primaryComparator, LinkedHashMap priorityRanks, int switchId) {
        this.variant = switchId;
        this.primary = primaryComparator;
        this.secondary = priorityRanks;
    }
}
