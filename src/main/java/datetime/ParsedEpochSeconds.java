/*
 * Turns a run of ASCII digits into a whole-second value and then into an instant. parse scans from
 * start and stops at the first non-digit or at end, keeping the stop position as index. toInstant
 * checks value against the MIN and MAX epoch seconds of DurationCompanion, then hands value and
 * index to Duration.fromEpochSeconds.
 */
package datetime;

import app.dispatch5.ActionModeCallbackWrapper;
import app.dispatch5.Duration;
import app.dispatch5.DurationCompanion;

import errors.OutOfRangeException;

public final class ParsedEpochSeconds implements ActionModeCallbackWrapper {

    public long value;
    public int index;

    public ParsedEpochSeconds(int i, long j) {
        this.value = j;
        this.index = i;
    }

    // Reads the decimal digits of text from start up to end; null when none are found or the number exceeds Integer.MAX_VALUE.
    public static ParsedEpochSeconds parse(int start, int end, String text) {
        if (start < end) {
            long number = 0;
            int pos;
            for (pos = start; pos < end; pos++) {
                char ch = text.charAt(pos);
                if (ch < '0' || ch > '9') {
                    break;
                }
                number = (number * 10) + (ch - '0');
                // The check runs after every digit, so "2147483648" fails on its tenth digit and
                // the long never has to hold more than eleven digits.
                if (number > 2147483647L) {
                    return null;
                }
            }
            // pos equal to start means the first character was not a digit, so "x12" gives null,
            // while "123x" read from 0 gives value 123 with index 3.
            if (pos != start) {
                return new ParsedEpochSeconds(pos, number);
            }
        }
        return null;
    }

    @Override
    public DurationCompanion toInstant() {
        long seconds = this.value;
        if (seconds < DurationCompanion.MIN.epochSeconds || seconds > DurationCompanion.MAX.epochSeconds) {
            throw new OutOfRangeException("The parsed date is outside the range representable by Instant (Unix epoch second " + seconds + ')', 1);
        }
        return Duration.fromEpochSeconds(seconds, this.index);
    }

    public ParsedEpochSeconds() {
        this.index = 0;
        this.value = 2147483647L;
    }

    public ParsedEpochSeconds(ParsedEpochSeconds parsedEpochSeconds) {
        this.index = parsedEpochSeconds.index;
        this.value = parsedEpochSeconds.value;
    }
}
