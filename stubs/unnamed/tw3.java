// Stands in for an R8-merged Function0 group under its obfuscated name tw3 (chosen by kind): kind 2 makes a selection registrar
// (SelectionRegistrarImpl) and kind 4 an empty selection state, as SelectionContainer remembers them. No file shows the other kinds.
package unnamed;

public final class tw3 implements ji1 {
    public final byte kind;

    public tw3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            return new k04();
        }
        if (kind == 4) {
            return new m04();
        }
        throw new UnsupportedOperationException("tw3 kind " + kind + ": body not in the files");
    }
}
