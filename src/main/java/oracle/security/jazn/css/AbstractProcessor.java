package oracle.security.jazn.css;

/**
 * Base for processors that decide per character whether a character is in a ProcessorSet, and
 * optionally pass work on to a delegatee.
 */
public abstract class AbstractProcessor
    implements Processor
{
    /**
     * Never assigned here, so it stays null.
     */
    private CSSDebugWriter dbg; // for log
    protected ProcessorSet pset;
    protected Processor delegatee;
    protected boolean isPositive;
    protected boolean isPassThru;

    /**
     * Constructor.
     * @param procset a ProcessorSet object
     * @param delegatee a Processor object
     * @param isPositive Boolean indicator
     * @param isPassThru Boolean indicator
     */
    AbstractProcessor(ProcessorSet procset, Processor delegatee,
         boolean isPositive, boolean isPassThru)
    {
        // procset cannot be null.
        // in addition, if the parameter isPassThru is true, delegatee
        // cannot be null.

        if ( procset == null || delegatee == null && isPassThru )
            throw new IllegalArgumentException();

        // The check above means a pass-through processor always has a delegatee; a
        // non-pass-through one may have none.
        this.pset = procset;
        this.delegatee = delegatee;
        this.isPositive = isPositive;
        this.isPassThru = isPassThru;
    }

    /**
     * Constructor.
     * @param procset a ProcessorSet
     * @param delegatee a Processor
     */
    AbstractProcessor(ProcessorSet procset, Processor delegatee)
    {
        // Defaults to a positive set without pass-through.
        this(procset, delegatee, true, false);
    }

    /**
     * Constructor.
     * @param procset a ProcessorSet
     */
    AbstractProcessor(ProcessorSet procset)
    {
        this(procset, null);
    }

    /**
     * Get Processorset.
     * @return Processorset.
     */
    public final ProcessorSet getProcessorSet()
    {
        return pset;
    }

    /**
     * Get the delegatee Processor.
     * @return delegatee Processor.
     */
    public final Processor getDelegator()
    {
        return delegatee;
    }

    /**
     * Check if the member set is a positive list.
     * @return Boolean indicator
     */
    public final boolean isPositive()
    {
        return isPositive;
    }

    /**
     * Check if the resulting text is only from the delegator, ignoring the
     * original text.
     * @return Boolean indicator
     */
    public final boolean isPassThru()
    {
        return isPassThru;
    }

    /**
     * Check if the text (of one character) should be processed by this member.
     */
    public boolean isProcessText(String text)
    {
        if ( text == null )
            throw new IllegalArgumentException();

        // For the String form, only a single-character string can be in the set; longer text never
        // counts as a member.
        boolean inSet = pset.inProcessorSet(text);

        // Processes when membership matches polarity: in a positive set, or outside a negative
        // set.
        if ( (inSet == true && isPositive == true) ||
             (inSet == false && isPositive == false) )
            return true;
        return false;
    }

    /**
     * Check if the text (of one character) should be processed by this member.
     */
    public boolean isProcessText(char text)
    {
        return isProcessText(String.valueOf(text));
    }

    /**
     * Process the string.
     * @param text a String to process.
     * @return the processed String.
     */
    public synchronized String process(String text)
    {
        char[] buf = text.toCharArray();
        return process(buf, 0, buf.length);
    }

    /**
     * Process the single character.
     * @param text a char to process.
     * @return the processed String.
     */
    public synchronized String process(char text)
    {
        char[] buf = new char[1];
        buf[0] = text;
        return process(buf, 0, 1);
    }

    /**
     * Process the char array.
     * <br> The characters are copied into a working buffer of at least 256
     * characters, or twice 'len', which is handed to
     * process(char[], int, int, int). While the result fills the buffer, or
     * does not fit in it, the work is done again with twice the room.
     *
     * @param buf a character array;
     * @param off offset in 'buf' of the first character to read.
     * @param len number of characters to read.
     * @return the processed String.
     */
    public synchronized String process(char [] buf, int off, int len)
    {
        // Working buffer has room for the output to grow: 10 chars get 256, 300 chars get 600.
        // Subclasses truncate output to this size, so a full or overflowing (-1) result is
        // processed again in a buffer twice as large.
        int buflen = len;
        if ( len < 256 )
            buflen = 256;
        else
            buflen = len*2;

        char [] procbuf;
        int proclen;
        do {
            procbuf = new char[buflen];
            // Copies first so the caller's array is not modified by the in-place process.
            System.arraycopy(buf, off, procbuf, 0, len);
            proclen = process(procbuf, 0, len, buflen);
            buflen *= 2;
        } while ( proclen < 0 || proclen == procbuf.length );
        return new String(procbuf, 0, proclen);
    }

    /**
     * Process the StringBuffer.
     * @param text A StringBuffer to process.
     * @return the processed String.
     */
    public synchronized String process(StringBuffer text)
    {
        char[] buf = new char[text.length()];
        text.getChars(0,text.length(),buf,0);
        return process(buf, 0, buf.length);
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer("[AbstractProcessor:");
        sb.append(" ProcessorSet=").append(pset.toString());
        sb.append(" isPositive=").append(isPositive);
        sb.append(" isPassThru=").append(isPassThru);
        sb.append(" delegatee=");
        if ( delegatee == null )
            sb.append("null");
        else
            sb.append(delegatee.toString());
        sb.append("]");
        return sb.toString();
    }

    public boolean equals(Object obj)
    {
        if ( obj instanceof AbstractProcessor )
        {
            AbstractProcessor ap =(AbstractProcessor)obj;
            // Two processors with no delegatee match on their other fields alone.
            if ( pset.equals(ap.pset) &&
                 isPositive==ap.isPositive &&
                 isPassThru==ap.isPassThru &&
                 (delegatee==null ? ap.delegatee==null : delegatee.equals(ap.delegatee)) )
                return true;
        }

        return false;
    }
}
