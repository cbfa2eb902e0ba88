// Stands in for a state handed on to a registered callback (its current value).
package unnamed;

public class StateRef {
    /** The state's current value (TaggedLambda kind 19 reads it as the text). */
    public Object value;

    public Object getValue() {
        return value;
    }
}
