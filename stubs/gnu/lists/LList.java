// Stand-in for Kawa's gnu.lists.LList: a list of arguments.
package gnu.lists;

public class LList extends java.util.ArrayList<Object>
{
  public static LList list2(Object first, Object second)
  {
    LList list = new LList();
    list.add(first);
    list.add(second);
    return list;
  }
}
