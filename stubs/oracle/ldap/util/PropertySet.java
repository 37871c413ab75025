/*
 * Stand-in for the vendor's directory utility library, which no registry serves: only the
 * members that the library calls, each doing its work over JNDI.
 */
package oracle.ldap.util;

import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;

/**
 * The attributes of one entry; names match without regard to case.
 */
public class PropertySet
{
  private final Attributes _attrs;

  PropertySet(Attributes attrs)
  {
    _attrs = attrs;
  }

  /**
   * Returns the named attribute, or null when the entry has none.
   */
  public Property getProperty(String name)
  {
    Attribute attr = _attrs.get(name);
    return (attr == null) ? null : new Property(attr);
  }
}
