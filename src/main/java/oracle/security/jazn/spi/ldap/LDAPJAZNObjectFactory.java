package oracle.security.jazn.spi.ldap;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.spi.DirObjectFactory;

import oracle.security.jazn.util.Env;

/**
 * This object factory converts LDAP objects to LDAPGranteeEntry objects
 * or LDAPPermissionEntry objects that JAZN can use.
 *
 */
public class LDAPJAZNObjectFactory implements DirObjectFactory
{
  public Object getObjectInstance(Object refObj, Name name, Context nc,
                                  Hashtable environment, Attributes attrs)
    throws Exception
  {
    // Does the attribute look like a valid GranteeEntry or PermissionEntry?
    // If so, instantiate it. Otherwise return null.
    if (attrs != null)
    {
      Attribute oc_attr = attrs.get(Env.OC);

      if (oc_attr != null)
      {
        // The grantee class is tested first, so an entry carrying both object classes becomes an
        // LDAPGranteeEntry.
        if (oc_attr.contains(Env.OC_GRANTEE))  // it's a GranteeEntry
        {
          // The result may be invalid; its getters throw if parsing failed.
          return new LDAPGranteeEntry(name, attrs);
        }
        else if (oc_attr.contains(Env.OC_PERMISSION))  // it's a PermissionEntry
        {
          return new LDAPPermissionEntry(name, attrs);
        }
      }
    }
    // Returning null tells JNDI this factory cannot build an object for the entry.
    return null;
  }

  public Object getObjectInstance(Object refObj, Name name, Context nc,
                                  Hashtable environment)
    throws Exception
  {
    // Only the form that receives attributes is supported.
    throw new UnsupportedOperationException();
  }
}
