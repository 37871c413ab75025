package oracle.security.jazn.spi.ldap;

import java.security.Permission;
import java.security.UnresolvedPermission;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.naming.Name;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;

import oracle.ldap.util.Guid;
import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNRuntimeException;
import oracle.security.jazn.spi.PermissionEntry;
import oracle.security.jazn.spi.PolicyUtil;
import oracle.security.jazn.util.Env;
import oracle.security.jazn.util.Misc;

/**
 * Wraps a PermissionEntry.  This class enforces semantics
 * required for permissions stored in LDAP, but not easily
 * expressable in PermissionEntry (since they're LDAP spec).
 */
public class LDAPPermissionEntry {

    private JAZNConfig _config;

    private Name          _name;
    private PermissionEntry _permEntry;
    private HashSet       _grantees;
    private Attributes    _attrs;
    private boolean       _isValid;

    // Fill out the array with eligible entries to show in
    // Attributes for this object.
    private static String[] s_ldapAttrs = {
	Env.OC,
	Env.ATTR_ID,       // permission id
	Env.ATTR_DN,       // owner Name
	Env.ATTR_JAVACLASS, // Java Security Permission Class
	Env.ATTR_PERMISSION_TARGET,
	Env.ATTR_PERMISSION_ACTIONS,
	Env.ATTR_PERMISSION_SIGNER,
	Env.ATTR_UNIQUE_MEMBER  // grantee Names
    };
	
    public LDAPPermissionEntry(Name name, Attributes attrs)
    {
	this(null, name, attrs);
    }

    public LDAPPermissionEntry(JAZNConfig config, Name name, Attributes attrs)
    {
	init(config, name, attrs);
    }


    /**
     * Any failure while parsing leaves _isValid false instead of throwing. The accessors then
     * throw IllegalStateException.
     */
    private void init(JAZNConfig config, Name name, Attributes attrs)
    {
	if (config == null) {
	    _config = JAZNConfig.getJAZNConfig();
	}
	else {
	    _config = config;
	}


	try {
	    if(attrs==null) {
		String msg = Misc.getResourceBundle().getString("Invalid input arguments.");
		throw new java.lang.IllegalArgumentException(msg);
	    }
	    
	    _name = name;  // permission owner
	    
	    // verify that the entry has the permission object class -- required!
	    Attribute oraclePermissionOC = attrs.get(Env.OC);
	    // An entry without the permission object class returns early with _isValid false and
	    // _grantees null.
	    if(oraclePermissionOC==null || !oraclePermissionOC.contains(Env.OC_PERMISSION)) {
		// not a permission entry; it stays invalid
		return;
	    }
	
	    _grantees = new HashSet();

	    Guid id_guid = null;
	    String targname=null, actionsname=null, permClsName=null, signersname=null;
	
	    // parse the attributes into the Permission and grantee hashset
	    for(NamingEnumeration anum = attrs.getAll(); anum.hasMore(); ) {
		Attribute anattr=(Attribute)anum.next();
		String someattrid=anattr.getID();
		if(someattrid.equalsIgnoreCase(Env.ATTR_ID)) {
		    Object valObj = anattr.get();
		    // Only the first value of each single-valued attribute is read.
		    id_guid = new Guid((String)valObj);
		}
		else if(someattrid.equalsIgnoreCase(Env.ATTR_JAVACLASS)) {
		    Object valObj = anattr.get();
		    permClsName = (String)valObj;
		}
		else if(someattrid.equalsIgnoreCase(Env.ATTR_PERMISSION_TARGET)) {
		    Object valObj = anattr.get();
		    targname = (String)valObj; 
		}
		else if(someattrid.equalsIgnoreCase(Env.ATTR_PERMISSION_ACTIONS)) {
		    Object valObj = anattr.get();
		    actionsname = (String)valObj; 
		}
		else if(someattrid.equalsIgnoreCase(Env.ATTR_PERMISSION_SIGNER)) {
		    Object valObj = anattr.get();
		    signersname = (String)valObj; 
		}
		else if(someattrid.equalsIgnoreCase(Env.ATTR_UNIQUE_MEMBER)) {
		    for(NamingEnumeration aenum=anattr.getAll(); aenum.hasMore();) {
			String aname=(String)aenum.next();
			_grantees.add(aname);
		    }
		}
	    } // end for: parse perm attributes
	    
	    // Both the id and the Java class are required; without either, the thrown exception is
	    // caught below and the entry is marked invalid.
	    if (id_guid != null && permClsName != null) {
		  
		Permission permission = null;

		try {
		    // Create the permission from the string form of its actions.
		    permission = PolicyUtil.getPermissionInstance(permClsName, 
								  targname,
								  actionsname);
		}
		catch (java.lang.ClassNotFoundException cnfe) {
		    // Happens if the permClass class is not found,
		    // so we'll go with the UnresolvedPermission
		    permission = new UnresolvedPermission(permClsName, targname, actionsname, null);
			      
		}
		catch (Exception e) {
		    // This runtime exception is itself caught by the outer handler, so it only marks the
		    // entry invalid.
		    throw new JAZNRuntimeException(e.getMessage(), e);
	        }
	        
		_permEntry = new PermissionEntry(id_guid, permission, signersname);
		_isValid = true;
		return;
		
	    } else  {
		String msg = Misc.getResourceBundle().getString("Invalid input arguments.");
		throw new java.lang.IllegalArgumentException(msg);
	    }
	} 
	catch (Exception e) {
	    _isValid = false;
	}
    } // end method: init

 
    // A bit redundant, but provide a method to check validity
    final boolean isValid()
    {
	return _isValid;
    }

