/*
 * Configures the security layer to use an LDAP directory, and it skips all work when the JAZN
 * configuration already names an admin user containing "jaznadmin". configure() connects to the
 * directory over SSL with the collected parameters. It creates a uniquely numbered application
 * entity with a random password via createEntry, then reads the default realm. It writes an
 * LDAP-based jazn.xml under the given home and finally calls DcmUtil.updateConfig reflectively to
 * propagate it. createEntry leaves the entity DN and password in the fields jazndn and rp, and
 * configure() reads them afterwards, so the entity must be created before the file is built.
 */
package oracle.security.jazn.util;

import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.security.SecureRandom;
import java.util.Hashtable;
import java.util.Properties;

import javax.naming.NameAlreadyBoundException;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.AttributeInUseException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;

import oracle.ias.configtool.IASConstantsInterface;
import oracle.ias.configtool.config.Config;
import oracle.ias.configtool.config.ConfigException;
import oracle.ias.configtool.config.ParametersInterface;
import oracle.ias.configtool.util.ConfigUtil;
import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNPermission;
import oracle.security.jazn.spi.ldap.LDAPContext;
import oracle.security.jazn.spi.ldap.LDAPUtil;

/**
 * Inputs come from getParameters() inherited from Config, keyed by names such as OidHost, SSLPort
 * and OracleHome.
 */
