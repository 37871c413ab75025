/*
 * Routes permission grants, revocations and lookups for grantees to LDAP-backed global and realm
 * policies. A nested Decision sorts a grantee's principals into realm and non-realm ones and picks
 * the realm they share. Grant and revoke reject grantees that mix both kinds, then write to
 * exactly one store: the realm policy or the global policy. Permission lookups always collect the
 * global policy's permissions and add the realm policy's on top when realm principals are present.
 * The public Grantee overloads check an AdminPermission first and convert to GranteeEntry. The
 * Subject, CodeSource and ProtectionDomain lookups return null instead of throwing.
 */
package oracle.security.jazn.spi.ldap;

import java.security.CodeSource;
import java.security.Permission;
import java.security.PermissionCollection;
import java.security.Permissions;
import java.security.Principal;
import java.security.ProtectionDomain;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.security.auth.AuthPermission;
import javax.security.auth.Subject;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNException;
import oracle.security.jazn.JAZNRuntimeException;
import oracle.security.jazn.policy.AdminPermission;
import oracle.security.jazn.policy.Grantee;
import oracle.security.jazn.policy.JAZNPolicy;
import oracle.security.jazn.policy.PolicyManager;
import oracle.security.jazn.realm.Realm;
import oracle.security.jazn.realm.RealmPrincipal;
import oracle.security.jazn.realm.RealmRole;
import oracle.security.jazn.realm.RealmUser;
import oracle.security.jazn.spi.GranteeEntry;
import oracle.security.jazn.spi.PermissionEntry;
import oracle.security.jazn.util.Dbg;
import oracle.security.jazn.util.Misc;

/** <p> 
* This class implements the JAZNPolicy interface for policies from an 
* LDAP based <code>PolicyStore</code>. Please refer to JAZNPolicy javadoc 
* for more details on the different methods exposed by this class.
* <p>  
* General Grantee credential management API's are as follows:
* <ul> 
* <li> JAZNPolicy policy = provider.getPolicy();
* <li> policy.grant(grantee, permission);  
* <li> policy.revoke(grantee, permission);
* <li> policy.hasPermission(grantee, permission);
* <li> policy.getPermissions(grantee, permClass);
* <li> policy.getPermissions(subject, codeSource);
* <li> policy.getPermissions(codeSource);
* <li> policy.getPermissions(protDomain);
* <li> policy.refresh(); 
* </ul> 
* @see oracle.security.jazn.policy.JAZNPolicy
*/ 
public class LDAPJAZNPolicy implements JAZNPolicy {

       /**
        * Resolved in the constructor and never null afterwards; grant, revoke and getPermissions
        * all reach their policy managers through it.
        */
       private JAZNConfig  _config; 
       /**
        * Obtained once from the resolved configuration, so it belongs to whichever JAZNConfig this
        * instance was built with.
        */
       private LDAPUtil    _ldapUtil; 
       private HashMap     _realmModBaseHM = new HashMap();

       /**
        * Default constructor. Uses the default JAZNConfig
        */
       public LDAPJAZNPolicy() {
           // A null config makes the other constructor fall back to JAZNConfig.getJAZNConfig().
           this(null);
       }

       /**
        * Constructor with a config object
        */
       public LDAPJAZNPolicy(JAZNConfig config) {

              // The config has to be resolved before the LDAPUtil lookup at the end, because that
              // lookup is keyed on the resolved configuration rather than on the possibly null
              // argument.
              if (config == null)
                  _config = JAZNConfig.getJAZNConfig();
              else 
                  _config = config; 
              _ldapUtil = LDAPUtil.getLDAPUtil(_config); 
       }

       /**
        * get the JAZNConfig object 
        */
       JAZNConfig getJAZNConfig() { 
          return _config; 
       }

       /**
        * get the LDAPUtil object 
        */
       LDAPUtil getLDAPUtil() {
          return _ldapUtil; 
       }

