// Stands in for a material3 token object (obfuscated as au.i_2): a, the alpha token SheetScreensKt.BlockPanel reads for the checkbox colours.
package au;

public final class i_2 {
    private i_2() {
    }

    // placeholder: the value is in no file
    public static final float a = 0.38F;
}
