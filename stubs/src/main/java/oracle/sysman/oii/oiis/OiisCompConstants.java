/*
 * Stand-in for the installer host, which loads these components and is not part of this project:
 * a component's constants by name.
 */
package oracle.sysman.oii.oiis;

import java.util.HashMap;
import java.util.Map;

public class OiisCompConstants
{
  private final Map<String, OiisGenericConstant> m_constants = new HashMap<>();

  public OiisGenericConstant getConstant(String strName)
  {
    return m_constants.computeIfAbsent(strName, k -> new OiisGenericConstant());
  }
}
