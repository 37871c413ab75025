/*
 * Command-line helper that can register a plugin, change a user's password in an XML-backed realm,
 * or do both in one run. main() parses flag/value pairs, requires -oh and optionally appends
 * progress to a log file. When -registerPlugin is true it calls PluginConfigTool first. A password
 * change runs only when -realm, -user and -newpwd are all present. setCredentials either decodes
 * the new password from hex through ChecksumUtil or takes it as clear text, and it may resync
 * through DcmUtil before updating. main() then persists the XML realm manager and, when -update is
 * true, propagates through DcmUtil. Failures end the process with exit code 1.
 */
package oracle.security.jazn.util;

import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Date;

import oracle.ias.sysmgmt.utility.PluginConfigTool;
import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNContext;
import oracle.security.jazn.JAZNException;
import oracle.security.jazn.realm.Realm;
import oracle.security.jazn.realm.RealmManager;
import oracle.security.jazn.realm.RealmUser;
import oracle.security.jazn.realm.UserManager;
import oracle.security.jazn.spi.xml.XMLRealmManager;
import oracle.security.jazn.spi.xml.XMLRealmUser;
import oracle.security.jazn.spi.xml.XMLUserManager;
import oracle.security.misc.Checksum;

public class JAZNInstallHelper 
{
   public static void main(String[] args)
   {
      JAZNInstallHelper ih = new JAZNInstallHelper();
      String username = null;
      String realm = null;
      // Without -oldpwd the old password defaults to "welcome"; it is passed to setCredentials as
      // the current password.
      String password = null, opassword = "welcome";
      String oracleHome = null;
      String log = null;
      PrintWriter writer = null;
      int exitCode = 0;
      // Defaults mean -newpwd is treated as hex-encoded unless -clearpwd true is given, and
      // DcmUtil is used unless -update false is given.
      String clearpwd = "false";
      String registerPlugin = "false";
      String update = "true";
      
      try
      {
         // With no arguments the usage text is printed and the process exits with code 0.
         if (args == null || args.length == 0)
         {
            System.out.println("Usage: to change the admin password ");
            System.out.println("java oracle.security.jazn.util.JAZNInstallHelper -realm [name] -user [username] -oldpwd [old password] -newpwd [new password] -oh [ORACLE_HOME] -clearpwd [true/false] -update[true/false]");
            System.out.println("Usage: to register JAZN plugin");
            System.out.println("java oracle.security.jazn.util.JAZNInstallHelper -registerPlugin true -oh [ORACLE_HOME]");
            System.exit(exitCode);
         }
        
         // Each recognised flag consumes the next argument as its value, and unknown arguments are
         // skipped. A flag given last makes args[++i] throw, which the outer catch turns into exit
         // code 1.
         for (int i = 0; i < args.length; i++)
         {
            if (args[i].equals("-realm"))
            {
               realm = args[++i];
               continue;
            }
            else if (args[i].equals("-user"))
            {
               username = args[++i];
               continue;
            } 
            else if (args[i].equals("-oldpwd")) 
            {
               opassword = args[++i];
               continue;
            }
            else if (args[i].equals("-newpwd")) 
            {
               password = args[++i];
               continue;
            }
            else if (args[i].equals("-oh"))
            {
               oracleHome = args[++i];
               continue;
            }
            else if (args[i].equals("-log"))
            {
               log = args[++i];
               continue;
            }
            else if (args[i].equals("-clearpwd"))
            {
               clearpwd = args[++i];
               continue;
            }
            else if (args[i].equalsIgnoreCase("-registerPlugin"))
            {
                registerPlugin = args[++i];
                continue;
            }
            else if (args[i].equals("-update"))
            {
               update = args[++i];
               continue;
            }
         }

         // -oh is required even for a password change alone, because resync and propagate load
         // jars from under it.
         if (oracleHome == null)
            throw new IllegalArgumentException("Oracle Home argument [-oh] is missing");

        if (log != null)
        {
           try
           {
              // The log is opened in append mode with auto-flush; if opening fails only a console
              // message is printed and logging stays off.
              FileOutputStream fos = new FileOutputStream(log, true);
              writer = new PrintWriter(fos, true);
           }
           catch (Exception e)
           {
             System.out.println("Failed to open file. "+e);
           }
        }
        
        if (registerPlugin.equalsIgnoreCase("true"))
        {
            try {
                ih.registerPlugin(oracleHome);
                if (writer != null) 
                    writer.println("Oracle JAAS ["+new Date().toString()+"]: JAZNPlugin registered successfully");
            } catch (Exception e) {
               // A registration failure sets exit code 1 but does not stop the password step
               // below.
               exitCode = 1;
               if (writer != null)
               {
                writer.println("Oracle JAAS ["+new Date().toString()+"]: exception: "+e.getMessage());
                e.printStackTrace(writer);
               } 
            }
        }

         if (realm != null && username != null && password != null)
         {
            Realm lrealm = ih.getRealm(realm);
            if (lrealm == null)
            {
               String err = "realm "+realm+ " cannot be found.";
               throw new IllegalArgumentException(err);
            }

            // A true result means the password was not changed. The process exits with the current
            // code, which is 1 if plugin registration failed.
            if (ih.setCredentials(lrealm, username, opassword, password, clearpwd, oracleHome, update))
            {
               if (writer != null) writer.println("Oracle JAAS ["+new Date().toString()+"]: Password unchanged.");
               System.exit(exitCode);
            }
            RealmManager rm = JAZNConfig.getJAZNConfig().getRealmManager();
            // Only an XML realm manager can be persisted; any other kind counts as a failure.
            if (rm instanceof XMLRealmManager)
               ((XMLRealmManager)rm).persist();
            else throw new Exception("fail to persist admin password change");

            if (writer != null) 
               writer.println("Oracle JAAS ["+new Date().toString()+"]  admin password is changed successfully");

            if (update.equalsIgnoreCase("true"))
            {
               ih.propagate(oracleHome);

               if (writer != null) 
                  writer.println("Oracle JAAS ["+new Date().toString()+"]  password change is propagated successfully");
            }
         }
      }
      catch (Exception e)
      {
         if (writer != null)
         {
            writer.println("Oracle JAAS ["+new Date().toString()+"]: exception: "+e.getMessage());
            e.printStackTrace(writer);
         }
         // Any exception, including bad arguments or a missing realm, is logged if possible and
         // ends the process with code 1.
         exitCode = 1;
         System.exit(exitCode);
      }      
      System.exit(exitCode);
   }

