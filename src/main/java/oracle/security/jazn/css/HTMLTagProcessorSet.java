/*
 * Matches a tag name against the configured names, ignoring case. When the text starts with '<',
 * the name is first cut out of the tag, so a full tag such as "<TD class=x>" can be tested
 * directly.
 */
package oracle.security.jazn.css;

public class HTMLTagProcessorSet extends StringProcessorSet {

	private CSSDebugWriter dbg ;

	public HTMLTagProcessorSet(String [] tags)
	{
		super(tags) ;
		dbg = new CSSDebugWriter("HTagProcSet") ;
	}

	public HTMLTagProcessorSet(final String ts) {
		super(ts) ;
		dbg = new CSSDebugWriter("HTagProcSet") ;
	}

	// @override
	public boolean inProcessorSet(String ts) {
		String tmp = ts ;
		String tagname = ts ;
		final int from = 0 ;
		int to = 0 ;
		final char [] chs = tagname.toCharArray() ;
		to = chs.length ;

		// is a tag
		if (chs.length > 0 && chs[0] == '<') {
			// A leading "</" is skipped as well, so closing tags match like opening ones.
			int begin = (chs.length > 1 && chs[1] == '/')? 2 : 1 ;
			to = chs.length - begin ;
			for (int i = begin; i  < chs.length; i++) {
				if (chs[i] == ' ' || chs[i] == '\n' || chs[i] == '\r' ||
						chs[i] == '\t' || chs[i] == '>') {
					// The name ends at the first whitespace or '>'. With neither present the rest
					// of the text is used, and "<" alone gives an empty name.
					to = i - begin ;
					break ;
				}
			}
			tagname = new String(chs, begin, to) ;
		}

		int cntr = pset.length ;
		for (int i = 0; i < cntr; i++) {
			if (pset[i].equalsIgnoreCase(tagname)) return true ;
		}
		return false ;
	}

	// @override
	public String toString() {
		StringBuffer sb = new StringBuffer("HTMLTagProcessorSet: [ ") ;
		for (int i = 0; i < pset.length; i++) {
			sb.append(pset[i]) ;
			if (i != pset.length - 1) sb.append(",") ;
		}
		sb.append(" ]") ;
		return sb.toString() ;
	}

}
