/*
 * Stand-in for the installer host, which loads these components and is not part of this project:
 * a version number such as 11.2.0.2.0.
 */
package oracle.sysman.oii.oiii;

public class OiiiVersion
{
  private final String m_strVersion;

  public OiiiVersion(String strVersion)
  {
    m_strVersion = strVersion;
  }

  public String toString()
  {
    return m_strVersion;
  }
}
