/*
 * Stand-in for the installer host, which loads these components and is not part of this project:
 * what an action does with an exception it raises.
 */
package oracle.sysman.oii.oiil;

public interface OiilExceptionHandler
{
}
