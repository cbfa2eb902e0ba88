// Stands in for Compose UI's ModifierNodeElement under its R8 name: a is create() and b is update(node).
package unnamed;

public abstract class sl2 {
    public abstract ml2 a();

    public abstract void b(ml2 node);
}
