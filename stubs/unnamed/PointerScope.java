// Stands in for Compose UI's PointerInputScope under the name PointerScope (a drag callback's receiver); type only.
package unnamed;

public interface PointerScope {
}
