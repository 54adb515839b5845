// Stand-in for Kawa's gnu.mapping.CallContext: the slots in which a match stores a call's
// procedure and arguments.
package gnu.mapping;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
    public Procedure proc;
    public int pc;
}
