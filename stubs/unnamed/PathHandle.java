// Stands in for compose-ui-graphics' Path under the name PathHandle; only named as a type (the renderer draws nothing).
package unnamed;

public interface PathHandle {
}
