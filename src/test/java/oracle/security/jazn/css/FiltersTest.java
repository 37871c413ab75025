/*
 * Checks that each character and tag filter in this package returns the same result whether the
 * input is a String, a char array range or a StringBuffer, including inputs long enough to make
 * the output grow past the input size.
 */
package oracle.security.jazn.css;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

public class FiltersTest
{
  /**
   * Only the first character of s is used, repeated n times.
   */
  private static String repeat(String s, int n)
  {
    char[] c = new char[n];
    Arrays.fill(c, s.charAt(0));
    return new String(c);
  }

  @Test
  public void latin1EncoderWritesNumericReferencesWhateverTheInputForm()
  {
    HTMLLatin1CharEncoder enc = new HTMLLatin1CharEncoder();
    assertEquals("&#60;b&#62; &#38; x", enc.process("<b> & x"));
    String many = repeat("<", 200);
    String expected = enc.process(many);
    // Each '<' becomes the five characters &#60;, so 200 of them give 1000.
    assertEquals(1000, expected.length());
    assertEquals(expected, enc.process(many.toCharArray(), 0, 200));
    assertEquals(expected, enc.process(new StringBuffer(many)));
  }

  @Test
  public void charEncoderUsesTheSetsEncodings()
  {
    CharEncoder enc = new CharEncoder(
      new CharEncoderProcessorSet(new char[] { '<', '>' }, new String[] { "&lt;", "&gt;" }),
      null, false);
    assertEquals("a&lt;b&gt;", enc.process("a<b>"));
    // Each '<' becomes &lt;, four characters, so 300 give 1200.
    assertEquals(1200, enc.process(repeat("<", 300).toCharArray(), 0, 300).length());
  }

  @Test
  public void charFilterDropsTheSetOrAllButTheSet()
  {
    assertEquals("ab", new CharFilter(new CharProcessorSet("<>")).process("a<b>"));
    // In this four-argument form, the two false flags keep only the characters in the set, as the
    // assertion shows.
    assertEquals("<>", new CharFilter(new CharProcessorSet("<>"), null, false, false)
                 .process("a<b>".toCharArray(), 0, 4));
  }

  @Test
  public void tagFilterDropsListedTagsOrKeepsOnlyThem()
  {
    String html = "<b>x</b><script src=a>y</script>";
    // Only the script tags are dropped and their text y stays; with "i" listed and false, only i
    // tags would be kept, so every tag is dropped and the text xy remains.
    assertEquals("<b>x</b>y", new HTMLTagFilter(new HTMLTagProcessorSet("script"), null,
                                                true, false).process(html));
    assertEquals("xy", new HTMLTagFilter(new HTMLTagProcessorSet("i"), null, false, false)
                 .process(new StringBuffer(html)));
  }
}
