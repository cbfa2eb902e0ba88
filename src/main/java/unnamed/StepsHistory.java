package unnamed;

/** The steps history that StepsSync syncs (SwitchContinuation kinds 12 and 13). */
public class StepsHistory {
}
