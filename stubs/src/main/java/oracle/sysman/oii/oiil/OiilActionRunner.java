/*
 * Stand-in for the installer host, which loads these components and is not part of this project:
 * runs a component's actions. It copies and instantiates no files: for each action it prints one
 * line, the library's name and version, the action's name, then each input as name=value in
 * input order, and keeps the lines.
 */
package oracle.sysman.oii.oiil;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;

public class OiilActionRunner
{
  private final List<String> m_actionLines = new ArrayList<>();

  /**
   * The context is used by the real host only.
   */
  public OiilActionRunner(OiisCompContext oCompContext)
  {
  }

  /**
   * The handlers and the three flags are used by the real host only.
   */
  public void doAction(OiiiLibraryID libID, String strAction, Vector inputs,
                       OiilExceptionHandler[] handlers, boolean bFlag1, boolean bFlag2, boolean bFlag3)
  {
    StringBuilder line = new StringBuilder(libID.getName() + " " + libID.getVersion() + " " + strAction);
    for (Object input : inputs)
    {
      OiilActionInputElement element = (OiilActionInputElement) input;
      line.append(' ').append(element.getName()).append('=').append(element.getValue());
    }
    System.out.println(line);
    m_actionLines.add(line.toString());
  }

  public List<String> getActionLines()
  {
    return m_actionLines;
  }
}
