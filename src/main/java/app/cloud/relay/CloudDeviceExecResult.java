/*
 * Carries the outcome of a command run: output and error text, an optional exit code, timeout and
 * truncation flags, and a duration in milliseconds. kotlinx.serialization fills these through the
 * mask constructor. Equality, hashing and toString each walk the seven fields in one shared order,
 * and the Companion provides the serializer.
 */
package app.cloud.relay;

import kotlinx.serialization.Serializable;

import Vd.l_2;

import Li.RouteUtils;
import app.home.ChatTextUtils;
import hashing.HashUtils;
import text.LogMessages;

@Serializable
public final class CloudDeviceExecResult {
    public static final CloudDeviceExecResultCompanion Companion = new CloudDeviceExecResultCompanion();
    public final long durationMs;
    /**
     * Stays null when bit 4 is clear, so a missing exit code stays distinct from exit code 0.
     */
    public final Integer exitCode;
    public final String stderr;
    public final boolean stderrTruncated;
    public final String stdout;
    public final boolean stdoutTruncated;
    public final boolean timedOut;

    /**
     * Each of the seven mask bits, 1 through 64, matches one property in constructor parameter
     * order, and a clear bit installs the default instead of the passed value; e.g. seenMask 5 (1
     * + 4) keeps stdout and exitCode, while stderr becomes empty, all three flags become false and
     * durationMs becomes 0.
     */
    public CloudDeviceExecResult(int seenMask, String stdout, String stderr, Integer exitCode, boolean timedOut, long durationMs, boolean stdoutTruncated, boolean stderrTruncated) {
        // Properties absent from the input fall back to their defaults.
        if ((seenMask & 1) == 0) {
            this.stdout = "";
        } else {
            this.stdout = stdout;
        }
        if ((seenMask & 2) == 0) {
            this.stderr = "";
        } else {
            this.stderr = stderr;
        }
        if ((seenMask & 4) == 0) {
            this.exitCode = null;
        } else {
            this.exitCode = exitCode;
        }
        if ((seenMask & 8) == 0) {
            this.timedOut = false;
        } else {
            this.timedOut = timedOut;
        }
        if ((seenMask & 16) == 0) {
            this.durationMs = 0L;
        } else {
            this.durationMs = durationMs;
        }
        if ((seenMask & 32) == 0) {
            this.stdoutTruncated = false;
        } else {
            this.stdoutTruncated = stdoutTruncated;
        }
        if ((seenMask & 64) == 0) {
            this.stderrTruncated = false;
        } else {
            this.stderrTruncated = stderrTruncated;
        }
    }

    /**
     * Compares stdout, stderr, exitCode, timedOut, durationMs, stdoutTruncated and stderrTruncated
     * in that order and returns false at the first difference; the nullable exitCode goes through
     * l_2.b like the strings rather than through !=.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudDeviceExecResult)) {
            return false;
        }
        CloudDeviceExecResult cloudDeviceExecResult = (CloudDeviceExecResult) obj;
        if (!l_2.b(this.stdout, cloudDeviceExecResult.stdout)) {
            return false;
        }
        if (!l_2.b(this.stderr, cloudDeviceExecResult.stderr)) {
            return false;
        }
        if (!l_2.b(this.exitCode, cloudDeviceExecResult.exitCode)) {
            return false;
        }
        if (this.timedOut != cloudDeviceExecResult.timedOut) {
            return false;
        }
        if (this.durationMs != cloudDeviceExecResult.durationMs) {
            return false;
        }
        if (this.stdoutTruncated != cloudDeviceExecResult.stdoutTruncated) {
            return false;
        }
        if (this.stderrTruncated == cloudDeviceExecResult.stderrTruncated) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Seeds the running hash with stdout times 31 and folds in stderr; the later steps
        // continue in the same order that equals uses.
        int hash = ChatTextUtils.hashStep(this.stdout.hashCode() * 31, 31, this.stderr);
        Integer num = this.exitCode;
        // A null exitCode adds 0 before the remaining fields are folded in, and stderrTruncated is
        // added last without a further multiply.
        return Boolean.hashCode(this.stderrTruncated) + HashUtils.hashStep(RouteUtils.hashStep(HashUtils.hashStep((hash + (num == null ? 0 : num.hashCode())) * 31, 31, this.timedOut), 31, this.durationMs), 31, this.stdoutTruncated);
    }

    public final String toString() {
        StringBuilder builder = LogMessages.startBuilder("CloudDeviceExecResult(stdout=", this.stdout, ", stderr=", this.stderr, ", exitCode=");
        // StringBuilder appends a null exitCode as the text null.
        builder.append(this.exitCode);
        builder.append(", timedOut=");
        builder.append(this.timedOut);
        builder.append(", durationMs=");
        builder.append(this.durationMs);
        builder.append(", stdoutTruncated=");
        builder.append(this.stdoutTruncated);
        builder.append(", stderrTruncated=");
        builder.append(this.stderrTruncated);
        builder.append(")");
        return builder.toString();
    }
}
