// Stands in for Compose foundation's TextSelectionColors (handle colour, selection background colour) under the obfuscated name vw4.
package unnamed;

public final class vw4 {
    public final long handleColor;
    public final long backgroundColor;

    public vw4(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
