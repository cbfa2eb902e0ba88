// Stands in for an R8-merged composable lambda group under its obfuscated name ir1 (chosen by kind; kind 8 is the content of
// ComposeHelpersKt.WebsitePanel's surface over the link colours and theme). No file shows the bodies.
package unnamed;

public final class ir1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ir1(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ir1 kind " + kind + ": body not in the files");
    }
}
