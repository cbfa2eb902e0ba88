// Stands in for Compose UI's TextDecoration as a paragraph stack's paint takes it (ComposeHelpers3.drawChildren); no member of it is read.
package unnamed;

public class TextDecor {
}
