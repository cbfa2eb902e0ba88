package unnamed;

/**
 * The actions a note row in a list offers (TaggedFunction kind 5): the option handler, the
 * long-press action and three more that kind 5 leaves null.
 */
public final class NoteActions {
    public final Object onOption;
    public final Object onLongPress;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public NoteActions(Object onOption, Object onLongPress, Object third, Object fourth, Object fifth) {
        this.onOption = onOption;
        this.onLongPress = onLongPress;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
