// Stands in for Compose's TextStyle under the name TextAppearance (unnamed/ScreenLambda's text styles).
package unnamed;

public abstract class TextAppearance {
}
