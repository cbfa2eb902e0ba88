package actions;

/**
 * The five actions of the trash top bar, as TrashScreens.MessageDialog and its bar content read them: first and
 * second for the navigation slot (outside / inside selection), third and fourth for the two animated selection
 * actions, fifth for the clear-all menu item. Which file builds it is in no file.
 */
public final class ActionHolder {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ActionHolder(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
