/*
 * Maps COMPONENT_DESC_ALL to a Spanish description. ListResourceBundle falls back to the base
 * CompRes bundle for any key missing here.
 */
package Components.oracle.pg4appc.companion.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = 
     { 
	{ "COMPONENT_DESC_ALL",  "Demostración de Gateway de la Base de Datos Oracle para APPC 11.1.0.6.0" }
     };

       public Object[][] getContents()
       {
         return contents;
       }
}