       /** 
        * Implementation of the corresponding JAZNPolicy interface method
        */
       protected void grant(GranteeEntry grantee, PermissionEntry permEntry) 
                throws JAZNException {

                try {

                   if (Dbg.LOG) 
                       System.out.println("JAAS-LDAP: Grant permission: "+
                                           permEntry +" to grantee: "+grantee);

                   // Classification can throw IllegalArgumentException, for example when realm
                   // principals come from two different realms; inside this try it is wrapped by
                   // the Throwable handler below.
                   Decision d = new Decision(grantee); 

                   // Both flags are true only for a multi-principal grantee holding realm and
                   // non-realm principals, e.g. a RealmUser plus a plain Principal. A null grantee
                   // leaves both flags false and ends up in the global branch.
                   if (d.doRealm() && d.doGlobal()) {  

                       if (Dbg.LOG) 
                           System.out.println("JAAS-LDAP: **ERROR** Cannot grant permission: "+
                                            permEntry +" to INVALID grantee: "+grantee);

                       throw new IllegalArgumentException(
                           Misc.getResourceBundle().getString("Invalid input arguments."));

                   }  

                   // A fresh manager is built for each grant, unlike getPermissions, which uses
                   // the manager cached by the configuration.
                   LDAPPolicyManager pm = new LDAPPolicyManager(getJAZNConfig()); 

                   LDAPLocalPolicy policy = null; 

                   if (d.doRealm()) { 

                       // The realm comes from the grantee's realm principals, so the write lands
                       // in the realm's own store; the cast requires the manager to return an
                       // LDAPLocalPolicy.
                       policy = (LDAPLocalPolicy)pm.getRealmPolicy(d.getRealm()); 

                   } else {

                       policy = (LDAPLocalPolicy)pm.getGlobalPolicy(); 

                   }
                   policy.grant(grantee, permEntry); 

                } catch (JAZNException ex) {

                   // Checked JAZNExceptions reach the caller unchanged.
                   if (Dbg.LOG) ex.printStackTrace(); 
                   throw ex; 

                } catch (Throwable t) {

                   if (Dbg.LOG) t.printStackTrace(); 
                   // Every other Throwable is wrapped in an unchecked JAZNRuntimeException. This
                   // includes the IllegalArgumentException thrown above for mixed grantees, so
                   // callers of this method see that wrapper rather than the raw argument error.
                   throw new JAZNRuntimeException(t.getMessage(), t);

                }
       }

       /**
        * For convenience you can grant permissions using this API. The invoker 
        * must hold the AdminPermission for the specified permission for 
        * successfully adding a grantee and permission pair.
        * <p>
        * @param grantee - specified grantee 
        * @param permission - specified permission 
        */ 
       public void grant(Grantee grantee, Permission permission) 
                throws JAZNException {

                if (Dbg.LOG) 
                    System.out.println("JAAS-LDAP: Grant permission: "+
                                       permission +" to grantee: "+grantee);

                // A null permission is rejected before any security check, so no AdminPermission
                // is built around null.
                if (permission == null) {

                   if (Dbg.LOG) 
                       System.out.println("JAAS-LDAP: **ERROR** Attempt to grant NULL permission to grantee: "+grantee);

                   throw new IllegalArgumentException(
                         Misc.getResourceBundle().getString("Invalid input arguments."));
                }    

                // Without an installed SecurityManager no check runs. With one, an AdminPermission
                // is checked as-is, and any other permission is wrapped so the caller must hold
                // administrative rights over that specific permission.
                SecurityManager sm = System.getSecurityManager(); 

                if (sm != null)
                    if (permission instanceof AdminPermission)
                        sm.checkPermission(permission);
                    else 
                        sm.checkPermission(new AdminPermission (permission));

                // Wraps the permission in the storage form the protected grant and the LDAP
                // policies work with.
                PermissionEntry pe = new PermissionEntry(permission); 

                /* Grantee being null implies public grantee. Create a grantee 
                 * entry with both principals and codebase set to null      
                 */
                GranteeEntry ge = (grantee == null) ?
                                    new GranteeEntry(null, null) : 
                                    new GranteeEntry(grantee.getPrincipals(), 
                                      grantee.getCodeSource()); 

                // Routing, validation of the principal mix and exception wrapping all happen in
                // the protected overload.
                grant(ge, pe);  
       }

