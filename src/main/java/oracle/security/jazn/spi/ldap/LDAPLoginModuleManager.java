package oracle.security.jazn.spi.ldap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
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
import javax.security.auth.login.AppConfigurationEntry;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNException;
import oracle.security.jazn.JAZNNamingException;
import oracle.security.jazn.JAZNRuntimeException;
import oracle.security.jazn.login.LoginModuleManager;
import oracle.security.jazn.util.DbgWriter;
import oracle.security.jazn.util.Env;
import oracle.security.jazn.util.Misc;

/**
 * Implementation of LoginModuleManager based on LDAP.
 * The login module configuration is saved in the directory.
 *
 * @see oracle.security.jazn.login.LoginModuleManager
 */
public class LDAPLoginModuleManager extends LoginModuleManager {
  
  // private attributes
  // -------------------
    
  // Current JAZNConfig
  private JAZNConfig _config;  
  
  private Hashtable _appConfigEntries;
  
  private Hashtable _JAZNLMproperties;
  
  /**
   * Constructs an instance of LDAPLoginModuleManager.
   *
   * @param config JAZN configuration
   */
  public LDAPLoginModuleManager(JAZNConfig config) {
    super(config);
    // A null config falls back to the global JAZNConfig, so getJAZNConfig never returns null
    // unless that does.
    if (config == null) {
       this._config = JAZNConfig.getJAZNConfig();
    } else {
       this._config = config;
    }

  }
  
  /**
   * Returns the current JAZNConfig.
   */
  public JAZNConfig getJAZNConfig() {
    return this._config;
  }
  
  /**
   * Returns the list of application names that have at least
   * one appConfigurationEntry.
   *
   * @return an ArrayList containing the list of application names that have
   * at least one appConfigurationEntry.
   */
  public ArrayList getApplicationNames() {

     NamingEnumeration ne = null;

     ArrayList result = new ArrayList();
        
     try {
        SearchControls ctls = new SearchControls();
        // One-level scope lists only the application entries directly under the login
        // configuration node. The module entries nested below them are not returned.
        ctls.setSearchScope(SearchControls.ONELEVEL_SCOPE);
        
        String filter = "(&("+Env.OC+"="
                        +Env.OC_JAZN_APPLOGINCONFIG+")" + ")";
        
        String siteJAZNCtxDN = LDAPContext.getSiteJAZNCtxDN(getJAZNConfig());
        String base = ""+Env.ATTR_CN+"="
                        +Env.ENTRY_LOGIN_CONFIGURATION+","
                        +siteJAZNCtxDN;
        
        ne = LDAPUtil.getLDAPUtil(getJAZNConfig()).search(base, filter, ctls);
        
        String appName = null;
        while (ne != null && ne.hasMore())
        {
          SearchResult sr = (SearchResult) ne.next();
          Attributes attrs = sr.getAttributes();
          if (attrs == null) continue;
          
          NamingEnumeration attrsEnum = attrs.getAll();
          while(attrsEnum.hasMoreElements()) {
            Attribute attr = (Attribute)attrsEnum.next();
            // Applications are reported by displayName, not by cn. An entry without a displayName
            // adds nothing to the result.
            if (attr.getID().equalsIgnoreCase(Env.ATTR_DISPLAY_NAME)) {
              appName = (String)attr.get();
              DbgWriter.writeln("appName : " + appName);
              result.add(appName);
            }
          }
        } //end while
     } 
     catch (JAZNException jnnex) {
        String msg = Misc.getResourceBundle().getString(
                "Unexpected Exception - unable to continue.");
        throw new JAZNRuntimeException(msg, jnnex);
     } 
     catch (NamingException nex) {
        String msg = Misc.getResourceBundle().getString(
                "Unexpected Exception - unable to continue.");
        throw new JAZNRuntimeException(msg, nex);
     }
     return result;
  }
  
