/*
 * Points a policy store at the cn=Policy entry under the site JAZN context resolved by
 * LDAPContext, turning any failure to resolve it into an IllegalStateException.
 */
package oracle.security.jazn.spi.ldap;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNException;
import oracle.security.jazn.policy.GlobalPolicy;
import oracle.security.jazn.util.Misc;

/**
 * This class is responsible for interacting with policy data in
 * the configured LDAP directory
 */
public class LDAPGlobalPolicy extends LDAPLocalPolicy
implements GlobalPolicy
{
    private JAZNConfig _config;

   public LDAPGlobalPolicy(JAZNConfig jaznConfig)
   {
        try {
                // The site context DN is cached statically, so the config first used to resolve it
                // sets the base for every later instance.
                init(jaznConfig,"cn=Policy," + LDAPContext.getSiteJAZNCtxDN(jaznConfig));
        }
        catch (JAZNException ee) {
        	ee.printStackTrace();
	        throw new IllegalStateException
	          (Misc.getResourceBundle().getString("A JAZN internal error has occurred."));
        }
   }         
}
