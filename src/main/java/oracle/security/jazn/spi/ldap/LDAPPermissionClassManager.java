/*
 * Stores and reads permission-class descriptions as LDAP entries in a fixed policy-metadata
 * subtree under the site JAZN context DN. Adding builds one attribute set and creates the entry:
 * object class, a cn derived from the display name, a type string, the Java class, '$'-joined
 * "name,value" action and target pairs, a new GUID and an optional description. Removing destroys
 * the entry at the same DN. Reading searches the subtree, optionally filtered by cn, and parses
 * each result back into a PermissionClassDesc. The two getType overloads map the int type to its
 * string form and back.
 */
package oracle.security.jazn.spi.ldap;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.StringTokenizer;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

import oracle.ldap.util.Guid;
import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNException;
import oracle.security.jazn.JAZNNamingException;
import oracle.security.jazn.policy.PermissionClassDesc;
import oracle.security.jazn.policy.PermissionClassManager;
import oracle.security.jazn.util.Env;
import oracle.security.jazn.util.ItemDesc;
import oracle.security.jazn.util.Misc;
import oracle.security.jazn.util.NVPair;

/**
 * LDAPPermissionClassManager is a PermissionClassManager 
 * implementation using LDAP directory service as storage.  <P>
 *
 */

public class LDAPPermissionClassManager
     implements PermissionClassManager
{

    /**
     * Configuration used for every site DN lookup, LDAPUtil call and context-pool lookup in this
     * class.
     */
    private JAZNConfig _config;

    public LDAPPermissionClassManager(JAZNConfig config)
    {
	// A null config falls back to the process-wide JAZNConfig.getJAZNConfig() instance.
	if (config == null) {
	    _config = JAZNConfig.getJAZNConfig();
	}
	else {
	    _config = config;
	}
    }

    /**
     * Get the configuration object.
     */
    public JAZNConfig getJAZNConfig()
    {
	return _config;
    }

    /**
     * getPermissionClasses - gets the known permission classes
     */
    public Collection getPermissionClasses()
        throws JAZNException
    {
	// Passing null skips the cn filter, so every permission-description entry in the subtree is
	// returned.
	return get_permission_classes(null);
    }

    /**
     * getPermissionClass - get a known permission class by display name.
     * Returns null if none is found or the lookup fails.
     */
    public PermissionClassDesc getPermissionClass(String displayName)
    {
	try {
	    Iterator iter=get_permission_classes(displayName).iterator();
	    // Only the first element is returned; if several entries in the subtree share the cn,
	    // which one comes first depends on HashSet iteration order.
	    if (iter.hasNext()) return (PermissionClassDesc)iter.next();
	} 
	catch (Exception e) { }
        return null;
    }

    /**
     * addPermissionClass - add a permission class to the policy store.
     */
    public boolean  addPermissionClass(PermissionClassDesc pcd)
        throws JAZNException
    {
       	ItemDesc   classDesc    = null;
        Collection actionsDesc  = null;
	Collection targetsDesc  = null;

	classDesc    = pcd.getClassDesc();
	actionsDesc  = pcd.getActionsDesc();
	targetsDesc  = pcd.getTargetsDesc();

	String displayName = classDesc.getDisplayName();
	String className   = classDesc.getName();
	String description = classDesc.getValue();
	// The type must be known here; -1 is rejected by the validation below.
	int ptype          = pcd.getType();
 	
	// Each pair is encoded as "name,value$", e.g. read/"r" and write/"w" give "read,r$write,w$".
	// Null or empty actions leave the empty string, which is still accepted and stored.
	String actionPairs="";
	if(actionsDesc!=null) {
	    for (NVPair anvpair : (Collection<NVPair>) actionsDesc) {
		String actionName  =anvpair.getName();
		String actionValue =anvpair.getValue();
		actionPairs=actionPairs + actionName + "," + actionValue + "$";
	    }
	}

	// Targets use the same encoding, but at least one pair is required: a null or empty collection
	// leaves this empty and validation rejects it.
	String targetPairs="";
	if(targetsDesc!=null) {
	    for (NVPair anvpair : (Collection<NVPair>) targetsDesc) {
		String targetName=anvpair.getName();
		String targetValue=anvpair.getValue();
		targetPairs=targetPairs + targetName + "," + targetValue + "$";
	    }
	}

	// Validate input.
	if ((displayName == null) || displayName.equals("") || 
	    (className == null)   || className.equals("")   || 
	    (ptype == -1) || 
	    (targetPairs == null) || targetPairs.equals(""))
	{
            // Invalid input raises an unchecked IllegalArgumentException rather than a
            // JAZNException, before any LDAP work is done.
            String msg = Misc.getResourceBundle().getString("Invalid input arguments.");
	    throw new java.lang.IllegalArgumentException(msg);
	}
        
        // Assemble attributes for the new permission class
        Attribute pobjcls = new BasicAttribute(Env.OC);
        pobjcls.add(Env.OC_JAZN_PERMISSIONDESC);

        Attributes attrs = new BasicAttributes();
        // The cn is the display name with whitespace runs turned into underscores, e.g. "File
        // Access" gives "File_Access"; the display name itself is stored unchanged in its own
        // attribute.
        BasicAttribute cn = new BasicAttribute(Env.ATTR_CN, getCNfromDisplayName(displayName));
        BasicAttribute display_name = new BasicAttribute(Env.ATTR_DISPLAY_NAME, displayName);
        BasicAttribute class_type = new BasicAttribute(Env.ATTR_JAZN_CLASSTYPE, getType(ptype));
        BasicAttribute javaclass = new BasicAttribute(Env.ATTR_JAVACLASS, className);
        BasicAttribute permission_actions = new BasicAttribute(Env.ATTR_PERMISSION_ACTIONS, actionPairs);
        BasicAttribute permission_target = new BasicAttribute(Env.ATTR_PERMISSION_TARGET, targetPairs);
	BasicAttribute desc = new BasicAttribute(Env.ATTR_DESCRIPTION, description);

        // Create the GUID attribute
        Guid guid = Guid.newInstance();
        // Every add gets a freshly generated GUID, so the id never comes from the caller.
        BasicAttribute orclGUID = new BasicAttribute(Env.ATTR_ID, guid.toString());
	
        // Add attributes to attributes set
        String ctxDN = LDAPContext.getSiteJAZNCtxDN(getJAZNConfig());

        attrs.put(pobjcls);
        attrs.put(cn);
        attrs.put(display_name);
        attrs.put(class_type);
        attrs.put(orclGUID);
        attrs.put(javaclass);
        attrs.put(permission_actions);
        attrs.put(permission_target);
	// When the description is null the attribute is left out, and a later read yields a null
	// description.
	if (description != null)
	    attrs.put(desc);
        
	try {
	    // Bind to a specific subtree
	    // for attribute "classtype", we only support either "jdk","jazn", "orcl" or "ext".
	    String dname = Env.ATTR_CN + "=" + getCNfromDisplayName(displayName)  + "," +
		           Env.ATTR_CN + "=" + Env.ENTRY_PERMISSIONCLASSES + "," +
		           Env.ATTR_CN + "=" + Env.ENTRY_METADATA + "," +
		           Env.ATTR_CN + "=" + Env.ENTRY_POLICY + "," + ctxDN;
	    // The DN nests the derived cn under the permission-classes, metadata and policy cn entries
	    // of the site context. If an entry with that cn already exists, the create fails and the
	    // NamingException is wrapped below.
	    LDAPUtil.getLDAPUtil(getJAZNConfig()).createSubcontext(dname, attrs);
            return true;
	}
	catch (NamingException ne)
	{
            // Directory and configuration failures both get the same "not permitted" message, with
            // the original kept as the cause.
            String msg = Misc.getResourceBundle().getString("The operation is not permitted.");
	    throw new JAZNNamingException(msg,ne);
	}
	catch (JAZNException je)
	{
            String msg = Misc.getResourceBundle().getString("The operation is not permitted.");
	    throw new JAZNException(msg, je);
	}
    }
    
    /**
     * removePermissionClass - remove a permission class, given by its
     * display name, from the policy store.
     *                
     * NOTE: The boolean value force is not used here.
     */
    public boolean  removePermissionClass(String permClsDisplayName, boolean force)
        throws JAZNException
    {

	try 
	{
	    String ctxDN = LDAPContext.getSiteJAZNCtxDN(getJAZNConfig());
	    // The DN is built exactly as in addPermissionClass, so "File  Access" and "File Access"
	    // both resolve to the entry with cn "File_Access".
	    String dname = Env.ATTR_CN + "=" + getCNfromDisplayName(permClsDisplayName) + "," +
		           Env.ATTR_CN + "=" + Env.ENTRY_PERMISSIONCLASSES + "," +
		           Env.ATTR_CN + "=" + Env.ENTRY_METADATA + "," +
		           Env.ATTR_CN + "=" + Env.ENTRY_POLICY + "," + ctxDN;
	    LDAPUtil.getLDAPUtil(getJAZNConfig()).destroySubcontext(dname);
            return true;
	}
	catch (NamingException ne)
	{
            String msg = Misc.getResourceBundle().getString("The operation is not permitted.");
	    throw new JAZNNamingException(msg,ne);
	}
	catch (JAZNException je)
	{
            String msg = Misc.getResourceBundle().getString("The operation is not permitted.");
	    throw new JAZNException(msg, je);
	}
    }

    /**
     * get_permission_classes
     *
     * Retrieves the stored permission classes
     *
     * for internal use only
     */
    private Collection get_permission_classes(String displayName)
	throws JAZNException
    {
        HashSet pset=new HashSet();

	NamingEnumeration results = null;
	DirContext dctx = null;
	try {
	    // Preparating searching control and filter
	    SearchControls searchCtl = new SearchControls();
	    searchCtl.setSearchScope(SearchControls.SUBTREE_SCOPE);

	    // The base filter matches entries with the permission-description object class anywhere
	    // under the search base.
	    String filter = "(" + Env.OC + "=" + Env.OC_JAZN_PERMISSIONDESC + ")";
	    Object[] filterArgs = null;
	    if (displayName != null) { //target specific permission class
		// the CN is passed as a filter argument so that it gets escaped
		filter = "(&" + filter + "(" + Env.ATTR_CN + "={0}))";
		// Only the derived cn is compared, so lookups by display name match on its underscore
		// form.
		filterArgs = new Object[] { getCNfromDisplayName(displayName) };
	    }
	    String ctxDN = LDAPContext.getSiteJAZNCtxDN(getJAZNConfig());
	    // Search for objects in a search base DN, using the specified scope
	    String sbase_DN = Env.ATTR_CN + "=" + Env.ENTRY_PERMISSIONCLASSES + "," +
		              Env.ATTR_CN + "=" + Env.ENTRY_METADATA + "," +
		              Env.ATTR_CN + "=" + Env.ENTRY_POLICY + "," + ctxDN;
	    // The pooled context is acquired only after the DN is built, and the finally block returns
	    // it whether the search succeeds or fails.
	    dctx = DirContextPool.getPool(getJAZNConfig()).acquireContext();
	    if (filterArgs == null)
		results = dctx.search(sbase_DN, filter, searchCtl);
	    else
		results = dctx.search(sbase_DN, filter, filterArgs, searchCtl);
	    // Each search result becomes exactly one PermissionClassDesc, even if some of its
	    // attributes are missing.
	    while (results != null && results.hasMore())
	    {
		String pclsname = null; 
		String pclsdesc = null;
		String pclstype = null;
		// The type stays -1 when the entry has no class-type attribute or holds an unrecognised
		// type string.
		int    ptype = -1;
		
		SearchResult sr = (SearchResult)results.next();
            
		String dn   = null;
		NVPair permActions[] = null;
		NVPair permTargets[] = null;
		
		// the entry name is used unless a display name attribute is present
		dn = sr.getName();
             
		Attributes attrs = sr.getAttributes();
		if(attrs!=null) {
		    NamingEnumeration attrsEnum = attrs.getAll();
		    while (attrsEnum.hasMoreElements())
		    {
			Attribute thisattr = (Attribute)attrsEnum.next();
			String attid=(String)thisattr.getID();
			if(attid.equalsIgnoreCase(Env.ATTR_JAVACLASS)) {
			    pclsname = (String)thisattr.get();
			}
			else if(attid.equalsIgnoreCase(Env.ATTR_DESCRIPTION)) {
			    pclsdesc = (String)thisattr.get(); 
			}
			else if(attid.equalsIgnoreCase(Env.ATTR_JAZN_CLASSTYPE)) {
			    pclstype =(String)thisattr.get();
			    ptype = getType(pclstype);
			}
			else if(attid.equalsIgnoreCase(Env.ATTR_DISPLAY_NAME)) {
			    // A display-name attribute overrides the relative entry name assigned above.
			    dn=(String)thisattr.get();
			}
			else if(attid.equalsIgnoreCase(Env.ATTR_PERMISSION_TARGET)) {
			    String targetPairs = (String)thisattr.get();
			    if(targetPairs!= null){
				// StringTokenizer drops empty tokens. For example, "read,r$write,$" gives the
				// pairs ("read","r") and ("write",""), because "write," yields a single token. A
				// pair such as "a,b,c" keeps only "a" and "b".
				StringTokenizer pairsToken=new StringTokenizer(targetPairs,"$");
				int n=0;
				n=pairsToken.countTokens();
				// initialize the permTargets array
				permTargets = new NVPair[n];
				for(int i=0;i<n;i++){
				    String aPair=(String)pairsToken.nextToken();
				    StringTokenizer aToken=new StringTokenizer(aPair,",");
				    if(aToken.countTokens()==1) 
					permTargets[i]=new NVPair((String)aToken.nextToken(),"");
				    else
					permTargets[i]=new NVPair((String)aToken.nextToken(),
								     (String)aToken.nextToken());
				}
			    }
			    else {
				// A target attribute with a null value gives an empty array; when the attribute is
				// absent entirely, permTargets stays null.
				permTargets=new NVPair[0];
			    }
			}
			else if(attid.equalsIgnoreCase(Env.ATTR_PERMISSION_ACTIONS)) {
			    String actionPairs = (String)thisattr.get();
			    if(actionPairs!= null){
				StringTokenizer pairsToken=new StringTokenizer(actionPairs,"$");
				int n=0;
				n=pairsToken.countTokens();
				// initialize the permActions array
				permActions = new NVPair[n];
				for(int i=0;i<n;i++){
				    String aPair=(String)pairsToken.nextToken();
				    StringTokenizer aToken=new StringTokenizer(aPair,",");
				    if(aToken.countTokens()==1) 
					permActions[i]=new NVPair((String)aToken.nextToken(),"");
				    else 
					permActions[i]=new NVPair((String)aToken.nextToken(),
								     (String)aToken.nextToken());
				}
			    }
			    else{ 
				// Actions follow the same rules as targets: null value gives an empty array,
				// absent attribute leaves null.
				permActions=new NVPair[0];
			    }
			}
		    } // end while thisattr
		} // end attrs!=null


		// Passes the Java class, description and display name (or entry name), in the same order
		// as the ItemDesc getters read in addPermissionClass.
		PermissionClassDesc pcd = new PermissionClassDesc(ptype,
								  new ItemDesc(pclsname,pclsdesc,dn),
								  permTargets,
								  permActions);

		// Whether two equal-looking results collapse into one depends on
		// PermissionClassDesc.equals.
		pset.add(pcd);
	    } // end while search results
	} 
	catch(JAZNException e)
	{
	    // Configuration and naming failures during the search are both rethrown with the same
	    // message and the original as cause.
	    String msg = Misc.getResourceBundle().getString("Unexpected Exception - unable to continue.");
	    throw new JAZNException(msg,e);
	}
	catch (NamingException ne)
	{
	    String msg = Misc.getResourceBundle().getString("Unexpected Exception - unable to continue.");
	    throw new JAZNNamingException(msg,ne);
	}
	finally
	{
	    // The context is released only when acquisition succeeded, so a failure inside
	    // acquireContext releases nothing.
	    if (dctx != null)
		DirContextPool.getPool(getJAZNConfig()).releaseContext(dctx);
	}
	return pset;
    } // end method: get_permission_classes

    private static int getType(String ptype)
    {
	// Matching ignores case, so "JDK" maps to 0; any other string maps to -1.
	if(ptype.equalsIgnoreCase("jdk"))
	    return 0;
	if(ptype.equalsIgnoreCase("jazn"))
	    return 1;
	if(ptype.equalsIgnoreCase("orcl"))
	    return 2;
	if(ptype.equalsIgnoreCase("ext"))
	    return 3;
	return -1;
    } // end method: getType(String ptype)

    /**
     * Inverse of getType(String) for 0 to 3; any other number yields null.
     */
    private static String getType(int num){
	String typestr = null;
	switch (num) {
	    case 0:
		typestr= "jdk";
		break;
	    case 1:
		typestr= "jazn";
		break;
	    case 2:
		typestr= "orcl";
		break;
	    case 3: 
	        typestr= "ext";
		break;
	}
	return typestr;
    }

    //
    // getCNfromDisplayName method:
    //
    // Builds the CN from a display name by joining its whitespace
    // separated words with underscores, so names that differ only in
    // white space map to the same CN.
    //
    private static String getCNfromDisplayName(String displayname){
	
	// Null or empty input maps to the empty string.
	if (displayname == null || displayname.equals("")) {
	    return new String("");
	    }
	
	StringTokenizer tokenizer=new StringTokenizer(displayname);
	
	// A single-word name is returned as given, surrounding whitespace included, e.g. " Perm "
	// stays " Perm ".
	if(tokenizer.countTokens() == 1) return displayname;
	
	String cn = tokenizer.nextToken();
	
	while (tokenizer.hasMoreTokens()) {
	    String word = tokenizer.nextToken();
	    // For example, "File  Access Perm" becomes "File_Access_Perm", since repeated whitespace
	    // counts as one separator.
	    cn = cn + "_" + word;
	}
	
	return cn;
    }
    
}
