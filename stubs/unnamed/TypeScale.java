// Stands in for material3's Typography as the TypographyLocal local holds it (f: the text style the settings subtitle uses).
package unnamed;

public final class TypeScale {
    public bx4 f;
}
