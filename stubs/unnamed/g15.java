// Stands in for a Compose animation client (a transition's listener) under its obfuscated name g15.
package unnamed;

public class g15 {

    /** The animated value's state. */
    public MutableStepsState p;
}
