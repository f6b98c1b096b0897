/*
 * Supplies the base-locale text for the COMPONENT_DESC_ALL key, which ListResourceBundle serves
 * from the table that getContents returns.
 */
package Components.oracle.pg4appc.companion.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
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
