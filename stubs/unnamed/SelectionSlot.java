// Stands in for the object in Settings2Holder.b whose slot c StateLambda kind 19 fills with its SelectionBinding; no other member of it is in the files.
package unnamed;

public class SelectionSlot {
    public Object c;
}
