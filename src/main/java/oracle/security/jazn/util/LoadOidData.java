/*
 * Loads directory data from a file into an LDAP directory for one subscriber. main reads five
 * flag/value pairs and binds with them through ConnectionUtil. It then asks RootOracleContext for
 * the default subscriber's DN and passes the file and that DN to Util.ldapModify. If any value is
 * missing it only prints usage, and any exception along the way is printed while main still
 * returns normally.
 */
package oracle.security.jazn.util;

import java.util.Vector;

import javax.naming.ldap.InitialLdapContext;

import oracle.ldap.util.RootOracleContext;
import oracle.ldap.util.Util;
import oracle.ldap.util.jndi.ConnectionUtil;

public class LoadOidData {

    /**
    * Usage       : LoadOidData [-h ldaphost] [-p ldapport] [-D binddn] [-w passwd] [-f path_to_oidSubDemoDataCreateJAZN.sbs]
    * Example     : LoadOidData -h localhost -p 3060 -D "cn=orcladmin" -w <password> -f $ORACLE_HOME/sso/demo/oidSubDemoDataCreateJAZN.sbs
    *                           
    * Description : This program loads the JAZN data into OID. 
    *             
    */


    public static void main(String[] args) throws Exception
    {
      String oidhost = null;
      String oidport = null;
      String binddn = null;
      String passwd = null;
      String filename = null;

      try {
        if(args != null)
        {
          for(int i=0; i<args.length; i++)
          {
            // Each recognised flag takes the next argument as its value through ++i, and unknown
            // arguments are ignored. If a flag is repeated, the later value wins. A flag given
            // last with no value makes args[++i] throw, and the catch below prints that exception.
            if(args[i].equals("-h") == true)
              oidhost = args[++i];
            else if(args[i].equals("-p") == true)
              oidport = args[++i];
            else if(args[i].equals("-D") == true)
              binddn  = args[++i];
            else if(args[i].equals("-w") == true)
              passwd  = args[++i];
            else if(args[i].equals("-f") == true)
              filename  = args[++i];
          }
        }
        // All five values are required; nothing connects to the directory unless every one was
        // supplied.
        if( (oidhost == null) || (oidport == null) || (binddn == null) || (passwd == null) || (filename == null))
            usage();
        else
        {
           String port = oidport;
           InitialLdapContext ictx = ConnectionUtil.getDefaultDirCtx(oidhost,
           port, binddn, passwd);
      
           
           int subname = Util.IDTYPE_DEFAULT;
      
           // Create a root oracle context
           RootOracleContext root = new RootOracleContext (ictx);
           // Find subscription and the DN of the subscriber.
           String dnstr = root.getSubscriber(ictx, subname, null, null).getDN(ictx);
           // The vector holds the name s_subscriberDN at index 0 and the subscriber DN at index 1,
           // and goes to ldapModify along with the file path.
           Vector vec = new Vector(2);
           vec.add(0, new String("s_subscriberDN"));
           vec.add(1, dnstr);
           Util.ldapModify(ictx, filename, vec, true);
           System.out.println("Data is loaded successfully");
        }
      } catch(Exception e) {
        e.printStackTrace();
      }
    }

    public static void usage()
      {
        System.out.println("usage: LoadOidData [-h ldaphost] [-p ldapport] [-D binddn] [-w passwd] [-f path_to_oidSubDemoDataCreateJAZN.sbs]");
      }

}
