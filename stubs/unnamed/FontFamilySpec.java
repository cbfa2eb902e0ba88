// Stands in for Compose text's FontFamily (the Text argument TextLayoutLambda keeps); no file uses a member of it.
package unnamed;

public final class FontFamilySpec {
}
