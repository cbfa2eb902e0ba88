// Stands in for the colour settings StateMachineLambda kind 11 (which no file builds) reads from a ColorScheme: the accent state.
package unnamed;

public class ColorSettings {
    public StateCell accent;
}
