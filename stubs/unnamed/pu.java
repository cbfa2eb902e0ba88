// Stands in for an R8-merged holder of four values g, h, i, j (obfuscated name pu): CoroutineBlock kind 10 (which no file builds) reads it as a worker (scope, consumer, channel, counter); TaskScreenContent and ComposeHelpersKt fill it with their own values.
package unnamed;

public class pu {
    public Object g;
    public Object h;
    public Object i;
    public Object j;

    /**
     * The import registry's entry step as ComposeHelpersKt.parseNoteDocument calls it (kind, raw id, name): the registered
     * id, or null when rejected. No file shows the body.
     */
    public String d(String kind, String id, String name) {
        throw new UnsupportedOperationException("pu.d: body not in the files");
    }
}
