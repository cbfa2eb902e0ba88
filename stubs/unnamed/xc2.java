// Stands in for kotlinx-datetime's LocalTime format builder under its obfuscated name xc2: appends to gl; build() makes the format (body not in the files).
package unnamed;

public final class xc2 implements ag {
    public final gl builder;

    public xc2(gl builder) {
        this.builder = builder;
    }

    public Object build() {
        throw new UnsupportedOperationException("xc2.build: body not in the files");
    }
}
