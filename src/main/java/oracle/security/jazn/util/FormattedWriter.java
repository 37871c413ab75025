package oracle.security.jazn.util;

import java.io.FilterWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * FormattedWriter is a writer that writes a line and
 * outputs the needed formatting (indentation) for the
 * particular level.
 */

public class FormattedWriter extends FilterWriter {

    /**
     * Number of tab characters written before text passed to write(String) or writeln(String).
     */
    private int _indentationLevel;
    private String _prefix;

    /**
     * The constructor for this formatted writer.
     * @param writer The Writer this object contains.
     * @param indentationLevel The indentation level to write.
     */
    public FormattedWriter(Writer writer, int indentationLevel) {
        super(writer);
        _indentationLevel = indentationLevel;
    }

    /**
     * Gets the indentation level (number of tabs) for this xml fragment.
     * @return The indentation level (number of tabs) for this xml fragment.
     */
    private int getIndentationLevel() {
        return _indentationLevel;
    }

    /**
     * Get the prefix for this formatted writer.
     * @return A String representation of the prefix for this formatted writer.
     */
    private String getPrefix() {
        String prefix = "";

        // A level of zero or below gives the empty prefix.
        if (getIndentationLevel() > 0) {
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < getIndentationLevel(); i++) {
                sb.append('\t');
            }

            prefix = sb.toString();
        }

        return prefix;
    }

    /**
     * Writes the prefix for this formatted writer.
     * @exception IOException
     */
    private void writePrefix() throws IOException {
        // super.write(String) reaches the wrapped writer through FilterWriter without coming back
        // into write(String). This way the prefix itself is never prefixed.
        if (getIndentationLevel() > 0) {
            super.write(getPrefix());
        }
    }

    /**
     * Write the text with indentation.
     * @param text The text to write.
     * @exception IOException
     * @see #writePrefix
     */
    public void write(String text) throws IOException {
        // Every call is prefixed, so a line written in several pieces is indented before each
        // piece.
        writePrefix();
        super.write(text);
    }

    /**
     * Writes a comment to the character or byte stream.
     * @param text The text to write.
     * @exception IOException
     * @see #write
     */
    public void writeComment(String text) throws IOException {
        StringBuffer sb = new StringBuffer("<!-- ");
        sb.append(text);
        sb.append(" -->");
        // Goes through write(String), so the comment is indented once.
        write(sb.toString());
    }

    /**
     * Writes a comment followed by a newline.
     * @param text The text of the comment to write.
     * @exception IOException
     * @see #writeComment
     */
    public void writeCommentLn(String text) throws IOException {
        writeComment(text);
        writeln();
    }

    /**
     * Writes a newline to the character or byte stream.
     * @exception IOException
     */
    public void writeln() throws IOException {
        // Writes a bare '\n' with no indentation, whatever the platform line separator.
        super.write('\n');
    }

    /**
     * Writes the text with indentation and a trailing newline.
     * @param text The text to write.
     * @exception IOException.
     * @see #writePrefix
     */
    public void writeln(String text) throws IOException {
        // The text goes through super to avoid a second prefix. The newline uses write(int), which
        // adds no indentation.
        writePrefix();
        super.write(text);
        write('\n');
    }
}
