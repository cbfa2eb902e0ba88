// Stands in for kotlinx-datetime's AppendableFormatStructure (the list a format builder appends to) under its obfuscated name gl; a(structure) appends.
package unnamed;

public final class gl {
    public final java.util.ArrayList<Object> structures = new java.util.ArrayList<>();

    public gl(byte kind) {
    }

    public void a(Object structure) {
        structures.add(structure);
    }
}
