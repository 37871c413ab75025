/*
 * Stores login module settings per application as an ordered list of AppConfigurationEntry objects
 * in a HashMap, and serves them through the JAAS Configuration lookup, handing out new entry
 * objects rather than the stored ones. Every successful change ends in conditionalPersist, which
 * either persists through the JAZNProvider of the held JAZNConfig or only sets its dirty bit,
 * depending on the configured persistence mode. Entry removals first run syncApplicationEntries,
 * which drops any application whose list has become empty. A lookup for an unknown application
 * returns null, apart from the admin tool name, which gets one fixed REQUIRED entry.
 */
package oracle.security.jazn.login;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNException;
import oracle.security.jazn.JAZNObjectExistsException;
import oracle.security.jazn.JAZNObjectNotFoundException;
import oracle.security.jazn.Persistable;
import oracle.security.jazn.spi.JAZNProvider;

public abstract class LoginModuleManager extends Configuration
{
  /**
   * Maps each application name to an ArrayList of AppConfigurationEntry, kept in the order entries
   * were added or inserted.
   */
  protected HashMap _appConfigEntries;

  protected oracle.security.jazn.JAZNConfig _jaznConfig;


  protected LoginModuleManager ()
  {
    this (null);
  }


  /**
   * A null config, as passed by the no-argument constructor, falls back to
   * JAZNConfig.getJAZNConfig().
   */
  protected LoginModuleManager (JAZNConfig config)
  {
    if (config == null)
    {
      _jaznConfig = JAZNConfig.getJAZNConfig();
    } else {
      _jaznConfig = config;
    }
    _appConfigEntries = new HashMap();
  }


  public AppConfigurationEntry [] getAppConfigurationEntry (String applicationName)
  {
    ArrayList configEntries = (ArrayList)_appConfigEntries.get(applicationName);

    if (configEntries == null)
    {
      // The fixed admin tool entry is built only when no entries are stored under that name;
      // stored entries take precedence. A null name throws NullPointerException here.
      if (applicationName.equals("oracle.security.jazn.tools.Admintool"))
      {
        AppConfigurationEntry [] admintoolAppEntry = new AppConfigurationEntry [1];

        admintoolAppEntry[0] = new AppConfigurationEntry("oracle.security.jazn.realm.RealmLoginModule",
                                                         AppConfigurationEntry.LoginModuleControlFlag.REQUIRED,
                                                         new java.util.HashMap());

        return admintoolAppEntry;
      } else {
        return null;
      }
    } else {
      return getApplicationConfigurationEntry(applicationName);
    }
  }


  public AppConfigurationEntry [] getApplicationConfigurationEntry (String applicationName)
  {
    ArrayList configEntries = (ArrayList)_appConfigEntries.get(applicationName);

    if (configEntries == null) return null;

    // Each entry is rebuilt from its module name, control flag and options, so callers get new
    // objects, not the stored ones. An empty list yields a zero-length array, while an unknown
    // name yields null.
    AppConfigurationEntry [] appConfigEntries = new AppConfigurationEntry [configEntries.size()];
    for (int i = 0; i < configEntries.size(); i++)
    {
      AppConfigurationEntry configEntry = (AppConfigurationEntry)configEntries.get(i);
      AppConfigurationEntry copy =
        new AppConfigurationEntry (configEntry.getLoginModuleName(),
                                   configEntry.getControlFlag(),
                                   configEntry.getOptions());
      appConfigEntries[i] = copy;
    }

    return appConfigEntries;
  }


  public AppConfigurationEntry getAppConfigurationEntry (String applicationName, String loginModuleName)
  {
    AppConfigurationEntry[] appEntries = getApplicationConfigurationEntry (applicationName);
    if (appEntries == null) return null;

    AppConfigurationEntry moduleEntry = null;
    for (int i = 0; i < appEntries.length; i++)
    {
      AppConfigurationEntry appEntry = appEntries[i];
      // Only the first entry with that module name is returned, again as a new object; no match
      // gives null.
      if (appEntry.getLoginModuleName().equals(loginModuleName))
      {
        moduleEntry =
          new AppConfigurationEntry(appEntry.getLoginModuleName(),
                                    appEntry.getControlFlag(),
                                    appEntry.getOptions());
        break;
      }
    }

    return moduleEntry;
  }


  public ArrayList getApplicationNames ()
  {
    // The names are copied into a new list, so callers may change it, and syncApplicationEntries
    // can remove applications while looping over it.
    ArrayList appNames = new ArrayList ();
    Set keys = _appConfigEntries.keySet();

    for (Iterator iterator = keys.iterator(); iterator.hasNext(); )
    {
      String name = (String)iterator.next();
      appNames.add(name);
    }

    return appNames;
  }


