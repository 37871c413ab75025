package oracle.security.jazn.spi.xml;

import java.io.IOException;
import java.io.Writer;
import java.security.AccessController;
import java.security.CodeSource;
import java.security.Permission;
import java.security.PermissionCollection;
import java.security.Permissions;
import java.security.Principal;
import java.security.PrivilegedAction;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;

import javax.security.auth.Subject;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNException;
import oracle.security.jazn.JAZNInitException;
import oracle.security.jazn.Persistable;
import oracle.security.jazn.policy.GlobalPolicy;
import oracle.security.jazn.policy.Grantee;
import oracle.security.jazn.policy.JAZNPolicy;
import oracle.security.jazn.policy.PolicyManager;
import oracle.security.jazn.policy.RealmPolicy;
import oracle.security.jazn.realm.Realm;
import oracle.security.jazn.spi.JAZNProvider;
import oracle.security.jazn.util.FormattedWriter;
import oracle.security.jazn.util.Misc;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * XMLJAZNPolicy represents the JAZN file XML provider policy.
 */
public class XMLJAZNPolicy implements JAZNPolicy, PolicyManager, GlobalPolicy, Persistable {
    private ResourceBundle _res = Misc.getResourceBundle();
    private JAZNConfig _config;
    private List _grantEntries = new ArrayList();
    /**
     * Set only after init has parsed every grant element. The single-argument constructor never
     * sets it, so on such an instance the management methods throw IllegalStateException.
     */
    private boolean _isValid;

    public XMLJAZNPolicy() {
        this((JAZNConfig) null);
    }

    /**
     * construct a XMLJAZNPolicy without policy data
     * @param jConfig jazn configuration; the default one is used if null
     */
    public XMLJAZNPolicy(JAZNConfig jConfig) {
        this._config = (jConfig == null ? JAZNConfig.getJAZNConfig() : jConfig);
    }

    /**
     * construct a XMLJAZNPolicy from the provider configuration/policy XML file
     * @param jConfig jazn configuration; the default one is used if null
     * @param node policy XML element
     */
    public XMLJAZNPolicy(JAZNConfig jConfig, Node node) {
        this._config = (jConfig == null ? JAZNConfig.getJAZNConfig() : jConfig);
        this.init(node);
    }

    /**
     * Initializes the policy from the grant elements of the given node.
     *
     * @param node policy XML element
     */
    public void init(Node node) {

        try {

            NodeList children = node.getChildNodes();

            for (int x = 0; x < children.getLength(); x++) {

                Node childNode = (Node) children.item(x);

                // Only children named grant, ignoring case, become entries, kept in document
                // order.
                if (childNode.getNodeName().equalsIgnoreCase("grant")) {
                    XMLGrantEntry grantentry = new XMLGrantEntry(_config, childNode);
                    this._grantEntries.add(grantentry);
                }

            }
            // Reached only when every grant parsed. Any failure is rethrown as JAZNInitException
            // and leaves the policy invalid.
            this._isValid = true;
        } catch (Exception e) {
            throw new JAZNInitException(e.getMessage(), e);
        }
    }

    public GlobalPolicy getGlobalPolicy() throws JAZNException {
        return this;
    }

    public RealmPolicy getRealmPolicy(Realm r) throws JAZNException {
        throw new UnsupportedOperationException();
    }


    private final JAZNConfig getJAZNConfig() { return this._config; }

    private final JAZNProvider getJAZNProvider() { return this._config.getJAZNProvider(); }

    private final boolean isValid() { return this._isValid; }

    private final Collection getPolicyEntries() { return this._grantEntries; }

    /**
     * retrieve a list of the grantees in the policy
     *
     * @return Collection
     * @throws JAZNException
     */
    public Collection getGrantees() throws JAZNException {

        if (!isValid())
            throw new IllegalStateException();

        ArrayList grantees = new ArrayList();
        Collection policyEntries = getPolicyEntries();
        for (Iterator it = policyEntries.iterator(); it.hasNext(); ) {
            // Each entry's grantee is cast to XMLGrantee and unwrapped to its plain Grantee.
            grantees.add(((XMLGrantee) ((XMLGrantEntry) it.next()).getGrantee()).getGrantee());
        }
        return grantees;
    }

    /**
     * create (add) a grantee to a policy
     *
     * @param grantee Grantee object to create
     * @return true if the grantee has been created; false otherwise.
     * @throws JAZNException
     */
    public boolean createGrantee(Grantee grantee) throws JAZNException {

        if (!isValid())
            throw new IllegalStateException();

        Collection es = this.getPolicyEntries();

        for (Iterator it = es.iterator(); it.hasNext(); ) {
            XMLGrantEntry ge = (XMLGrantEntry) it.next();
            // An equal grantee already present makes this return false without persisting.
            if (((XMLGrantee)ge.getGrantee()).getGrantee().equals(grantee)) {
                return false;
            }
        }

        XMLGrantee xGrantee = new XMLGrantee(this.getJAZNConfig(), grantee);
        // The new entry starts with no permissions.
        XMLGrantEntry xNewGrantEntry = new XMLGrantEntry(this.getJAZNConfig(), xGrantee, null);

        boolean result = es.add(xNewGrantEntry);
        if (result) {
            conditionalPersist();
        }
        return result;
    }

