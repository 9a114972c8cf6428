/*
 * Helpers for a compact hash index. Each bucket slot in a byte, short or int array holds a 1-based
 * entry index, and zero means empty. Each entries word packs the hash bits above the mask with the
 * next entry's 1-based link inside the mask. findEntryIndex walks and unlinks one bucket chain
 * through readHashSlot and writeHashSlot, and createHashStorage sizes the slot array.
 * createBitmapCacheEntry separately packs a bitmap's size into one long.
 */
package app.util;

import android.graphics.Bitmap;
import app.canvas.AndroidImageBitmap;
import app.canvas.Bitmap2;
import chat.ui.ChatTextUtils;
import painting.BitmapCacheEntry;

public abstract class CompactHashUtils {
    public static BitmapCacheEntry createBitmapCacheEntry(Bitmap2 image, int hint) {
        Bitmap bitmap = ((AndroidImageBitmap) image).bitmap;
        // Width goes in the high 32 bits and height in the low 32 bits, so a 100x50 bitmap gives
        // (100L << 32) | 50.
        long size = ((long) bitmap.getWidth() << 32) | (bitmap.getHeight() & 4294967295L);
        BitmapCacheEntry bitmapCacheEntry = new BitmapCacheEntry(image, size);
        bitmapCacheEntry.hint = hint;
        return bitmapCacheEntry;
    }

    /** Looks up an entry in the bucket chain and unlinks it; returns its index or -1. */
    public static int findEntryIndex(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        int hash = HashMix.hashObject(key);
        int bucket = hash & mask;
        int next = readHashSlot(bucket, table);
        if (next == 0) {
            return -1;
        }
        // With mask 7 and hash 43, the bucket is 3 and the stored prefix is 40, so a prefix
        // compare rejects most keys before keysEqual runs.
        int hashMask = ~mask;
        int hashPrefix = hash & hashMask;
        int previous = -1;
        while (true) {
            int index = next - 1;
            int entry = entries[index];
            next = entry & mask;
            if ((entry & hashMask) == hashPrefix && ViewModelResolver.keysEqual(key, keys[index]) && (values == null || ViewModelResolver.keysEqual(value, values[index]))) {
                if (previous == -1) {
                    writeHashSlot(bucket, next, table);
                    return index;
                }
                // Keeps the predecessor's own hash prefix and splices in the removed entry's link,
                // so the chain skips the removed entry.
                entries[previous] = (entries[previous] & hashMask) | (next & mask);
                return index;
            }
            if (next == 0) {
                return -1;
            }
            previous = index;
        }
    }

    public static int readHashSlot(int index, Object table) {
        if (table instanceof byte[]) {
            // Masking reads stored values as unsigned, so a byte written as 200 comes back as 200
            // rather than -56.
            return ((byte[]) table)[index] & 255;
        }
        return table instanceof short[] ? ((short[]) table)[index] & 65535 : ((int[]) table)[index];
    }

    public static Object createHashStorage(int buckets) {
        // Rejects counts that are not powers of two, such as 3, where highestOneBit gives 2.
        if (buckets >= 2 && buckets <= 1073741824 && Integer.highestOneBit(buckets) == buckets) {
            // Picks the narrowest element type for the bucket count, because links masked to
            // buckets - 1 fit in it, for example 255 for 256 buckets.
            return buckets <= 256 ? new byte[buckets] : buckets <= 65536 ? new short[buckets] : new int[buckets];
        }
        throw new IllegalArgumentException(ChatTextUtils.concatWithInt(buckets, "must be power of 2 between 2^1 and 2^30: "));
    }

    public static void writeHashSlot(int index, int entry, Object table) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) entry;
        } else {
            if (table instanceof short[]) {
                ((short[]) table)[index] = (short) entry;
                return;
            }
            int[] intTable = (int[]) table;
            intTable[index] = entry;
        }
    }
}
