/*
 * Privileged action that sets one system property.
 */
package oracle.security.jazn.action;

import java.security.PrivilegedAction;

public class SetSystemPropertyAction implements PrivilegedAction {
   private String _name;
   private String _value;

   public SetSystemPropertyAction(String name, String value) {
      this._name = name;
      this._value = value;
   }

   @Override
   public Object run() {
      // System.setProperty throws NullPointerException for a null name or value. The action
      // returns null because there is no result to report.
      System.setProperty(this._name, this._value);
      return null;
   }
}
