package oracle.security.jazn.policy;

import java.security.CodeSource;
import java.security.Principal;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import oracle.ldap.util.Guid;
import oracle.security.jazn.JAZNRuntimeException;
import oracle.security.jazn.spi.xml.XMLPrincipal;
import oracle.security.jazn.spi.xml.XMLRealmPrincipal;

/**
 * Represents a combination of one or more <CODE>Principal</CODE>s and a
 * <CODE>codeSource</CODE> to which a grant is given or revoked.
 *
 */
public class Grantee implements Cloneable {

    /**
       Display name of grantee
    */
    protected String  _displayName;

    /** 
        An unique Identifier for a set of <CODE>Principal</CODE>s
    */
    protected oracle.ldap.util.Guid _guid;

    
    /**
       A set of Principals of which Grantee represents
    */
    protected Set _principals;
    /**
       A code source which identifies the point of origin and its signers
    */
    protected CodeSource _cs;
    
    /**
       Default constructor - sets _principals and _cs to null
    */
    protected Grantee() {}

    /**
       Sets the display name
       @param displayName as defined by realm
    */
    protected void setDisplayName(String displayName) {
        _displayName = displayName;
    }
    
    /** Sets the set of Principals
        @see Grantee#getPrincipals
    */
    protected void setPrincipalSet(Set principals) {
        _principals = principals;
    }
    
    /** Sets a code source
        @see Grantee#getCodeSource
    */
    protected void setCodeSource(CodeSource cs) {
        this._cs = cs;
    }
    
    /**
     * Creates a new grantee from the given <code>Principal</code>.
     * If the parameter is null then the grantee has no principals.
     * @param principal the Principal
     */
    public Grantee(java.security.Principal principal) {
        if (principal == null) {
            init(null,null,null,null);
        } else {
            HashSet p = new HashSet();
            p.add(principal);
            init(null,null,p,null);
        }
    }
    
    /**
     * Creates a new grantee from the set of principals. The
     * set is not required to be sorted.
     */
    public Grantee(Set principals, CodeSource cs) {
        this(null, null, principals, cs);
    }

    /**
     * Creates a new grantee from the given values.
     * The set is not required to be sorted.
     */
    public Grantee(Guid guid, String displayName, 
                    Set principals, CodeSource cs) {
        init(guid,displayName,principals,cs);
    }

    /**
       Semi-private initialization
    */
    private void init(Guid guid, String displayName, 
                        Set principals, CodeSource cs) {
        if (principals != null) {

            java.util.Iterator itr = principals.iterator();
            Class c = principals.getClass();
            try {
                // Copies into a fresh set of the caller's set class, so the caller's set is not
                // shared.
                _principals = (java.util.Set) c.newInstance();
            }
            catch(java.lang.InstantiationException e) {
                //fall back on HashSet
                _principals = new HashSet();
            }
            catch(Exception e) {
                throw new JAZNRuntimeException(e.getMessage(),e);
            }
               
            while (itr.hasNext()) {
                java.security.Principal p = 
                    (java.security.Principal)itr.next();
                _principals.add(p);
            }
        } else {
            // _principals is never null after init, so the null branches in matches and implies
            // only matter for subclasses that call setPrincipalSet.
            _principals = new HashSet();
        }
        this._cs = cs;
        _guid = guid;
        if (displayName == null) {
            // A display name is derived only from a single XMLRealmPrincipal; otherwise it stays
            // null.
            if (principals != null && principals.size() == 1) {
                // let us try to get the display name from the XMLRealmPrincipal
                Object arr[] = principals.toArray();
                Object o = arr[0];
                if (o instanceof XMLRealmPrincipal) {
                    _displayName = ((XMLRealmPrincipal) o).getDisplayName();
                }

            }
        } else {
            _displayName = displayName;
        }  
    }
    
    public final Guid getGuid() {
        return _guid;
    }

    public final String getDisplayName() {
        return _displayName;
    }

    /**
     * Gets all principals to which grant is given
     * @return an Java collection contains all the principals. 
     *         Elements in the collection are of the type Principal.
     */
    public java.util.Set getPrincipals() {
        return _principals;
    }
    
