package unnamed;

/** A pair read through its two parts; Pair compares equal to any PairValues with equal parts. */
public interface PairValues {
    Object getFirst();

    Object getSecond();
}
