/*
 * Privileged action that builds a File from a parent and a child path. The parent can be given as
 * a File or as a String, or left out.
 */
package oracle.security.jazn.action;

import java.io.File;
import java.security.PrivilegedAction;

public class GetFileAction implements PrivilegedAction {
   private File _parentFile;
   private String _parent;
   private String _child;

   public GetFileAction(String pathname) {
      this((File)null, pathname);
   }

   public GetFileAction(File parent, String child) {
      this._parentFile = parent;
      this._child = child;
   }

   public GetFileAction(String parent, String child) {
      this._parent = parent;
      this._child = child;
   }

   @Override
   public Object run() {
      // A File parent takes precedence. Otherwise the String parent is used, which is null for the
      // one-argument constructor, and new File(null, child) acts like new File(child).
      return this._parentFile != null ? new File(this._parentFile, this._child) : new File(this._parent, this._child);
   }
}
