package example;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TreeSet;

import oracle.sysman.oii.oiil.OiilActionRunner;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisPostInstallTool;

/**
 * Does the installer's part for one job: runs an install phase, a post-install tool in one mode,
 * or prints a component's texts for one locale.
 *
 * <pre>
 * InstallerExample PHASE_CLASS [NAME=VALUE ...]
 * InstallerExample TOOL_CLASS MODE [NAME=VALUE ...]      (MODE: interactiveInstall, clone, ...)
 * InstallerExample BUNDLE_BASE_NAME LOCALE_TAG          (LOCALE_TAG: en, de, pt-BR, ...)
 * </pre>
 */
public class InstallerExample
{
  public static void main(String[] args) throws Exception
  {
    Class<?> cls = Class.forName(args[0]);
    if (ResourceBundle.class.isAssignableFrom(cls))
    {
      ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[1]));
      for (String key : new TreeSet<>(bundle.keySet()))
        System.out.println(key + "=" + bundle.getString(key));
    }
    else if (OiisPostInstallTool.class.isAssignableFrom(cls))
    {
      for (OiisConfigArgElem arg : runTool(args[0], args[1], context(args, 2)).getArguments())
        System.out.println(arg.getName() + " switch=" + arg.getSwitch()
                           + (arg.getValue() == null ? " (no value)" : " value=" + arg.getValue()));
    }
    else
      runPhase(args[0], context(args, 1));
  }

  /**
   * The component's variables from NAME=VALUE arguments: true and false become Boolean, a value
   * with a comma a String[] split on commas ("n1," for one item), anything else a String.
   */
  public static OiisCompContext context(String[] args, int from)
  {
    OiisCompContext context = new OiisCompContext();
    for (int i = from; i < args.length; i++)
    {
      String name = args[i].substring(0, args[i].indexOf('='));
      String text = args[i].substring(name.length() + 1);
      Object value = text;
      if (text.equals("true") || text.equals("false"))
        value = Boolean.valueOf(text);
      else if (text.contains(","))
        value = text.split(",");
      context.getVariable(name).setValue(value);
    }
    return context;
  }

  /**
   * Creates the phase's package's CompActions and the phase by name, runs the phase's actions
   * and returns the lines they printed.
   */
  public static List<String> runPhase(String phaseClass, OiisCompContext context) throws Exception
  {
    Class<?> phase = Class.forName(phaseClass);
    Class<?> actionsClass = Class.forName(phase.getPackageName() + ".CompActions");
    Object actions = actionsClass.getConstructor(OiisCompContext.class).newInstance(context);
    Object instance = phase.getConstructor(OiisCompContext.class, actionsClass).newInstance(context, actions);
    phase.getMethod("stateChangeActions").invoke(instance);
    return ((OiilActionRunner) actions).getActionLines();
  }

  /**
   * Creates the tool by name, hands it the context, calls init() and the mode's initialize method.
   */
  public static OiisPostInstallTool runTool(String toolClass, String mode, OiisCompContext context)
    throws Exception
  {
    OiisPostInstallTool tool = (OiisPostInstallTool) Class.forName(toolClass).getConstructor().newInstance();
    tool.setCompContext(context);
    tool.init();
    tool.getClass().getMethod(mode + "Initialize").invoke(tool);
    return tool;
  }
}