       /** 
        * Implementation of the corresponding JAZNPolicy interface method
        */
       protected void revoke(GranteeEntry grantee, PermissionEntry permEntry) 
                 throws JAZNException { 

                if (Dbg.LOG) 
                    System.out.println("JAAS-LDAP: Revoke permission: "+
                                       permEntry +" from grantee: "+grantee);

                // This overload has no try block, so a realm mismatch from Decision or the
                // mixed-grantee error below reaches the caller as a plain
                // IllegalArgumentException.
                Decision d = new Decision(grantee); 

                // Same rule as grant: a grantee cannot be revoked from the global and a realm
                // store in one call.
                if (d.doRealm() && d.doGlobal()) {  

                    if (Dbg.LOG) 
                        System.out.println("JAAS-LDAP: **ERROR** Cannot grant permission: "+
                                            permEntry +" to INVALID grantee: "+grantee);

                    throw new IllegalArgumentException(
                         Misc.getResourceBundle().getString("Invalid input arguments."));
                }  

                LDAPPolicyManager pm = new LDAPPolicyManager(getJAZNConfig()); 

                LDAPLocalPolicy policy = null; 

                // A grantee with no realm principals, including an empty or null principal set, is
                // revoked from the global policy.
                if (d.doRealm()) 
                    policy = (LDAPLocalPolicy)pm.getRealmPolicy(d.getRealm()); 
                else 
                    policy = (LDAPLocalPolicy)pm.getGlobalPolicy(); 

                // The cast above requires both manager lookups to return LDAPLocalPolicy
                // instances.
                policy.revoke(grantee, permEntry); 
       }

       /**
        * For convenience you can revoke permissions using this API. The invoker 
        * must hold the AdminPermission for the specified permission for 
        * successfully removing a grantee and permission pair.
        * @param grantee - specified grantee 
        * @param permission - specified permission 
        */ 
       public void revoke(Grantee grantee, Permission permission) 
                               throws JAZNException {

                if (Dbg.LOG) 
                    System.out.println("JAAS-LDAP: Revoke permission: "+
                                        permission +" from grantee: "+grantee);

                // Checked before the null-grantee substitution and before the security check.
                if (permission == null) { 

                    if (Dbg.LOG) 
                        System.out.println("JAAS-LDAP: **ERROR** Attempt to revoke NULL permission from grantee: "+grantee);

                    throw new IllegalArgumentException(
                          Misc.getResourceBundle().getString("Invalid input arguments."));
                }

                /* Grantee being null implies public grantee. Create a grantee 
                 * entry with both principals and codebase set to null      
                 */
                if (grantee == null) 
                    grantee = new Grantee(null); 

                // Same rule as grant: an AdminPermission is checked directly, and any other
                // permission is checked inside a new AdminPermission.
                SecurityManager sm = System.getSecurityManager(); 

                if (sm != null)
                    if (permission instanceof AdminPermission)
                        sm.checkPermission(permission);
                    else 
                        sm.checkPermission (new AdminPermission (permission));

                // The entry is built only after the security check has passed.
                PermissionEntry pe = new PermissionEntry(permission); 

                // actual revoke 
                revoke(new GranteeEntry(grantee.getPrincipals(), 
                                        grantee.getCodeSource()), pe);  
       }

