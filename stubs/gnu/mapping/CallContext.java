package gnu.mapping;

/**
 * Stand-in for Kawa's CallContext: a frame's matchN stores here the procedure it accepted, the
 * arguments (value1 to value4) and their count (pc), and the call is then applied from them.
 */
public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
