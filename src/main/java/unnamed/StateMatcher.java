/*
 * Tests whether the first element of an EscapePair is the very object held in expected, and
 * answers with a Boolean.
 */
package unnamed;

public final class StateMatcher implements ValueCallback {
    public final byte mode;
    public final Chainable expected;

    public StateMatcher(Chainable ownershipModel, byte b) {
        this.mode = b;
        this.expected = ownershipModel;
    }

    @Override
    public final Object onValue(Object result) {
        boolean z = false;
        byte b = this.mode;
        Chainable singular = this.expected;
        EscapePair notePageDataTuple = (EscapePair) result;
        // Both modes run the same reference comparison, so the mode byte does not change the
        // answer; an equal but distinct object yields false.
        switch (b) {
            case 0:
                // A null pair throws NullPointerException here.
                notePageDataTuple.getClass();
                Object singular2 = notePageDataTuple.first;
                if (singular2 == singular) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                notePageDataTuple.getClass();
                Object ownershipModel = notePageDataTuple.first;
                if (ownershipModel == singular) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
