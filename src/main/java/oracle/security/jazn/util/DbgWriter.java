/*
 * A PrintWriter whose debug methods all do nothing. The constructors pass only the stream to
 * PrintWriter and ignore the prefix, class name, method level and timestamp settings. The getters
 * return null, and the overridden print and println variants discard their arguments. Output still
 * reaches the stream through inherited methods that are not overridden here, such as write, printf
 * or println(int).
 */
package oracle.security.jazn.util;

import java.io.OutputStream;
import java.io.PrintWriter;

/**
 * This class allows to provide debugging information.
 */
public class DbgWriter extends PrintWriter {

   public DbgWriter(OutputStream out, String prefix, String className,
                    int methodLevel, boolean alwaysPrefix,
                    boolean addTimestamp) {
      // Autoflush is on, so inherited println, printf and format calls flush the stream; the
      // remaining constructor arguments are dropped.
      super(out, true);

   }

   public DbgWriter(OutputStream out, String prefix) {
      this(out, prefix, null, -1, false, false);
   }

   public DbgWriter(OutputStream out) {
      this(out, null);
   }

   public DbgWriter() {
      // Defaults to standard output with no prefix.
      this(System.out);
   }

   public void setPrefix(String prefix) {}

   public String getPrefix() {
      return null;
   }

   public void setClassName(String className) {}

   public String getClassName() {
      return null;
   }

   public void pushMethodName(String methodName) {}

   public String popMethodName() {
      return null;
   }

   public void setMethodName(String methodName) {}

   public String unsetMethodName() {
      return null;
   }

   public String getMethodName() {
      return null;
   }


   public void print(String s) {}

   public void println(String s) {}

   public void print(Object o) {}

   public void println(Object o) {}

   public void println(char buf[], int offset, int length) {}

   /**
    * Overload not present on PrintWriter; it accepts the extra formatting options and writes
    * nothing.
    */
   public void println(char buf[], int offset, int length,
                       String customPrefix, boolean uniformLineLength) {}

   public void printClassContext() {}

   public void printProtectionDomains() {}

   public void printClassContextDetails() {}

   public void printACC() {}

   public void printClassContextDetails(boolean printPerms,
                                        boolean justOnce,
                                        boolean removeDuplicates) {}


   /*******************************************************************************************
   General debug info (besides class/method info)
   ******************************************************************************************/
   public static void writeln(String s) {}

   public static void writeln(Object o) {}

   /**
    * Get a common instance
    */

   static DbgWriter _dbg;
   /**
    * Lazily creates a shared writer on System.out on the first call and returns that same instance
    * afterward.
    */
   public static DbgWriter getDbgWriter() {
       if (_dbg == null) {
           _dbg = new DbgWriter();
       }
       return _dbg;
   }

}