public class JAZNConfigTool 
   extends Config implements ParametersInterface, IASConstantsInterface
{
   /**
    * DN of the entity made by the most recent createEntry call; each retry in
    * createJAZNInstanceEntity overwrites it, so after success it names the entity that was
    * actually created.
    */
   private String jazndn = null;
   /**
    * Generated password of that same entity; configure() later prefixes it with "!" before storing
    * it.
    */
   String rp = null;

   // step 1 of JAZN configuration below
   private boolean isReassociation()
   {
      // The check keys on "jaznadmin", the same prefix createJAZNInstanceEntity uses for entity
      // names, so a file written by a previous run is recognised here.
      String provider = LDAPContext.getLDAPUser(Misc.getJ2eeHomeJAZNConfig());
      if (Dbg.LOG) 
         System.out.println("JAAS-CA: ldap.user="+provider);
      // A null user or one without the prefix means no earlier LDAP association, so configuration
      // proceeds.
      if (provider == null || provider.indexOf("jaznadmin") == -1)
         return false;
      if (Dbg.LOG) System.out.println("JAAS-CA: JAZN instance entity already defined.");
      return true;
   }

   
   // step 2 of JAZN configuration below
   // create a JAZN instance entity at the given IAS LDAP server
   private void createJAZNInstanceEntity(DirContext ctx)
   throws ConfigException
   {
      boolean success = true;
      String prefix = "jaznadmin";
      int suffix = 0;
      // Tries jaznadmin1, jaznadmin2 and so on until one name is free; success becomes false only
      // after createEntry returns without error, which ends the loop.
      while (success)
      try
      {
         createEntry(ctx, prefix+(++suffix));
         success = false;
      }
      catch (NameAlreadyBoundException e)
      { 
         // NameAlreadyBoundException comes from createSubcontext when that DN already exists, so
         // the next suffix is tried.
         continue;
      }
      catch (ConfigException e)
      {
         if (Dbg.LOG) e.printStackTrace();
         throw e;
      }
      catch (Exception e)
      {
         if (Dbg.LOG) e.printStackTrace();
         // Any other failure, such as a group modification error, is reported as a generic
         // entity-creation ConfigException.
         String err = Misc.getResourceBundle().getString("JAZN configuration failed: unable to create a JAZN entity in the directory.");
         if (Dbg.LOG) System.out.println("JAZN-CA: Exception err "+err);
         throw new ConfigException(err);
      }
   }

   // step 3 of JAZN configuration: get default realm
   private String queryDefaultRealm(DirContext ctx)
   {
      String realmName = null;
      try
      {
         String subscriber = null;
         String dominatingAttr = null;
         String[] attrNameList = new String[2];
         attrNameList[0] = "orcldefaultsubscriber";
         attrNameList[1] = "orclsubscribernicknameattribute";
         // The DN is relative to the context from getDirCtx; only the two named attributes are
         // requested.
         Attributes attrs = ctx.getAttributes("cn=common,cn=products,cn=oraclecontext", attrNameList);
         if (attrs != null)
         {
            Attribute attr = attrs.get("orcldefaultsubscriber");
            if (attr != null)
               subscriber = (String)attr.get();
            attr = attrs.get("orclsubscribernicknameattribute");
            if (attr != null)
               dominatingAttr = (String)attr.get();
            if (subscriber != null && dominatingAttr != null)
               realmName = LDAPUtil.extractName(subscriber, dominatingAttr);
         }
      }
      catch (Exception e)
      {
         if (Dbg.LOG) e.printStackTrace();
      }
      if (Dbg.LOG) System.out.println("JAAS-CA: default realm="+realmName);
      return realmName;
   }

   public void configure() throws ConfigException
   {
      // Turns on diagnostic logging for the whole run, so every later Dbg.LOG guard prints.
      Dbg.LOG = true;
      //
      // see if the jazn.xml file has been updated before
      //
      if (isReassociation())
      {
         if (Dbg.LOG) System.out.println("JAAS-CA: $ORACLE_HOME/j2ee/home/config/jazn.xml already configured for Reassociation.");
         return;
      }

      // The permission check comes after the reassociation test, so an already-associated install
      // returns without being checked.
      SecurityManager sman = System.getSecurityManager();
      if (sman != null)
         sman.checkPermission(new JAZNPermission("jaznconfigtool.configure"));
      //
      // collect parameters
      //
      Hashtable p = getParameters();
      String oidhost = (String) p.get("OidHost");
      String oidport = (String) p.get("OidPort");
      String sslport = (String) p.get("SSLPort");
      String ldapuser = (String) p.get("OidUser");
      String ldappwd = (String) p.get("OidPassword");
      String oraHome = (String) p.get("OracleHome");
      String sslonly = (String) p.get("SSLOnlyFlag");
      if (Dbg.LOG) System.out.println("JAAS-CA: oidhost="+oidhost+" oidPort="+oidport+" sslport="+sslport+" sslonly="+sslonly+" oraHome="+oraHome);

      //
      // connect to the directory over SSL
      //
      DirContext ctx = null;
      try
      {
         // The connection uses the SSL port with the SSL flag set; oidport is only logged.
         ctx = ConfigUtil.getDirCtx(oidhost, sslport, ldapuser, ldappwd, true);
      }
      catch (NamingException e)
      {
         if (Dbg.LOG) e.printStackTrace();
         String err = Misc.getResourceBundle().getString("JAZN configuration failed: unable to establish a directory context.");
         if (Dbg.LOG) System.out.println("JAZN-CA: NamingException, err: "+err);
         throw new ConfigException(err);
      }

      //
      // step two of JAZN configuration: create the JAZN instance entity
      //
      createJAZNInstanceEntity(ctx);

      //
      // step three of JAZN configuration: get default realm 
      //
      String realm = queryDefaultRealm(ctx);

      //
      // step four of JAZN configuration: build an LDAP based JAZN
      // configuration and save it to the JAZN configuration file.
      //
      try
      {
         Properties xmlprops = new Properties();
         xmlprops.setProperty("provider.type", "LDAP");
         // jazndn was set by createJAZNInstanceEntity just above; calling this before step two
         // would store null.
         xmlprops.setProperty(Env.DEFAULT_MGR_DN, jazndn);
        
         if (realm != null)
         {
            xmlprops.setProperty("realm.default", realm);
         }
        
         //
         // mark the generated password before storing it
         //
         rp = "!"+rp;
         xmlprops.setProperty(Env.DEFAULT_MGR_PW, rp);
         
         JAZNConfig jniCfg = new JAZNConfig(xmlprops);
         
         //
         // write the JAZN configuration object to the default JAZN 
         // configuration file $ORACLE_HOME/j2ee/home/config/jazn.xml
         //
         String fileName = oraHome+"/j2ee/home/config/jazn.xml";
         java.io.File f = new java.io.File(fileName);
         // An existing file is moved aside to jazn.xml.save plus a random number from 0 to 9999,
         // for example jazn.xml.save4821, before the new one is written.
         if (f.exists())
         {
            java.util.Random r = new java.util.Random();
            int i = r.nextInt(10000);
            java.io.File f2 = new java.io.File(oraHome+"/j2ee/home/config/jazn.xml.save"+i);
            f.renameTo(f2);
         }
         
         FileOutputStream fos = new FileOutputStream(fileName);
         // UTF-8 matches the encoding declared in the XML header written next.
         OutputStreamWriter out = new OutputStreamWriter(fos, "UTF-8");
         FormattedWriter writer = new FormattedWriter(out,0);
         writer.writeln("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone='yes'?>");
         writer.writeln("<!DOCTYPE jazn PUBLIC \"JAZN Config\" \"http://xmlns.oracle.com/ias/dtds/jazn-9_04.dtd\">");
         jniCfg.writeXML(writer);
         writer.flush();
         writer.close();
         
         //
         // propagate the current SVR JAZN entity to all instances
         //
         propagate(oraHome);
      }
      catch (Exception e)
      {
         String err = Misc.getResourceBundle().getString("JAZN configuration tool unable to create the default JAZN configuration file.");
         if (Dbg.LOG) e.printStackTrace();
         if (Dbg.LOG) System.out.println("JAZN-CA: Exception err "+e);
         throw new ConfigException(err);
      }
   }

   //
   // create a JAZN application entity with a random password and
   // add it to the JAZN admin group
   //
   void createEntry(DirContext ctx, String na) 
   throws Exception
   {
   
      Attributes attrs = new BasicAttributes();
      attrs.put(new BasicAttribute("objectclass", "orclApplicationEntity"));
      attrs.put(new BasicAttribute("orclApplicationCommonName", na));
      
      // create a JAZN application entity
      
      String jazn = na;
      String dnBase = "cn=jaznadmingroup,cn=groups";
      String jaznContainerBase = "cn=JAZNContext,cn=products,cn=OracleContext";
      // Assigned before the entry exists, so on a NameAlreadyBoundException retry this field
      // briefly holds a DN that was not created.
      jazndn = "orclApplicationCommonName="+jazn+","+jaznContainerBase;
      
      SecureRandom sr = new SecureRandom();
      int nbytes = 16;
      byte []w = new byte[nbytes];
      // Sixteen random bytes become a sixteen-character password.
      sr.nextBytes(w);
      // map the random bytes to printable ASCII characters
      for (int i=0; i < w.length; i++)
      {
         // Masking with 127 keeps 0 to 127, values below 32 are shifted up by 32 and 127 becomes
         // 126, so each byte is printable ASCII 32 to 126. For example, byte 0x85 masks to 5 and
         // becomes 37, which is '%'.
         int v = (w[i] & 127);
         if (v < 32)
            v += 32;
         if (v == 127)
            v = 126;
         w[i] = (byte) v;
      }
     
      // All bytes are ASCII, so the default charset yields one character per byte.
      rp = new String(w);
      if (rp == null)
         throw new ConfigException("password is null");
      attrs.put(new BasicAttribute("userpassword", rp));
      
      // Throws NameAlreadyBoundException if the DN is taken, which drives the suffix loop in the
      // caller.
      ctx.createSubcontext(jazndn, attrs);
      
      // add the new entity as a member to the jaznadmingroup
      
      Attribute newMember = new BasicAttribute("uniqueMember", jazndn);
      ModificationItem mods[] = new ModificationItem[1];
      mods[0] = new ModificationItem(DirContext.ADD_ATTRIBUTE, newMember);
      String groupdn = dnBase+","+jaznContainerBase;
      // The entity joins jaznadmingroup under the JAZN container.
      ctx.modifyAttributes(groupdn, mods);

      // add the jaznadmingroup (now with a new member whose dn is jazndn)
      // to the authenticationservices group.

      try
      {
         String groupdn1 = "cn=authenticationservices,cn=groups,cn=OracleContext";
         Attribute newMember1 = new BasicAttribute("uniqueMember", groupdn);
         mods[0] = new ModificationItem(DirContext.ADD_ATTRIBUTE, newMember1);
         ctx.modifyAttributes(groupdn1, mods);
      }
      catch (AttributeInUseException e1) { }
   }   
   
   //
   // propagate the current SVR JAZN entity to all instances
   //
   void propagate(String oraHome)
   throws Exception
   {
      try
      {
         URL []urlarr = new URL[2];
         urlarr[0] = new URL("file:"+oraHome+"/j2ee/home/jaznplugin.jar");
         urlarr[1] = new URL("file:"+oraHome+"/dcm/lib/dcm.jar");
         // A fresh class loader over the two jars under oraHome supplies DcmUtil, which this class
         // does not otherwise reference.
         URLClassLoader ucl = new URLClassLoader(urlarr);
         Class cls = ucl.loadClass("oracle.security.jazn.smi.DcmUtil");
         Class []paramCls = new Class[2];
         paramCls[0] = Class.forName("java.lang.String");
         paramCls[1] = Class.forName("java.lang.String");
         Method m = cls.getMethod("updateConfig", paramCls);
         Object []args = new Object[2];
         args[0] = oraHome;
         args[1] = "jazn";
         // Calls DcmUtil.updateConfig(oraHome, "jazn") reflectively; any failure is rethrown and
         // configure() wraps it.
         m.invoke(m, args);
      }
      catch (Exception e)
      {
         if (Dbg.LOG) e.printStackTrace();
         if (Dbg.LOG) System.out.println("JAZN-CA: Exception err "+e);
         throw e;
      }
   }
}
