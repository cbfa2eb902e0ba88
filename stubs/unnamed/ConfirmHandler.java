// Stands in for a confirm callback (a Kotlin () -> Boolean lambda under the name the files use).
package unnamed;

public interface ConfirmHandler {
    boolean confirm();
}
