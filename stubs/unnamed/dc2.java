// Stands in for kotlinx-datetime's LocalDate format builder under its obfuscated name dc2: appends to gl; build() makes the format (body not in the files).
package unnamed;

public final class dc2 implements ag {
    public final gl builder;

    public dc2(gl builder) {
        this.builder = builder;
    }

    public Object build() {
        throw new UnsupportedOperationException("dc2.build: body not in the files");
    }
}
