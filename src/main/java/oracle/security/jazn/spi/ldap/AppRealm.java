/*
 * An LDAP-backed application realm that stores each role as a directory entry under a role-manager
 * container. initialize (or getSearchParam) derives that container's DN into _rolesSearchbase, and
 * createRole needs it to build role DNs. createRole and dropRole add and delete role entries.
 * grantRole and revokeRole add or remove one uniqueMember value on a role entry. Each directory
 * call borrows a DirContext from the pool for the current configuration and hands it back in a
 * finally block. Permission checks run first, and naming failures are rethrown as JAZN exceptions
 * whose localized messages are looked up by their English text.
 */
package oracle.security.jazn.spi.ldap;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;

import javax.naming.NameAlreadyBoundException;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNException;
import oracle.security.jazn.JAZNNamingException;
import oracle.security.jazn.JAZNObjectExistsException;
import oracle.security.jazn.JAZNObjectNotFoundException;
import oracle.security.jazn.policy.RoleAdminPermission;
import oracle.security.jazn.realm.Realm;
import oracle.security.jazn.realm.RealmPermission;
import oracle.security.jazn.realm.RealmPrincipal;
import oracle.security.jazn.realm.RealmRole;
import oracle.security.jazn.util.DbgWriter;
import oracle.security.jazn.util.Env;
import oracle.security.jazn.util.Misc;

public class AppRealm extends ExtRealm {

    public AppRealm(JAZNConfig config)
    {
	super(config);
    }

    public void setRealm(Realm realmImpl) throws JAZNException
    {
        super.setRealm(realmImpl);
    }

    /**
     * initialize calls _realmImpl.getName(), so the realm must already be set when this runs; a
     * failure there becomes a JAZNException through the catch below.
     */
    public void initialize(Hashtable prop) throws JAZNException
    {
        // Runs outside the try block, so exceptions from the base class reach the caller unwrapped
        // rather than through the catch below.
        super.initialize(prop);
        try
        {
            //
            // build realms dn based on the configured realm
            // name, site name and base.
            //
            String  siteDN = LDAPContext.getSiteJAZNCtxDN(this.getJAZNConfig());
            // With realm name R and site DN S, this yields ATTR_CN=R,ATTR_CN=ENTRY_REALMS,S, using
            // the Env constants as separators and keys.
            String realmsDN =
                (Env.ATTR_CN + "=" + _realmImpl.getName() + "," +
                Env.ATTR_CN + "=" +Env.ENTRY_REALMS + "," + siteDN);

            //
            // build role manager context dn
            //
            if (null != realmsDN)
            {
                // The role-manager container is the direct parent of every entry createRole makes,
                // so createRole, dropRole and the grant methods all assume role DNs sit under this
                // value.
                _rolesSearchbase =
                    (Env.ATTR_CN + "=" + Env.ENTRY_ROLE_MGR +
                        "," + realmsDN);
            }
        }
        catch (Exception ex)
        {
            // Any exception in the block, such as a failing site DN lookup or a missing realm, is
            // reported as this one message, with the original kept as the cause.
            String errMsg = 
                Misc.getResourceBundle().getString(
                            "The system is unable to initialize the specified realm.");
            throw new JAZNException(errMsg, ex);
        }

        finally
        {
        }
    }

