// Stand-in for Kawa's gnu.mapping.CallContext: the procedure that a call matched.
package gnu.mapping;

public class CallContext
{
  public Object proc;
  public int pc;
}