    /**
     * Drops (removes) a grantee from a policy.
     *
     * @param grantee Grantee object to drop
     * @param isRecursive boolean true or false; If true, then recursively drop any grantees which are implied by the specified grantee (using the JAZNPolicy.implies method); If false, then drop the specified grantee only.
     * @return true if the grantee has been dropped; false otherwise.
     * @throws JAZNException
     */
    public boolean dropGrantee(Grantee grantee, boolean isRecursive) throws JAZNException {

        if (!isValid())
            throw new IllegalStateException();

        boolean result = false;

        Grantee testGrantee = null;
        Collection policyEntries = getPolicyEntries();

        for (Iterator it = policyEntries.iterator(); it.hasNext(); ) {
            testGrantee = ((XMLGrantee) ((XMLGrantEntry) it.next()).getGrantee()).getGrantee();
            // Recursive mode removes every entry whose grantee is implied by the given one and
            // persists once afterwards. Otherwise only the first equal entry is removed, and it is
            // persisted at once.
            if (isRecursive ? grantee.implies(testGrantee) : testGrantee.equals(grantee)) {
                it.remove();
                if (!isRecursive) {
                    conditionalPersist();
                    return true;
                }
                result = true;
            }
        }

        if (result) {
            conditionalPersist();
        }
        return result;
    }

    /**
     * Grants a permission to a grantee in a policy.
     *
     * @param grantee  Grantee object
     * @param permission  permission to grant
     * @throws JAZNException
     */
    public void grant(Grantee grantee, Permission permission) throws JAZNException {

        if (!isValid())
            throw new IllegalStateException();

        if (    (grantee == null )
            ||  (permission == null))
        {
            throw new java.lang.IllegalArgumentException();
        }

        // This collects permissions from every entry whose grantee implies this one, so a
        // permission held through a broader grantee also counts as already granted. The test below
        // uses equals, not implies.
        PermissionCollection pc = this.getPermissions(grantee);

        if (pc != null) {
            for (Enumeration enumP = pc.elements(); enumP.hasMoreElements();) {
                if (permission.equals(((Permission)enumP.nextElement())))
                {
                    // The English text is the resource key.
                    throw new IllegalArgumentException(_res.getString("The specified permission has already been granted to the grantee."));
                }
            }
        }

        Collection es = this.getPolicyEntries();

        XMLGrantEntry ge = null;

        // The new entry is built up front but added only when no entry with an equal grantee
        // exists.
        XMLPermissionCollection xPermission = new XMLPermissionCollection(this.getJAZNConfig());
        xPermission.add(permission);

        XMLGrantee xGrantee = new XMLGrantee(this.getJAZNConfig(), grantee);
        XMLGrantEntry xNewGrantEntry = new XMLGrantEntry(this.getJAZNConfig(), xGrantee, xPermission);

        boolean added = false;

        // add to the first existing entry of this grantee, if any
        for (Iterator it = es.iterator(); it.hasNext(); )
        {
            ge = (XMLGrantEntry) it.next();
            // Only the first equal entry receives the permission; persistence follows in either
            // case.
            if (((XMLGrantee)ge.getGrantee()).getGrantee().equals(grantee)) {
                ((XMLPermissionCollection)ge.getPermissions()).add(permission);
                added = true;
                break;
            }
        }

        if (!added) {
            es.add(xNewGrantEntry);
        }

        conditionalPersist();

    }

    /**
     * Revokes a permission from a grantee in a policy.
     *
     * @param grantee  Grantee object
     * @param permission  permission to revoke
     * @throws JAZNException
     */
    public void revoke(Grantee grantee, Permission permission) throws JAZNException {
        if (!isValid())
            throw new IllegalStateException();

        Collection es = this.getPolicyEntries();

        boolean removed = false;

        for (Iterator it = es.iterator(); it.hasNext();) {
            XMLGrantEntry ge = (XMLGrantEntry) it.next();
            // Only the first entry with an equal grantee is searched. Persistence happens only
            // when a permission was actually removed.
            if (((XMLGrantee)ge.getGrantee()).getGrantee().equals(grantee)) {
                removed = ((XMLPermissionCollection)ge.getPermissions()).remove(permission);
                break;
            }
        }

        if (removed) {
            conditionalPersist();
        }
    }

