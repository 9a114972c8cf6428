/*
 * Switch table sized to FileKind's constant count that maps ordinal 0 to case 1 and leaves every
 * other entry at 0.
 */
package app.attachment;

import app.filekind.FileKind;

public abstract class FileKindMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[FileKind.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