   void registerPlugin(String oracleHome) throws Exception {
    try {
        PluginConfigTool.registerPlugin(oracleHome, oracleHome+"/j2ee/home/jazn/smi/jaznregister.xml", false);
    } catch (Exception e) {
        throw e;
    }
   }

   /**
    * Looks the realm up through JAZNContext; a missing realm returns null, which main() reports as
    * an error.
    */
   Realm getRealm(String name)
   throws JAZNException
   {
      Realm rl = null;
      try { rl = JAZNContext.getRealmManager().getRealm(name); }
      catch (JAZNException e) { throw e; }
      return rl;
   }

   boolean setCredentials(Realm rl, String un, String opassword, String password, String clearpwd, String oracleHome, String update)
   throws Exception
   {
       // Returns true when nothing changed: there is no user manager, or the user already
       // authenticates with the new password.
       boolean unchanged = true;
       try
       {
          UserManager um = rl.getUserManager();
          if (um == null)
             return unchanged;
          if (um instanceof XMLUserManager)
          {
             RealmUser ru = ((XMLUserManager)um).getUser(un);
             // Only users of the XML realm implementation can be updated; anything else is
             // rejected as a configuration error.
             if (ru == null || !(ru instanceof XMLRealmUser))
             {
                String err = "Failed to find user "+un+" in realm "+rl.getName()+". Please check your configuration. ";
                throw new IllegalArgumentException(err);
             }
   
             String pw0 = null;
             // For example, -newpwd 4a7f with -clearpwd false is hex-decoded and then passed
             // through Checksum.SHA with the helper key; with true, the string is used as given.
             if (clearpwd.equalsIgnoreCase("true"))
             {
                pw0 = password;       // clear text password
             }
             else
             {
                try
                {
                    pw0 = new ChecksumUtil().decode(password);  // obfuscated password
                }
                catch (Exception e)
                {
                    throw new JAZNException("Error occured during password deobfuscation. Make sure you have provided a proper obfuscated password.", e);
                }
             }
   
             if (((XMLRealmUser)ru).authenticate(pw0))
                return unchanged;

             // The resync happens before the local credential change, and only when updating is
             // enabled.
             if (update.equalsIgnoreCase("true"))
                resync(oracleHome);

             ((XMLRealmUser)ru).setCredentials(opassword, pw0);  
             // Reaching here means the credentials were replaced, so main() goes on to persist
             // them.
             unchanged = false;
          }
          else
             throw new IllegalArgumentException("Failed to instantiate XMLUserManager. Please check your configuration. ");
       }
       catch (Exception e) { throw e; }
       return unchanged;
   }