  /**
   * Not Applicable
   */
  public void refresh ()
  {
  }

  JAZNConfig getJAZNConfig()
  {
    return _jaznConfig;
  }

  JAZNProvider getJAZNProvider()
  {
    return getJAZNConfig().getJAZNProvider();
  }

  /**
   * Mark that data in Private member variables is dirtied.
   */
  synchronized void setDirtyBit()
  {
     // The dirty flag lives on the provider taken from the current JAZNConfig, not on this object.
     getJAZNProvider().setDirtyBit();
  }

  /**
   * Mark that data in Private member variables is dirtied.
   */
  synchronized void setDirtyBit(boolean b)
  {
     getJAZNProvider().setDirtyBit(b);
  }

  synchronized boolean isDirty()
  {
     return getJAZNProvider().isDirty();
  }

  synchronized int getPersistenceMode()
  {
     return getJAZNConfig().getPersistenceMode();
  }

  /**
   * Conditionally invoke persistence.
   * @throws JAZNException
   * @see <code>persist()</code>
   */
  synchronized void conditionalPersist()
     throws JAZNException
  {
     // In PERSISTENCE_ALL mode every change is written at once. In any other mode only the
     // provider's dirty bit is set, for a later persist.
     if (getPersistenceMode() == Persistable.PERSISTENCE_ALL)
     {
        persist();
     } else {
        setDirtyBit();
     }
  }

  /**
   * Synchronize all settings with the persistent data-store.
   *
   * @throws JAZNException
   */
  synchronized void persist()
     throws JAZNException
  {
     getJAZNProvider().persist();
  }


  public void addAppConfigurationEntry (String applicationName, AppConfigurationEntry configEntry)
                                       throws JAZNException
  {
    ArrayList configEntries = (ArrayList)_appConfigEntries.get(applicationName);

    if (configEntries != null)
    {
      // A duplicate, judged by AppConfigurationEntry.equals, raises JAZNObjectExistsException
      // before anything is added or persisted.
      if (configEntries.contains(configEntry)) throw new JAZNObjectExistsException();
      synchronized (configEntries)
      {
        configEntries.add(configEntry);
        conditionalPersist();
      }
    } else {
      // An unknown application gets a new list holding just this entry, and the change is then
      // persisted.
      configEntries = new ArrayList();
      configEntries.add(configEntry);
      _appConfigEntries.put(applicationName, configEntries);
      conditionalPersist();
    }
  }


  /**
   * Same steps as the public add, with the entry built from its parts.
   */
  private void addAppConfigurationEntry (String applicationName,
                                         String loginModuleName,
                                         AppConfigurationEntry.LoginModuleControlFlag controlFlag,
                                         Map options)
                                         throws JAZNException
  {
    AppConfigurationEntry configEntry = new AppConfigurationEntry (loginModuleName,
                                                                   controlFlag,
                                                                   options);
    ArrayList configEntries = (ArrayList)_appConfigEntries.get(applicationName);

    if (configEntries != null)
    {
      if (configEntries.contains(configEntry)) throw new JAZNObjectExistsException();
      synchronized (configEntries)
      {
        configEntries.add(configEntry);
        conditionalPersist();
      }
    } else {
      configEntries = new ArrayList();
      configEntries.add(configEntry);
      _appConfigEntries.put(applicationName, configEntries);
      conditionalPersist();
    }
  }

  /**
   * Inserts at index i, shifting later entries back; i equal to the size appends. An unknown
   * application is left alone without error. An index beyond the size makes ArrayList.add throw
   * IndexOutOfBoundsException.
   */
  private void insertAppConfigurationEntry (String applicationName,
                                            String loginModuleName,
                                            AppConfigurationEntry.LoginModuleControlFlag controlFlag,
                                            Map options,
                                            int i)
                                            throws JAZNException
  {
    ArrayList configEntries = (ArrayList)_appConfigEntries.get(applicationName);

    if (configEntries != null)
    {
      AppConfigurationEntry newConfigEntry = new AppConfigurationEntry (loginModuleName,
                                                                        controlFlag,
                                                                        options);

      if (configEntries.contains(newConfigEntry)) throw new JAZNObjectExistsException();
      synchronized (configEntries)
      {
        configEntries.add(i, new AppConfigurationEntry (loginModuleName, controlFlag, options));
        conditionalPersist();
      }
    }
  }

