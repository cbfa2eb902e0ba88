// Stands in for a compose-ui marker interface that SharedDefaults implements; no members are used.
package app.motion;

public interface LocalProvider {
}
