/*
 * Holds a static composition local whose default value comes from ControlLambda(0).
 */
package app.motion;

import composition.LocalKey;
import composition.Locals;
import control.ControlLambda;

public abstract class SharedDefaults implements LocalProvider {
    public static final LocalKey DEFAULT_LOCAL = Locals.staticLocalOf(new ControlLambda(0));
}