   void resync(String oraHome)
   throws Exception
   {
      try
      {
         URL []urlarr = new URL[2];
         urlarr[0] = new URL("file:"+oraHome+"/j2ee/home/jaznplugin.jar");
         urlarr[1] = new URL("file:"+oraHome+"/dcm/lib/dcm.jar");
         URLClassLoader ucl = new URLClassLoader(urlarr);
         Class cls = ucl.loadClass("oracle.security.jazn.smi.DcmUtil");
         Class []paramCls = new Class[1];
         paramCls[0] = Class.forName("java.lang.String");
         // Calls DcmUtil.resyncInstance(oraHome) through a separate loader over the same two jars
         // used by propagate.
         Method m = cls.getMethod("resyncInstance", paramCls);
         Object []args = new Object[1];
         args[0] = oraHome;
         m.invoke(m, args);
      }
      catch (Exception e) { throw e; }
   }

   void propagate(String oraHome)
   throws Exception
   {
      try
      {
         URL []urlarr = new URL[2];
         urlarr[0] = new URL("file:"+oraHome+"/j2ee/home/jaznplugin.jar");
         urlarr[1] = new URL("file:"+oraHome+"/dcm/lib/dcm.jar");
         URLClassLoader ucl = new URLClassLoader(urlarr);
         Class cls = ucl.loadClass("oracle.security.jazn.smi.DcmUtil");
         Class []paramCls = new Class[2];
         paramCls[0] = Class.forName("java.lang.String");
         paramCls[1] = Class.forName("java.lang.String");
         // Same call as JAZNConfigTool.propagate: DcmUtil.updateConfig(oraHome, "jazn").
         Method m = cls.getMethod("updateConfig", paramCls);
         Object []args = new Object[2];
         args[0] = oraHome;
         args[1] = "jazn";
         m.invoke(m, args);
      }
      catch (Exception e) { throw e; }
   }

   /**
    * Converts an obfuscated hex encoded password back to plain text.
    */

   private class ChecksumUtil
   {
       private byte[] key = null;
    
       private char[] HEX_DIGIT = {
           '0', '1', '2', '3',
           '4', '5', '6', '7',
           '8', '9', 'a', 'b',
           'c', 'd', 'e', 'f'
       };

       public ChecksumUtil()
       {
          // construct the key
          try {
              // The key is the fixed string's bytes in the platform charset; if this throws, the
              // exception is swallowed and key stays null.
              key = "CHECKSUM_KEY_PLACEHOLDER".getBytes();
          } catch (Exception e) { }
       }
    
       public String decode(String dat)
       throws Exception
       {
          byte[] b1 = hexToByte(dat);
          // The hex-decoded bytes and the key go to Checksum.SHA, and its byte result is read back
          // as text in the platform charset.
          byte[] b2 = Checksum.SHA(b1, key);
          String value = new String(b2);   // b2 is a byte array ... must convert it to a string
          return value;
       }
    
       /**
        * Convert a hex string into a byte[].  Every two characters in the
        * string get converted to 1 byte of data in the byte[].
        */
       public byte[] hexToByte(String dat)
       {
           // A null input yields an empty array instead of an exception.
           if (dat == null) {
               return new byte[0];
           }
    
           final char[] chars = dat.toCharArray();
           final int arrLen = chars.length;
           // An odd-length string drops its last character; for example, "4a7" yields the single
           // byte 0x4a.
           final byte[] b2 = new byte[arrLen/2];
    
           for(int i=0; i < b2.length; i++) {
               // Because & binds tighter than |, the high nibble is masked to 0xf0 and the low
               // nibble to 0x0f before they are joined. For example, '4' and 'a' give 0x40 | 0x0a
               // = 0x4a.
               b2[i] = (byte) ((toData(chars[i*2]) << 4) & 0xf0 |
                               toData(chars[i*2+1]) & 0x0f);
           }
           return b2;
       }
    
       /*
        * Get byte data from a character.
        */
       private byte toData(char c)
       {
           // Both upper- and lower-case hex digits are accepted.
           if ('0' <= c && c <= '9') {
               return (byte) ((byte)c - (byte)'0');
           } else if ('a' <= c && c <= 'f') {
               return (byte) ((byte)c - (byte)'a' + 10);
           } else if ('A' <= c && c <= 'F') {
               return (byte) ((byte)c - (byte)'A' + 10);
           } else {
               // Any other character returns -1, and the masks in hexToByte turn that into nibble
               // f, so invalid input yields a value rather than an error.
               return (byte) -1;
           }
       }

   }
}
