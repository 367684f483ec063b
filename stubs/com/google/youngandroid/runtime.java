// Stand-in for the app runtime com.google.youngandroid.runtime: primitive calls and runtime errors.
package com.google.youngandroid;

import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import java.math.BigDecimal;

public class runtime
{
  public static Object callYailPrimitive(Object prim, Object args, Object argTypes, Object name)
  {
    LList list = (LList) args;
    try
    {
      // This ignores argTypes and only compares two numbers, unlike the real runtime, which
      // coerces arguments by those types.
      return ((NumberCompare) prim).apply2(new BigDecimal(list.get(0).toString()), new BigDecimal(list.get(1).toString()));
    }
    catch (NumberFormatException e)
    {
      return signalRuntimeError("The operation " + name + " cannot accept the arguments: " + list, "Bad arguments to " + name);
    }
  }

  public static Object getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new RuntimeException(errorType + ": " + message);
  }
}
