package oracle.security.jazn.callback;

import javax.security.auth.callback.Callback;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNWebAppConfig;
import oracle.security.jazn.oc4j.OC4JUtil;

/**
 * JAZNContextCallback is a callback providing contextual objects by key.
 */
public class JAZNContextCallback implements Callback
{
    public static final String JAZN_CONFIG= "oracle.security.jazn.JAZNConfig";
    public static final String JAZN_WEB_APP_CONFIG= "oracle.security.jazn.JAZNWebAppConfig";
    public static final String HTTP_SERVLET_REQUEST="javax.servlet.http.HttpServletRequest";
    public static final String HTTP_SERVLET_RESPONSE="javax.servlet.http.HttpServletResponse";
    
    /**
     * Keys that supports() accepts and getContextObject() resolves; getKeys() returns this array
     * itself, so changes made to it by a caller affect all instances.
     */
    private static String[] s_keys={
        JAZN_CONFIG, JAZN_WEB_APP_CONFIG, HTTP_SERVLET_REQUEST, HTTP_SERVLET_RESPONSE
        };
        
    private JAZNConfig _config;
    private JAZNWebAppConfig _jwaConfig;

    /**
     * Check if this callback supports the specified key.
     * @param key a key string
     * @return true if callback supports the key
     */
    public boolean supports(String key)
    {        
        // Keys match without regard to case; a null key throws NullPointerException.
        for (int i=0; i<s_keys.length; i++)
            if (key.equalsIgnoreCase(s_keys[i]))
                return true;
        return false;
    }

    /**
     * Get JAZNConfig instance.
     * @return JAZNConfig instance.
     */
    public JAZNConfig getJAZNConfig()
    {
        return _config;
    }

    /**
     * Get JAZNWebAppConfig instance.
     * @return JAZNWebAppConfig instance.
     */
    public JAZNWebAppConfig getJAZNWebAppConfig()
    {
        return _jwaConfig;
    }

    /**
     * Set JAZNConfig instance.
     * @param config JAZNConfig instance
     */
    public void setJAZNConfig(JAZNConfig config)
    {
        // A null argument falls back to JAZNConfig.getJAZNConfig(), so a null handler config still
        // yields a config here.
        _config=(config!=null) ? config
            : JAZNConfig.getJAZNConfig();
    }

    /**
     * Set JAZNWebAppConfig.
     * @param jwaConfig JAZNWebAppConfig instance
     */
    public void setJAZNWebAppConfig(JAZNWebAppConfig jwaConfig)
    {
        _jwaConfig=jwaConfig;
    }

    /**
     * Get keys of contextual objects supported by the callback.
     * @return <code>String</code> array of keys
     */
    public String[] getKeys()
    {
        return s_keys;
    }

    /**
     * Get the value of the contextual object for the specified key.
     * @param key a key string
     * @return value for the key.
     */
    public Object getContextObject(String key, Object value)
    {
        // The value parameter is not used. Matching ignores case, unknown keys give null, and the
        // request and response come from OC4JUtil, not from fields of this callback.
        if (key.equalsIgnoreCase(JAZN_CONFIG))
            return getJAZNConfig();
        else if (key.equalsIgnoreCase(JAZN_WEB_APP_CONFIG))
            return getJAZNWebAppConfig();
        else if (key.equalsIgnoreCase(HTTP_SERVLET_REQUEST))
            return OC4JUtil.getHttpServletRequest();
        else if (key.equalsIgnoreCase(HTTP_SERVLET_RESPONSE))
            return OC4JUtil.getHttpServletResponse();
        else
            return null;
    }
}
