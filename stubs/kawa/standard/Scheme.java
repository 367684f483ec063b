// Stand-in for Kawa's kawa.standard.Scheme: its numeric >= primitive.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;

public class Scheme
{
  public static final NumberCompare numGEq = new NumberCompare(sign -> sign >= 0);
}
