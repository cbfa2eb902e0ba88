/*
 * Function object that builds a new SemaphoreSlotSegment from a numeric id and the previous
 * segment. The shared CREATE_SEGMENT instance hands the reflective name and signature metadata to
 * its superclass.
 */
package unnamed;

public final class SemaphoreSegmentFactory extends ReflectiveFunction
implements SuspendFunction {
    public static final SemaphoreSegmentFactory CREATE_SEGMENT = new SemaphoreSegmentFactory(2, SemaphoreSupport.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object combine(Object id, Object previous) {
        // Any Number is accepted for the id and narrowed with longValue.
        long longValue = ((Number) id).longValue();
        SemaphoreSlotSegment segment = (SemaphoreSlotSegment) previous;
        // Reading the field initialises SemaphoreSupport before a segment is made.
        int setting = SemaphoreSupport.SETTING;
        return new SemaphoreSlotSegment(longValue, segment, 0);
    }

    public SemaphoreSegmentFactory(int n, Class clazz, String string, String string2, int n2) {
        super(n, clazz, string, string2, n2);
    }
}
