// Stands in for kotlin.jvm.functions.Function0 under the name app.motion.ActionCallback (an OptionalAction that is present; run() and b() are invoke()).
package app.motion;

public interface ActionCallback extends OptionalAction, app.functions.Action {
    default Object b() {
        return run();
    }
}
