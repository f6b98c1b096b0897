/*
 * Korean-locale bundle for COMPONENT_DESC_ALL. It returns the same English text that the base
 * CompRes bundle holds.
 */
package Components.oracle.pg4appc.companion.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = 
     { 
	{ "COMPONENT_DESC_ALL",  "Oracle Database Gateway Demo for APPC 11.1.0.6.0" }
     };

       public Object[][] getContents()
       {
         return contents;
       }
}
