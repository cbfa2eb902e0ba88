// Stand-in for Compose pieces R8 merged into one class: rememberSaveable (be), Modifier.rotate (bh) and Key(keyCode) (d).
package a1;

import androidx.compose.runtime.Composer;

public final class x_2 {
    private x_2() {
    }

    /** rememberSaveable(inputs, saver, init): kept for the composition (nothing is saved across processes here). */
    public static Object be(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object stored = c.rememberedValue();
        if (stored instanceof Saved && java.util.Arrays.equals(((Saved) stored).inputs, inputs)) {
            return ((Saved) stored).value;
        }
        Saved saved = new Saved(inputs, renderer.Callbacks.call0(init));
        c.updateRememberedValue(saved);
        return saved.value;
    }

    /** rotate(degrees). */
    public static renderer.AnyModifier bh(bh.r_2 modifier, float degrees) {
        return renderer.AnyModifier.of(modifier).then(new renderer.ModifierElement("rotate"));
    }

    /** Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long d(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    /**
     * The search header's action row (the notes header hands it NavigateAction kinds 1 and 2): the tasks entry
     * (main_drawer_tasks) and adding a task (add_task).
     */
    public static void b(bh.r_2 modifier, Y2.a_2 first, Y2.a_2 second, Object fourth, av.o_2 composer, int changed) {
        String tasks = unnamed.ComposeResources.stringResource((unnamed.CallbackKey) unnamed.TaskStrings.drawerTasks.getValue(), composer, 0);
        String add = unnamed.ComposeResources.stringResource((unnamed.CallbackKey) unnamed.TaskStrings.addTask.getValue(), composer, 0);
        renderer.Emit.node(composer, "Row", null, modifier, null, c -> {
            renderer.Emit.node(c, "Button", tasks, renderer.AnyModifier.of(null).then(new renderer.ClickElement(true, null, first, null)), null, null);
            renderer.Emit.node(c, "Button", add, renderer.AnyModifier.of(null).then(new renderer.ClickElement(true, null, second, null)), null, null);
        });
    }

    /** Runs block in a transaction of database, as DatabaseCoroutine kind 1 calls it: body not in the files. */
    public static Object bn(Object database, Object block) {
        throw new UnsupportedOperationException("x_2.bn: body not in the files");
    }
}
