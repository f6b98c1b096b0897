/*
 * Stand-in for the installer host, which loads these components and is not part of this project:
 * thrown when an installer variable cannot be set.
 */
package oracle.sysman.oii.oiis;

public class OiisVarSettingException extends Exception
{
}
