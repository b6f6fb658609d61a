package gnu.mapping;

/**
 * Stand-in for Kawa's Procedure, of the old calling convention that the frames use: whatever a
 * CallContext holds as the procedure to run.
 */
public abstract class Procedure {
}
