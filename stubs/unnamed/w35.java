// Stands in for material3's TypographyKt (obfuscated name w35): a is LocalTypography; without a provider every style is TextStyle.Default.
package unnamed;

public final class w35 {
    public static final runtime.CompositionKey a = new runtime.CompositionKey(() -> new u35(bx4.DEFAULT, bx4.DEFAULT,
            bx4.DEFAULT, bx4.DEFAULT, bx4.DEFAULT, bx4.DEFAULT, bx4.DEFAULT, bx4.DEFAULT, bx4.DEFAULT, bx4.DEFAULT,
            bx4.DEFAULT, bx4.DEFAULT, bx4.DEFAULT, bx4.DEFAULT, bx4.DEFAULT, bx4.DEFAULT, bx4.DEFAULT, bx4.DEFAULT,
            bx4.DEFAULT, bx4.DEFAULT, bx4.DEFAULT, bx4.DEFAULT, bx4.DEFAULT, bx4.DEFAULT, bx4.DEFAULT, bx4.DEFAULT,
            bx4.DEFAULT, bx4.DEFAULT, bx4.DEFAULT, bx4.DEFAULT));

    private w35() {
    }
}
