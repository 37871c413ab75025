package oracle.security.jazn.spi.ldap;

import java.net.URL;
import java.security.CodeSource;
import java.security.Principal;
import java.security.cert.Certificate;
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
import oracle.security.jazn.policy.Grantee;
import oracle.security.jazn.spi.GranteeEntry;
import oracle.security.jazn.spi.PolicyUtil;
import oracle.security.jazn.util.Env;
import oracle.security.jazn.util.Misc;

/**
 * This is an LDAP-based wrapper of GranteeEntry. It can be used to bind
 * GranteeEntry objects into LDAP directory.
 * The state of this object is described by the following fields:
 *        _name     - the LDAP name of the entry. If it is equal to null that
 *                   means that it is a newly created object of this class
 *        _id       - GUID-based identifier
 *        _gteEntry - the corresponding instance of GranteeEntry
 * 
 */
public class LDAPGranteeEntry
{
  private JAZNConfig  _config;
  private Name        _name;
  private String      _displayName;
  private Guid        _id;
  private GranteeEntry _gteEntry;
  private BasicAttributes _attrs;
  private boolean     _isValid;

  private static String[] s_ldapAttrs = { Env.OC,
                                          Env.ATTR_ID,
                                          Env.ATTR_DN,
                                          Env.ATTR_DISPLAY_NAME,
                                          Env.ATTR_CODEBASE,
                                          Env.ATTR_PRINCIPAL,
                                          Env.ATTR_SIGNER
                                        };

  public LDAPGranteeEntry(GranteeEntry ge)
  {
    this(null, ge);
  }

  public LDAPGranteeEntry(JAZNConfig config, GranteeEntry ge)
  {
    init(config, ge);
  }

  public LDAPGranteeEntry(Name name, Attributes attrs)
  {
    this(null, name, attrs);
  }

  public LDAPGranteeEntry(JAZNConfig config, Attributes attrs)
  {
    this(config, null, attrs);
  }

  public LDAPGranteeEntry(JAZNConfig config, Name name, Attributes attrs)
  {
    init(config, name, attrs);
  }

