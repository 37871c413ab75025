package oracle.security.jazn.spi;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.CodeSource;
import java.security.Principal;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import oracle.ldap.util.Guid;
import oracle.security.jazn.util.Dbg;

/**
 * The grantee entry is a part of the ACE, extended the original one.
 */
public class GranteeEntry implements Cloneable
{
/* Internal instance variables */
	protected Guid _guid;
	/**
	 * _str and _hashCode are computed once in init and never change afterwards.
	 */
	protected String _displayName;
	protected HashSet _principals;
	protected CodeSource _cs;
	private String _str;
	private int _hashCode;

/* Constructors */
	/**
	 * Constructor
	 * @param principal principal instance
	 */
	public GranteeEntry(Principal principal) 
	{
		HashSet hs = null;
		if (principal == null)
			init(null, null, null, null);
		else 
		{
			hs = new HashSet();
			hs.add(principal);
			init(null, null, hs, null);
		}
	}

	/**
	 * Constructor
	 * @param principals contains principal instances
	 * @param cs identifies code source
	 */
	public GranteeEntry(Set principals, CodeSource cs) 
	{
		this(null, null, principals, cs);
	}

	/**
	 * Constructor
	 * @param guid contains the guid value of the grantee entry
	 * @param displayName contains guid reference
	 * @param principals contains principal instances
	 * @param cs identifies code source
	 */
	public GranteeEntry(Guid guid, String displayName, Set principals, CodeSource cs) 
	{
		init(guid, displayName, principals, cs);
	}
	/**
	 * Builds the text and hash from guid, display name, each principal's class and name, and code
	 * source; principals are copied into a new set.
	 */
	private void init(Guid guid, String displayName, Set principals, CodeSource cs)
	{
		_guid = guid;
		_displayName = displayName;
		StringBuffer sb = new StringBuffer("[GranteeEntry: ");
		sb.append("id=").append(_guid);
		sb.append(" displayName=").append(_displayName);
		// Never null after init; an empty set matches any entry for the principal check in
		// implies.
		_principals = new HashSet();
		if (principals != null) 
		{
			for (Iterator i = principals.iterator(); i.hasNext(); ) 
			{
				Principal p = (Principal) i.next();
				sb.append(", (principal: cls=").append(p.getClass().getName());
				sb.append(", name=").append(p.getName()).append(")");
				_principals.add(p);
			}
		}
		// _cs is assigned inside the append, so it is set before _str is built.
		sb.append(", cs=").append(_cs = cs).append("]");
		_str = sb.toString();
		// Entries with equal principals and code source share a hash code.
		_hashCode = _principals.hashCode() ^ (_cs == null ? 0 : _cs.hashCode());
	}
	public Guid getGuid() 
	{
		return _guid;
	}

	public String getDisplayName() 
	{
		return _displayName;
	}

	public Set getPrincipals() 
	{
		return _principals;
	}
	public CodeSource getCodeSource() 
	{
		return _cs;
	}
	/**
	 * The copy carries only principals and code source; its guid and display name are null.
	 */
	public Object clone()
	{
		return new GranteeEntry(_principals, _cs);
	}
	private void dbg(String name, URL u)
	{
	}
	private void dbg(String name, CodeSource cs)
	{
	}
	/**
	 * Check the implication
	 * @param entry contains a grantee entry to be checked.
	 * @return if principals match, this implies entry
	 */
	public boolean implies(GranteeEntry entry) 
	{
		boolean ret = false;
		long begin = 0; 
		long end = 0;

		if (Dbg.PERF)
		{
			begin = System.currentTimeMillis(); 
		}
		// A null code source, or one with no location, accepts any entry's code source.
		if (getCodeSource() == null)
			ret = true;
		else
		{			
			if (getCodeSource().getLocation() == null)
				ret = true;  /* entry not checked */
			else
			{				
				if (entry.getCodeSource() == null)
					return false;  /* an entry without code source is not implied */
				try
				{					
					/* 
					* Workaround: for file:/... urls without host, file:/ is replaced
					* with file: before the code source is passed to implies.
					*/ 
					CodeSource cs = entry.getCodeSource();
					URL url = cs.getLocation();
					CodeSource entrycs = cs;  /* by default == cs */
					
					// Example: a path "/tmp/a.jar" becomes "file:tmp/a.jar", since substring(1)
					// drops the leading slash.
					if (url != null && url.getProtocol().equalsIgnoreCase("file") && url.getHost() == null)
					{
						/* Wrong URL */
						String path = url.getFile();
						url = new URL("file:" + path.substring(1));
						// Certificates are kept, so signer matching in implies is unchanged.
						entrycs = new CodeSource(url, cs.getCertificates());
					}

					if (getCodeSource().implies(entrycs))
					{
						ret = true;
					}
					else
						return false;
				}
				catch (MalformedURLException exp)
				{
					return false;
				}
			}
		}

		if (getPrincipals() == null)
			ret = true;
		else
		{
			if (entry.getPrincipals() == null)
				return false;
			// Every principal of this entry must be in the other entry's set; the other may hold
			// more. The casts hold because init always stores a HashSet.
			HashSet pp1 = (HashSet) getPrincipals();
			HashSet pp2 = (HashSet) entry.getPrincipals();
			Iterator i = pp1.iterator(); 
			while (i.hasNext())
			{	
				Principal p = (Principal) i.next();
				if (pp2.contains(p))
				{ 
					ret = true;
				}
				else
				{
					return false;
				}
			}
		}
		if (Dbg.PERF)
		{
			end = System.currentTimeMillis(); 
			System.out.println("METHOD_TIME(implies)=" + (end - begin));
		}

		return ret; 
	}
	/**
	 * Code sources must be both null or equal; principal sets must hold the same principals.
	 */
	public boolean equals(Object obj) 
	{
		if (obj instanceof GranteeEntry) 
		{
			GranteeEntry entry = (GranteeEntry) obj;

			if (getCodeSource() != null)
			{
				if (entry.getCodeSource() == null)
					return false;
				else
				{
					if (!getCodeSource().equals(entry.getCodeSource()))
						return false;
				}
				
			}
			else
			{
				if (entry.getCodeSource() != null)
					return false;
			}

			if (_principals != null)
			{			
				if (entry.getPrincipals() == null || entry.getPrincipals().size() != _principals.size())
					return false;
				else
				{
					Set cp = entry.getPrincipals();
					for (Iterator i = _principals.iterator(); i.hasNext(); ) {
						Principal p = (Principal) i.next();
						if (!cp.contains(p))
							return false;
					}
				}
			}
			else
			{
				if (entry.getPrincipals() != null)
					return false;
			}


			return true; 
		}
		return false;
	}
	public String toString() 
	{
		return _str;
	}

	public final int hashCode() 
	{
		return _hashCode;
	} 
} // GranteeEntry
