package unnamed;

/**
 * Maps indices forward and back between two texts, with checked variants that give -1 when the
 * mapped index can't itself be mapped again.
 */
public interface IndexMapping {
    int mapForward(int source);

    int mapInverse(int hidden);

    int mapInverseChecked(int hidden);

    int mapForwardChecked(int source);
}
