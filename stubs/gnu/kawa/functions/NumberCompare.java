// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: a comparison of two numbers.
package gnu.kawa.functions;

import java.math.BigDecimal;
import java.util.function.IntPredicate;

public class NumberCompare
{
  final IntPredicate test;

  public NumberCompare(IntPredicate test)
  {
    this.test = test;
  }

  public Object apply2(Object first, Object second)
  {
    // Accepts only BigDecimal, unlike Kawa.
    return test.test(((BigDecimal) first).compareTo((BigDecimal) second));
  }
}
