// Stands in for an obfuscated Compose shape pair (xe1) in no file: holds the two shapes it is built with.
package unnamed;

public final class xe1 {
    public final qo0 first;
    public final qo0 second;

    public xe1(qo0 first, qo0 second) {
        this.first = first;
        this.second = second;
    }
}
