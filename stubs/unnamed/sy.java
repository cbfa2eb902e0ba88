// Stands in for an R8-merged Kotlin lambda class under the obfuscated name sy: kind 27 is ImportPickerScreen.ImportPicker's restart block (calls it again with the captured arguments); kind 28 the import pane's top bar (state, close, actions), whose body is in no file: ImportPanes.topBar.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class sy implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final byte kind;

    public sy(mq2 navigator, nl2 modifier, wq1 viewModel, int changed, byte kind) {
        this.first = navigator;
        this.second = modifier;
        this.third = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    public sy(ImportState state, ji1 onClose, oq1 actions, byte kind) {
        this.first = state;
        this.second = onClose;
        this.third = actions;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        if (kind == 28) {
            ImportPanes.topBar((ji1) second, composer);
            return Unit.INSTANCE;
        }
        if (kind != 27) {
            throw new UnsupportedOperationException("sy kind " + kind + ": body not in the files");
        }
        restart("unnamed.ImportPickerScreen", "ImportPicker", new Class<?>[]{mq2.class, nl2.class, wq1.class, rj1.class, int.class},
                first, second, third, composer, av.b_2.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /** Calls the composable of that class and name again (the restart blocks of sy kind 27, e3 kind 7, EntryWrapper kind 9). */
    static void restart(String className, String name, Class<?>[] types, Object... args) {
        try {
            // Found by name: the screens are compiled after the stubs.
            Class.forName(className).getMethod(name, types).invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