    /**
     * Gets the code source, which identifies the point of origin and its
     * signers, to which grant is given
     * @return a CodeSource to which grant is given
     */
    public CodeSource getCodeSource() {
        return _cs;
    }

    public Object clone() {
        // The guid and display name are not carried over, and these are only set again from a
        // single XMLRealmPrincipal.
        return new Grantee(_principals,_cs);
    }

    /**
    * Does a "perfect" match.
    */
    boolean matches(Grantee grantee) {
        if (getCodeSource() != null) {
            if (grantee.getCodeSource() == null)
                return false;
            if (!getCodeSource().equals(grantee.getCodeSource()))
                return false;
        } else {        
            if (grantee.getCodeSource() != null)
                return false;
        }
        
        // Both sets must hold the same principals: equal sizes and this set contained in the other.
        if (_principals != null) {
            if (grantee.getPrincipals() == null)
                return false;
            Set principals = grantee.getPrincipals();
            if (principals.size() != _principals.size())
                return false;
            Iterator itr = _principals.iterator();
            while (itr.hasNext()) {
                Object o = itr.next();
                if (!principals.contains((java.security.Principal)o)) {
                    return false;
                }
            }
        } else {
            if (grantee.getPrincipals() != null)
                return false;
        }
        
        return true;
    }
    
    /**
     * Returns true if this grantee implies the grantee passed in the
     * parameter: this grantee's code source, if any, must imply the
     * other grantee's code source, and each of this grantee's principals
     * (unwrapped from <code>XMLPrincipal</code>) must be equal to one of
     * the other grantee's principals.
     */
    public boolean implies(Grantee grantee) {
        // A grantee with no code source places no code source condition and implies any code
        // source.
        if (getCodeSource() != null) {
            if (grantee.getCodeSource() == null)
                return false;
            if (!getCodeSource().implies(grantee.getCodeSource()))
                return false;
        }

        if (getPrincipals() != null) {
            if (grantee.getPrincipals() == null)
                return false;
            // An empty principal set implies every grantee that satisfies the code source
            // condition.
            return implies(getPrincipals(),grantee.getPrincipals());
        }
        return true;
    }

    private boolean implies(java.security.Principal[] princ1,
                            java.security.Principal[] princ2) {
        
        for (int i=0; i<princ1.length; i++) {
            Principal p = princ1[i];
            // XMLPrincipal wrappers are unwrapped on both sides so wrapped and plain principals
            // compare equal. Cost is O(n*m).
            if (p instanceof XMLPrincipal) {
                p = ((XMLPrincipal) p).getPrincipal();
            }                
            boolean found = false;
            for (int j=0; j<princ2.length; j++) {
                Principal other = princ2[j];
                if (other instanceof XMLPrincipal) {
                    other = ((XMLPrincipal) other).getPrincipal();
                }                
                if (p.equals(other)) {
                    found = true;
                    break;
                }
            }
            if (!found)
                return false;
        }
        return true;
    }

    private boolean implies(Set princ1,
                            Set princ2) {
        return implies((java.security.Principal[])princ1.toArray(new java.security.Principal[0]),
                       (java.security.Principal[])princ2.toArray(new java.security.Principal[0])
                     );
    }
    
    /**
     * Equal grantees share a hash through the matching hashCode override.
     */
    public boolean equals(Object o) {
        if (o instanceof Grantee) {
            return matches((Grantee)o);
        } else {
            return false;
        }
    }

    public int hashCode() {
        int h = (_cs == null) ? 0 : _cs.hashCode();
        if (_principals != null) {
            h = 31 * h + _principals.hashCode();
        }
        return h;
    }
    
    public String toString() {
        StringBuffer buff = new StringBuffer("[Grantee: ");
        buff.append("guid=").append(_guid);
        buff.append(", displayName=").append(_displayName);
        if (_principals!=null) {
            buff.append(", principals=").append(_principals.toString());
        } else {
            buff.append(", (principal=null)");
        }
        buff.append(", cs=").append(_cs).append("]");
        return buff.toString();
    }
}
