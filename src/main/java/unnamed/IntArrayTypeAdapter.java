/*
 * Serializer for f45 int arrays. m starts a g45 builder with a 10-slot buffer, and j decodes one
 * int at an index and appends it at b after ci3.c. h reports the array length, and n writes the
 * first i elements in order.
 */
package unnamed;

public final class IntArrayTypeAdapter extends ei3 {
    public static final IntArrayTypeAdapter instance = new IntArrayTypeAdapter(i45.a);

    @Override // unnamed.ei3
    public final int h(Object obj) {
        return ((f45) obj).g.length;
    }

    @Override // unnamed.ei3
    public final void j(bf0 decoder, int index, Object obj) {
        g45 builder = (g45) obj;
        int i = decoder.c(b, index).p();
        ci3.c(builder);
        int i2 = builder.b;
        builder.b = i2 + 1;
        // Three j calls fill a[0], a[1] and a[2] and leave b at 3.
        builder.a[i2] = i;
    }

    @Override // unnamed.ei3
    public final ci3 m() {
        int[] bufferWithData = new int[10];
        g45 builder = new g45();
        builder.a = bufferWithData;
        builder.b = 0;
        return builder;
    }

    @Override // unnamed.ei3
    public final void n(le4 encoder, Object obj, int i) {
        int[] content = ((f45) obj).g;
        for (int i2 = 0; i2 < i; i2++) {
            encoder.i(b, i2).j(content[i2]);
        }
    }

    public IntArrayTypeAdapter(o02 primitiveSerializer) {
        super(primitiveSerializer);
    }
}
