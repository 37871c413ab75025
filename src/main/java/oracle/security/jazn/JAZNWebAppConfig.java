/*
 * Holds a web application's authentication method, run-as mode and doAsPrivileged mode in a
 * Properties object. The object is filled either directly or from the attributes of a jazn-web-app
 * DOM element. Reads go through getProperty, which checks a JAZNPermission and trims the value.
 * writeXML writes the same three values back as attributes of one empty jazn-web-app element,
 * using the Env.XATTR_ names that parsing reads.
 */
package oracle.security.jazn;

import java.io.IOException;
import java.io.Writer;
import java.util.Properties;

import oracle.security.jazn.util.Env;
import oracle.security.jazn.util.FormattedWriter;
import oracle.security.jazn.util.Misc;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class JAZNWebAppConfig {
   /**
    * Never null once construction completes, because init refuses null.
    */
   private Properties _props;

   public JAZNWebAppConfig(Properties props) {
      this.init(props);
   }

   public JAZNWebAppConfig(Node e) {
      this.init(parseJAZNWebAppConfig(e));
   }

   private void init(Properties props) {
      // A null argument throws IllegalArgumentException inside the try, and the catch turns it
      // into a bare IllegalStateException. That is what callers of either constructor receive.
      try {
         if (props == null) {
            throw new IllegalArgumentException();
         } else {
            this._props = props;
         }
      } catch (Exception e) {
         throw new IllegalStateException();
      }
   }

   private Properties getProperties() {
      return this._props;
   }

   /**
    * Reads the raw stored value without the permission check or trimming that getProperty applies.
    */
   private String getPropertyNoCheck(String propName) {
      return (String)this.getProperties().get(propName);
   }

   private String getPropertyNoCheck(String propName, String defaultValue) {
      String propValue = this.getPropertyNoCheck(propName);
      return propValue == null ? defaultValue : propValue;
   }

   public String getProperty(String propName) {
      if (this._props == null) {
         return null;
      } else {
         // With a security manager installed, every read needs JAZNPermission named "getProperty."
         // plus the property name. Each getter below, writeXML and toString therefore trigger
         // these checks too.
         SecurityManager sm = System.getSecurityManager();
         if (sm != null) {
            sm.checkPermission(new JAZNPermission("getProperty." + propName));
         }

         // Properties.getProperty also consults defaults, and the trim makes a stored " x " read
         // as "x".
         String val = this._props.getProperty(propName);
         if (val != null) {
            val = val.trim();
         }

         return val;
      }
   }

   public String getAuthenticationMethod() {
      return this.getProperty(Env.PROP_AUTH_METHOD);
   }

   public String getRunAsMode() {
      return this.getProperty(Env.PROP_RUNAS_MODE);
   }

   public String getDoAsPrivilegedMode() {
      return this.getProperty(Env.PROP_DOASPRIV_MODE);
   }

   /**
    * Copies each of the three recognised attributes found on the node into props under the
    * matching Env.PROP_ key. Missing attributes leave existing entries untouched, and any other
    * attribute is ignored.
    */
   public static void parseJAZNWebAppConfig(Node node, Properties props) {
      if (node != null && props != null) {
         // Compares the element name ignoring case, so JAZN-WEB-APP is accepted as well.
         if (!node.getNodeName().equalsIgnoreCase("jazn-web-app")) {
            throw new IllegalArgumentException(Misc.getResourceBundle().getString("Invalid input arguments."));
         } else {
            NamedNodeMap namedNodeMap = node.getAttributes();
            Node attr = null;
            if ((attr = namedNodeMap.getNamedItem(Env.XATTR_AUTH_METHOD)) != null) {
               String val = attr.getNodeValue();
               props.setProperty(Env.PROP_AUTH_METHOD, val);
            }

            attr = null;
            if ((attr = namedNodeMap.getNamedItem(Env.XATTR_RUNAS_MODE)) != null) {
               String val = attr.getNodeValue();
               props.setProperty(Env.PROP_RUNAS_MODE, val);
            }

            attr = null;
            if ((attr = namedNodeMap.getNamedItem(Env.XATTR_DOASPRIV_MODE)) != null) {
               String val = attr.getNodeValue();
               props.setProperty(Env.PROP_DOASPRIV_MODE, val);
            }

         }
      } else {
         // Reached when either the node or props is null.
         throw new IllegalArgumentException(Misc.getResourceBundle().getString("Invalid input arguments."));
      }
   }

   /**
    * Parses into a fresh Properties object. The Node constructor relies on this form.
    */
   public static Properties parseJAZNWebAppConfig(Node node) {
      Properties props = new Properties();
      parseJAZNWebAppConfig(node, props);
      return props;
   }

   public void writeXML(Writer out) throws IOException {
      this.writeXML(0, out);
   }

   public void writeXML(int indentTimes, Writer out) throws IOException {
      // A negative indent or a null writer is rejected before anything is written.
      if (indentTimes >= 0 && out != null) {
         FormattedWriter writer = new FormattedWriter(out, indentTimes);
         StringBuffer buf = new StringBuffer("<jazn-web-app");
         if (this.getAuthenticationMethod() != null) {
            buf.append(' ').append(Env.XATTR_AUTH_METHOD).append("=\"").append(this.getAuthenticationMethod()).append('"');
         }

         if (this.getRunAsMode() != null) {
            buf.append(' ').append(Env.XATTR_RUNAS_MODE).append("=\"").append(this.getRunAsMode()).append('"');
         }

         if (this.getDoAsPrivilegedMode() != null) {
            buf.append(" ").append(Env.XATTR_DOASPRIV_MODE).append("=\"").append(this.getDoAsPrivilegedMode()).append('"');
         }

         // All attributes go on one line, e.g. with only the run-as mode set to v: <jazn-web-app,
         // then the Env.XATTR_RUNAS_MODE name, ="v", then />.
         buf.append(" />");
         writer.writeln(buf.toString());
      } else {
         throw new IllegalArgumentException(Misc.getResourceBundle().getString("Invalid input arguments."));
      }
   }

   @Override
   public String toString() {
      return "[JAZNWebAppConfig: authMethod=" + this.getAuthenticationMethod() + " runAsMode=" + this.getRunAsMode() + " doAsPrivMode=" + this.getDoAsPrivilegedMode() + "]";
   }
}
