// Stands in for Compose UI's TextLayoutResult; other helpers add the members their callers use.
package unnamed;

public class TextLayout {
}
