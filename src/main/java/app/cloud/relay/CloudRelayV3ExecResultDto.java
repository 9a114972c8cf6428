package app.cloud.relay;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Result of a command run on a relay device (V3 exec): its stdout and stderr, the exit code (null when the command
 * gave none), whether it timed out, how long it ran, and whether either stream was cut short. Every element is
 * optional on decode: the strings default to "", the flags to false, durationMs to 0 and exitCode to null.
 */
@Serializable
public final class CloudRelayV3ExecResultDto {
    public final String stdout;
    public final String stderr;
    public final Integer exitCode;
    public final boolean timedOut;
    public final long durationMs;
    public final boolean stdoutTruncated;
    public final boolean stderrTruncated;

    // Deserialization constructor: bit n of seenMask is set when element n was read; absent ones take their default.
    public CloudRelayV3ExecResultDto(int seenMask, String stdout, String stderr, Integer exitCode, boolean timedOut,
            long durationMs, boolean stdoutTruncated, boolean stderrTruncated) {
        this.stdout = (seenMask & 1) == 0 ? "" : stdout;
        this.stderr = (seenMask & 2) == 0 ? "" : stderr;
        this.exitCode = (seenMask & 4) == 0 ? null : exitCode;
        this.timedOut = (seenMask & 8) != 0 && timedOut;
        this.durationMs = (seenMask & 16) == 0 ? 0L : durationMs;
        this.stdoutTruncated = (seenMask & 32) != 0 && stdoutTruncated;
        this.stderrTruncated = (seenMask & 64) != 0 && stderrTruncated;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudRelayV3ExecResultDto)) {
            return false;
        }
        CloudRelayV3ExecResultDto that = (CloudRelayV3ExecResultDto) other;
        return Intrinsics.areEqual(this.stdout, that.stdout) && Intrinsics.areEqual(this.stderr, that.stderr)
                && Intrinsics.areEqual(this.exitCode, that.exitCode) && this.timedOut == that.timedOut
                && this.durationMs == that.durationMs && this.stdoutTruncated == that.stdoutTruncated
                && this.stderrTruncated == that.stderrTruncated;
    }

    @Override
    public final int hashCode() {
        int result = this.stdout.hashCode();
        result = result * 31 + this.stderr.hashCode();
        result = result * 31 + Objects.hashCode(this.exitCode);
        result = result * 31 + Boolean.hashCode(this.timedOut);
        result = result * 31 + Long.hashCode(this.durationMs);
        result = result * 31 + Boolean.hashCode(this.stdoutTruncated);
        return result * 31 + Boolean.hashCode(this.stderrTruncated);
    }

    @Override
    public final String toString() {
        return "CloudRelayV3ExecResultDto(stdout=" + this.stdout + ", stderr=" + this.stderr + ", exitCode=" + this.exitCode
                + ", timedOut=" + this.timedOut + ", durationMs=" + this.durationMs + ", stdoutTruncated="
                + this.stdoutTruncated + ", stderrTruncated=" + this.stderrTruncated + ")";
    }
}
