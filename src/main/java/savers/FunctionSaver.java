package savers;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A Saver made of a save and a restore function (Compose's Saver(save, restore)): save turns a
 * value into something a Bundle can hold, restore builds the value back from it. kind tells the
 * savers built this way apart (SaveableHolder.stateSaver is kind 12).
 */
public final class FunctionSaver implements Saver {
    public final Function2 save;
    public final int kind;
    public final Function1 restore;

    public FunctionSaver(Function2 save, int kind, Function1 restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return this.save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return this.restore.invoke(value);
    }
}
