// Stands in for Compose foundation's FillElement under the R8 name aa1; renderer.AnyModifier is every modifier name.
package unnamed;

public interface aa1 extends nl2 {
}
