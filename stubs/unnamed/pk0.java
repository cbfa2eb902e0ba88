// Stands in for the cursor-blink state of the text field (a: whether blinking is on, c: the cursor alpha); LambdaContinuation2 keeps its job, CoroutineBlock kind 3 runs the blink.
package unnamed;

public class pk0 {
    public boolean a;
    public Alpha c;

    /** The cursor alpha, set with i. */
    public interface Alpha {
        void i(float value);
    }
}
