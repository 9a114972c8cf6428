/*
 * Serves two roles chosen by the constructor. One is a per-stream counter of total and
 * acknowledged amounts updated under a lock. The other is a solar calculator that reuses the same
 * long and int fields for its results. addCounts adds non-negative deltas and checks that
 * acknowledged does not exceed total. updateSolarTimes is not synchronized and overwrites total,
 * acknowledged and streamId.
 */
package app.window;

public final class WindowCounter {
    public static WindowCounter instance;
    public long total;
    public long acknowledged;
    // 0 for a stream window counter, 1 for the sunrise/sunset calculator.
    public final int kind;
    public int streamId;

    public WindowCounter() {
        kind = 1;
    }

    public WindowCounter(int streamId) {
        kind = 0;
        this.streamId = streamId;
    }

    /**
     * The 1 bit of flags zeroes totalDelta and the 2 bit zeroes ackDelta, so flags 3 adds nothing.
     * The second check runs after both sums are stored: total 10, acknowledged 8 and ackDelta 5
     * leave acknowledged at 13 when it throws.
     */
    public static void addCounts(WindowCounter counter, long totalDelta, long ackDelta, int flags) {
        if ((flags & 1) != 0) {
            totalDelta = 0L;
        }
        if ((flags & 2) != 0) {
            ackDelta = 0L;
        }
        synchronized (counter) {
            if (totalDelta < 0 || ackDelta < 0) {
                throw new IllegalStateException("Check failed.");
            }
            counter.total += totalDelta;
            counter.acknowledged += ackDelta;
            if (counter.acknowledged > counter.total) {
                throw new IllegalStateException("Check failed.");
            }
        }
    }

    // Stores sunset in total and sunrise in acknowledged; streamId becomes 0 while the sun is up, 1 otherwise.
    public void updateSolarTimes(long now, double latitude, double longitude) {
        long J2000_MILLIS = 946728000000L;
        double DAY_MILLIS = 8.64E7d;

        float daysSinceJ2000 = (now - J2000_MILLIS) / (float) DAY_MILLIS;
        float meanAnomaly = 0.01720197f * daysSinceJ2000 + 6.24006f;
        double anomaly = meanAnomaly;

        double center1 = Math.sin(anomaly) * 0.03341960161924362d + anomaly;
        double center2 = Math.sin(2.0f * meanAnomaly) * 3.4906598739326E-4d + center1;
        double eclipticLongitude = Math.sin(meanAnomaly * 3.0f) * 5.236000106378924E-6d + center2 + 1.796593063d
                + 3.141592653589793d;

        double longitudeFraction = -longitude / 360.0d;
        double transitEstimate = Math.round(daysSinceJ2000 - 9.0E-4f - longitudeFraction) + 9.0E-4f
                + longitudeFraction;
        double transitCorrected = Math.sin(anomaly) * 0.0053d + transitEstimate;
        double solarTransit = Math.sin(2.0d * eclipticLongitude) * -0.0069d + transitCorrected;

        double OBLIQUITY_OF_ECLIPTIC = 0.4092797040939331d;
        double declination = Math.asin(Math.sin(OBLIQUITY_OF_ECLIPTIC) * Math.sin(eclipticLongitude));

        double phi = 0.01745329238474369d * latitude;
        double H_ANGLE_NUM = -0.10471975803375244d;
        double hourAngleCos = (Math.sin(H_ANGLE_NUM) - Math.sin(declination) * Math.sin(phi))
                / (Math.cos(declination) * Math.cos(phi));

        // Cosines outside the open range from -1 to 1 have no acos; both cases store -1 in total
        // and acknowledged, with streamId 1 for values of 1 or more and 0 for -1 or less.
        if (hourAngleCos >= 1.0d) {
            this.streamId = 1;
            this.total = -1L;
            this.acknowledged = -1L;
            return;
        }
        if (hourAngleCos <= -1.0d) {
            this.streamId = 0;
            this.total = -1L;
            this.acknowledged = -1L;
            return;
        }
        double hourAngleFraction = (float) (Math.acos(hourAngleCos) / 6.283185307179586d);
        // hourAngleFraction is added to and subtracted from solarTransit, scaled by DAY_MILLIS and
        // offset by J2000_MILLIS to give epoch millis; since acos is never negative, total is
        // never below acknowledged.
        this.total = Math.round((solarTransit + hourAngleFraction) * DAY_MILLIS) + J2000_MILLIS;
        long round = Math.round((solarTransit - hourAngleFraction) * DAY_MILLIS) + J2000_MILLIS;
        this.acknowledged = round;
        // Both comparisons are strict, so a now equal to either stored time gives streamId 1.
        if (round < now && this.total > now) {
            this.streamId = 0;
            return;
        }
        this.streamId = 1;
    }

    /**
     * Synchronized like addCounts, so it reads both fields from one completed update; for a solar
     * instance it gives total minus acknowledged, or 0 when both are -1.
     */
    public synchronized long getUnacknowledged() {
        return total - acknowledged;
    }

    @Override
    public String toString() {
        // Only kind 0 gets the detailed text; the solar kind falls back to Object.toString.
        switch (kind) {
            case 0:
                return "WindowCounter(streamId=" + streamId + ", total=" + total + ", acknowledged=" + acknowledged
                        + ", unacknowledged=" + getUnacknowledged() + ")";
            default:
                return super.toString();
        }
    }
}
