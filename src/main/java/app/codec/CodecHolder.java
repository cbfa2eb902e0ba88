package app.codec;

/** The holder ContentLambda2's security group reads its auto-lock value from (`value`); what builds it is in no file. */
public final class CodecHolder {
    public Object value;
}
