package unnamed;

/** The scope a ValueCollector sends into (ResumableTask kind 4). */
public interface ChannelScope {
}
