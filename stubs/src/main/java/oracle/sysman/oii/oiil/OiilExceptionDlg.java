/*
 * Stand-in for the installer host, which loads these components and is not part of this project:
 * the dialog offered when an action raises the named exception.
 */
package oracle.sysman.oii.oiil;

public class OiilExceptionDlg implements OiilExceptionHandler
{
  /**
   * The exception, message and options are kept by the real host only.
   */
  public OiilExceptionDlg(String strException, String strMessage)
  {
  }

  public void setRetry(boolean bRetry)
  {
  }

  public void setContinue(boolean bContinue)
  {
  }
}