    /**
     * Creates a new role.
     *
     * @param name   the role name (must be unique)
     * @return realm role
     * @exception SecurityException if SecurityManager is installed and
     *   the calling code does not have RealmPermission("<realm-name>",
     *   "createRole")
     * @exception JAZNObjectExistsException if the role already exists
     * @exception JAZNException if an error has occurred while processing
     *   the request
     */
    public RealmRole createRole(String name) throws JAZNException
    {
        SecurityManager     sm = System.getSecurityManager();
        DirContext          dirCtx = null;
        RealmRole           role = null;

        try
        {
            // The permission check comes before any directory work; a denial throws
            // SecurityException, which none of the catch clauses below handle, so it reaches the
            // caller as is.
            if (sm != null)
            {
                sm.checkPermission(new RealmPermission(_realmImpl.getName(),
                                                       "createRole"));
            }

            // For name "admin" and role base B, the new DN is "cn=admin" followed by
            // LDAP_SEPARATOR and B, so _rolesSearchbase must be set first.
            String  RoleDN = "cn="+name+Env.LDAP_SEPARATOR+_rolesSearchbase;
            Attribute objectclass = new BasicAttribute("objectclass");
            objectclass.add("top");
            objectclass.add("groupOfUniqueNames");
            objectclass.add(Env.OC_PRIVILEGE_GROUP);

            BasicAttribute RolecnAttr =
                new BasicAttribute("cn", name);

            // Create the attributes to add
            Attributes RoleAttrs = new BasicAttributes();
            // The standard groupOfUniqueNames object class requires at least one uniqueMember
            // value, so the new role lists its own DN as its first member.
            BasicAttribute me_to_add = new
                BasicAttribute("uniqueMember",
                                    RoleDN);

            RoleAttrs.put(objectclass);
            RoleAttrs.put(RolecnAttr);
            RoleAttrs.put(me_to_add);

            // The context is taken only after all attributes are built, so a failure before this
            // point leaves nothing for the finally block to release.
            dirCtx = DirContextPool.getPool(this.getJAZNConfig()).acquireContext();
            // Create the entry
            dirCtx.createSubcontext(RoleDN, RoleAttrs);
            System.out.println("Added entry " + RoleDN);

            // The returned role carries the DN just created; dropRole later reads it back through
            // getDN.
            role = new LDAPRealmRole(this.getJAZNConfig(), 
                                        name, RoleDN, _realmImpl);
        }
        catch (NameAlreadyBoundException nabEx)
        {
            // NameAlreadyBoundException is a NamingException, so this clause must come before the
            // general one to report an existing name as JAZNObjectExistsException.
            String errMsg = 
                Misc.getResourceBundle().getString(
                            "The specified role already exists in the system.");
            throw new JAZNObjectExistsException(errMsg,nabEx);
        }
        catch (NamingException nEx)
        {
            String errMsg = Misc.getResourceBundle().getString(
                            "The system is unable to create the specified role.");
            throw new JAZNNamingException(errMsg, nEx);
        }
        catch (JAZNException jEx)
        {
            String errMsg = Misc.getResourceBundle().getString(
                            "The system is unable to create the specified role.");
            throw new JAZNException(errMsg, jEx);
        }
        finally
        {
            // The context is released on success and on every exception path, but only if it was
            // actually acquired.
            if (null != dirCtx)
                DirContextPool.getPool(this.getJAZNConfig()).releaseContext(dirCtx);
        }

        return role;

    }

    /**
     * Drops a role.
     *
     * @param role   the role
     * @exception JAZNObjectNotFoundException if the role does not exist
     * @exception SecurityException if SecurityManager is installed and
     *   the calling code does not have
     *   RealmPermission("<realm-name>","dropRole")
     * @exception JAZNException if an error has occurred while processing
     *   the request
     */
    public void dropRole(RealmRole role) throws JAZNException
    {
        SecurityManager sm = System.getSecurityManager();
        DirContext dirCtx = null;

        try
        {
            if (sm != null)
            { // Perform SecurityManager check
                sm.checkPermission(new RealmPermission(_realmImpl.getName(),
                                           "dropRole"));
            }

            // revoke the role from all the granted roles
            Set grantedRoles = getGrantedRoles(role, true);
            // A null set is treated the same as an empty one: nothing to revoke.
            if (grantedRoles != null)
            {
                Iterator iter = grantedRoles.iterator();
                while (iter.hasNext())
                {
                    RealmRole granted = (RealmRole) iter.next();
                    // The call is revokeRole(role, granted), so the dropped role's DN is removed
                    // from the uniqueMember values of each returned role. Those entries then no
                    // longer name a DN about to disappear.
                    revokeRole(role, granted);
                }
            }

            // This cast requires an LDAPRealmRole; any other type throws ClassCastException, which
            // none of the catch clauses handle.
            String roleDN = ( (LDAPRealmRole)role).getDN();

            dirCtx = DirContextPool.getPool(this.getJAZNConfig()).acquireContext();
            // Revocations done above are not undone if this delete fails.
            dirCtx.destroySubcontext(roleDN);
        }
        catch (NameNotFoundException nnfEx)
        {
            // Raised when the role's DN has no entry, and reported as not-found rather than as a
            // general drop failure.
            String errMsg = 
                Misc.getResourceBundle().getString(
                            "The specified role does not exist in the realm.");
            throw new JAZNObjectNotFoundException(errMsg, nnfEx);
        }
        catch (NamingException nEx)
        {
            String errMsg = Misc.getResourceBundle().getString(
                            "The system is unable to drop the specified role.");
            throw new JAZNNamingException(errMsg,nEx);
        }
        catch (JAZNException jEx)
        {
            String errMsg = Misc.getResourceBundle().getString(
                            "The system is unable to drop the specified role.");
            throw new JAZNException(errMsg, jEx);
        }
        finally
        {
            if (null != dirCtx)
                DirContextPool.getPool(this.getJAZNConfig()).releaseContext(dirCtx);
        }
        return;
    }

