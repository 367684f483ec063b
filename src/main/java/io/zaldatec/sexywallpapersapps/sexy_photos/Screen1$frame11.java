package io.zaldatec.sexywallpapersapps.sexy_photos;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure for two zero-argument procedures; apply0 and match0 route calls by the ModuleMethod
 * selector, so selectors 43 and 44 must match in all three places.
 */
public class Screen1$frame11 extends ModuleBody
{
  Object imageHeight;
  Object imageWidth;
  /**
   * Selector 43 dispatches to checkImageWidth, selector 44 to checkImageHeight; the final 0 means
   * neither takes arguments.
   */
  final ModuleMethod widthCheckMethod = new ModuleMethod(this, 43, null, 0);
  final ModuleMethod heightCheckMethod = new ModuleMethod(this, 44, null, 0);
  
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    case 43: 
      localObject = checkImageWidth();
      break;
    case 44: 
      localObject = checkImageHeight();
      break;
    default: 
      localObject = super.apply0(paramModuleMethod);
      break;
    }
    return localObject;
  }
  
  Object checkImageHeight()
  {
    Object localObject;
    // An unset variable is reported as a runtime error instead of being compared
    if (this.imageHeight instanceof Package)
    {
      Object[] arrayOfObject = { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1476), " is not bound in the current context" };
      localObject = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject), "Unbound Variable");
    }
    else
    {
      localObject = this.imageHeight;
    }
    // The result is whatever the numeric >= primitive returns for the height against
    // Screen1.Lit1474, the same bound used for width.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(localObject, Screen1.Lit1474), Screen1.Lit1477, ">=");
  }
  
  Object checkImageWidth()
  {
    Object localObject;
    // Same unbound check as checkImageHeight: a Package value marks the variable as never set, so
    // an error is signalled rather than comparing it.
    if (this.imageWidth instanceof Package)
    {
      Object[] arrayOfObject = { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1473), " is not bound in the current context" };
      localObject = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject), "Unbound Variable");
    }
    else
    {
      localObject = this.imageWidth;
    }
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(localObject, Screen1.Lit1474), Screen1.Lit1475, ">=");
  }
  
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    // Returning 0 accepts the call with no arguments; other selectors fall back to the superclass.
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    default: 
      i = super.match0(paramModuleMethod, paramCallContext);
      break;
    }
    return i;
  }
}