  /**
   * Initializes the state of this object based on the LDAP entry and the
   * corresponding LDAP attributes. If the LDAP attributes don't represent a
   * valid LDAPGranteeEntry object, this object is marked as invalid.
   *
   * @param name   - the name of the LDAP entry
   * @param attrs  - the LDAP attributes of the entry
   */
  void init(JAZNConfig config, Name name, Attributes attrs)
  {
    // A null config falls back to the process-wide JAZNConfig.
    if (config == null)
      _config = JAZNConfig.getJAZNConfig();
    else
      _config = config;

    try
    {
      // This throw is caught below, so null attributes give an invalid object rather than an
      // exception to the caller.
      if (attrs == null)
      {
        throw new IllegalArgumentException(Misc.getResourceBundle().getString(
              "Invalid input arguments."));
      }

      // A null name leaves _name null, meaning an entry that has not been bound yet.
      if (name != null)
        _name = name;

      Attribute ocAttr = attrs.get(Env.OC);

      // Only entries whose objectclass includes the grantee class are parsed. Any other entry, or
      // any exception thrown while parsing, falls through to the end and leaves _isValid false, so
      // later getters throw IllegalStateException.
      if ((ocAttr != null) && ocAttr.contains(Env.OC_GRANTEE))
      {
        // fill in the principals set if present
        HashSet principals = new HashSet();
        String  codebase = null;
        String  cb_protocol = null;
        String  cb_host     = "";
        int     cb_port     = -1;
        String  cb_file     = "";

        NamingEnumeration ne = attrs.getAll();

        while (ne.hasMore())
        {
          Attribute attr = (Attribute) ne.next();

          if (attr.getID().equalsIgnoreCase(Env.ATTR_ID))
          {
            _id = new Guid((String) attr.get());

            // The stored GUID must round-trip: if the parsed Guid prints differently from the
            // attribute string, the throw is caught below and the entry is marked invalid.
            if (!_id.toString().equals((String) attr.get())) throw new JAZNRuntimeException();
          }
          else
          if (attr.getID().equalsIgnoreCase(Env.ATTR_DISPLAY_NAME))
          {
            _displayName = (String) attr.get();
          }
          else
          if (attr.getID().equalsIgnoreCase(Env.ATTR_CODEBASE))
          {
            codebase = (String) attr.get();

            if (codebase != null)
            {
              // When Misc.expand returns null, the raw codebase value is kept.
              String expanded = Misc.expand(codebase);
              if (expanded != null) codebase = expanded;
            }
          }
          else
          if (attr.getID().equalsIgnoreCase(Env.ATTR_CODEBASE_PROTOCOL))
          {
            cb_protocol = (String) attr.get();
          }
          else
          if (attr.getID().equalsIgnoreCase(Env.ATTR_CODEBASE_HOST))
          {
            cb_host = (String) attr.get();
          }
          else
          if (attr.getID().equalsIgnoreCase(Env.ATTR_CODEBASE_PORT))
          {
            // A non-numeric port throws NumberFormatException, which marks the whole entry
            // invalid.
            cb_port = new Integer((String) attr.get()).intValue();
          }
          else
          if (attr.getID().equalsIgnoreCase(Env.ATTR_CODEBASE_FILE))
          {
            cb_file = (String) attr.get();

            if (cb_file != null)
            {
              String expanded = Misc.expand(cb_file);
              if (expanded != null) cb_file = expanded;
            }
          }
          else
          if (attr.getID().equalsIgnoreCase(Env.ATTR_PRINCIPAL))
          {
            NamingEnumeration aae = attr.getAll();

            while (aae.hasMore())
            {
              String adminPrinStr = (String) aae.next();
              // Principal values have the form "<class name>$<principal name>", as written by
              // getAttrsToBind. Both parts may hold '$', so each '$' in turn is tried as the
              // separator until the part before it is a class PolicyUtil can instantiate. A
              // value for which none is, is skipped without invalidating the entry.
              Principal pal = null;

              for (int at = adminPrinStr.indexOf('$'); pal == null && at > 0;
                   at = adminPrinStr.indexOf('$', at + 1))
              {
                try
                {
                  pal = PolicyUtil.getPrincipalInstance(adminPrinStr.substring(0, at),
                                                        adminPrinStr.substring(at + 1));
                }
                catch (Exception e) { }
              }

              if (pal != null)
                principals.add(pal);
            }
          }
        }
        
        URL codebase_URL = null;
        
        // A full codebase URL wins over the split protocol/host/port/file attributes, which are
        // used only when a protocol is present. With neither, the CodeSource gets a null location.
        if (codebase != null)
        {
            codebase_URL = new URL(codebase);
        }
        else
        if (cb_protocol != null)
        {
            // Host "" and port -1 are the defaults, and -1 selects the protocol's default port.
            // For example, protocol "file" with file "/lib/a.jar" gives file:/lib/a.jar.
            codebase_URL = new URL(cb_protocol, cb_host, cb_port, cb_file);
        }
        
        CodeSource codeSource = new CodeSource(codebase_URL, (Certificate[]) null);
        codeSource = PolicyUtil.canonicalizeCodebase(codeSource, false);

        _gteEntry = new GranteeEntry(_id,
                                     _displayName,
                                     principals,
                                     codeSource
                                    );

        _attrs = new BasicAttributes();
        _attrs.put((Attribute) ocAttr.clone());

        _isValid = true;
        return;
      }
    }
    catch (Exception e) { }

    _isValid = false;

    return;
  }

  /**
   * Initializes the state of this object from the parameters. It is used by
   * the constructor.
   *
   * @param ge  - the GranteeEntry object
   */
  void init(JAZNConfig config, GranteeEntry ge)
  {
    if (config == null)
      _config = JAZNConfig.getJAZNConfig();
    else
      _config = config;

    // clone GranteeEntry; the clone drops the GUID and display name, which are kept here
    _gteEntry = (GranteeEntry) ge.clone();
    _id = ge.getGuid();
    _displayName = ge.getDisplayName();

    // The attributes start with only the top and grantee object classes. The ID and principals are
    // added by getAttributes.
    _attrs = new BasicAttributes();
    Attribute oc_attr = new BasicAttribute(Env.OC);
    oc_attr.add(Env.OC_TOP);
    oc_attr.add(Env.OC_GRANTEE);
    _attrs.put(oc_attr);

    _isValid = true;
  }

  /**
   * Checks if this LDAPGranteeEntry object is valid
   * @return true if the target object is valid, otherwise false
   */
  final boolean isValid()
  {
    return _isValid;
  }