       /**
        * Implementation of the corresponding JAZNPolicy interface method
        */
       public PermissionCollection getPermissions(GranteeEntry grantee, 
                   Class permissionType) throws JAZNException {

              if (Dbg.LOG) 
                  System.out.println("JAAS-LDAP: Retrieve permissions for grantee: "+
                                      grantee+" restricted to permission class: "+permissionType);   

              // The full merged global and realm set is built first; filtering happens afterwards
              // on the in-memory collection.
              PermissionCollection pCollection = getPermissions(grantee); 

              // if no permission class is specified return the permissions as is 
              if (permissionType == null) {

                  // A null type returns the merged collection itself, which is never null;
                  // hasPermission relies on this.
                  if (Dbg.LOG) 
                      System.out.println("JAAS-LDAP: Grantee: "+grantee+
                                         " has permissions: "+pCollection);   

                  return pCollection; 
              }
              PermissionCollection newPColl = null; 

              // keep only the permissions of the requested type;
              // null is returned when none of them match
              for (Enumeration pEnum = pCollection.elements();
                   pEnum.hasMoreElements();) {

                   Permission perm = (Permission)pEnum.nextElement(); 

                   // isInstance also accepts subclasses. With permissionType set to
                   // java.security.Permission, every element is copied; with an unrelated class,
                   // none is copied.
                   if (permissionType.isInstance(perm)) {
                       if (newPColl == null) 
                           newPColl = new Permissions();
                       // A new Permissions object is created lazily on the first match, so a
                       // returned collection never contains permissions of other types.
                       newPColl.add(perm);
                   }
              }
              if (Dbg.LOG) 
                  System.out.println("JAAS-LDAP: Grantee: "+grantee+
                                     " has permissions: "+newPColl);   

              // Returns null when nothing matched, so callers must check for null before
              // iterating.
              return newPColl; 
       }

       /**
        * Implementation of the corresponding JAZNPolicy interface method
        */
       public PermissionCollection getPermissions(Grantee grantee, 
                                                  Class permissionType) 
                                         throws JAZNException { 

              // Copies the grantee's principals and code source into an entry and reuses the
              // class-filtering overload.
              return getPermissions(new GranteeEntry(grantee.getPrincipals(), 
                                                     grantee.getCodeSource()), 
                                                     permissionType); 
       }

       /**
        * Implementation of the corresponding JAZNPolicy interface method
        */
       public boolean hasPermission(GranteeEntry grantee, Permission permission)
                      throws JAZNException {

              // The null check is needed because implies would otherwise be asked about a null
              // permission.
              if (permission == null) { 

                  throw new IllegalArgumentException(
                      Misc.getResourceBundle().getString("Invalid input arguments."));

              }  

              // Passing a null type returns the full non-null collection, so implies sees global
              // and realm grants together. For example, a grant stored only in the realm still
              // satisfies a grantee whose principals belong to that realm.
              boolean hasPerm = getPermissions(grantee, null).implies(permission); 

              // Only failed checks are logged; successes return silently.
              if (Dbg.LOG) 
                  if (!hasPerm)
                      System.out.println("JAAS-LDAP: Permission check failure for grantee: "+grantee+
                                      " and permission: "+permission); 

              return hasPerm; 
       }

       /**
        * Implementation of the corresponding JAZNPolicy interface method
        */
       public boolean hasPermission(Grantee grantee, Permission permission) 
              throws JAZNException {

              // A null grantee becomes an entry with null principals and null code source, which
              // Decision classifies as global only.
              return hasPermission((grantee == null) ? 
                     new GranteeEntry(null, null) :
                     new GranteeEntry(grantee.getPrincipals(), 
                                      grantee.getCodeSource()), permission); 
       }

       /**
        * Implementation of the corresponding JAZNPolicy interface method
        */
       public PermissionCollection getPermissions(GranteeEntry grantee)
              throws JAZNException {

              // Unlike grant and revoke, a grantee with both realm and non-realm principals is not
              // rejected here; it simply receives both sets of permissions.
              Decision d = new Decision(grantee); 

              // A single accumulator is filled by the global policy first and then by the realm
              // policy, so the result is their union.
              Permissions pCollection = new Permissions(); 

              // Uses the configuration's policy manager, and the global and realm results are cast
              // to the LDAP policy types.
              PolicyManager pm = getJAZNConfig().getPolicyManager(); 

              ((LDAPGlobalPolicy)pm.getGlobalPolicy()). 
                     getPermissions(grantee, pCollection); 

              // The realm step runs whenever at least one realm principal is present, whether or
              // not global principals are also present.
              if (d.doRealm()) { 

                  LDAPRealmPolicy realmPolicy = 
                  (LDAPRealmPolicy)pm.getRealmPolicy(d.getRealm()); 

                  realmPolicy. 
                         getPermissions(grantee, pCollection); 
              }

              if (Dbg.LOG) 
                  System.out.println("JAAS-LDAP: getPermissions("+grantee+")="+pCollection);  

              // Never null on a normal return; failures surface as exceptions.
              return pCollection; 
       }

