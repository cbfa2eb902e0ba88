// Stands in for an own holder (R8-renamed) whose b slot carries a SelectionSlot (StateLambda kind 19); its other members are not in the files.
package unnamed;

public class Settings2Holder {
    public Object b;
}
