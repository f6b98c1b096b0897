/*
 * Stand-in for the installer host, which loads these components and is not part of this project:
 * thrown when the user cancels the install.
 */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception
{
}
