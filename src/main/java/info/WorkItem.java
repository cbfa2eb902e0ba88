package info;

/** One entry of a work group, as ComposableSlotLambda reads it (title, subtitle); what builds it is in no file. */
public final class WorkItem {
    public String title;
    public String subtitle;
}
