/*
 * Stand-in for the vendor's directory utility library, which no registry serves: only the
 * members that the library calls, each doing its work over JNDI.
 */
package oracle.ldap.util;

import javax.naming.directory.DirContext;

/**
 * The directory's root context, whose common entry names the default subscriber.
 */
public class RootOracleContext
{
  public RootOracleContext(DirContext ctx)
  {
  }

  /**
   * Returns the subscriber with the given DN (IDTYPE_DN), or the default one (IDTYPE_DEFAULT).
   */
  public Subscriber getSubscriber(DirContext ctx, int idType, String id, String[] attrs)
    throws UtilException
  {
    if (idType == Util.IDTYPE_DN)
      return new Subscriber(id);
    if (idType != Util.IDTYPE_DEFAULT)
      throw new UtilException("Unsupported subscriber ID type " + idType);
    String dn = Util.value(Util.attributes(ctx, Util.ROOT_COMMON, null), "orclDefaultSubscriber");
    if (dn == null)
      throw new UtilException("No default subscriber in " + Util.ROOT_COMMON);
    return new Subscriber(dn);
  }
}
