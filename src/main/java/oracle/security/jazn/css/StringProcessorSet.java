/*
 * Holds a fixed list of strings and tests membership by case-insensitive comparison in list order.
 * The list comes either from a copy of an array or from splitting one string on whitespace.
 */
package oracle.security.jazn.css;

import java.util.Enumeration;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

public class StringProcessorSet implements ProcessorSet {

	protected String [] pset ;

	protected CSSDebugWriter dbg ;

	public StringProcessorSet(String [] mpset) {
		dbg = new CSSDebugWriter("StrProcSet") ;

		// Null or empty arrays are refused. Copying keeps later changes to the caller's array out
		// of the set.
		if (mpset == null || mpset.length == 0)
			throw new IllegalArgumentException() ;
		int n = mpset.length ;
		pset = new String[n] ;
		System.arraycopy(mpset, 0, pset, 0, n) ;
	}

	public StringProcessorSet(final String ts) {
		dbg = new CSSDebugWriter("StrProcSet") ;

		if (ts == null) throw new IllegalArgumentException() ;
		// The default delimiters are space, tab, newline, carriage return and form feed. An empty
		// or all-blank string gives an empty set, which matches nothing.
		StringTokenizer stok = new StringTokenizer(ts) ;
		pset = new String[stok.countTokens()] ;
		int i = 0 ;
		while (stok.hasMoreTokens()) {
			String tag = stok.nextToken() ;
			pset[i ++] = tag ;
		}
	}

	public String [] getProcessorSetAsStringArray()
	{
		int n = pset.length ;
		String [] ret = new String[n] ;
		System.arraycopy(pset, 0, ret, 0, n) ;
		return ret ;
	}

	public boolean
	inProcessorSet(String ts) {
		int cntr = pset.length ;
		for (int i = 0; i < cntr; i++) {
			// A null argument compares unequal to every entry, so it yields false.
			if (pset[i].equalsIgnoreCase(ts)) return true ;
		}
		return false ;
	}

	// @override
	public String toString() {
		StringBuffer sb = new StringBuffer("StringProcessorSet: [ ") ;
		for (int i = 0; i < pset.length; i++) {
			sb.append(pset[i]) ;
			if (i != pset.length - 1) sb.append(",") ;
		}
		sb.append(" ]") ;
		return sb.toString() ;
	}

	public boolean inProcessorSet(Object obj) {
		if (obj instanceof String) return inProcessorSet((String)obj) ;
		else return false ;
	}

	// @override
	public Enumeration elements() {
		// The enumeration walks the held array itself, not a copy, and throws
		// NoSuchElementException once exhausted.
		return new StringArrEnum(pset) ;
	}

	class StringArrEnum implements Enumeration {

		private String [] sset ;
		int index = 0 ;

		StringArrEnum(String [] arr) {
			if (arr == null) throw new IllegalArgumentException() ;
			sset = arr ;
		}

		// @override
		public boolean hasMoreElements() {
			if (index < sset.length) return true ;
			return false ;
		}

		// @overide
		public Object nextElement() {
			if (index < sset.length) return sset[index ++] ;
			else throw new NoSuchElementException() ;
		}

	}

}