  /**
   * Returns the AppConfigurationEntry for each LoginModule configured for
   * the named application.
   *
   * @param name the name of the application
   *
   * @return AppConfigurationEntry an array containing LoginModule configuration information
   * for each LoginModule configured for this application. The first entry in the array
   * corresponds to the first LoginModule for the named application, the second entry in the
   * array corresponds to the second LoginModule for the named application, etc.
   * If the application is not found, null is returned.
   */
  public AppConfigurationEntry[] getAppConfigurationEntry(String name) {
     
     NamingEnumeration ne = null;
     ArrayList a = null;
     
     try {
        SearchControls ctls = new SearchControls();
        ctls.setSearchScope(SearchControls.SUBTREE_SCOPE);
        
        // The display name is turned into its cn form and escaped before it goes into the filter.
        // Characters such as '*' or '(' in a name therefore match themselves and do not alter the
        // filter.
        String filter = "(&("+Env.OC+"="
                        +Env.OC_JAZN_APPLOGINCONFIG+")" + 
                        "("+Env.ATTR_CN+"="
                        +escapeFilterValue(getCNfromDisplayName(name))+"))";
        
        String siteJAZNCtxDN = LDAPContext.getSiteJAZNCtxDN(getJAZNConfig());
        String base = ""+Env.ATTR_CN+"="
                        +Env.ENTRY_LOGIN_CONFIGURATION+","
                        +siteJAZNCtxDN;
        
        ne = LDAPUtil.getLDAPUtil(getJAZNConfig()).search(base, filter, ctls);
        
        String appName = null;
        String lmOrder = null;
        
        while (ne != null && ne.hasMore())
        {
          SearchResult sr = (SearchResult) ne.next();
          Attributes attrs = sr.getAttributes();
          if (attrs != null) {          
            NamingEnumeration attrsEnum = attrs.getAll();
            while(attrsEnum.hasMoreElements()) {
              Attribute attr = (Attribute)attrsEnum.next();
              String key = attr.getID();
              if (key.equalsIgnoreCase(Env.ATTR_JAZN_LMORDER)) {
                lmOrder = (String)attr.get();
              }
              else if (key.equalsIgnoreCase(Env.ATTR_DISPLAY_NAME)) {
                appName = (String)attr.get();
              }
            }
          }
          
          // lmOrder is the comma-separated list of module cns, in login order. The entries in the
          // returned array follow this order, not the directory's search order.
          StringTokenizer moduleNames =
            new StringTokenizer((lmOrder == null) ? "" : lmOrder, ",");
          a = new ArrayList(moduleNames.countTokens());
          
          while (moduleNames.hasMoreTokens()) {
            String nextModule = moduleNames.nextToken();
            String filter1 = "(&("+Env.OC+"="
                              +Env.OC_JAZN_LOGINMODULE+")" + 
                              "("+Env.ATTR_CN+"="
                              +escapeFilterValue(nextModule)+"))";
        
            // Each module is searched for under its own application's entry, so modules with the
            // same name in other applications are not matched.
            String base1 = ""+Env.ATTR_CN+"="+getCNfromDisplayName(appName)+","+Env.ATTR_CN+"="+Env.ENTRY_LOGIN_CONFIGURATION+","
                              +siteJAZNCtxDN;
            String javaClass = null;
            AppConfigurationEntry.LoginModuleControlFlag controlFlag = null;
            // A module with no options attribute gets an empty map rather than null.
            Map options = new HashMap(0);
            NamingEnumeration ne1 = 
                LDAPUtil.getLDAPUtil(getJAZNConfig()).search(base1, filter1, ctls);
        
            while (ne1 != null && ne1.hasMore())
            {
              SearchResult sr1 = (SearchResult) ne1.next();
              Attributes attrs1 = sr1.getAttributes();
              if (attrs1 == null) continue;
          
              NamingEnumeration attrsEnum = attrs1.getAll();
              while(attrsEnum.hasMoreElements()) {
                Attribute attr = (Attribute)attrsEnum.next();
                String key = attr.getID();
                if (key.equalsIgnoreCase(Env.ATTR_JAVACLASS)) {
                  javaClass = (String)attr.get();
                }
                else if (key.equalsIgnoreCase(Env.ATTR_JAZN_CONTROLFLAG)) {
                  controlFlag = Misc.getCtlFlg((String)attr.get());
                }
                else if (key.equalsIgnoreCase(Env.ATTR_JAZN_LMOPTIONS)) {
                  StringTokenizer st = new StringTokenizer((String)attr.get(), ",");
                  options = new HashMap(st.countTokens());
                  while (st.hasMoreTokens()) {
                    String data = st.nextToken();
                    // Options are stored as "k=v,k=v". A pair is kept only when it splits into
                    // exactly two parts on '='. Pairs whose value contains '=' or is empty are
                    // dropped, as are pairs that themselves contain a comma.
                    StringTokenizer option = new StringTokenizer(data, "=");
                    if (option.countTokens() == 2)
                       options.put(option.nextToken(), option.nextToken());
                  }
                }
              }
            } //end while

            AppConfigurationEntry ace = 
                  new AppConfigurationEntry(javaClass, controlFlag, options);
                  
            a.add(ace);          

          } // end while
        } // end while
     }
     catch (JAZNException jnnex) {
        String msg = Misc.getResourceBundle().getString(
                "Unexpected Exception - unable to continue.");
        throw new JAZNRuntimeException(msg, jnnex);
     } 
     catch (NamingException nex) {
        String msg = Misc.getResourceBundle().getString(
                "Unexpected Exception - unable to continue.");
        throw new JAZNRuntimeException(msg, nex);
     } 
     // This stays null when the search found no application, which is the documented "not found"
     // result.
     AppConfigurationEntry[] aArray = null;
     if (a != null) {
       aArray = new AppConfigurationEntry[a.size()];
       for (int i=0; i<a.size(); i++) 
          aArray[i] = (AppConfigurationEntry)a.get(i);
       return aArray;
     }
     else return aArray;
  }
  
