package ui.fontscale;

import java.util.Arrays;

public final class Interpolation {
    // Looks the magnitude up in the sorted source table and linearly interpolates the target value;
    // past the last entry it scales by the last entry's ratio. The input's sign is kept.
    public static final float interpolate(Interpolation interpolation, float frameInMillis, float[] sourceArray, float[] targetArray) {
        float absValue = Math.abs(frameInMillis);
        float sign = Math.signum(frameInMillis);
        // sourceArray must be sorted ascending. A miss returns -(insertion point) - 1.
        int index = Arrays.binarySearch(sourceArray, absValue);
        if (index >= 0) {
            return sign * targetArray[index];
        }
        int high = -(index + 1);
        int low = high - 1;
        // Past the last key the input keeps its own sign. For example, last entry 10→20 with input
        // -15 gives 2 * -15 = -30.
        if (low >= sourceArray.length - 1) {
            float maxKeyFrameTime = sourceArray[sourceArray.length - 1];
            float lastValue = targetArray[sourceArray.length - 1];
            return maxKeyFrameTime == 0.0f ? 0.0f : (lastValue / maxKeyFrameTime) * frameInMillis;
        }
        float lowTime;
        float highTime;
        float lowVal;
        float highVal;
        // Below the first key the segment starts at (0, 0).
        if (low == -1) {
            highTime = sourceArray[0];
            highVal = targetArray[0];
            lowTime = 0.0f;
            lowVal = 0.0f;
        } else {
            lowTime = sourceArray[low];
            highTime = sourceArray[high];
            lowVal = targetArray[low];
            highVal = targetArray[high];
        }
        // Duplicate keys make a zero-width segment, and fraction 0 avoids dividing by zero. For
        // example, source [10, 20] and target [5, 25] map 15 to 15.
        float fraction = lowTime == highTime ? 0.0f : (absValue - lowTime) / (highTime - lowTime);
        float clampedFraction = Math.max(0.0f, Math.min(1.0f, fraction));
        return (lowVal + ((highVal - lowVal) * clampedFraction)) * sign;
    }
}
