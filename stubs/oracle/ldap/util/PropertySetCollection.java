/*
 * Stand-in for the vendor's directory utility library, which no registry serves: only the
 * members that the library calls, each doing its work over JNDI.
 */
package oracle.ldap.util;

import java.util.ArrayList;
import java.util.List;

/**
 * The attribute sets of one or more entries.
 */
public class PropertySetCollection
{
  private final List _sets = new ArrayList();

  PropertySetCollection(PropertySet set)
  {
    _sets.add(set);
  }

  public PropertySet getPropertySet(int i)
  {
    return (PropertySet)_sets.get(i);
  }
}
