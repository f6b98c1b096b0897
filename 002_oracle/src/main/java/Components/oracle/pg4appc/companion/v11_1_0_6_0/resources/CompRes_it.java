/*
 * Maps COMPONENT_DESC_ALL to an Italian description. ListResourceBundle falls back to CompRes for
 * any key missing here.
 */
package Components.oracle.pg4appc.companion.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = 
     { 
	{ "COMPONENT_DESC_ALL",  "Demo di Oracle Database Gateway per APPC 11.1.0.6.0" }
     };

       public Object[][] getContents()
       {
         return contents;
       }
}
