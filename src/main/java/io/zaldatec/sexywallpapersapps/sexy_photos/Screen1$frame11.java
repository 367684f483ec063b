/*
 * Holds an image width and height and offers two zero-argument checks that test whether each value
 * is at least the same shared constant. The Kawa runtime first calls match0 to bind a method to
 * the call context, then apply0, which routes selector 43 to the width check and 44 to the height
 * check. The fields must be set before either check runs, and each check returns the result of the
 * >= primitive.
 */
package io.zaldatec.sexywallpapersapps.sexy_photos;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame11 extends ModuleBody
{
  Object imageHeight;
  Object imageWidth;
  /**
   * Selectors 43 and 44 must match the case labels in apply0 and match0. The trailing 0 declares
   * that neither method takes arguments.
   */
  final ModuleMethod widthCheckMethod = new ModuleMethod(this, 43, null, 0);
  final ModuleMethod heightCheckMethod = new ModuleMethod(this, 44, null, 0);
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 43: 
      result = checkImageWidth();
      break;
    case 44: 
      result = checkImageHeight();
      break;
    default: 
      result = super.apply0(method);
      break;
    }
    return result;
  }
  
  Object checkImageHeight()
  {
    Object height;
    // An unset variable is reported as a runtime error instead of being compared
    if (this.imageHeight instanceof Package)
    {
      Object[] messageParts = { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1476), " is not bound in the current context" };
      height = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    else
    {
      height = this.imageHeight;
    }
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(height, Screen1.Lit1474), Screen1.Lit1477, ">=");
  }
  
  Object checkImageWidth()
  {
    Object width;
    // Uses the same unbound-variable test as the height check, applied to the width field.
    if (this.imageWidth instanceof Package)
    {
      Object[] messageParts = { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1473), " is not bound in the current context" };
      width = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    else
    {
      width = this.imageWidth;
    }
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(width, Screen1.Lit1474), Screen1.Lit1475, ">=");
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    case 43: 
      context.proc = method;
      // A result of 0 tells the caller that the zero-argument call matched.
      context.pc = 0;
      result = 0;
      break;
    case 44: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    default: 
      // Unknown selectors are passed on to ModuleBody.
      result = super.match0(method, context);
      break;
    }
    return result;
  }
}
