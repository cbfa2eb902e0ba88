// Stands in for the font-size part of a Compose typography spec (R8-merged); FontStyles uses it only as a value.
package unnamed;

public class FontSizeList {
}