  /**
   * This method checks if this object is valid and throws an exception if it
   * isn't
   */
  final void checkValidity()
  {
    if (!isValid())
    {
      throw new IllegalStateException(Misc.getResourceBundle().getString(
              "A JAZN internal error has occurred."));
    }
  }

  /**
   * Returns the LDAP name of this LDAPGranteeEntry object's respective entry.
   * @return the LDAP name of this LDAPGranteeEntry object, or null if that hasn't
   *         been set up yet
   */
  Name getName()
  {
    return _name;
  }

  /**
   * Returns the GranteeEntry object held in this LDAPGranteeEntry object.
   * @return the GranteeEntry object held in this LDAPGranteeEntry object
   * @throw IllegalStateException if this object is not properly set up
   */
  GranteeEntry getGranteeEntry()
  {
    // Every getter except getName checks validity first, so an entry that failed parsing can never
    // expose partial state.
    checkValidity();
    return _gteEntry;
  }

  /**
   * Returns the string representation of this object
   * @return the string representation of this object
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer("{LDAPGranteeEntry");
    sb.append(" isValid=").append(_isValid);
    sb.append(" name=").append(_name);
    sb.append(" gteEntry=").append(_gteEntry);
    sb.append(" attrs=").append(_attrs);
    sb.append("}");

    return sb.toString();
  }

  /**
   * Returns the name of this grantee as a simple string.
   * @return the name of this grantee
   */
  public String getDisplayName()
  {
    checkValidity();

    return _displayName;
  }

  /**
   * Returns the GUID that uniquely identifies this grantee.
   * @return the GUID that uniquely identifies this grantee
   */
  public Guid getGuid()
  {
    checkValidity();
    return _id;
  }

  /**
   * Returns the set of Principal objects that belong to the grantee.
   * @return the set of Principal objects that belong to the grantee
   */
  public Set getPrincipals()
  {
    checkValidity();

    return _gteEntry.getPrincipals();
  }

  /**
   * Returns the CodeSource object that represents this code-based grantee.
   * @return the CodeSource that represents this code-based grantee
   */
  public CodeSource getCodeSource()
  {
    checkValidity();

    return _gteEntry.getCodeSource();
  }

  /**
   * Returns a clone of the Attributes object which can be passed onto LDAP
   * create operations.
   * @return a clone of the Attributes object which can be passed onto LDAP
   *         create operations
   */
  Attributes getAttributes()
  {
    checkValidity();

    // construct attrs
    Guid id = getGuid();

    // A missing GUID gets a fresh one, kept in _id so that later calls yield the same ID.
    if (id == null)
      _id = id = Guid.newInstance();

    _attrs.put(Env.ATTR_ID, id.toString());

    // admin-principals
    Set prins = _gteEntry.getPrincipals();

    if (prins != null)
    {
      BasicAttribute prin_attr = new BasicAttribute(Env.ATTR_PRINCIPAL);
      for (Iterator itr = prins.iterator();
           itr.hasNext();
          )
      {
        Principal pal = (Principal) itr.next();
        prin_attr.add(new StringBuffer(pal.getClass().getName()).
                     append("$").
                     append(pal.getName()).toString());
      }
      _attrs.put(prin_attr);
    }
    // A clone is returned, so callers can change the result without touching _attrs.
    return (Attributes)_attrs.clone();
  }

  /**
   * Returns the names of LDAP attributes necessary to construct an
   * LDAPGranteeEntry object.
   * @return the names of LDAP attributes necessary to construct an
   *         LDAPGranteeEntry object
   */
  public static final String[] getLDAPAttributes()
  {
    return s_ldapAttrs;
  }

  /*
   * Get the Attributes object to bind based on the new dn and new attributes.
   * If any LDAP-specific attributes like ID or ObjectClass are missing, they
   * will be filled in.
   */
  public static Attributes getAttrsToBind(
        GranteeEntry  entry,
        Name          dn,
        Attributes    attrs)
    throws NamingException
  {
    // Delegates using the dn's string form, so dn must not be null.
    return getAttrsToBind(entry, dn.toString(), attrs);
  }

