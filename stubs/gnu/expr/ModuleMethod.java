// Stand-in for Kawa's gnu.expr.ModuleMethod: a module's procedure, called through its selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod
{
  final ModuleBody module;
  public final int selector;

  /**
   * Name and numArgs are ignored here, while Kawa's ModuleMethod stores both.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
  }

  public Object apply0() throws Throwable
  {
    CallContext context = new CallContext();
    if (module.match0(this, context) != 0)
    {
      throw new IllegalArgumentException("selector " + selector + " takes arguments");
    }
    return module.apply0((ModuleMethod) context.proc);
  }
}
