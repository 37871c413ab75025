package oracle.security.jazn.css;

import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Stack;

/**
 * PrintWriter whose print and println overloads for String and Object produce no output; only the
 * char-array println and direct write calls reach the stream.
 */
class CSSDebugWriter extends PrintWriter
{
	private String prefix;
	private String className;
	private Stack methodNameSk;
	/**
	 * Set but never read.
	 */
	private PrintStream err;

	/**
	* Constructor.
	* @param s an output stream writing to.
	* @param prefix a preffix string.
	* @param cname class name.
	*/
	public CSSDebugWriter(OutputStream s, String prefix, String cname)
	{
		// Autoflush is on, but PrintWriter flushes automatically only on println, printf or
		// format, so bare write calls may stay buffered.
		super(s, true);
		err = System.err;
		if ( prefix != null )
			this.prefix = prefix;
		else
			this.prefix = "LOG";
		this.className = cname;
		// Nothing pushes onto this stack, so getMethodName() always finds it empty.
		methodNameSk = new Stack ();
	}

	/**
	* Constructor.
	* @param s an output stream writing to.
	* @param prefix a preffix string.
	*/
	public CSSDebugWriter(OutputStream s, String prefix)
	{
		this(s, prefix, null);
	}

	/**
	* Constructor.
	* @param s an output stream writing to.
	*/
	public CSSDebugWriter(OutputStream s)
	{
		this(s, null);
	}

	/**
	* Constructor writing to System.err.
	* @param cname class name.
	*/
	public CSSDebugWriter(String cname)
	{
		this(System.err, null, cname);
	}

	/**
	* Constructor.
	* Construct a CSSDebugWriter object with System.err.
	*/
	public CSSDebugWriter()
	{
		this(System.err);
	}

	/**
	* Set a prefix string.
	* @param prefix a preffix string.
	*/
	public void setPrefix(String prefix)
	{
		this.prefix = prefix;
	}

	/**
	* Get the current prefix string.
	* @return the current prefix string.
	*/
	public String getPrefix()
	{
		return prefix;
	}

	/**
	* Set class name.
	* @param className the name of the class using the writer.
	*/
	public void setClassName(String className)
	{
		this.className = className;
	}

	/**
	* Get the current class name.
	* @return  the current class name.
	*/
	public String getClassName()
	{
		return this.className;
	}

	/**
	* Set method name.
	* @param methodName the name of the most recent used method.
	*/
	public void pushMethodName(String methodName)
	{
		setMethodName(methodName);
	}

	/**
	* Reset method name.
	*/
	public String popMethodName()
	{
		return unsetMethodName();
	}

	/**
	* Method names are not tracked; does nothing.
	* @param methodName the name of the most recent used method.
	*/
	public void setMethodName(String methodName)
	{
	}

	/**
	* Method names are not tracked; always returns null.
	*/
	public String unsetMethodName()
	{
		return null;
	}

	/**
	* Get the current method name.
	* @return  the current method name, or null if there is none.
	*/
	public String getMethodName()
	{
		try {
			// peek on an empty Stack throws EmptyStackException, which is turned into null here.
			return (String)methodNameSk.peek();
		} catch (Exception e) {
			return null;
		}
	}


	/**
	* Write the prefix, class name and method name.
	*/
	private void printHeader()
	{
		// Never called within this class.
		if (prefix!=null)
			write(prefix+" - ");
		if (getClassName()!=null) {
			if (getMethodName() != null)
				write(getClassName()+"."+getMethodName());
			else
				write(getClassName());
			write(" - ");
		}
	}

	/**
	* Output is disabled; does nothing.
	*/
	public void print(String s)
	{
	}

	/**
	* Output is disabled; does nothing.
	*/
	public void println(String s)
	{
	}

	/**
	* Output is disabled; does nothing.
	*/
	public void print(Object s)
	{
	}

	/**
	* Output is disabled; does nothing.
	*/
	public void println(Object s)
	{
	}

	/**
	* Print the contents of a char array.
	* @param buf The char array to print.
	* @param off Offset into array.
	* @param len Length of bytes to print.
	*/
	public void println(char[] buf, int off, int len)
	{
		println(buf, off, len, "buf", true);
	}

	/**
	* Print the contents of a char array.
	* @param buf The char array to print.
	* @param off Offset into array.
	* @param len Length of bytes to print.
	* @param prefix Prefix string before each line of output.
	* @param everyline Show counter at very line.
	*/
	public void println(char[] buf, int off, int len, String prefix,
		                 boolean everyline)
	{
		// display characters

		write("\t"+prefix+" = ");
		// Reads buf[off] to buf[off+len-1]; that range must lie inside buf or the loop throws.
		for (int i = off; i < (off+len); i++) {
			write("["+buf[i]+"]");
		}
		write("\n");

		if ( everyline == true )
		{
			// display the tick counter

			write("\t"+prefix+" = ");
			for (int i = 0 ; i < len; i++) {
				// Shows the column index modulo 10, e.g. 12 characters give 0..9 then 0 1, to help
				// locate positions.
				write(" "+ i%10 +" ");
			}
			write("\n");
		}

	}
}