    // Throws a runtime exception if this entry is not valid
    final void checkValidity()
    {
	if (!isValid())
	    throw new IllegalStateException();
    }

    public PermissionEntry getPermissionEntry() 
    {
	checkValidity();
	return _permEntry;
    }
	
    public Set getGrantees() 
    {
	checkValidity();
    	// A clone is returned, so callers cannot change the grantee set held here.
    	return (Set)_grantees.clone();
    }

    /**
     * Determine whether some other object is "equal to" this one.
     * @param       o the reference object with which to compare.
     * @return      <code>true</code> if this object is the same as the
     *		obj  argument; <code>false</code> otherwise.
     */
    public boolean equals(Object o) 
    {
	// Comparing against an invalid entry throws IllegalStateException, because that entry's
	// getters call checkValidity. equals is overridden without hashCode.
	checkValidity();
	if (o instanceof LDAPPermissionEntry)  {
	    LDAPPermissionEntry that = (LDAPPermissionEntry)o;
    
	    if (_permEntry != null) {
		if (that.getPermissionEntry() == null ||
		    !_permEntry.equals(that.getPermissionEntry())) {
		    return false;
		}
	    }
	    else {
		if (that.getPermissionEntry() != null) {
		    return false;
		}
	    }
		
	    if (_grantees != null) {
		if (that.getGrantees() == null) {
		    return false;
		}
	    
		if (_grantees.size() != that.getGrantees().size()) {
		    return false;
		}
		for(Iterator iter=_grantees.iterator();iter.hasNext();){
		    String name=(String)iter.next(); 
		    if(!that.getGrantees().contains(name)) {
			return false;
		    }
		} // end for: name
	    }
	    else {
		if (that.getGrantees() != null) {
		    return false;
		}
	    }
	    return true;
	}
	return false;
    } // end method: equals

    /**
     * Returns a string form of this PermissionEntry obect.
     * @return a string form of this PermissionEntry obect.
     *
     */
    public String toString()
    {
	StringBuffer buf = new StringBuffer("{LDAPPermissionEntry ");

	if (_permEntry != null) {
	    buf.append(_permEntry.toString());
	}

	if (_grantees != null) {
	    buf.append(", grantees=").append(_grantees.toString());
	}

	if (_attrs != null) {
	    buf.append(", attrs=").append(_attrs.toString());
	}
	
	buf.append("}");
	
	return buf.toString();
    }

    /**
     * Returns the ID representing thie PermissionEntry object.
     * @return the ID representing thie PermissionEntry object.
     *
     */
    public Guid getID()
    {
	checkValidity();
	return _permEntry.getID();
    }

