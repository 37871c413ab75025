package oracle.security.jazn.util;

/**
 * English resources; all entries are inherited from {@link Resources}.
 */

public class Resources_en extends Resources {





}
