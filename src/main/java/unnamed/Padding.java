package unnamed;

/** Four edge sizes. */
public interface Padding {
    float getStart();

    float getTop();

    float getEnd();

    float getBottom();
}
