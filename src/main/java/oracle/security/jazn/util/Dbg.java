/*
 * Holds static debug switches that are read once when the class loads. LOG comes from the system
 * property "jazn." plus Env.DEBUG_LOG_ENABLE. PERF comes from the same prefixed system property
 * or, if that is unset, from the JAZNConfig property. Lookups run inside doPrivileged. Any failure
 * prints a stack trace and yields null or false instead of aborting class initialization.
 */
package oracle.security.jazn.util;

import oracle.security.jazn.JAZNConfig;

/**
 * Dbg is for debugging.
 */
public final class Dbg {

    public static boolean PERF;
    public static boolean LOG = getBoolSystemProperty("jazn."+Env.DEBUG_LOG_ENABLE);
    /**
     * Compile-time constant, so code guarded by it is dropped at compile time.
     */
    public static final boolean DEBUG = false;
    static { PERF = getBoolJAZNAndSystemProperty(Env.PERF_LOG_ENABLE); }


    private static String getSystemProperty(String key) {
        try
        {
            final String f_key = key;
            return (String) java.security.AccessController.doPrivileged (
                new java.security.PrivilegedAction() {
                    public Object run() {
                        return System.getProperty(f_key);
                    }
                }
                                                                         );
        }
        catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean getBoolSystemProperty(String key) {
        String val = getSystemProperty(key);
        // Only a case-insensitive "true" enables a switch: "TRUE" gives true, while "yes" or an
        // unset property gives false.
        return (val != null && "true".equalsIgnoreCase(val));
    }

    private static String getJAZNProperty(String key) {
        try
        {
            final String f_key = key;
            return (String) java.security.AccessController.doPrivileged (
                new java.security.PrivilegedAction() {
                    public Object run() {
                        return JAZNConfig.getJAZNConfig().getProperty(f_key);
                    }
                }
                                                                         );
        }
        catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean getBoolJAZNProperty(String key) {
        String val = getJAZNProperty(key);
        return (val != null && "true".equalsIgnoreCase(val));
    }

    private static boolean getBoolJAZNAndSystemProperty(String key) {
        try {
            String val = null;

            // override value from JAZNConfig with the one from the system propties
            val = getSystemProperty("jazn."+key);
            // The system property takes precedence: if jazn.X is "false", the config value is not
            // consulted even when it is "true".
            if (val == null) {
                val = getJAZNProperty(key);
            }

            return (val != null && "true".equalsIgnoreCase(val));
        }
        catch (Throwable e) {
            e.printStackTrace();
            return false;
        }
    }
}