       /**
        * Implementation of the corresponding JAZNPolicy interface method
        */
       public PermissionCollection getPermissions(Subject subject, 
                                                  CodeSource codesource) {
           try {
               // A null subject gives null principals, so only the global policy contributes,
               // filtered by code source.
               return getPermissions(new GranteeEntry(
                                   (subject == null)? null : subject.getPrincipals(), 
                                      codesource)); 
           } catch (JAZNException jze) {

               // Any failure, including a realm mismatch from Decision, is turned into a null
               // result. Callers of this overload must treat null as no answer rather than as no
               // permissions.
               if (Dbg.LOG) 
                   System.out.println("JAAS-LDAP: Caught Exception: "+jze.getMessage()+
                                  " while retrieving permissions for subject: "+
                                  subject+" and codesource: "+codesource);   
               if (Dbg.LOG) jze.printStackTrace(); 
               return null; 
           } catch (Throwable t) {
               if (Dbg.LOG) t.printStackTrace(); 

               if (Dbg.LOG) 
                   System.out.println("JAAS-LDAP: Caught Exception: "+t.getMessage()+
                                  " while retrieving permissions for subject: "+
                                  subject+" and codesource: "+codesource);   
               return null;
           }
       }

       /**
        * Implementation of the corresponding JAZNPolicy interface method
        */
       public PermissionCollection getPermissions(CodeSource codesource) {
           // Lookup by code source alone, with no principals.
           return getPermissions(null, codesource); 
       }

       /**
        * Implementation of the corresponding JAZNPolicy interface method
        */
       public PermissionCollection getPermissions(ProtectionDomain domain) { 

           try {
               // A null domain yields an empty collection rather than null, unlike the failure
               // paths below.
               if (domain == null)
                   return new Permissions(); 

               HashSet grantees = null; 

               // A null or empty principal array leaves grantees null, which Decision classifies
               // as global only; the two cases behave the same.
               Principal[] p = domain.getPrincipals();   
               if ((p != null) && (p.length != 0)) {

                    grantees = new HashSet();

                    // The array is copied into a set because GranteeEntry and Decision work on a
                    // Set of principals.
                    for(int i=0; i<p.length; i++) 
                        grantees.add(p[i]); 

               }

               // The domain's code source travels with the principals, so grants limited to a code
               // base can still match.
               return getPermissions(new GranteeEntry(grantees, domain.getCodeSource())); 
           } catch (JAZNException jze) {

               if (Dbg.LOG) jze.printStackTrace(); 

               if (Dbg.LOG) 
                   System.out.println("JAAS-LDAP: Caught Exception: "+jze.getMessage()+
                                  " while retrieving permissions for domain: "+domain);   
               // As in the Subject overload, failures become a null result, not an exception.
               return null; 
           } catch (Throwable t) {
               if (Dbg.LOG) t.printStackTrace(); 

               if (Dbg.LOG) 
                   System.out.println("JAAS-LDAP: Caught Exception: "+t.getMessage()+
                                  " while retrieving permissions for domain: "+domain);   
               return null;
           }
       }

       /**
        * Implementation of the corresponding JAZNPolicy interface method.
        * Only checks the caller's permission; nothing is reloaded.
        */
       public void refresh() {

            // With a SecurityManager installed, a caller lacking AuthPermission("refreshPolicy")
            // gets a SecurityException; without one the method does nothing.
            SecurityManager sm = System.getSecurityManager();
            if (sm != null) {
                sm.checkPermission(new AuthPermission("refreshPolicy"));
            }
       }

