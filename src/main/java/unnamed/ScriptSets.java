/*
 * Holds, as the allowed set, the result of SingletonSets.singletonSet for InputKind.DEFAULT, built
 * once at class load.
 */
package unnamed;

import java.util.Set;

public abstract class ScriptSets {

    public static final Set allowed;

    static {
        allowed = SingletonSets.singletonSet(InputKind.DEFAULT);
        SingletonSets.singletonSet(InputKind.ALTERNATE);
    }
}
