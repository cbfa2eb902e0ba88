package unnamed;

/** The digit-key callback of a settings state (KeyEventHandler2 kind 4): the digit's index. */
public interface IndexHandler {
    void handle(int index);
}
