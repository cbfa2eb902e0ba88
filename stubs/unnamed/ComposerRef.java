// Stands in for the Compose composer under the name ComposerRef; av.o_2 (the one composer class) implements it.
package unnamed;

public interface ComposerRef {
}
