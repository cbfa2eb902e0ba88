package content;

/** The holder ComposableSlotLambda case 3 reads its row content from (`content`); what builds it is in no file. */
public final class ContentHolder {
    public Object content;
}