  /**
   * Refreshes the configuration.
   */
  public void refresh()
  {
    // do nothing
  }
  
  /**
   * Appends the specified login module to the list of modules 
   * for the application whose name is <i>appName</i>.
   *
   * @param appName the name of the application for which to create
   * the appConfigurationEntry
   * @param entry the AppConfigurationEntry to append after the list of
   * all previously-created appConfigurationEntries
   *
   * @exception JAZNException
   */
  public void addAppConfigurationEntry(String appName,
                                       AppConfigurationEntry entry) throws JAZNException {
       
     // An offset of -1 means append at the end. The entry is stored under its class name.
     addEntry(appName, 
              null, 
              entry.getLoginModuleName(), 
              entry.getControlFlag(), 
              entry.getOptions(),
              (int)-1);     

  }
  
  /**
   * Appends the specified login module to the list of modules
   * for the application whose name is <i>appName</i>.
   *
   * @param appName the name of the application for which to create
   * the appConfigurationEntry
   * @param beforeModuleName the name under which the new login module is
   * stored; if empty, <i>moduleName</i> is used
   * @param moduleName the class name of the new login module for the given
   * application
   * @param flag the control flag of the new login module
   * @param options the options of the new login module
   *
   * @exception JAZNException
   */
  public void addAppConfigurationEntry(String appName, String beforeModuleName,
                                       String moduleName, AppConfigurationEntry.LoginModuleControlFlag flag,
                                       Map options) throws JAZNException {
                                       
    addEntry(appName, 
             beforeModuleName, 
             moduleName, 
             flag, 
             options,
             (int)-1);
             
  }
  
  /**
   * Allows the modification of a single AppConfigurationEntry
   * (<i>controlFlag</i> and <i>options</i>) for the given
   * application whose name is <i>appName</i>
   *
   * @param appName the name of the application for which to modify
   * the appConfigurationEntry
   * @param moduleName the identifier for the login module that has to be changed 
   * @param flag the new control flag of the login module
   * @param options the new options of the login module
   *
   * @exception JAZNException
   */
  public void updateAppConfigurationEntry(String appName,
                                          String moduleName,
                                          AppConfigurationEntry.LoginModuleControlFlag flag,
                                          Map options) throws JAZNException {
    // The module is addressed by moduleName as given, without underscore conversion, so it must
    // equal the stored cn.
    updateEntry(appName, null, moduleName, flag, options);
  }
  
  /**
   * Inserts the specified login module after the first <i>offset</i>
   * modules of the application
   *
   * @param appName the name of the application for which to create
   * the appConfigurationEntry
   
   * @param beforeModuleName the name under which the new login module is
   * stored; if empty, <i>moduleName</i> is used
   
   * @param moduleName the class name of the new login module
   
   * @param flag the control flag of the new login module
   
   * @param options the options of the new login module
   
   * @param offset the location after which to insert the new
   * AppConfigurationEntry. An offset of -1 or one beyond the
   * number of modules appends the new module at the end
   *
   * @exception JAZNException
   */
  public void insertAppConfigurationEntry(String appName,
                                          String beforeModuleName,
                                          String moduleName,
                                          AppConfigurationEntry.LoginModuleControlFlag flag,
				                  Map options,
                                          int offset) throws JAZNException {
                                          
    addEntry(appName, 
             beforeModuleName, 
             moduleName, 
             flag, 
             options,
             (int)offset);
             
  }
  
