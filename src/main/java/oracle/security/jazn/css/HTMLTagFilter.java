/*
 * Filters HTML tags in a character range in place. Plain characters go to a scratch buffer, and
 * each '<' starts a tag that readTag captures through its '>' into the shared tag buffer. A tag
 * accepted by isProcessText is replaced by the delegatee's result in pass-through mode, or dropped
 * otherwise. Any other tag is copied unchanged. Output is capped at maxsz and written back over
 * the input.
 */
package oracle.security.jazn.css;

public class HTMLTagFilter extends AbstractProcessor {

	private final static int INIT_TAGBUF_SZ = 256 ;

	private CSSDebugWriter dbg ;
	private char [] tag ;
	private int tag_idx, tag_sz = INIT_TAGBUF_SZ ;

	// index of blank char after tagname
	private int tagname_idx ;

	public HTMLTagFilter(HTMLTagProcessorSet pset, Processor delegatee,
			boolean positive, boolean passthru) {
		super(pset, delegatee, positive, passthru) ;
		tag = new char[tag_sz] ;
		tag_idx = -1 ;
		tagname_idx = -1 ;
	}

	// @override
	public synchronized int process(char[] chrs, int from, int to, int maxsz) {

		if (chrs == null || chrs.length == 0)
			throw new IllegalArgumentException() ;

		boolean truncated = false ;
		int idx = 0 ;
		char [] c_out = new char[maxsz] ;
		int cidx = 0 ;

		for (idx = from; idx < from+to; idx++) {
			char c = chrs[idx] ;
			if (cidx >= maxsz) {
				// just truncate rest of chars
				truncated = true ;
				break ;
			}
			c_out[cidx++] = c ;

			if (c == '<') {
				// load tag chars
				readTag(chrs, idx, from + to - idx) ;
				// Drops the '<' just copied, since the whole tag or its replacement is written
				// next.
				cidx-- ;

				// entire tag including '<' ... '>'
				String tagname = new String(tag, 0, tag_idx) ;
				if (isProcessText(tagname)) {
					if (isPassThru) {
						String res = null ;

						if ((res = delegatee.process(tagname)) != null) {
							int len = res.length();
							char [] chbuf = new char[len] ;
							res.getChars(0, len, chbuf, 0);

							int sz = len;
							// The replacement is clipped to the space left. With maxsz 10 and cidx
							// 7, a five-char result keeps three, and any further input character
							// then sets truncated.
							if (cidx + sz >= maxsz) sz = maxsz - cidx ;
							for (int i = 0; i < sz; i++)
								c_out[cidx + i] = chbuf[i] ;
							cidx += sz ;
						}
					}
					else {
					    // tag is dropped
					}
				}
				else {
					// copy tag in
					int sz = tag_idx ;
					if (cidx + sz > maxsz) sz = maxsz - cidx ;
					System.arraycopy(tag, 0, c_out, cidx, sz) ;
					cidx += sz ;
				}
				// forward until '>'
				idx += tag_idx - 1 ;
			}
		} // for

		// Empty output returns 0 before the truncation check, so maxsz 0 yields 0 rather than -1.
		if (cidx == 0) return 0 ;

		// copy back to param chrs
		System.arraycopy(c_out, 0, chrs, from, cidx) ;

		if (truncated) return -1 ;
		else return cidx ;
	}

	private final boolean isWhiteSpace(char c) {
		if (c == ' ' || c == '\r' || c == '\n' || c == '\t')
			return true ;
		else
			return false ;
	}

	private synchronized void
	readTag(char [] chrs, int from, int to) {

		tag_idx = 0 ;
		tagname_idx = -1 ;

		// expand tag sz
		if (to > tag_sz) {
			// Grows to the remaining length or to double the old size, whichever is larger.
			// Without a '>', every remaining character is stored and tag_idx ends equal to to.
			tag_sz = (to > tag_sz * 2)? to : tag_sz * 2 ;
			tag = new char[tag_sz] ;
		}

		for (int i = from; i < from + to; i++) {
			char c = chrs[i] ;

			tag[tag_idx ++] = chrs[i] ;

			// tagname_idx ends at the last whitespace before '>', or at '>' itself when there is
			// none. For "<a href=x>" it is 2.
			if (c == '>') {
				if (tagname_idx == -1)
					tagname_idx = tag_idx - 1 ;
				break ;
			}
			else if (isWhiteSpace(c))
				tagname_idx = tag_idx - 1 ;

		} // for
	}


}
