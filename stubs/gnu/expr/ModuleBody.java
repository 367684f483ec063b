// Stand-in for Kawa's gnu.expr.ModuleBody: the fallbacks for a selector that a module doesn't know.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody
{
  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw new IllegalArgumentException("unknown selector " + method.selector);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    return -1;
  }
}
