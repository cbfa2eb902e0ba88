// Stands in for compose-ui's FontFamily.Resolver under the name FontResolver (passed along; nothing resolves fonts here).
package unnamed;

public interface FontResolver {
    /** resolve(family, weight, style, synthesis); nothing resolves fonts here. */
    default TypefaceResult resolve(FontFamilyRef family, FontWeightValue weight, int style, int synthesis) {
        throw new UnsupportedOperationException("FontResolver.resolve: nothing resolves fonts here");
    }
}
