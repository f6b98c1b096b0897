/*
 * Stand-in for the installer host, which loads these components and is not part of this project:
 * thrown when an action fails.
 */
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception
{
}
