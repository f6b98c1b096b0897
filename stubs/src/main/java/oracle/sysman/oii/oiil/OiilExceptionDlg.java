/*
 * Stand-in for the installer host, which loads these components and is not part of this project:
 * the dialog offered when an action raises the named exception.
 */
package oracle.sysman.oii.oiil;

public class OiilExceptionDlg implements OiilExceptionHandler
{
  private final String m_strException;
  private final String m_strMessage;
  private boolean m_bRetry;
  private boolean m_bContinue;

  public OiilExceptionDlg(String strException, String strMessage)
  {
    m_strException = strException;
    m_strMessage = strMessage;
  }

  public void setRetry(boolean bRetry)
  {
    m_bRetry = bRetry;
  }

  public void setContinue(boolean bContinue)
  {
    m_bContinue = bContinue;
  }
}