    /**
     * Returns this PermissionEntry's Permission object.
     * @return this PermissionEntry's Permission object.
     *
     */
    public Permission getPermission()
    {
	checkValidity();
	return _permEntry.getPermission();
    }

    /**
     * Returns this PermissionEntry's signer.
     * @return this PermissionEntry's signer.
     *
     */
    public String getSigner()
    {
	checkValidity();
	return _permEntry.getSigner();
    }

    /**
     * Returns the list of LDAP Attributes this object exposes
     * @return the LDAP Attributes this object exposes in the directory
     *
     */
    public static final String[] getLDAPAttributes()
    {
	return s_ldapAttrs;
    }
   
    /**
     * Builds the Attributes for binding the given permission entry
     * into LDAP under the given name.
     */
    public static Attributes getAttrsToBind(PermissionEntry entry, Name name, Attributes attrs)
	throws NamingException
    {
	return getAttrsToBind(entry, name.toString(), attrs);
    }

    /**
     * Builds the Attributes for binding the given permission entry
     * into LDAP under the given name.
     */
    public static Attributes getAttrsToBind(PermissionEntry entry, String name, Attributes attrs)
	throws NamingException
    {
	Attributes newAttrs = getAttrsToBind(entry.getPermission(), name, attrs);
	if (entry.getSigner() != null) {
	    newAttrs.put(Env.ATTR_PERMISSION_SIGNER, entry.getSigner());
	}
	return newAttrs;
    }

    /**
     * Builds the Attributes for binding the given permission
     * into LDAP under the given name.
     */
    public static Attributes getAttrsToBind(Permission perm, Name name, Attributes attrs)
	throws NamingException
    {
	return getAttrsToBind(perm, name.toString(), attrs);
    }

    /**
     * Builds the Attributes for binding the given permission
     * into LDAP under the given name.
     *
     * If attrs is null, a case-insensitive BasicAttributes object is
     * created; otherwise attrs is copied. Object classes, id, cn and
     * unique member are added if missing; class, target and actions
     * are set from the permission.
     */
    public static Attributes getAttrsToBind(Permission perm, String name, Attributes attrs)
	throws NamingException
    {
	Attributes newAttrs;
	if (attrs == null) {
	    // Passing true makes attribute IDs case-insensitive, which matches how the parsing above
	    // compares IDs.
	    newAttrs = new BasicAttributes(true);
	}
	else {
	    // The caller's attrs are cloned, so puts below do not modify them.
	    newAttrs = (Attributes)attrs.clone();
	}

	// Set the object classes if they are not set yet.
	if(newAttrs.get(Env.OC)==null) {
	    Attribute pobjcls = new BasicAttribute(Env.OC);
	    pobjcls.add(Env.OC_PERMISSION);
	    pobjcls.add(Env.OC_GROUP_OF_UNIQUE_NAMES);
	    pobjcls.add(Env.OC_TOP);
	    newAttrs.put(pobjcls);
	}

	if(newAttrs.get(Env.ATTR_ID)==null) {
	    // The id is taken from the ATTR_ID component of the name and is also used as the cn, so
	    // both stay equal for new entries.
	    String result = LDAPUtil.extractName(name, Env.ATTR_ID);
	    newAttrs.put(Env.ATTR_ID, result);
	    newAttrs.put(Env.ATTR_CN, result);
	}

	newAttrs.put(Env.ATTR_JAVACLASS, perm.getClass().getName());
       
 	// Class and target are always overwritten from the permission, even if attrs already had them.
 	newAttrs.put(Env.ATTR_PERMISSION_TARGET, perm.getName());

	// When getActions() is null, any actions value already present in attrs is left in place.
	if(perm.getActions()!=null) {
	    newAttrs.put(Env.ATTR_PERMISSION_ACTIONS, perm.getActions());
	}


	if(newAttrs.get(Env.ATTR_UNIQUE_MEMBER)==null){
	    // By default the entry lists its own name as a unique member.
	    newAttrs.put(Env.ATTR_UNIQUE_MEMBER, name);
	}

	return newAttrs;

    } // end method: getAttrsToBind
}