    /**
     * Gets permissions granted to a grantee in a policy based upon the permission class.
     *
     * @param grantee Grantee object
     * @param permissionType the permission type
     * @return PermissionCollection of permissions specific to permissionType for the specified grantee.
     * @throws JAZNException
     */
    public PermissionCollection getPermissions(Grantee grantee, Class permissionType) throws JAZNException {

        PermissionCollection pc = this.getPermissions(grantee);

        // A null type returns every permission. Otherwise the result is null, not empty, when no
        // permission is of that type.
        if (permissionType == null) {
            return pc;
        }

        PermissionCollection specificCollection = null;
        Permission p = null;

        for (Enumeration enumP = pc.elements(); enumP.hasMoreElements();) {
            p = (Permission) enumP.nextElement();
            if (permissionType.isInstance(p)) {
                if (specificCollection == null) {
                    specificCollection = new Permissions();
                }
                specificCollection.add(p);
            }
        }

        return specificCollection;
    }

    /**
     * Determines if a grantee has been granted a specific permission.
     *
     * @param grantee Grantee object
     * @param permission permission to check
     * @return true or false
     * @throws JAZNException
     */
    public boolean hasPermission(Grantee grantee, Permission permission) throws JAZNException {

        // No validity check here; the answer rests on whatever getPermissions(grantee) collects.
        return this.getPermissions(grantee).implies(permission);

    }


    /**
     * Retrieves the PermissionCollection representation of an authenticated user
     *
     * @param subject authenticated Principal(s) of the user
     * @return PermissionCollection of the grantee built from the subject's principals and the code source.
     */
    public PermissionCollection getPermissions(Subject subject, CodeSource publicKey) {
        // A null subject gives a grantee with a null principal set.
        return this.getPermissions(new Grantee(subject == null ? (Set) null : subject.getPrincipals(), publicKey));
    }

    /**
     * Retrieves the PermissionCollection for a grantee
     *
     * Collects the permissions of all policy entries whose grantee
     * implies the given grantee.
     *
     * @param grantee of type Grantee
     * @return PermissionCollection of perms
     */
    public PermissionCollection getPermissions(Grantee grantee) {

        PermissionCollection pc = new Permissions();

        for (Iterator it = this.getPolicyEntries().iterator(); it.hasNext(); ) {
            XMLGrantEntry ge = (XMLGrantEntry) it.next();
            if (ge.getGrantee().implies(grantee)) {
                for (Enumeration enumP = ge.getPermissions().elements(); enumP.hasMoreElements();) {
                    pc.add((Permission) enumP.nextElement());
                }
            }
        }

        return pc;

    }

    /**
     * Retrieves the PermissionCollection for a codesource.
     *
     * @param codesource of type CodeSource
     * @return PermissionCollection of perm
     */
    public PermissionCollection getPermissions(CodeSource codesource) {
        return this.getPermissions(new Grantee(null, codesource));
    }



    /**
     * returns the permissions granted to a protection domain,
     * based on its principals and code source.
     */
    public PermissionCollection getPermissions(ProtectionDomain pd) {
         // A null domain gets an empty collection.
         if (pd == null) {
            return new Permissions();
        } else {
            Set principalSet = null;
            Principal[] ptypal = pd.getPrincipals();
            // A null or empty principal array gives a null principal set.
            if (ptypal != null && ptypal.length != 0) {
                principalSet = new HashSet();
                for (int i = 0; i < ptypal.length; ++i) {
                    principalSet.add(ptypal[i]);
                }
            }
            return this.getPermissions(new Grantee(principalSet, pd.getCodeSource()));
        }
    }


