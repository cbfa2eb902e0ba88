// Stands in for kotlinx-datetime's LocalDateTime format builder under its obfuscated name lc2: f(date format) and d(time format) append them; build() makes the format (bodies not in the files).
package unnamed;

public final class lc2 implements ag {
    public final gl builder;

    public lc2(gl builder) {
        this.builder = builder;
    }

    public void f(Object dateFormat) {
        throw new UnsupportedOperationException("lc2.f: body not in the files");
    }

    public void d(Object timeFormat) {
        throw new UnsupportedOperationException("lc2.d: body not in the files");
    }

    public Object build() {
        throw new UnsupportedOperationException("lc2.build: body not in the files");
    }
}
