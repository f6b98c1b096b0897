/*
 * Maps COMPONENT_DESC_ALL to a Brazilian Portuguese description. ListResourceBundle falls back to
 * CompRes for any key missing here.
 */
package Components.oracle.pg4appc.companion.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = 
     { 
	{ "COMPONENT_DESC_ALL",  "Demonstração do Oracle Database Gateway para APPC 11.1.0.6.0" }
     };

       public Object[][] getContents()
       {
         return contents;
       }
}