  /*
   * Fills in the Attributes object in preparation to be bound into LDAP
   * as attributes of a grantee entry.
   *
   * Fills in any values that are missing from the Attributes, while leaving
   * intact any values that exist.
   *
   * @param dn          The dn of this grantee entry.
   * @param attrs       The original Attributes object.
   * @returns           The Attributes, possibly corrected
   */
  public static Attributes getAttrsToBind(
        GranteeEntry  entry,
        String        dn,
        Attributes    attrs)
    throws NamingException
  {
    // The GranteeEntry is converted to a Grantee carrying the same GUID, display name, principals
    // and code source.
    return getAttrsToBind(
      new Grantee(entry.getGuid(), entry.getDisplayName(),
                  entry.getPrincipals(), entry.getCodeSource()),
      dn,
      attrs);
  }
 
  /*
   * Get the Attributes object to bind based on the new dn and new attributes.
   * If any LDAP-specific attributes like ID or ObjectClass are missing, they
   * will be filled in.
   */
  public static Attributes getAttrsToBind(
        Grantee    grantee,
        Name       dn,
        Attributes attrs)
    throws NamingException
  {
    return getAttrsToBind(grantee, dn.toString(), attrs);
  }

  /*
   * Fills in the Attributes object in preparation to be bound into LDAP
   * as attributes of a grantee entry.
   *
   * Fills in any values that are missing from the Attributes, while leaving
   * intact any values that exist.
   *
   * @param dn          The dn of this grantee entry.
   * @param attrs       The original Attributes object.
   * @returns           The Attributes, possibly corrected
   */
  public static Attributes getAttrsToBind(
        Grantee    grantee,
        String     dn,
        Attributes attrs)
    throws NamingException
  {
    Attributes fixedUpAttrs;

    // Initialize the attributes to the submitted ones.
    if (attrs == null)
      fixedUpAttrs = new BasicAttributes(true);
    else
      fixedUpAttrs = (Attributes)attrs.clone();

    // Fill in objectclasses if needed
    if (fixedUpAttrs.get(Env.OC) == null)
    {
      BasicAttribute oc_attr = new BasicAttribute(Env.OC, Env.OC_GRANTEE);
      oc_attr.add(Env.OC_TOP);
      fixedUpAttrs.put(oc_attr);
    }

    // Fill in ID and DISPLAY_NAME if needed
    String idStr = null;
    if (fixedUpAttrs.get(Env.ATTR_ID) == null)
    {
      // When no ID is given, it is taken from the dn component named by Env.ATTR_ID.
      idStr = LDAPUtil.extractName(dn, Env.ATTR_ID);

      fixedUpAttrs.put(Env.ATTR_ID, idStr);
    }

    if (fixedUpAttrs.get(Env.ATTR_DISPLAY_NAME) == null)
    {
      String dispName = grantee.getDisplayName();

      if (dispName != null)
        fixedUpAttrs.put(Env.ATTR_DISPLAY_NAME, dispName);
      else
      {
        // The display name falls back to the ID from the dn, reusing idStr when it was already
        // extracted above.
        if (idStr == null)
          idStr = LDAPUtil.extractName(dn, Env.ATTR_ID);

        fixedUpAttrs.put(Env.ATTR_DISPLAY_NAME, idStr);
      }
    }

    // Fill in principals if needed
    Set prins = grantee.getPrincipals();

    // Unlike the ID and display name, a non-empty principal set and a codebase location replace
    // any values already present in attrs.
    if (prins != null && !prins.isEmpty())
    {
      BasicAttribute prin_attr = new BasicAttribute(Env.ATTR_PRINCIPAL);

      for (Iterator itr = prins.iterator();
           itr.hasNext();
          )
      {
        Principal pal = (Principal) itr.next();
        // This is the same "<class name>$<name>" encoding that init splits on "$".
        prin_attr.add(new StringBuffer(pal.getClass().getName()).
                            append("$").
                            append(pal.getName()).toString());
      }
      fixedUpAttrs.put(prin_attr);
    }

    // get the code source attr
    CodeSource codeSource = grantee.getCodeSource();

    if (codeSource != null)
    {
      URL url = codeSource.getLocation();

      // Only the location is written, and only when present; certificates of the CodeSource are
      // not stored.
      if (url != null)
      {
        fixedUpAttrs.put(Env.ATTR_CODEBASE, url.toString());
      }
    }

    return fixedUpAttrs;
  }
}
