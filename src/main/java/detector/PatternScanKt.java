/*
 * Finds a run-length pattern in a matrix and traces it across rows. findPatternRange walks one row
 * from a start column, counting alternating runs where b(x, y) is true and then false. It uses
 * patternVariance to test each window of runs against the pattern widths. locateCorners probes
 * every fifth row for a first hit, climbs back to the topmost matching row, and then follows the
 * match downward, returning the top and bottom ends as four points.
 */
package detector;

import Va.n_2;

import Za.b_2;

import java.util.Arrays;

public abstract class PatternScanKt {
    public static final int[] ODD_PARITY_ORDER = {0, 4, 1, 5};
    public static final int[] EVEN_PARITY_ORDER = {6, 2, 7, 3};
    public static final int[] GUARD_PATTERN_WIDTHS = {8, 1, 1, 1, 1, 1, 1, 3};
    public static final int[] SEPARATOR_PATTERN_WIDTHS = {7, 1, 1, 3, 1, 1, 1, 2, 1};
    public static final int[] ROTATION_DEGREES = {0, 180, 270, 90};

    // Finds the span of a row whose run lengths match the pattern; null when none does.
    public static int[] findPatternRange(b_2 matrix, int x, int y, int width, int[] pattern, int[] counters) {
        boolean isWhite = false;
        // counters must be as long as pattern, because patternVariance indexes pattern by
        // counters' positions. It is zeroed here so that locateCorners can reuse one array.
        Arrays.fill(counters, 0, counters.length, 0);
        // Backs up over at most three cells where b is true, so that a run starting just left of x
        // is counted whole.
        for (int i = 0; matrix.b(x, y) && x > 0; i++) {
            if (i >= 3) {
                break;
            }
            x--;
        }
        int patternStart = x;
        int counterLen = pattern.length;
        int counterIndex = 0;
        int offset;
        for (offset = x; offset < width; offset++) {
            if (matrix.b(offset, y) != isWhite) {
                counters[counterIndex] = counters[counterIndex] + 1;
            } else {
                if (counterIndex == counterLen - 1) {
                    if (patternVariance(counters, pattern) < 0.42f) {
                        // The returned end is the first column past the last run; when the row
                        // runs out, below, it is offset - 1, the last column.
                        return new int[]{patternStart, offset};
                    }
                    // On a miss, the first two runs are dropped and the rest shift left, so index
                    // 0 is again a b-true run. Example with eight runs: counters[0..5] take the
                    // old [2..7], the index drops to 6, and the new run starts at 1.
                    patternStart += counters[0] + counters[1];
                    System.arraycopy(counters, 2, counters, 0, (counterIndex - 1));
                    counters[counterIndex - 1] = 0;
                    counters[counterIndex] = 0;
                    counterIndex--;
                } else {
                    counterIndex++;
                }
                counters[counterIndex] = 1;
                isWhite = !isWhite;
            }
        }
        if (counterIndex == counterLen - 1 && patternVariance(counters, pattern) < 0.42f) {
            return new int[]{patternStart, offset - 1};
        }
        return null;
    }

    // Follows the pattern over the rows and returns its four corner points, or all nulls if it spans too few rows.
    public static n_2[] locateCorners(b_2 matrix, int height, int width, int startRow, int startColumn, int minRowCount, int[] pattern) {
        int[] range;
        int currentY;
        boolean foundStart = false;
        n_2[] corners = new n_2[4];
        int[] counters = new int[pattern.length];
        int step = startRow;
        int foundEnd = step;

        while (step < height) {
            range = findPatternRange(matrix, startColumn, step, width, pattern, counters);
            if (range != null) {
                int[] previousRange;
                // Walks up while the row above still matches, so corners 0 and 1 sit on the
                // topmost matching row.
                for (currentY = step; currentY > 0 && (previousRange = findPatternRange(matrix, startColumn, currentY - 1, width, pattern, counters)) != null; currentY--) {
                    range = previousRange;
                }
                foundEnd = currentY;
                corners[0] = new n_2((float) range[0], (float) foundEnd);
                corners[1] = new n_2((float) range[1], (float) foundEnd);
                foundStart = true;
                break;
            }
            step += 5;
        }
        if (!foundStart) {
            foundEnd = step;
        }

        currentY = foundEnd + 1;

        if (foundStart) {
            int[] currentRange = new int[]{(int) corners[0].a, (int) corners[1].a};
            step = 0;
            while (currentY < height) {
                int[] newRange = findPatternRange(matrix, currentRange[0], currentY, width, pattern, counters);
                // Each later row searches from the current left edge and must land within 4 pixels
                // at both ends; a miss keeps the old range.
                if ((newRange != null && Math.abs(currentRange[0] - newRange[0]) < 5 && Math.abs(currentRange[1] - newRange[1]) < 5)) {
                    currentRange = newRange;
                    step = 0;
                } else {
                    // Example: with the last match at row r, misses on r+1 to r+26 raise step to
                    // 26. The miss at r+27 breaks the loop, and subtracting step + 1 lands back on
                    // r.
                    if (step > 25) break;
                    step++;
                }
                currentY++;
            }
            currentY -= step + 1;
            corners[2] = new n_2((float) currentRange[0], (float) currentY);
            corners[3] = new n_2((float) currentRange[1], (float) currentY);
        }

        // If the match spans fewer than minRowCount rows, four nulls are returned; when no start
        // is found, the span is 1.
        return currentY - foundEnd < minRowCount ? new n_2[4] : corners;
    }

    // Mean deviation of the run lengths from the scaled pattern; infinity if any single run is too far off.
    public static float patternVariance(int[] counters, int[] pattern) {
        float threshold;
        int countSum = 0;
        int patternSum = 0;
        for (int i = 0; i < counters.length; i++) {
            countSum += counters[i];
            patternSum += pattern[i];
        }
        if (countSum < patternSum) {
            return Float.POSITIVE_INFINITY;
        }
        float widthConstraint = ((float) countSum) / ((float) patternSum);
        threshold = 0.8f * widthConstraint;
        float totalVariance = 0.0f;
        for (int i = 0; i < counters.length; i++) {
            int counter = counters[i];
            float scaledPatternWidth = ((float) pattern[i]) * widthConstraint;

            // Example: GUARD_PATTERN_WIDTHS sums to 17, and counters 17,2,2,2,2,2,2,5 total 34,
            // giving a unit of 2 and a limit of 1.6. The two deviations of 1 give 2/34, about
            // 0.06, which is under findPatternRange's 0.42.
            float difference = counter > scaledPatternWidth ? ((float) counter) - scaledPatternWidth : scaledPatternWidth - ((float) counter);
            if (difference > threshold) {
                return Float.POSITIVE_INFINITY;
            }
            totalVariance += difference;
        }
        return totalVariance / ((float) countSum);
    }
}