    /**
     * Drops a role.
     *
     * @param roleName the role name
     * @exception JAZNObjectNotFoundException if the role does not exist
     * @exception SecurityException if SecurityManager is installed and
     *   the calling code does not have
     *   RealmPermission("<realm-name>","dropRole")
     * @exception JAZNException if an error has occurred while processing
     *   the request
     */
    public void dropRole(String roleName) throws JAZNException
    {
        try
        {
            RealmRole role = getRole(roleName);
            // A name that resolves to no role is reported as not-found before any directory work
            // starts.
            if (null  == role)
            {
                String errMsg = Misc.getResourceBundle().getString(
                              "The specified role does not exist in the realm.");
                throw new JAZNObjectNotFoundException(errMsg, null);
            }
            this.dropRole(role);
        }
        catch(JAZNObjectNotFoundException onfEx)
        {
            // Rethrown unchanged so callers still see the not-found type instead of the generic
            // wrapping in the next clause.
            throw onfEx;
        }
        catch (JAZNException jEx)
        {
            String errMsg = Misc.getResourceBundle().getString(
                            "The system is unable to drop the specified role.");
            throw new JAZNException(errMsg, jEx);
        }
    }

    /**
     * Grants a role to a principal.
     *
     * @param principal the principal
     * @param role      the role
     * @exception SecurityException if SecurityManager is installed and
     *   the calling code does not have RoleAdminPermission("<realm-name>",
     *   "<role-name>","admin")
     * @exception JAZNException if an error has occurred while processing
     *   the request
     * @exception IllegalArgumentException if invalid input argument
     * @see #revokeRole
     */
    public void grantRole(RealmPrincipal  principal,
                          RealmRole       role) throws JAZNException
    {
        DirContext  dirCtx = null;

        try
        {
            SecurityManager sm = System.getSecurityManager();

            if (sm != null)
            { // Perform SecurityManager check
                // The required permission is built from the role being granted, not from the
                // principal.
                sm.checkPermission(new RoleAdminPermission(role));
            }
            String realmName = principal.getRealm().getName();
            // Realm names are compared ignoring case, so "Apps" and "apps" match. The
            // IllegalArgumentException is not caught below and reaches the caller directly.
            if (!role.getRealm().getName().equalsIgnoreCase(realmName) )
            {
                String errMsg = Misc.getResourceBundle().getString(
                                "Invalid input arguments.");
                throw new IllegalArgumentException(errMsg);
            }
            // The principal's DN becomes the new member value, and the role's DN picks the entry
            // to modify.
            String attribute = ((LDAPRealmPrincipal)principal).getDN();
            String roleAttribute = ((LDAPRealmPrincipal)role).getDN();

            // Only role-to-role grants are checked. If the principal is among the roles
            // getGrantedRoles(role, false) returns, the grant is refused.
            if (principal instanceof RealmRole)
            {
                Iterator iter = getGrantedRoles(role, false).iterator();
                while (iter.hasNext())
                {
                    Object checkRole = iter.next();
                    if (checkRole.equals(principal))
                    {  // Enforce uniqueness constraint in code
                        String errMsg = Misc.getResourceBundle().getString(
                                  "The system is unable to grant the specified role to the specified principal.");
                        // This exception is thrown inside the try, so the JAZNException clause
                        // below catches it and wraps it again under the same message.
                        throw new JAZNException(errMsg);
                    }
                }
            }

            // ADD_ATTRIBUTE adds one value and keeps the existing members. An LDAP server rejects
            // a value that is already present, and that NamingException is wrapped below.
            BasicAttribute me_to_add = new BasicAttribute(
                "uniqueMember", attribute);
            // Add it to the role
            ModificationItem[] mods = new ModificationItem[1];
            mods[0] = new ModificationItem(DirContext.ADD_ATTRIBUTE, me_to_add);

            dirCtx = DirContextPool.getPool(this.getJAZNConfig()).acquireContext();
            dirCtx.modifyAttributes(roleAttribute,mods);
        }
        catch(NamingException nEx)
        {
            String errMsg = Misc.getResourceBundle().getString(
                      "The system is unable to grant the specified role to the specified principal.");
            throw new JAZNNamingException(errMsg, nEx );
        }
        catch (JAZNException e)
        {
            String errMsg = Misc.getResourceBundle().getString(
                      "The system is unable to grant the specified role to the specified principal.");
            throw new JAZNException(errMsg, e);
        }
        finally
        {
            if (null != dirCtx)
                DirContextPool.getPool(this.getJAZNConfig()).releaseContext(dirCtx);
        }
    }

