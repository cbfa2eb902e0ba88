// Stands in for compose-ui's SemanticsPropertyKey under the obfuscated name b14 (MapKey is its name elsewhere).
package unnamed;

public class b14 extends MapKey {
    public b14(String name) {
        super(name);
    }
}
