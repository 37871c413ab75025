/*
 * Installs JAZN's policy and login configuration as the JVM-wide Policy and Configuration, logs in
 * through JAAS with a callback handler that supplies the name and password, then checks each
 * permission on the logged-in subject's behalf and prints whether it passes.
 */
import java.security.AccessControlException;
import java.security.AccessController;
import java.security.Permission;
import java.security.Policy;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.PropertyPermission;

import javax.security.auth.Subject;
import javax.security.auth.login.Configuration;
import javax.security.auth.login.LoginContext;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.callback.JAZNCallbackHandler;
import oracle.security.jazn.spi.Java2PolicyProvider;
import oracle.security.jazn.spi.LoginConfigProvider;
import oracle.security.jazn.util.Env;

/**
 * Logs the shipped user duke in and shows what the shipped policy lets him do. The
 * configuration is the default one: run with -Doracle.security.jazn.config=jazn.xml.
 */
public class Example
{
  public static void main(String[] args) throws Exception
  {
    JAZNConfig config = JAZNConfig.getJAZNConfig();
    Policy.setPolicy(new Java2PolicyProvider(config));
    Configuration.setConfiguration(new LoginConfigProvider(config));

    // Created only after setConfiguration, because the LoginContext looks up the login entry named
    // by JAZN_UM_APP in the installed Configuration.
    LoginContext lc = new LoginContext(Env.JAZN_UM_APP,
      new JAZNCallbackHandler(config, null, "jazn.com/duke", "duke"));
    lc.login();
    Subject subject = lc.getSubject();
    System.out.println("Logged in: " + new ArrayList<>(subject.getPrincipals()));

    Permission[] perms = { new PropertyPermission("user.home", "read"),
                           new PropertyPermission("java.home", "read") };
    for (Permission p : perms)
    {
      // A null context makes the check see only the subject's principals and this lambda's code,
      // not the callers of main.
      boolean granted = Subject.doAsPrivileged(subject, (PrivilegedAction<Boolean>)() -> {
        try
        {
          // A refusal arrives as AccessControlException, which is turned into false.
          AccessController.checkPermission(p);
          return true;
        }
        catch (AccessControlException ex)
        {
          return false;
        }
      }, null);
      System.out.println(p + (granted ? " granted" : " refused"));
    }
  }
}
