// Stands in for a compose-ui drawing type the files name DrawSource (a shared default read lazily); only named as a type.
package unnamed;

public interface DrawSource {
}
