/*
 * Stand-in for the installer host, which loads these components and is not part of this project:
 * a component's variables and constants by name.
 */
package oracle.sysman.oii.oiis;

import java.util.HashMap;
import java.util.Map;

public class OiisCompContext
{
  private final Map<String, OiisVariable> m_variables = new HashMap<>();
  private final OiisCompConstants m_oConstants = new OiisCompConstants();

  /**
   * The same variable for the same name, with a null value until one is set.
   */
  public OiisVariable getVariable(String strName)
  {
    return m_variables.computeIfAbsent(strName, k -> new OiisVariable());
  }

  public OiisCompConstants getCompConstants()
  {
    return m_oConstants;
  }
}
