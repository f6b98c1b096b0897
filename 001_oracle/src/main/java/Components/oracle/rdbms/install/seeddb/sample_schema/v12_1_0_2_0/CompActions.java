package Components.oracle.rdbms.install.seeddb.sample_schema.v12_1_0_2_0;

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
