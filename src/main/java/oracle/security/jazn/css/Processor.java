package oracle.security.jazn.css;

/**
    Abstraction for a processor.
*/
public interface Processor {

	public ProcessorSet getProcessorSet() ;

	public Processor getDelegator() ;

	public boolean isPositive() ;

	public boolean isPassThru() ;

	/* is given string name (tag name) subject to process */
	public boolean isProcessText(String str) ;

	/**
	 * Tells whether a single char is subject to processing.
	 */
	public boolean isProcessText(char ch) ;

	public String process(String str) ;

	public String process(char ch) ;

	public String process(char [] chrs, int offset, int to) ;

	/* do just in place replacement.
		@return returns the resulting length, or -1 if the result does
			not fit into maxsz */
	public int process(char [] chrs, int offset, int to, int maxsz) ;

	public String process(StringBuffer sb) ;
}
