// Stand-in for xbean.jar's type-system loader: it reads no compiled schema files and only names
// the type system after the package of the holder class it is given.
package com.bea.xbean.schema;

import com.bea.xml.SchemaTypeSystem;

public class SchemaTypeSystemImpl implements SchemaTypeSystem
{
  private final String name;
  
  public SchemaTypeSystemImpl(Class holderClass)
  {
    name = holderClass.getPackageName();
  }
  
  public String getName()
  {
    return name;
  }
}
