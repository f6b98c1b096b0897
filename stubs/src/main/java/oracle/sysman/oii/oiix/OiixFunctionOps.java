/*
 * Stand-in for the installer host, which loads these components and is not part of this project:
 * the string functions that components call.
 */
package oracle.sysman.oii.oiix;

public class OiixFunctionOps
{
  public static String implodeList(String[] items, String strSeparator)
  {
    return String.join(strSeparator, items);
  }

  public static boolean strEqualsIgnoreCase(String str1, String str2)
  {
    return str1 == null ? str2 == null : str1.equalsIgnoreCase(str2);
  }
}