    /**
     * Revokes a role from a principal.
     *
     * @param principal the principal
     * @param role      the role
     * @exception SecurityException if SecurityManager is installed and
     *  the calling code does not have RoleAdminPermission
     *  ("<realm-name>","<role-name>","admin")
     * @exception JAZNException if an error has occurred while processing
     *  the request
     * @see #grantRole
     */
    public void revokeRole(RealmPrincipal principal, RealmRole role)
        throws JAZNException
    {
        DirContext  dirCtx = null;

        try
        {
            SecurityManager sm = System.getSecurityManager();

            if (sm != null)
            { // Perform SecurityManager check
                // Unlike grantRole, no realm comparison is made before removing the value.
                sm.checkPermission(new RoleAdminPermission(role));
            }
            String attribute = ((LDAPRealmPrincipal)principal).getDN();
            String roleAttribute = ((LDAPRealmPrincipal)role).getDN();

            // remove it from the group
            BasicAttribute me_to_add = new BasicAttribute(
                "uniqueMember", attribute);
            ModificationItem[] mods = new ModificationItem[1];
            // REMOVE_ATTRIBUTE with a value removes just that member and leaves the others.
            // Removing a value that is not present fails on the server and is wrapped below.
            mods[0] = new ModificationItem(DirContext.REMOVE_ATTRIBUTE, me_to_add);

            dirCtx = DirContextPool.getPool(this.getJAZNConfig()).acquireContext();
            dirCtx.modifyAttributes(roleAttribute,mods);

            // The debug line is written only after the modification has succeeded.
            DbgWriter dw = DbgWriter.getDbgWriter();
            dw.println("Role[" + roleAttribute + "] revoked from principal[" +
                       attribute + "]");
        }
        catch(NamingException nEx)
        {
            String errMsg = Misc.getResourceBundle().getString(
                "The system is unable to revoke the specified role from the specified principal.");

            throw new JAZNNamingException(errMsg, nEx );
        }
        catch (JAZNException e)
        {
            String errMsg = Misc.getResourceBundle().getString(
                "The system is unable to revoke the specified role from the specified principal.");

            throw new JAZNException(errMsg, e);
        }
        finally
        {
            if (null != dirCtx)
                DirContextPool.getPool(this.getJAZNConfig()).releaseContext(dirCtx);
        }
    }

    /**
     * Determines the search parameters
     */
    protected void getSearchParam()  throws JAZNException
    {
        try
        {
            // Runs only when at least one search base is unset. If only the user base is null, the
            // role base is still rebuilt from the realm DN.
            if ((null == _rolesSearchbase) || (null == _usersSearchbase))
            {
                Object	retVal = null;
                // Here the role base comes from the realm's own DN, not from the site DN that
                // initialize uses.
                String	realmsDN = _realmImpl.getRealmDN();

                //
                // build role manager context dn if not set in properties
                //
                if (null != realmsDN)
                {
                    _rolesSearchbase =
                        (Env.ATTR_CN + "=" + Env.ENTRY_ROLE_MGR +
                         "," + realmsDN);
                }
                // No default is given, so the user search base stays null when the property is
                // absent.
                this._usersSearchbase =
                    (String) _prop.get("jazn.realm.users.ldap.searchBase");

                retVal =
                    _prop.get("jazn.realm.users.ldap.nameAttribute");
                // Defaults to "cn" when the property is absent; a non-String property value throws
                // ClassCastException.
                this._usersNickname =
                    (retVal == null ? "cn" : (String)retVal);

                retVal =
                    _prop.get("jazn.realm.users.ldap.objectClass");
                // Unlike the other settings, the user object class is changed only when the
                // property exists, so an earlier value survives otherwise.
                if (retVal != null)
                {
                    this._usersObjClass =
                        (String) retVal;
                }

                retVal = _prop.get("jazn.realm.roles.ldap.nameAttribute");
                this._rolesNickname =
                    (retVal == null ? "cn" : (String)retVal);

                retVal =
                    _prop.get("jazn.realm.roles.ldap.objectClass");
                // Defaults to the groupOfUniqueNames class constant, which matches the object
                // class createRole writes.
                this._rolesObjClass =
                    (retVal == null ? Env.OC_GROUP_OF_UNIQUE_NAMES :
                     (String) retVal);

                retVal =
                    _prop.get("jazn.realm.roles.ldap.roleMemberAttribute");
                // Defaults to the unique-member constant, matching the attribute that the grant
                // and revoke methods modify.
                this._rolesMA =
                    (retVal ==  null ? Env.ATTR_UNIQUE_MEMBER :
                     (String) retVal);
            }
        }
        catch(JAZNException e)
        {
            // Rethrown unchanged; no message is added here.
            throw e;
        }
        finally
        {
        }
    }
}
