package Components.oracle.assistants.deconfig.v11_2_0_1_0;

import oracle.sysman.oii.oiil.OiilActionRunner;
import oracle.sysman.oii.oiis.OiisCompContext;

/**
 * The actions of this component's install phases, each handed on to the installer's action runner.
 */
public class CompActions extends OiilActionRunner
{
  public CompActions(OiisCompContext oCompContext)
  {
    super(oCompContext);
  }
}
