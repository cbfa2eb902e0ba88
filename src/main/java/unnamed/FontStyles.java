/*
 * An immutable pair of a font size list and a family set, whose equality, hash code and string
 * form are built from both fields.
 */
package unnamed;

public final class FontStyles
{
    public final FontSizeList sizes;
    public final FamilySet families;

    @Override
    public final boolean equals(Object o)
    {
        if (this != o)
        {
            if (o instanceof FontStyles)
            {
                FontStyles typographyConstraints = (FontStyles) o;
                // sizes is compared with its own equals, so it must be non-null here; families is
                // compared through ComposeHelpers4.nullSafeEquals.
                if (sizes.equals(typographyConstraints.sizes) && ComposeHelpers4.nullSafeEquals(families, typographyConstraints.families))
                {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // The hash is 31 * sizes.hashCode() + families.hashCode().
        int result = sizes.hashCode();
        result = result * 31 + families.hashCode();
        return result;
    }

    @Override
    public final String toString()
    {
        return "FontStyles(sizes=" + sizes + ", families=" + families + ")";
    }

    public FontStyles(FontSizeList sizes, FamilySet families)
    {
        this.sizes = sizes;
        this.families = families;
    }
}