  public void updateAppConfigurationEntry (String applicationName,
                                           String loginModuleName,
                                           AppConfigurationEntry.LoginModuleControlFlag controlFlag,
                                           Map options)
                                           throws JAZNException
  {
    AppConfigurationEntry oldConfigEntry = null;
    ArrayList configEntries = (ArrayList)_appConfigEntries.get(applicationName);

    if (configEntries != null)
    {
      int position = -1;
      // The first entry with a matching module name is replaced at the same index, so the login
      // order holds. Updating B in [A, B, C] rewrites index 1.
      for (int i = 0; i < configEntries.size(); i++)
      {
        AppConfigurationEntry configEntry = (AppConfigurationEntry)configEntries.get(i);
        if (configEntry.getLoginModuleName().equals(loginModuleName))
        {
          position = i;
          break;
        }
      }
      if (position != -1) {
        AppConfigurationEntry configEntry = new AppConfigurationEntry (loginModuleName, controlFlag, options);

        synchronized (configEntries)
        {
          configEntries.set(position, configEntry);
          conditionalPersist();
        }
      } else {
        throw new JAZNObjectNotFoundException();
      }
    } else {
      // An unknown application, like an unknown module name, raises JAZNObjectNotFoundException.
      throw new JAZNObjectNotFoundException();
    }

  }


  private void removeAppConfigurationEntry (String applicationName,
                                            String loginModuleName,
                                            AppConfigurationEntry.LoginModuleControlFlag controlFlag,
                                            Map options)
                                           throws JAZNException
  {
    ArrayList configEntries = (ArrayList)_appConfigEntries.get(applicationName);

    if (configEntries != null)
    {
      // The entry to remove must equal one rebuilt from name, flag and options, judged by
      // AppConfigurationEntry.equals.
      if (configEntries.contains(new AppConfigurationEntry (loginModuleName, controlFlag, options)))
      {
        synchronized (configEntries)
        {
          configEntries.remove(configEntries.indexOf(new AppConfigurationEntry (loginModuleName, controlFlag, options)));
          // syncApplicationEntries runs before conditionalPersist, so an application left with no
          // entries is already dropped from the map.
          syncApplicationEntries();
          conditionalPersist();
        }
      } else {
        throw new JAZNObjectNotFoundException();
      }
    } else {
      throw new JAZNObjectNotFoundException();
    }
  }


  private void removeAppConfigurationEntry (String applicationName, int position)
                                           throws JAZNException
  {
    ArrayList configEntries = (ArrayList)_appConfigEntries.get(applicationName);

    if (configEntries != null)
    {
      // Positions at or above the size raise IllegalArgumentException. A negative position passes
      // this check and makes ArrayList.remove throw IndexOutOfBoundsException.
      if (configEntries.size() > position)
      {
        synchronized (configEntries)
        {
          configEntries.remove(position);
          syncApplicationEntries();
          conditionalPersist();
        }
      } else {
        throw new IllegalArgumentException ();
      }
    } else {
      throw new JAZNObjectNotFoundException();
    }
  }


  public void removeAppConfigurationEntry (String applicationName,
                                           String loginModuleName)
                                           throws JAZNException
  {
    ArrayList configEntries = (ArrayList)_appConfigEntries.get(applicationName);

    if (configEntries != null)
    {
      int position = -1;
      for (int i = 0; i < configEntries.size(); i++)
      {
        AppConfigurationEntry entry = (AppConfigurationEntry)configEntries.get(i);

        if (entry.getLoginModuleName().equals(loginModuleName))
        {
          position = i;
          break;
        }
      }
      // Removes only the first entry with that module name; later entries with the same name stay.
      if (position != -1) {
        synchronized (configEntries)
        {
          configEntries.remove(position);
          syncApplicationEntries();
          conditionalPersist();
        }

      } else {
        throw new JAZNObjectNotFoundException ();
      }

    } else {
      throw new JAZNObjectNotFoundException ();
    }
  }


  public void removeApplication (String applicationName)
                                 throws JAZNException
  {
    synchronized (_appConfigEntries)
    {
      // A missing application raises JAZNObjectNotFoundException, and nothing is persisted.
      if (_appConfigEntries.remove(applicationName) == null) throw new JAZNObjectNotFoundException();
      conditionalPersist();
    }
  }

  /**
   * Sync the Application Entries.
   */
  private void syncApplicationEntries()
     throws JAZNException
  {
    // Works on a snapshot of names, so removing applications from the map during the loop does not
    // disturb it. With X empty and Y holding one entry, only X is removed, and each removal calls
    // conditionalPersist itself.
    ArrayList appNames = getApplicationNames();

    for (int i = 0; i < appNames.size(); i++)
    {
      String appName = (String)appNames.get(i);
      AppConfigurationEntry[] appEntries = getApplicationConfigurationEntry(appName);
      if (appEntries == null || appEntries.length == 0) removeApplication(appName);
    }
    return;
  }

}
