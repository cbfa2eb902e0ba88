// Stands in for Compose foundation's KeyboardActions (the actions for Done, Go, Next, Previous, Search, Send) and its runner's perform(imeAction).
package unnamed;

public class KeyboardActions {
    public ValueCallback done;
    public ValueCallback go;
    public ValueCallback next;
    public ValueCallback previous;
    public ValueCallback search;
    public ValueCallback send;

    /**
     * Runs the action set for the IME action code (the codes ImeActionHandler uses); false when
     * none is set.
     */
    public boolean perform(int imeAction) {
        ValueCallback action;
        switch (imeAction) {
            case 2: action = go; break;
            case 3: action = search; break;
            case 4: action = send; break;
            case 5: action = previous; break;
            case 6: action = next; break;
            case 7: action = done; break;
            default: action = null;
        }
        if (action == null) {
            return false;
        }
        action.onValue(this);
        return true;
    }
}