  /**
   * This method is used to remove a single AppConfigurationEntry.
   *
   * @param appName the name of the application for which to remove
   * the appConfigurationEntry
   * @param moduleName the name of the login module config that has to be removed
   *
   * @exception JAZNException
   */
  public void removeAppConfigurationEntry(String appName,
                                          String moduleName) throws JAZNException {
                                          
    try
    {
      String siteJAZNCtxDN = LDAPContext.getSiteJAZNCtxDN(getJAZNConfig());
      String nodeDN = ""+Env.ATTR_CN+"="+getCNfromDisplayName(moduleName)+","+          
                        ""+Env.ATTR_CN+"="+
                        getCNfromDisplayName(appName)+","+Env.ATTR_CN+"="+
                        Env.ENTRY_LOGIN_CONFIGURATION+","+
                        siteJAZNCtxDN;
      
      String parentDN = ""+Env.ATTR_CN+"="+getCNfromDisplayName(appName)+","+Env.ATTR_CN+"="+
                        Env.ENTRY_LOGIN_CONFIGURATION+","+
                        siteJAZNCtxDN;
      // delete the leaf node first
      LDAPUtil.getLDAPUtil(getJAZNConfig()).destroySubcontext(nodeDN);
           
      // replace the order
      Attributes parentEntry = LDAPUtil.getLDAPUtil(getJAZNConfig()).getAttributes(parentDN);
      String lmorder = (String)parentEntry.get(Env.ATTR_JAZN_LMORDER).get();
      String newOrder = "";
      StringTokenizer st = new StringTokenizer(lmorder, ",");
      int size = st.countTokens();
      for (int i=0; i<size; i++) {
        String token = st.nextToken();
        // This rebuilds the order without the removed name and joins with commas only between kept
        // names. Removing "B" from "A,B,C" gives "A,C".
        if ((i == 0) && !(token.equals(getCNfromDisplayName(moduleName)))) 
          newOrder = token;
        else if ((i != 0) && !(token.equals(getCNfromDisplayName(moduleName))))
          newOrder = newOrder + "," + token;
      } // end for

      // If no module is left, the application entry itself is deleted, so an application with an
      // empty order never stays in the directory.
      if (newOrder.equals("")) {
        LDAPUtil.getLDAPUtil(getJAZNConfig()).destroySubcontext(parentDN);
      }
      else {        
        Attributes modifyOrder = new BasicAttributes();
        modifyOrder.put(new BasicAttribute(Env.ATTR_JAZN_LMORDER, newOrder));
        LDAPUtil.getLDAPUtil(getJAZNConfig()).modifyAttributes(parentDN, 
                                                               DirContext.REPLACE_ATTRIBUTE, 
                                                               modifyOrder);
      } // end else
    } // end try
    catch (NamingException nex) {
      String msg = Misc.getResourceBundle().getString(
              "The operation is not permitted.");
      throw new JAZNNamingException(msg, nex);
    }
    catch (JAZNException jex) {
      String msg = Misc.getResourceBundle().getString(
              "The operation is not permitted.");
      throw new JAZNException(msg, jex);
    }

  }
  
  /**
   * This method will remove the entry corresponding to the application.
   *
   * @param appName the name of the application for which to remove an entry.
   *
   * @exception JAZNException
   */
  public void removeApplication(String appName) throws JAZNException
  {
    removeAppConfigurationEntry(appName);
         
  }
  
