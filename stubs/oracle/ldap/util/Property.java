/*
 * Stand-in for the vendor's directory utility library, which no registry serves: only the
 * members that the library calls, each doing its work over JNDI.
 */
package oracle.ldap.util;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;

/**
 * One attribute of an entry, with its values.
 */
public class Property
{
  private final Attribute _attr;

  Property(Attribute attr)
  {
    _attr = attr;
  }

  public String getName()
  {
    return _attr.getID();
  }

  public int size()
  {
    return _attr.size();
  }

  public Object getValue(int i)
  {
    try
    {
      return _attr.get(i);
    }
    catch (NamingException ex)
    {
      throw new IllegalStateException(ex);
    }
  }
}
