package oracle.security.jazn.css;

/**
 * Replaces each Latin-1 character of the set with its numeric character reference, e.g. '<' (code
 * 60) becomes the five chars "&#60;".
 */
public class HTMLLatin1CharEncoder extends AbstractProcessor
{
    private CSSDebugWriter dbg; // for log

    // characters mapped to 'int' character codes
    private static final String prefix="&#";
    private static final String suffix=";";
    /**
     * Indexed by char code 0 to 255; characters of 256 or above are never encoded.
     */
    private boolean[] bset;
    private char[][] numericchars;

    /**
     * Constructor.
     */
    public HTMLLatin1CharEncoder()
    {
        // Uses the default set, has no delegatee and no pass-through.
        this(HTMLLatin1CharProcessorSet.defaultSet, null, false);
    }

    /**
     * Constructor.
     * @param pset A ProcessorSet.
     * @param delegatee A Processor.
     * @param isPassThru Boolean flag.
     */
    public HTMLLatin1CharEncoder(HTMLLatin1CharProcessorSet pset,
        Processor delegatee, boolean isPassThru)
    {
        // cannot be a negative(blacklist) chartset.

        super(pset, delegatee, true, isPassThru);

        // construct the boolean array

        int i=0;
        char[] cc = pset.toCharArray();
        int cclen = cc.length;
        bset = new boolean[256];
        numericchars = new char[256][];

        for (;i<cclen;i++) {
            // A set character of code 256 or higher throws ArrayIndexOutOfBoundsException here.
            bset[cc[i]] = true;

            // construct &#ascii;

            String num = String.valueOf((int)cc[i]);
            int nlen = num.length();
            // Digits plus 3 for '&', '#' and ';': code 169 gives 6 chars.
            numericchars[cc[i]] = new char[nlen+3];
            numericchars[cc[i]][0]='&';
            numericchars[cc[i]][1]='#';
            int nn;
            for (nn=0;nn<nlen;nn++)
                numericchars[cc[i]][nn+2] = num.charAt(nn);
            numericchars[cc[i]][nn+2]=';';
        }

    }

    /**
     * Process the StringBuffer.
     * @param text StringBuffer.
     * @return the processed String.
     */
    public synchronized String process(StringBuffer text)
    {
        char[] buf = new char[text.length()];
        text.getChars(0,text.length(),buf,0);
        return process(buf, 0, buf.length);
    }

    /**
     * Process the string.
     * @param orig String.
     * @return the processed String.
     */
    public synchronized String process(String orig)
    {
        StringBuffer nnn=null;

        int origlen=orig.length();
        char buf[] = new char[origlen];
        orig.getChars(0,origlen,buf,0);

        char b;

        int i=0;
        int mark =0;
        for (i=0; i<origlen; i++) {

            // The check on 0x100 comes before the lookup so that wider chars never index bset.
            if ( (b=buf[i]) < 0x100 && bset[b] ) {

                // characters in the set are replaced by their
                // numeric character reference.

                if ( nnn == null ) {
                    // Start size is 10% above the input, which is a hint only; the buffer grows as
                    // needed.
                    nnn = new StringBuffer((int)(origlen*1.1));
                }
                nnn.append(buf, mark, i-mark);
                nnn.append(numericchars[b]);
                mark=i+1;
            }
        }
        // When nothing matched, the original string is returned unchanged, without a copy.
        if (nnn==null)
            return orig;
        else{
            nnn.append(buf, mark, origlen-mark);
            return nnn.toString();
        }
    }

    /**
     * Process the char array.
     * @param procbuf Processing char array.
     * @param off Offset in 'procbuf'.
     * @param len Count of characters to process.
     * @param procbuflen Maximum number of resulting characters.
     * @return the number of resulting characters only from this processor.
     */
    public synchronized int process(char [] procbuf, int off, int len,
        int procbuflen)
    {
        StringBuffer result = null;

        char b;
        int mark =off;
        for (int i=off; i<off+len; i++) {

            if ( (b=procbuf[i]) < 0x100 && bset[b] ) {

                // characters in the set are replaced by their
                // numeric character reference.

                if ( result == null ) {
                    result = new StringBuffer((int)(len*1.1));
                }
                result.append(procbuf, mark, i-mark);
                result.append(numericchars[b]);
                mark=i+1;
            }
        }

        // nothing changed - don't do anything

        if (result==null)
        {
            // Nothing was replaced, so the buffer already holds the result; only the length is
            // clipped to procbuflen.
            return ( len < procbuflen ) ? len : procbuflen;
        }

        // some were replaced. have to modify the given text

        result.append(procbuf, mark, off+len-mark);

        // if the size of resulting text exceeds the limit,
        // truncate the text to fit within the buffer.

        len = ( result.length() < procbuflen ) ? result.length() : procbuflen;

        // The result replaces procbuf starting at off and may overwrite chars past off+len; the
        // array must hold off+procbuflen chars.
        result.getChars(0, len, procbuf, off);
        return len;
    }



}