  /**
   * This method removes the complete LoginConfiguration associated with the application
   *
   * @param appName the name of the application for which to remove an configuration
   *
   * @exception JAZNException
   */
  public void removeAppConfigurationEntry(String appName) throws JAZNException {
  
    try
    {
      String siteJAZNCtxDN = LDAPContext.getSiteJAZNCtxDN(getJAZNConfig());                    
      String appNodeDN = ""+Env.ATTR_CN+"="+
                        getCNfromDisplayName(appName)+","+Env.ATTR_CN+"="+
                        Env.ENTRY_LOGIN_CONFIGURATION+","+
                        siteJAZNCtxDN;
      // delete the leaf nodes first
       
      Attributes parentEntry = LDAPUtil.getLDAPUtil(getJAZNConfig()).getAttributes(appNodeDN);
      String lmorder = (String)parentEntry.get(Env.ATTR_JAZN_LMORDER).get();
      
      StringTokenizer st = new StringTokenizer(lmorder, ",");
      
      while (st.hasMoreTokens()) {
      
        // Every child named in lmOrder is deleted before the application node, because LDAP
        // refuses to delete an entry with children. Children whose names are not in lmOrder are
        // not deleted here.
        String nodeDN = ""+Env.ATTR_CN+"="+st.nextToken()+","+appNodeDN;
        LDAPUtil.getLDAPUtil(getJAZNConfig()).destroySubcontext(nodeDN);
      }

      LDAPUtil.getLDAPUtil(getJAZNConfig()).destroySubcontext(appNodeDN);

    } // end try
    catch (NamingException nex) {
      String msg = Misc.getResourceBundle().getString(
              "The operation is not permitted.");
      throw new JAZNNamingException(msg, nex);
    }
    catch (JAZNException jex) {
      String msg = Misc.getResourceBundle().getString(
              "The operation is not permitted.");
      throw new JAZNException(msg, jex);
    }
  
  }

/**
   * This method will create an entry for login configuration corresponding to the
   * application, creating the application entry first if it does not exist.
   *
   * @param appName the name of the application for which to create an entry
   * @param beforeModuleName the name under which the login module is stored;
   * if empty, <i>className</i> is used
   * @param className the class name of the login module which has to be added
   * @param controlFlag the control flag of the login module
   * @param options the options of the login module
   * @param offset the location after which to insert the login module, -1 to append
   *
   * @exception JAZNException
   */
  private void addEntry(String appName, String beforeModuleName, String className, AppConfigurationEntry.LoginModuleControlFlag controlFlag, 
                        Map options, int offset) throws JAZNException {
    
    boolean addedApplication = false;
                         
    // All arguments except beforeModuleName are required. An empty options map is allowed and is
    // stored as an empty string.
    if ((appName == null) || appName.equals("")||
        (className == null) || className.equals("") ||
        (controlFlag == null) || (options ==null)) {
        String msg = Misc.getResourceBundle().getString("Invalid input arguments.");
        throw new IllegalArgumentException(msg);
    }
    
    SearchControls ctls = new SearchControls();
    ctls.setSearchScope(SearchControls.SUBTREE_SCOPE);
        
    String filter = "(&("+Env.OC+"="+Env.OC_JAZN_APPLOGINCONFIG+")("+Env.ATTR_CN+"="
                   +escapeFilterValue(getCNfromDisplayName(appName))+"))";
        
    String siteJAZNCtxDN = LDAPContext.getSiteJAZNCtxDN(getJAZNConfig());
    String base = ""+Env.ATTR_CN+"="+Env.ENTRY_LOGIN_CONFIGURATION+","+siteJAZNCtxDN;
    String parentDN = ""+Env.ATTR_CN+"="+getCNfromDisplayName(appName)+","+Env.ATTR_CN+"="+
                        Env.ENTRY_LOGIN_CONFIGURATION+","+
                        siteJAZNCtxDN;

    try {
      NamingEnumeration ne = null;
      ne = LDAPUtil.getLDAPUtil(getJAZNConfig()).search(base, filter, ctls);
      if (ne == null || !ne.hasMore()) {
        // create the application if it is not present
        Attribute oc = new BasicAttribute(Env.OC);
        oc.add(Env.OC_JAZN_APPLOGINCONFIG);
        
        Attributes modelAttrs = new BasicAttributes();
        BasicAttribute cn = new BasicAttribute(Env.ATTR_CN, getCNfromDisplayName(appName));
        BasicAttribute displayName = new BasicAttribute(Env.ATTR_DISPLAY_NAME,appName);
        BasicAttribute lmOrder;
        // The new application's order starts with the same name that the module entry below is
        // stored under: the class name, or the underscored form of beforeModuleName.
        if (beforeModuleName == null || beforeModuleName.equals(""))
           lmOrder = new BasicAttribute(Env.ATTR_JAZN_LMORDER, className);
        else 
           lmOrder = new BasicAttribute(Env.ATTR_JAZN_LMORDER, getCNfromDisplayName(beforeModuleName));
        
        modelAttrs.put(oc);
        modelAttrs.put(cn);
        modelAttrs.put(displayName);
        modelAttrs.put(lmOrder);

        LDAPUtil.getLDAPUtil(getJAZNConfig()).createSubcontext(parentDN, modelAttrs);
        addedApplication = true;
      } // end if null
    } // end try
    catch (NamingException nex) {
      String msg = Misc.getResourceBundle().getString(
              "The operation is not permitted.");
      throw new JAZNNamingException(msg, nex);
    }
    catch (JAZNException jex) {
      String msg = Misc.getResourceBundle().getString(
              "The operation is not permitted.");
      throw new JAZNException(msg, jex);
    }

    // The module's cn is either the class name as given or beforeModuleName with runs of
    // whitespace turned into underscores. getAppConfigurationEntry looks modules up by the names
    // listed in lmOrder, so the cn and the order entry must match.
    String name;
    if ((beforeModuleName == null) || (beforeModuleName.equals("")))
	name = className;
    else
	name = getCNfromDisplayName(beforeModuleName);

    Attribute oc = new BasicAttribute(Env.OC);
    oc.add(Env.OC_JAZN_LOGINMODULE);
        
    Attributes modelAttrs = new BasicAttributes();
    BasicAttribute cn = new BasicAttribute(Env.ATTR_CN, name);
    BasicAttribute javaClass = new BasicAttribute(Env.ATTR_JAVACLASS,className);
    BasicAttribute contFlg =  new BasicAttribute(Env.ATTR_JAZN_CONTROLFLAG, Misc.getCtlFlg(controlFlag));
    BasicAttribute jlMOptions =  new BasicAttribute(Env.ATTR_JAZN_LMOPTIONS, getOptionsString(options));
            
    // for add the displayname
    BasicAttribute displayname =  new BasicAttribute(Env.ATTR_DISPLAY_NAME, getCNfromDisplayName(name));
        
    modelAttrs.put(oc);
    modelAttrs.put(cn);
    modelAttrs.put(javaClass);
    modelAttrs.put(contFlg);
    modelAttrs.put(javaClass);
    modelAttrs.put(jlMOptions);
 
    // displayName is written only when a separate storage name was supplied. Plain class-name
    // entries carry no displayName.
    if (!( beforeModuleName == null || beforeModuleName.equals("") ) )  {
       modelAttrs.put(displayname);
    }
        
    String moduleNodeDN = ""+Env.ATTR_CN+"="+name+","+Env.ATTR_CN+"="+
                        getCNfromDisplayName(appName)+","+Env.ATTR_CN+"="+
                        Env.ENTRY_LOGIN_CONFIGURATION+","+siteJAZNCtxDN;
    try {
      // The module entry is created before the parent order is changed. If creation fails, for
      // example because the name already exists, lmOrder is left as it was.
      LDAPUtil.getLDAPUtil(getJAZNConfig()).createSubcontext(moduleNodeDN, modelAttrs);
      // A newly created application already lists this module as its only name in lmOrder, so the
      // order is rewritten only for an application that existed before. Doing it for both would
      // list the module twice.
      if (!addedApplication) {
         // modify the parent node
         Attributes parentEntry = LDAPUtil.getLDAPUtil(getJAZNConfig()).getAttributes(parentDN);
         String lmorder = (String)parentEntry.get(Env.ATTR_JAZN_LMORDER).get();
         String newOrder = null;
         StringTokenizer st = new StringTokenizer(lmorder, ",");
         int size = st.countTokens();

         // Offset is clamped: -1 or anything past the current count becomes the count, so the new
         // module goes last. Offset 0 puts it first, and offset k puts it after the k-th existing
         // module. For example, with order "A,B,C", offset 1 gives "A,N,B,C" and offset 3 gives
         // "A,B,C,N".
         if ((offset > size) || (offset == -1))
            offset = size;

         for (int i=0; i<size; i++) {
            // When offset equals the count, this branch fires on the last token, which is how
            // appending works. Offset 0 never matches here, because i is never -1.
            if (i == offset -1) {
                if (newOrder == null)
                    newOrder = st.nextToken() + "," + getCNfromDisplayName(name);
                else
                    newOrder = newOrder + "," + st.nextToken() + "," +
                    getCNfromDisplayName(name);
            }
            else if ((i == 0) && (offset == 0))
               newOrder = getCNfromDisplayName(name) + "," + st.nextToken();
            else if ((i == 0) && (offset != 0))
               newOrder = st.nextToken();
            else if (newOrder == null)
               newOrder = st.nextToken();
            else          
               newOrder = newOrder + "," + st.nextToken();
         } // end for     
               
      Attributes modifyOrder = new BasicAttributes();
      modifyOrder.put(new BasicAttribute(Env.ATTR_JAZN_LMORDER, newOrder));
      LDAPUtil.getLDAPUtil(getJAZNConfig()).modifyAttributes(parentDN, 
                                                             DirContext.REPLACE_ATTRIBUTE, 
                                                             modifyOrder);
      } // end if
    } // end try
    catch (NamingException nex) {
      String msg = Misc.getResourceBundle().getString(
              "The operation is not permitted.");
      throw new JAZNNamingException(msg, nex);
    }
  }
  
