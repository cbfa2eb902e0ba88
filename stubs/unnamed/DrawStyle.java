// Stands in for Compose UI's graphics DrawStyle (fill or stroke); no member of it is in the files.
package unnamed;

public class DrawStyle {
}
