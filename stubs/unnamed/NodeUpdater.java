// Stands in for Compose runtime's Updater under the name NodeUpdater (set/apply a node property when its value changed; the other steps have nothing to do for a plain node). Its instances are an R8 lambda group that other helpers fill in.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public class NodeUpdater {
    /** Which lambda of the group this instance is. */
    public final byte kind;

    public NodeUpdater(byte kind) {
        this.kind = kind;
    }

    /** Updater.set(value, setter): applies the setter to the current node when inserting or when the value changed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(Object setter, Object composer, Object value) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            if (setter instanceof Function2) {
                c.apply(value, (Function2) setter);
            }
        }
    }

    public static void apply(Object setter, Object composer, Object value) {
        set(setter, composer, value);
    }

    // The steps between the setters: nothing to do for a plain node.

    public static void applyKeyHash(Object composer) {
    }

    public static void finishKeyHash(Object composer) {
    }

    public static void init(Object composer) {
    }

    public static void markUpdated(Object composer) {
    }

    public static void reconcile(Object composer) {
    }

    public static void reconcileCompositeHash(Object composer) {
    }

    public static void refreshKeyHash(Object composer) {
    }

    public static void syncKeyHash(Object composer) {
    }
}
