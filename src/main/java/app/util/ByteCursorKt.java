/*
 * XORs the bytes of a segmented cursor with a repeating key, and checks indexes and ranges,
 * building IndexOutOfBoundsException text with Strings.lenientFormat. xorCursor moves segment by
 * segment through cursor.advance until it returns -1. The check methods do nothing on valid input,
 * and badPositionIndex words a single bad bound for checkPositionIndexes.
 */
package app.util;

import app.io.ByteChunk;
import app.util.ByteCursor;
import chat.ui.ChatTextUtils;
import intrinsics.Intrinsics;

public abstract class ByteCursorKt {
    /**
     * key must be non-empty whenever any segment has bytes, or keyIndex % 0 throws
     * ArithmeticException. Example: with key length 3, a 5-byte segment uses key[0], key[1],
     * key[2], key[0], key[1], and the next segment starts at key[2].
     */
    public static void xorCursor(ByteCursor cursor, byte[] key) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Intrinsics.checkNotNullParameter(key, "key");
        int capacity = key.length;
        // The key index carries over from one segment to the next.
        int keyIndex = 0;
        long offset;
        do {
            byte[] cursorData = cursor.data;
            int cursorPosition = cursor.position;
            int cursorLimit = cursor.limit;
            // A segment with null data is skipped and uses up no key bytes.
            if (cursorData != null) {
                while (cursorPosition < cursorLimit) {
                    int i = keyIndex % capacity;
                    cursorData[cursorPosition] ^= key[i];
                    cursorPosition++;
                    keyIndex = i + 1;
                }
            }
            // Only the local position moved, so cursor.limit - cursor.position below is still the
            // length of the whole segment.
            long cursorOffset = cursor.offset;
            ByteChunk buffer = cursor.buffer;
            Intrinsics.checkNotNull(buffer);
            if (cursorOffset == buffer.size) {
                throw new IllegalStateException("no more bytes");
            }
            // An offset of -1 restarts at 0; otherwise, for example, offset 100 plus a 50-byte
            // segment advances to 150.
            offset = cursor.offset;
        } while (cursor.advance(offset == -1L ? 0L : offset + (cursor.limit - cursor.position)) != -1);
    }

    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                throw new IllegalArgumentException(ChatTextUtils.concatWithInt(size, "negative size: "));
            }
            message = Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = Strings.lenientFormat("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static void checkPositionIndexes(int position, int limit, int size) {
        if (position < 0 || limit < position || limit > size) {
            // Start index problems are reported first, then end index ones; position 4, limit 2
            // and size 10 give "end index (2) must not be less than start index (4)".
            throw new IndexOutOfBoundsException(
                    position < 0 || position > size
                            ? badPositionIndex(position, size, "start index")
                            : (limit < 0 || limit > size)
                            ? badPositionIndex(limit, size, "end index")
                            : Strings.lenientFormat(
                            "end index (%s) must not be less than start index (%s)",
                            Integer.valueOf(limit), Integer.valueOf(position)
                    )
            );
        }
    }

    public static String badPositionIndex(int index, int size, String desc) {
        if (index < 0) {
            return Strings.lenientFormat("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(ChatTextUtils.concatWithInt(size, "negative size: "));
        }
        return Strings.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size);
    }
}
