// Stands in for Compose UI graphics' Oklab colour space under its obfuscated name y23. The renderer keeps colours in sRGB only (ya0), so nothing converts into it; its ranges are not in the files.
package unnamed;

public final class y23 extends jb0 {
    public y23(long model, int id) {
        super(model, id, false, null, null);
    }

    @Override
    public float b(int component) {
        throw new UnsupportedOperationException("y23 (Oklab) ranges: not in the files");
    }

    @Override
    public float a(int component) {
        throw new UnsupportedOperationException("y23 (Oklab) ranges: not in the files");
    }
}