  private void updateEntry(String appName, String beforeModuleName, String moduleName, AppConfigurationEntry.LoginModuleControlFlag controlFlag, 
                        Map options) throws JAZNException {
    
    if ((appName == null) || appName.equals("")||
        (moduleName == null) || moduleName.equals("") ||
        (controlFlag == null) || (options ==null)) {
        String msg = Misc.getResourceBundle().getString("Invalid input arguments.");
        throw new IllegalArgumentException(msg);
    }
        
    String name;
    if ((beforeModuleName == null) || (beforeModuleName.equals("")))
	name = moduleName;
    else
	name = getCNfromDisplayName(beforeModuleName);
    
    Attributes modelAttrs = new BasicAttributes();
    BasicAttribute contFlg =  new BasicAttribute(Env.ATTR_JAZN_CONTROLFLAG, Misc.getCtlFlg(controlFlag));
    BasicAttribute jlMOptions =  new BasicAttribute(Env.ATTR_JAZN_LMOPTIONS, getOptionsString(options));

    modelAttrs.put(contFlg);
    modelAttrs.put(jlMOptions);

    try {
      String siteJAZNCtxDN = LDAPContext.getSiteJAZNCtxDN(getJAZNConfig());
      String loginModuleDN = ""+Env.ATTR_CN+"="+name+","+Env.ATTR_CN+"="+
                        getCNfromDisplayName(appName)+","+Env.ATTR_CN+"="+
                        Env.ENTRY_LOGIN_CONFIGURATION+","+siteJAZNCtxDN;
   
      // Only the control flag and the options are replaced. The class name, cn and position in
      // lmOrder stay unchanged.
      LDAPUtil.getLDAPUtil(getJAZNConfig()).modifyAttributes(loginModuleDN,
                             DirContext.REPLACE_ATTRIBUTE,
                             modelAttrs);
    } // end try
    catch (NamingException nex) {
      String msg = Misc.getResourceBundle().getString(
              "The operation is not permitted.");
      throw new JAZNNamingException(msg, nex);
    }
  }
    
