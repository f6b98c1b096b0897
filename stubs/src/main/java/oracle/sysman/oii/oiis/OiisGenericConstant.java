/*
 * Stand-in for the installer host, which loads these components and is not part of this project:
 * one named constant of a component.
 */
package oracle.sysman.oii.oiis;

public class OiisGenericConstant
{
}
