package unnamed;

/** A finished call whose meta records that it was consumed (ResumableTask kind 24). */
public interface ConsumableCall {
    CallMeta getMeta();
}
