// Stands in for compose-ui's DrawScope (R8-renamed): al() is its draw context.
package unnamed;

public interface cw0 {
    DrawParams al();
}
