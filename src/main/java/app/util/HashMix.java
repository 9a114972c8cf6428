/*
 * Scrambles a key's hash code, with null counting as zero, before bucket masking.
 */
package app.util;

public abstract class HashMix {
    public static int hashObject(Object key) {
        return (int) (Integer.rotateLeft((int) ((key == null ? 0 : key.hashCode()) * -862048943L), 15) * 461845907L);
    }
}
