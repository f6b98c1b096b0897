/*
 * Stand-in for the installer host, which loads these components and is not part of this project:
 * hands out the installer's loggers.
 */
package oracle.sysman.oii.oiio.oiiol;

import java.util.logging.Logger;

public class OiiolLogger
{
  public static Logger getOiiolLogger(String strName, String strBundleName)
  {
    return Logger.getLogger(strName, strBundleName);
  }
}
