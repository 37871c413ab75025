package oracle.security.jazn.callback;

import javax.security.auth.callback.Callback;

import oracle.security.jazn.JAZNConfig;

/**
 * JAZNConfigCallback is callback for providing JAZNConfig object.
 */
public class JAZNConfigCallback implements Callback
{
    /**
     * Stays null until setJAZNConfig is called; no default is filled in.
     */
    private JAZNConfig _jaznConfig;

    /**
     * Get JAZNConfig object instance.
     * @return JAZNConfig object
     */
    public JAZNConfig getJAZNConfig()
       {return _jaznConfig;}
    /**
     * Set JAZNConfig object to use.
     * @param jaznconfig a JAZNConfig object
     */
    public void setJAZNConfig(JAZNConfig jaznconfig)
        {_jaznConfig = jaznconfig;}
}
