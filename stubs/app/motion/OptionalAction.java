// Stands in for the app's nullable callback type (a kotlin Function0 that may be absent) under the name app.motion.OptionalAction.
package app.motion;

public interface OptionalAction {
}