       // Inner class to determine if principals correspond to the global 
       // context or one of the realms
       static class Decision { 

              /**
               * The two flags are set independently. Both false means a null grantee; both true
               * means realm and non-realm principals are mixed.
               */
              private boolean      _doGlobal = false; 
              private boolean      _doRealm  = false; 
              /**
               * The size of the principal set, so duplicates are already collapsed.
               */
              private int          _numPrincipals = 0; 
              /**
               * Set only when the grantee has exactly one principal; stays null for zero or
               * several.
               */
              private Principal    _pr       = null; 
              /**
               * Filled only when there are several principals; it holds the last RealmUser the
               * iterator returns.
               */
              private RealmUser    _realmUser = null; 
              /**
               * The RealmRole principals among several principals; null when there are none.
               */
              private HashSet      _realmRoles = null; 
              /**
               * Every realm principal seen when there are several, whether user, role or another
               * RealmPrincipal kind.
               */
              private HashSet      _realmPrincipals = null; 
              /**
               * Non-realm principals seen when there are several; null when there are none.
               */
              private HashSet      _globalPrincipals = null; 
              /**
               * The realm of the first realm principal seen; every later realm principal must
               * match it by name.
               */
              private Realm        _realm    = null;  
              private GranteeEntry _gteEntry = null;  

              /**
               * Leaves every flag false and every collection null, the same state as a null
               * grantee.
               */
              public Decision() {

              }

