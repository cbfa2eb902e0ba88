// Stands in for a Compose text layout's line table as SwitchContinuation kind 6 reads it (hidden lines, the line at an index).
package unnamed;

public abstract class LineLayout {
    /** One laid-out line. */
    public interface Line {
        boolean isVisible();
    }

    public abstract boolean isHidden(int line);

    public abstract Line lineAt(int line);
}