  /**
   * Whitespace-separated words are joined with '_'. For example, "My App  One" becomes
   * "My_App_One", and a single word is returned unchanged. Null or empty input gives "". Names
   * that differ only in their spacing map to the same cn.
   */
  private static String getCNfromDisplayName(String name)
  {
    if ((name == null) || (name.equals("")))
	return new String("");

    StringTokenizer nameTokens = new StringTokenizer(name);
    if (nameTokens.countTokens() == 1)
       return name;
       
    String cnName = nameTokens.nextToken();
    while (nameTokens.hasMoreTokens())
       cnName += "_"+nameTokens.nextToken();
    return cnName;
  }
  
  /**
   * This builds "k1=v1,k2=v2" in the map's iteration order, and an empty map gives "". Keys and
   * values are cast to String, so other types fail here. Commas or '=' inside a value do not
   * survive being read back.
   */
  private static String getOptionsString(Map opt) {
    String option = "";
    Iterator iter = opt.keySet().iterator();
    if (iter.hasNext()) {
        String key = (String)iter.next();
        String value = (String)opt.get(key);
        option = key+"="+value;
    }
    while (iter.hasNext()) {
        String key = (String)iter.next();
        String value = (String)opt.get(key);
        option = option+","+key+"="+value;
    }
    return option;
  }

  // Escapes the characters that are special in an LDAP search filter value.
  private static String escapeFilterValue(String value) {
    if (value == null)
       return value;
    StringBuffer sb = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
       char c = value.charAt(i);
       switch (c) {
         case '\\': sb.append("\\5c"); break;
         case '*':  sb.append("\\2a"); break;
         case '(':  sb.append("\\28"); break;
         case ')':  sb.append("\\29"); break;
         case '\0': sb.append("\\00"); break;
         default:   sb.append(c);
       }
    }
    return sb.toString();
  }
  
}
