/*
 * Wraps a java.security.Principal for the XML-backed store and writes it back out as a <principal>
 * element. An instance is built in one of two ways. From a live Principal, it copies the class and
 * name, plus the realm name and a type for realm principals. From a DOM node, it reads the
 * realm-name, type, class and name children and resolves them to a real principal. When
 * construction leaves the wrapped principal null, getPrincipal retries building it. Naming,
 * equality, hashing and printing all defer to the wrapped principal when there is one.
 */
package oracle.security.jazn.spi.xml;

import java.io.IOException;
import java.io.Writer;
import java.security.Principal;
import java.util.ResourceBundle;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNInitException;
import oracle.security.jazn.JAZNRuntimeException;
import oracle.security.jazn.realm.Realm;
import oracle.security.jazn.realm.RealmPrincipal;
import oracle.security.jazn.realm.RealmUser;
import oracle.security.jazn.spi.PolicyUtil;
import oracle.security.jazn.util.FormattedWriter;
import oracle.security.jazn.util.Misc;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XMLPrincipal implements java.security.Principal, XMLJAZNObject {

  public static final String PRINCIPAL_TYPE_USER = "USER";
  public static final String PRINCIPAL_TYPE_ROLE = "ROLE";

  // resources
  private ResourceBundle _res = Misc.getResourceBundle();

  private JAZNConfig _config;

  private Principal _principal;
  private String _principalRealmName;
  private String _principalType;
  private String _principalClass;
  private String _principalName;

  public XMLPrincipal(JAZNConfig config, Principal principal) {
    // Wrapping an XMLPrincipal in another is rejected, so _principal is never itself an
    // XMLPrincipal.
    if(principal instanceof XMLPrincipal)
      throw new IllegalArgumentException();

    this._config = config;
    this._principal = principal;

    if(_principal instanceof RealmPrincipal) {
      RealmPrincipal tmpPrin = (RealmPrincipal) principal;
      _principalRealmName     = tmpPrin.getRealm().getName();
      // Stored in lowercase. processPrincipal compares the type case-insensitively against "USER",
      // so a value written by writeXML reads back the same way.
      _principalType          = (tmpPrin instanceof RealmUser) ? "user" : "role";
    }
    
    this._principalClass = principal.getClass().getName();
    this._principalName = principal.getName();
  }

  /**
   * _config must be set before processPrincipal, because realm lookup goes through it.
   */
  public XMLPrincipal( JAZNConfig config, Node node ) {
    this._config = config;

    processPrincipal(node);
  }

  void processPrincipal(Node node) {
    try {
      NodeList childNodes = node.getChildNodes();
      Realm tmpRealm = null;

      // Only element children are read; other nodes fall through the switch. A repeated element
      // overwrites the earlier value. Each value is the first child's text, so an empty element
      // such as <name/> raises a NullPointerException, which is rethrown below as
      // JAZNRuntimeException.
      for (int iLoop = 0; iLoop < childNodes.getLength(); iLoop++) {
        Node childNode = childNodes.item(iLoop);

        switch(childNode.getNodeType()) {

          case Node.ELEMENT_NODE: {
            String nodeName = childNode.getNodeName();

            if(nodeName.equalsIgnoreCase("realm") ||
               nodeName.equalsIgnoreCase("realm-name")) {
                _principalRealmName = childNode.getFirstChild().getNodeValue();
            } else if(nodeName.equalsIgnoreCase("class")) {
              this._principalClass = childNode.getFirstChild().getNodeValue();
            } else if(nodeName.equalsIgnoreCase("type")) {
              this._principalType = childNode.getFirstChild().getNodeValue();
            } else if(nodeName.equalsIgnoreCase("name")) {
              this._principalName = childNode.getFirstChild().getNodeValue();
            }
            break;
          }
        }
      }

      // With a realm named, the principal comes from that realm's user or role manager, and the
      // class element is ignored. The type must then be present. Any type other than USER,
      // compared case-insensitively, is looked up as a role. Without a realm, a class or name of
      // "*" leaves _principal null.
      if(_principalRealmName != null) {
        tmpRealm = getJAZNConfig().getRealmManager().getRealm(_principalRealmName);
        if(tmpRealm == null)
          throw new JAZNInitException ( _res.getString("The specified realm does not exist in the system.") );

        // The principal's class does not matter if the realm is passed. It should
        // always be set to one of the below two
        if(_principalType.equalsIgnoreCase(PRINCIPAL_TYPE_USER))
          this._principal = tmpRealm.getUserManager().getUser(_principalName);
        else
          this._principal = tmpRealm.getRoleManager().getRole(_principalName);

      } else if( !this._principalClass.equals("*") && !this._principalName.equals("*")) {
        // create Principal instance
        this._principal = PolicyUtil.getPrincipalInstance(_principalClass, _principalName);
      }
    } catch (Exception e) {
      // Every failure leaves as an unchecked JAZNRuntimeException that keeps the cause, including
      // the JAZNInitException for an unknown realm.
      throw new JAZNRuntimeException ( e.getMessage(), e);
    }
  }

  final JAZNConfig getJAZNConfig() { return _config; }
  public final String    getPrincipalRealmName()  { return _principalRealmName;}
  public final String    getPrincipalType()  { return _principalType;}
  public final String    getPrincipalClass() { return _principalClass; }
  public final String    getPrincipalName()  { return _principalName; }

  public final Principal getPrincipal() {
      // Lazily built from class and name; any failure is swallowed, so callers must handle a null
      // result.
      if(_principal == null) {
        try {
          // While creation keeps failing, _principal stays null, so each later call tries again.
          _principal = PolicyUtil.getPrincipalInstance(getPrincipalClass() ,getPrincipalName());
        } catch (Throwable e) {
        }
      }

    return _principal;
  }

  public String getName() {
    // Falls back to the stored name when no principal could be built.
    return (getPrincipal() == null? _principalName: getPrincipal().getName());
  }

  public boolean equals(Object other) {
    Principal prin = getPrincipal();
    // Delegates one way: this.equals(p) asks the wrapped principal whether it equals p. Without a
    // wrapped principal, only the same instance is equal.
    return (prin == null ? this == other : prin.equals(other));
  }

  public int hashCode() {
    if(getPrincipal() != null) {
        return getPrincipal().hashCode();
    }

    // With no wrapped principal, the class name is hashed; such instances equal only themselves.
    return getPrincipalClass().hashCode();
  }

  public String toString() {
      StringBuffer buff = new StringBuffer("{XMLPrincipal: ") ;
      
      if( getPrincipal() != null) {
          buff.append(getPrincipal().toString());
      }
      else {
          // For example, class "*" and name "*" with no principal print as "{XMLPrincipal: class=*
          // name=*}".
          buff.append("class=").append(getPrincipalClass());
          buff.append(" name=").append(getPrincipalName());
      }
      
      buff.append("}");
      return buff.toString();
  }
  public void writeXML(Writer out) throws IOException {
    writeXML(0, out);
  }

  public void writeXML(int indent, Writer out) throws IOException {
    if(indent < 0 || out == null) throw new IllegalArgumentException();

    FormattedWriter   thisLevel = new FormattedWriter(out, indent);
    FormattedWriter next      = new FormattedWriter(out, indent+1);

    thisLevel.writeln("<principal>");

    // realm-name and type are written only when set, so a wrapper around a plain Principal yields
    // just class and name. Only the name is XML-escaped.
    if(getPrincipalRealmName() != null)
      next.writeln("<realm-name>" +getPrincipalRealmName() + "</realm-name>");

    if(getPrincipalType() != null)
      next.writeln("<type>" +getPrincipalType() + "</type>");

    next.writeln("<class>" +getPrincipalClass() + "</class>");
    next.writeln("<name>" +XMLRealmUser.escapeXMLText(getPrincipalName()) + "</name>");
    thisLevel.writeln("</principal>");

  }

}
