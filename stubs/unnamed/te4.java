// Stands in for a Compose resources string accessor holder (Res.string) under its obfuscated name te4: each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class te4 {
    private te4() {
    }

    /** ax3's heading and hint strings (lazies of og4). */
    public static final ak4 ap = new ak4(() -> StringHolderResources.string("te4_ap_heading"));
    public static final ak4 ao = new ak4(() -> StringHolderResources.string("te4_ao_hint"));
    /** TextFieldContent2's PIN-step continue label (a lazy of og4). */
    public static final ak4 s = new ak4(() -> StringHolderResources.string(new StringResourceSource4((byte) 12)));  // action_continue: the PIN step's continue
}