    /**
     *  This function adds to the given Permissions all
     *  the permissions the code characterized by a CodeSource and
     *  a set of principals has, according to this policy.
     *  It is expected to be used in an access decision algorithm.
     */
    public Permissions getPermissions(Permissions perms, CodeSource cs, Principal[] psl) {

        boolean match = false;
        int size = 0;

        // The size is read once, and each entry is then fetched under the list's monitor in turn.
        // Permissions are added to the caller's perms, which is also the return value.
        synchronized (this._grantEntries) {
            size = _grantEntries.size();
        }

        for (int i = 0; i < size; i++) {
            match = false;

            synchronized (this._grantEntries) {
                XMLGrantEntry localGE = (XMLGrantEntry) this._grantEntries.get(i);
                Grantee localGrantee = localGE.getGrantee();
                final CodeSource csCopy = cs;
                final CodeSource policyCS = localGrantee.getCodeSource();

                // in step 1, we check if the CodeSources match
                Boolean b = (Boolean) AccessController.doPrivileged(new PrivilegedAction() {
                        public Object run() {
                        	return policyCS == null ? Boolean.TRUE : new Boolean(policyCS.implies(csCopy));
                        }
                    });

                if (b.booleanValue()) {

                    // in step 2, we check if the Principal sets match
                    Set policyPrincipals = localGrantee.getPrincipals();

                    // An entry with no principals matches any caller, even one with none.
                    // Otherwise every policy principal must be matched by at least one active
                    // principal, and an empty active array matches nothing.
                    if (policyPrincipals.size() == 0) {
                        match = true;
                    } else if (psl.length != 0) {
                        for (Iterator iter = policyPrincipals.iterator(); iter.hasNext();) {
                            // The assignment leaves match false at the first policy principal that
                            // no active principal covers, and the loop stops there. Principals
                            // granted at run time are not XMLPrincipals yet, so they are wrapped.
                            Object pr = iter.next();
                            if (!(match = this.activePSImpliesPolicyPr(psl, (pr instanceof XMLPrincipal)
                                    ? (XMLPrincipal) pr : new XMLPrincipal(_config, (Principal) pr)))) {
                                break;
                            }
                        }
                    }

                    // Now that we've check the CS and PS, we copy all
                    // the compatible permissions in the PermissionCollection
                    if (match) {

                        Enumeration pens = localGE.getPermissions().elements();

                        while (pens.hasMoreElements()) {
                            perms.add((Permission) pens.nextElement());
                        }
                    }
                }
            }
        }

        return perms;
    }


    /**
     *  This function tells if a given active subject implies a
     *  principal specified in the policy file
     *
     * @param activePS the active subject set of principals to check against
     * @param policyPr the policy principal to check for implication
     * @return true if the activePS implies the policyPr
     */
    private boolean activePSImpliesPolicyPr(Principal[] activePS, XMLPrincipal policyPr) {

        for (int i=0; i < activePS.length; i++) {

            // "*" matches any class or any name. The class is compared by exact runtime class
            // name, so a subclass of the named class does not match.
            if (    (policyPr.getPrincipalClass().equals("*") || policyPr.getPrincipalClass().equals(activePS[i].getClass().getName()))
                &&  (policyPr.getPrincipalName().equals("*") || policyPr.getPrincipalName().equals(activePS[i].getName())))
            {
                return true;
            }
        }

        return false;

    }


    /**
     * This method is called by the JDK to ask the Policy object to refresh
     * its policy data. For XMLJAZNPolicy this is a no-op.
     */
    public void refresh() {
    }

    /**
     * Sets the dirty state as true
     */
    public synchronized void setDirtyBit() { this.getJAZNProvider().setDirtyBit(); }

    /**
     * Sets the dirty state
     */
    public synchronized void setDirtyBit(boolean bit) { this.getJAZNProvider().setDirtyBit(bit); }

    /**
     * Gets the dirty state
     */
    public synchronized boolean isDirty() { return this.getJAZNProvider().isDirty(); }

    /**
     * Gets the persistence mode
     */
    public synchronized int getPersistenceMode() { return this.getJAZNConfig().getPersistenceMode(); }

    /**
     * Persists the Policy object if the persistence mode is 2 (immediate);
     * otherwise marks it as dirty.
     *
     * @exception  JAZNException  if an error occurs.
     */
    synchronized void conditionalPersist() throws JAZNException {
        // Any other mode only marks the provider dirty, and the write waits for a later persist
        // call.
        if (this.getPersistenceMode() == PERSISTENCE_ALL) {
            this.persist();
        } else {
            this.setDirtyBit();
        }
    }

    /**
     * Persists the Policy object through the JAZN provider.
     *
     * @exception  JAZNException  if an error occurs.
     */
    public synchronized void persist() throws JAZNException {
        this.getJAZNProvider().persist();
    }

    /**
     * Writes the JAZN XML representation of this object.
     *
     * @param      outs   The stream to write to.
     * @exception  IOException  if an I/O error occurs.
     */
    public void writeXML(Writer outs) throws IOException {
        this.writeXML(0, outs);
    }

    /**
     * Writes the JAZN XML representation of this object.
     *
     * @param      outs   The stream to write to.
     * @exception  IOException  if an I/O error occurs.
     */
    public void writeXML(int blanks, Writer outs) throws IOException {
        if (    (blanks < 0)
                || (outs == null))
        {
            throw new IllegalArgumentException();
        }

        FormattedWriter rootSectFW = new FormattedWriter(outs, blanks);

        rootSectFW.writeCommentLn("JAZN Policy Data");
        rootSectFW.writeln("<jazn-policy>");

        Collection grantees = this.getPolicyEntries();
        for (Iterator it = grantees.iterator(); it.hasNext();) {
            ((XMLGrantEntry) it.next()).writeXML(blanks + 1, outs); // indent by another
        }

        rootSectFW.writeln("</jazn-policy>");

    }
}
