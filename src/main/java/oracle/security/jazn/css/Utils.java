/*
 * Formats a byte array for debug output as its length plus each byte in brackets. A byte is shown
 * as a character when it is a letter or digit, and as a signed number otherwise; null gives
 * "null".
 */
package oracle.security.jazn.css;

/**
    Utility methods for JAZN
*/
class Utils {
  public final static boolean Debug      = false;

  private static CSSDebugWriter s_dbg = new CSSDebugWriter("Utils");

  public static String byteArrToString(byte [] b_arr)
  {
    if (b_arr == null) return "null" ;

    StringBuffer sb = new StringBuffer() ;
    sb.append("{len=" + b_arr.length + " arr=") ;
    for (int i = 0; i < b_arr.length; i++) {
      if (Character.isLetterOrDigit((char)b_arr[i]))
        sb.append("[" + new Character((char)b_arr[i]) + "]") ;
      else
        sb.append("[" + b_arr[i] + "]") ;
    }
    sb.append("}") ;

    return sb.toString() ;
  }


}
