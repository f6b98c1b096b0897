/*
 * Stand-in for the installer host, which loads these components and is not part of this project:
 * names an action library by name and version.
 */
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiLibraryID
{
  private final String m_strName;
  private final OiiiVersion m_oVersion;

  /**
   * The platform list and the lowest version are kept by the real host only.
   */
  public OiiiLibraryID(String strName, OiiiVersion oVersion, Vector vPlats, OiiiVersion oMinVersion)
  {
    m_strName = strName;
    m_oVersion = oVersion;
  }

  public String getName()
  {
    return m_strName;
  }

  public OiiiVersion getVersion()
  {
    return m_oVersion;
  }
}
