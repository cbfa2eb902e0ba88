// Stands in for an R8-renamed lambda (wy4): the text field's done handler over onDone; its body is in no file.
package unnamed;

public final class wy4 {
    public final Object onDone;

    public wy4(Object onDone) {
        this.onDone = onDone;
    }
}