              public Decision(GranteeEntry grantee) {

                     // Returns with both flags false, so grant and revoke use the global policy
                     // and getPermissions adds no realm permissions.
                     if (grantee == null)  
                          return; 

                     _gteEntry = grantee; 

                     Set principals = grantee.getPrincipals(); 

                     // A null principal set, handled by the trailing else, is treated as global,
                     // just like the empty set below.
                     if (principals != null) {

                         _numPrincipals = principals.size(); 
                         Iterator it = principals.iterator();            

                         if (_numPrincipals == 0) {

                             _doGlobal = true; 

                         } else if (_numPrincipals == 1) {

                             // For a single principal only the flag and the realm are set; the
                             // realm user, role and principal sets stay null.
                             _pr = (Principal)it.next();  
                             if ((_pr instanceof RealmPrincipal)) {
                                  if (_realm == null)
                                      _realm = ((RealmPrincipal)_pr).getRealm(); 
                                  _doRealm = true;        
                             } else { 

                                  _doGlobal = true;        

                             }
                         } else {  

                              // With two or more principals, each principal is sorted into the
                              // realm side or the global side, so both flags can end up true.
                              while(it.hasNext()) { 

                                    Principal p = (Principal)it.next();      

                                    if (p instanceof RealmPrincipal) {

                                        RealmPrincipal rp = (RealmPrincipal)p; 
                                        if (_realm == null) 
                                            _realm = rp.getRealm(); 
                                        else {

                                           // all realm principals must belong to the same realm
                                           if (!_realm.getName().equals(rp.getRealm().getName())) {

                                             if (Dbg.LOG) 
                                                 System.out.println(
                                                   "JAAS-LDAP: **ERROR** Realm mismatch."+
                                                   " configured realm: "+_realm+
                                                   " principal's realm: "+rp.getRealm());   

                                             // For example, a RealmUser from realm a next to a
                                             // RealmRole from realm b aborts classification; no
                                             // partially built Decision is returned.
                                             throw new IllegalArgumentException(
                                                Misc.getResourceBundle().getString("Invalid input arguments."));
                                           }  
                                        }

                                        if (_realmPrincipals == null) 
                                            _realmPrincipals = new HashSet(); 

                                        _realmPrincipals.add(p); 

                                        // set the realm user  
                                        if (p instanceof RealmUser) {

                                            // A RealmUser is not also added to the role set, even
                                            // though it is already in the realm principal set.
                                            _realmUser = (RealmUser)p; 

                                        } else {   

                                            // Realm principals that are neither a user nor a role
                                            // are kept only in the realm principal set.
                                            if (p instanceof RealmRole) { 

                                               if (_realmRoles == null) 
                                                   _realmRoles = new HashSet(); 
                                               _realmRoles.add(p);
                                            }
                                        }
                                        _doRealm = true;  

                                     } else {  

                                        // non realm principals belong to the global context
                                        if (_globalPrincipals == null) 
                                            _globalPrincipals = new HashSet(); 
                                        _globalPrincipals.add(p);  
                                        // Setting this next to the realm flag is what lets grant
                                        // and revoke detect a mixed grantee.
                                        _doGlobal = true;  
                                     }
                               }
                         }
                     } else  
                         _doGlobal = true;  
              }
              public boolean doGlobal() {
                     return _doGlobal; 
              }
              public boolean doRealm() {
                     return _doRealm; 
              }
              /**
               * Zero both for an empty set and for a null grantee or null principal set.
               */
              public int getNumPrincipals() {
                     return _numPrincipals; 
              }
              /**
               * Non-null only in the single-principal case.
               */
              public Principal getPrincipal() {
                     return _pr; 
              }
              /**
               * Null unless there were several principals and at least one was a RealmRole.
               */
              public Set getRealmRoles() {
                     return _realmRoles; 
              }
              public Realm getRealm() {
                     return _realm; 
              }
              /**
               * Null in the single-principal case even when that principal is a RealmUser; use
               * getPrincipal there.
               */
              public Principal getRealmUser() {
                     return _realmUser; 
              }
              /**
               * Null unless there were several principals and at least one was not a
               * RealmPrincipal.
               */
              public Set getGlobalPrincipals() {
                     return _globalPrincipals; 
              }
              public GranteeEntry getGranteeEntry() {
                      return _gteEntry; 
              }
              /**
               * Builds a single-line diagnostic used in the debug log output.
               */
              public String toString() { 

                     StringBuffer sb = new StringBuffer("{LDAPJAZNPolicy.Decision:");

                     sb.append(" doGlobal=").append(_doGlobal); 
                     sb.append(" ,doRealm=").append(_doRealm); 
                     sb.append(" ,numPrincipals=").append(_numPrincipals); 

                     // Printed as the class name, a dollar sign and the principal name, e.g. a
                     // single RealmUser shows its class followed by $ and its name.
                     if (_pr != null) 
                         sb.append(" ,principal=").append((_pr.getClass().getName())).append("$").append(_pr.getName()); 

                     // Global principals are listed only in the multi-principal case, where _pr is
                     // null and the set was filled.
                     if (_doGlobal &&
                         (_pr == null) && (_globalPrincipals != null)) {  
                          // print contents of global principals
                          for (Iterator gpIt = _globalPrincipals.iterator(); gpIt.hasNext();) {
                               Principal jk = (Principal)gpIt.next(); 
                               sb.append(" ,globalPrincipal=").append((jk.getClass().getName())).append("$").append(jk.getName()); 
                          }
                     }                   

                     // In the multi-principal case doRealm is only set after _realm is assigned,
                     // so reading the realm name here cannot hit a null realm. A single realm
                     // principal is shown by the principal line above instead.
                     if (_doRealm && (_pr == null)) {
                         // print contents of realm roles 
                         sb.append(", realm=").append(_realm.getName()); 

                         if (_realmUser != null) 
                             sb.append(", realmUser=").append(_realmUser.getName()); 

                         if (_realmRoles != null)  
                             for (Iterator  rrIt = _realmRoles.iterator(); rrIt.hasNext();) {
                                  Principal jk = (Principal)rrIt.next(); 
                                  sb.append(" ,realmRole=").append(jk.getName()); 
                              }
                     }
                     // Closes the brace opened in the StringBuffer's initial text.
                     sb.append("}");

                     return sb.toString(); 
              }
       }
}
