// Stands in for a compose-ui controller that AndroidComposeView creates lazily; the files use its type and Companion only.
package control;

public class Controller {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
