// Stands in for an R8-renamed single-method listener of a String value (SubmitHandler's onValue); onChanged is the same call under the name ActionLambda uses.
package unnamed;

public interface ValueListener {
    void onValue(String value);

    default void onChanged(Object value) {
        onValue((String) value);
    }
}
