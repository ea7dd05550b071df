// Stand-in for xbean.jar's type-system loader: the type system a TypeSystemHolder gives.
package com.bea.xml;

public interface SchemaTypeSystem
{
  String getName();
}
