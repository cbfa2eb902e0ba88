// Stands in for Compose UI's FocusRequester under the name FocusRequestHandle (Default and Cancel are its two fixed instances).
package unnamed;

public class FocusRequestHandle {
    /** FocusRequester.Default. */
    public static final FocusRequestHandle DEFAULT = new FocusRequestHandle();
    /** FocusRequester.Cancel. */
    public static final FocusRequestHandle CANCEL = new FocusRequestHandle();

    public FocusRequestHandle() {
    }
}
