package oracle.security.jazn.callback;

import java.io.IOException;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.TextOutputCallback;
import javax.security.auth.callback.UnsupportedCallbackException;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNWebAppConfig;

/**
 * CallbackHandler that answers NameCallbacks and PasswordCallbacks with a
 * preset name and password, supplies the JAZN configuration objects to
 * JAZNConfigCallbacks and JAZNContextCallbacks, and prints the text of
 * TextOutputCallbacks to System.out.
 **/
public class JAZNCallbackHandler implements CallbackHandler
{
    /**
     * Fields are set by the constructors and setters and read by handle() each time it runs, so a
     * setter call changes what later callbacks receive.
     */
    private JAZNConfig _config;
    private JAZNWebAppConfig _jwaConfig;
    private String _name;
    private char [] _passwd;
    
    /**
     *  Constructor.
     *  @param  config    JAZNConfig
     *  @param  jwaConfig JAZNWebAppConfig
     */
    public JAZNCallbackHandler(JAZNConfig config, JAZNWebAppConfig jwaConfig)
    {
        // Leaves name and password null, so a NameCallback or PasswordCallback answered by this
        // handler gets null.
        this(config, jwaConfig, null, (char []) null);
    }
    
    /**
     *  Constructor.
     *  @param  config    JAZNConfig
     *  @param  jwaConfig JAZNWebAppConfig
     *  @param  name      name
     *  @param  passwd    password
     */
    public JAZNCallbackHandler(JAZNConfig config, JAZNWebAppConfig jwaConfig,
        String name, String passwd)
    {
        // A null passwd throws NullPointerException here; use the char[] constructor for a handler
        // with no password.
        this(config, jwaConfig, name, passwd.toCharArray());
    }
    
    /**
     *  Constructor.
     *  @param  config    JAZNConfig
     *  @param  jwaConfig JAZNWebAppConfig
     *  @param  name      name
     *  @param  passwd    password
     */
    public JAZNCallbackHandler(JAZNConfig config, JAZNWebAppConfig jwaConfig,
        String name, char [] passwd)
    {
        _config = config;
        _jwaConfig = jwaConfig;
        _name = name;
        // The caller's array is stored as is, not copied, so later changes to it show through
        // getPassword() and handle().
        _passwd = passwd;
    }
    
    /**
     *  Return JAZNConfig Object.
     *  @return JAZNConfig Object
     */
    public JAZNConfig getJAZNConfig()
    {
        return _config;
    }

    /**
     *  Return JAZNWebAppConfig object.
     *  @return JAZNWebAppConfig object
     */
    public JAZNWebAppConfig getJAZNWebAppConfig()
    {
        return _jwaConfig;
    }
    
    /**
     *  Associate JAZNWebAppConfig object.
     *  @param jwaConfig  JAZNWebAppConfig object
     */
    public void setJAZNWebAppConfig(JAZNWebAppConfig jwaConfig)
    {
        _jwaConfig = jwaConfig;
    }

    /**
     * Return name.
     * @return name
     */
    public String getName()
    {
        return _name;
    }

    /**
     * Set name.
     * @param name user name
     */
    public void setName(String name)
    {
        _name=name;
    }

    /**
     * Get password.
     * @return password
     */
    public char [] getPassword()
    {
        // Returns the stored array itself, not a copy; a caller that clears it clears the password
        // kept by this handler.
        return _passwd;
    }

    /**
     * Set password.
     * @param passwd password
     */
    public void setPassword(char [] passwd)
    {
        // Unlike the constructor, this keeps a private copy, so the caller may clear its own array
        // afterwards; a null argument throws NullPointerException.
        _passwd=new char[passwd.length];
        System.arraycopy(passwd, 0, _passwd, 0, passwd.length);
    }
    
    /**
     * Retrieve appropriate information from callback implementation.
     * @param callbacks an array of callback object
     * @exception  UnsupportedCallbackException   if cannot support callback
     */
    public void handle(Callback[] callbacks)
        throws IOException, UnsupportedCallbackException
    {
        // Callbacks are answered in array order; an unsupported message type or callback throws
        // and leaves the later entries unanswered.
        for (int i = 0; i < callbacks.length; i++) {
            if ( callbacks[i] instanceof TextOutputCallback ) {
                // display the message according to the specified type
                TextOutputCallback toc = (TextOutputCallback)callbacks[i];
                // Only the three standard message types are printed, all to System.out; any other
                // value is reported as an IOException.
                switch (toc.getMessageType()) {
                    case TextOutputCallback.INFORMATION:
                        System.out.println(toc.getMessage());
                        break;
                    case TextOutputCallback.ERROR:
                        System.out.println("ERROR: " + toc.getMessage());
                        break;
                    case TextOutputCallback.WARNING:
                        System.out.println("WARNING: " + toc.getMessage());
                        break;
                    default:
                        throw new IOException("Unsupported message type: " +
                                                    toc.getMessageType());
                }
            } else if ( callbacks[i] instanceof NameCallback ) {
                ((NameCallback)callbacks[i]).setName(getName());
            } else if ( callbacks[i] instanceof PasswordCallback ) {
                ((PasswordCallback)callbacks[i]).setPassword(getPassword());
            } else if ( callbacks[i] instanceof JAZNConfigCallback ) {
                ((JAZNConfigCallback)callbacks[i]).setJAZNConfig(getJAZNConfig());
            } else if ( callbacks[i] instanceof JAZNContextCallback ) {
                // Both configs are handed over; JAZNContextCallback replaces a null JAZNConfig
                // with JAZNConfig.getJAZNConfig().
                JAZNContextCallback contextCb = (JAZNContextCallback)callbacks[i];
                contextCb.setJAZNConfig(getJAZNConfig());
                contextCb.setJAZNWebAppConfig(getJAZNWebAppConfig());
            }else {
                // Callbacks of any other type end the whole handle() call, as the CallbackHandler
                // contract requires.
                throw new UnsupportedCallbackException(callbacks[i], "Unrecognized Callback");
            }
        }
    }
}
