package oracle.security.jazn.spi.ldap;

import java.security.AccessController;
import java.util.HashMap;

import javax.naming.CommunicationException;
import javax.naming.NameClassPair;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNException;
import oracle.security.jazn.JAZNNamingException;
import oracle.security.jazn.action.GetJAZNConfigPropertyAction;
import oracle.security.jazn.util.Env;
import oracle.security.jazn.util.Misc;

/**
 * A utility class internally used for various operations on LDAP directories.
 */

public class LDAPUtil
{
   //instance variables
   private JAZNConfig _config;
   private int        _maxretry;
   private int        _sleeptime;

   private static HashMap _utilMap         = new HashMap();

   /**
    * Each instance is built with one configuration and keeps it, so every pooled context it uses
    * comes from that configuration's pool.
    */
   private LDAPUtil(JAZNConfig config)
   {
      // A null configuration falls back to the global one, but the cache in getLDAPUtil still
      // stores the instance under the null key.
      if (config != null)
         _config = config;
      else
         _config = JAZNConfig.getJAZNConfig();

      // Defaults are 5 attempts with 5000 ms between them, so an unreachable directory blocks a
      // caller for about 4 x 5 s = 20 s before the last failure is rethrown. A non-numeric
      // property value makes the Integer constructor throw NumberFormatException.
      String max   = getJAZNProperty(Env.LDAP_CONNECT_MAX_RETRY, "5");
      String sleep = getJAZNProperty(Env.LDAP_CONNECT_SLEEP, "5000");
      // If the retry count is zero or negative, no retry loop in this class runs at all: lookups
      // return null and updates silently do nothing.
      _maxretry  = (new Integer(max)).intValue();
      _sleeptime = (new Integer(sleep)).intValue();
   }

   JAZNConfig getJAZNConfig()
   {
      return _config;
   }

   /**
    * Reads a whole enumeration, so that it no longer needs its context.
    */
   private static NamingEnumeration readAll(NamingEnumeration ne) throws NamingException
   {
      java.util.List results = new java.util.ArrayList();
      while (ne.hasMore())
         results.add(ne.next());
      final java.util.Iterator it = results.iterator();
      return new NamingEnumeration() {
         public boolean hasMore() { return it.hasNext(); }
         public Object next() { return it.next(); }
         public boolean hasMoreElements() { return it.hasNext(); }
         public Object nextElement() { return it.next(); }
         public void close() {}
      };
   }

   /**
    * Returns one shared instance per configuration key, so the retry settings are read only when
    * the instance is first created.
    */
   static LDAPUtil getLDAPUtil(JAZNConfig config)
   {
      if (_utilMap.containsKey(config))
         return (LDAPUtil)_utilMap.get(config);
      else
      {
         LDAPUtil util = new LDAPUtil(config);
         _utilMap.put(config, util);
         return util;
      }
   }

   /**
    * Create a new subcontext from a given attribute set.
    * @param name     The name of the subcontext to create.
    * @param attrs    The attributes to be associated with the subcontext.
    * @return The new subcontext created.<p>
    * @throws NamingException
    */
   public DirContext createSubcontext(String name, Attributes attrs)
   throws NamingException, JAZNException
   {
      DirContext dirCTX = null;
      DirContext subctx = null;

      // Retry pattern shared by every operation below: a CommunicationException drops the whole
      // pool and retries on a fresh context, and any other NamingException ends the loop at once.
      for (int i = 0; i < _maxretry; i++)
      {
          try
          {
             dirCTX = DirContextPool.getPool(getJAZNConfig()).acquireContext();
             subctx = dirCTX.createSubcontext(name, attrs);
             // Forcing the counter to the limit is what ends the loop after a successful attempt.
             i = _maxretry;
          }
          catch (CommunicationException e)
          {
             // Clearing the reference keeps the finally block from returning a broken connection
             // to the pool that was just invalidated.
             dirCTX = null;
             DirContextPool.invalidatePool(getJAZNConfig());

             // Only the final attempt's exception reaches the caller; earlier ones are only logged
             // by being retried.
             if (i == (_maxretry - 1))
                throw e;

             try
             {
                // No sleep follows the last attempt because the rethrow above leaves first. An
                // interrupt merely shortens the wait and is not restored.
                Thread.sleep(_sleeptime);
             }
             catch (InterruptedException ie)
             {
             }
          }
          catch (JAZNException e)
          {
             throw e;
          }
          finally
          {
            // Runs on every attempt, so a context borrowed on a successful attempt is always
            // handed back, even when the call threw a non-communication exception.
            if (dirCTX != null)
              DirContextPool.getPool(getJAZNConfig()).releaseContext(dirCTX);
          }
      } // end of for

      return subctx;
   }

   /**
    * Destroy the named context and remove it from the namespace.
    * @param name     The name of the subcontext to remove.<p>
    * @throws NamingException
    */
   public void destroySubcontext(String name)
   throws NamingException, JAZNException
   {
      DirContext dirCTX = null;

      for (int i = 0; i < _maxretry; i++)
      {
          try
          {
             dirCTX = DirContextPool.getPool(getJAZNConfig()).acquireContext();
             dirCTX.destroySubcontext(name);
             i = _maxretry;
          }
          catch (CommunicationException e)
          {
             dirCTX = null;
             DirContextPool.invalidatePool(getJAZNConfig());

             if (i == (_maxretry - 1))
                throw e;

             try
             {
                Thread.sleep(_sleeptime);
             }
             catch (InterruptedException ie)
             {
             }
          }
          catch (JAZNException e)
          {
             throw e;
          }
          finally
          {
            if (dirCTX != null)
              DirContextPool.getPool(getJAZNConfig()).releaseContext(dirCTX);
          }
      } // end of for
   }

   /**
    * Search the named context or object using a search filter.
    * @param name     The name of the context to search.
    * @param filter   The filter specification to apply.
    * @param cons     The search controls to be used for the search.
    * @return An enumeration of the entries matching the filter.<p>
    * @throws NamingException
    */
   public NamingEnumeration search(String name, String filter, SearchControls cons)
   throws NamingException, JAZNException
   {
      DirContext dirCTX = null;
      NamingEnumeration searchResults = null;

      for (int i = 0; i < _maxretry; i++)
      {
          try
          {
             dirCTX = DirContextPool.getPool(getJAZNConfig()).acquireContext();
             // The results are read before the context goes back to the pool.
             searchResults = readAll(dirCTX.search(name, filter, cons));
             i = _maxretry;
          }
          catch (CommunicationException e)
          {
             dirCTX = null;
             DirContextPool.invalidatePool(getJAZNConfig());

             if (i == (_maxretry - 1))
                throw e;

             try
             {
                Thread.sleep(_sleeptime);
             }
             catch (InterruptedException ie)
             {
             }
          }
          catch (JAZNException e)
          {
             throw e;
          }
          finally
          {
            if (dirCTX != null)
              DirContextPool.getPool(getJAZNConfig()).releaseContext(dirCTX);
          }
      } // end of for

      return searchResults;
   }

   /**
    * Search the named context for objects that contain the given attributes.
    * @param name                The name of the context to search.
    * @param matchingAttributes  The attributes to search for.
    * @param attrsToReturn       The attribute ids to return.
    * @return An enumeration of the entries matching the attributes.
    * @throws NamingException
    */
   public NamingEnumeration search(String name,
                 Attributes   matchingAttributes,
                 String[]     attrsToReturn)
   throws NamingException, JAZNException
   {
      DirContext dirCTX = null;
      NamingEnumeration searchResults = null;

      for (int i = 0; i < _maxretry; i++)
      {
          try
          {
             dirCTX = DirContextPool.getPool(getJAZNConfig()).acquireContext();
             searchResults = readAll(dirCTX.search(name, matchingAttributes, attrsToReturn));
             i = _maxretry;
          }
          catch (CommunicationException e)
          {
             dirCTX = null;
             DirContextPool.invalidatePool(getJAZNConfig());

             if (i == (_maxretry - 1))
                throw e;

             try
             {
                Thread.sleep(_sleeptime);
             }
             catch (InterruptedException ie)
             {
             }
          }
          catch (JAZNException e)
          {
             throw e;
          }
          finally
          {
            if (dirCTX != null)
              DirContextPool.getPool(getJAZNConfig()).releaseContext(dirCTX);
          }
      } // end of for

      return searchResults;
   }

   /**
    * Search the named context for objects that contain the given attributes.
    * @param name           The name of the context to search.
    * @param matchingAttrs  The attributes to search for.
    * @return An enumeration of the entries matching the attributes.
    * @throws NamingException
    */
   public NamingEnumeration search(String name, Attributes matchingAttrs)
   throws NamingException, JAZNException
   {
      DirContext dirCTX = null;
      NamingEnumeration searchResults = null;

      for (int i = 0; i < _maxretry; i++)
      {
          try
          {
             dirCTX = DirContextPool.getPool(getJAZNConfig()).acquireContext();
             searchResults = readAll(dirCTX.search(name, matchingAttrs));
             i = _maxretry;
          }
          catch (CommunicationException e)
          {
             dirCTX = null;
             DirContextPool.invalidatePool(getJAZNConfig());

             if (i == (_maxretry - 1))
                throw e;

             try
             {
                Thread.sleep(_sleeptime);
             }
             catch (InterruptedException ie)
             {
             }
          }
          catch (JAZNException e)
          {
             throw e;
          }
          finally
          {
            if (dirCTX != null)
              DirContextPool.getPool(getJAZNConfig()).releaseContext(dirCTX);
          }
      } // end of for

      return searchResults;
   }

   /**
    * Enumerate the names bound in the named context, along with the class
    * names of objects bound to them.
    * @param name     The name of the context to list.
    * @return An enumeration of the names and class names of the bindings
    * in the named context (a NamingEnumeration of NameClassPair).
    */
   public NamingEnumeration list(String name)
   throws NamingException, JAZNException
   {
      DirContext dirCTX = null;
      NamingEnumeration listResults = null;

      for (int i = 0; i < _maxretry; i++)
      {
          try
          {
             dirCTX = DirContextPool.getPool(getJAZNConfig()).acquireContext();
             listResults = readAll(dirCTX.list(name));
             i = _maxretry;
          }
          catch (CommunicationException e)
          {
             dirCTX = null;
             DirContextPool.invalidatePool(getJAZNConfig());

             if (i == (_maxretry - 1))
                throw e;

             try
             {
                Thread.sleep(_sleeptime);
             }
             catch (InterruptedException ie)
             {
             }
          }
          catch (JAZNException e)
          {
             throw e;
          }
          finally
          {
            if (dirCTX != null)
              DirContextPool.getPool(getJAZNConfig()).releaseContext(dirCTX);
          }
      } // end of for

      return listResults;
   }

   /**
    * Retrieve the selected attributes associated with the named object.
    * @param name           The name of the object.
    * @param attrIds        The attribute ids to retrieve.
    * @return The requested attributes and their values associated with
    * the named object.
    * @throws NamingException
    */
   public Attributes getAttributes(String name, String[] attrIds)
   throws NamingException, JAZNException
   {
      DirContext dirCTX = null;
      Attributes attrs = null;

      for (int i = 0; i < _maxretry; i++)
      {
          try
          {
             dirCTX = DirContextPool.getPool(getJAZNConfig()).acquireContext();
             attrs = dirCTX.getAttributes(name, attrIds);
             i = _maxretry;
          }
          catch (CommunicationException e)
          {
             dirCTX = null;
             DirContextPool.invalidatePool(getJAZNConfig());

             if (i == (_maxretry - 1))
                throw e;

             try
             {
                Thread.sleep(_sleeptime);
             }
             catch (InterruptedException ie)
             {
             }
          }
          catch (JAZNException e)
          {
             throw e;
          }
          finally
          {
            if (dirCTX != null)
              DirContextPool.getPool(getJAZNConfig()).releaseContext(dirCTX);
          }
      } // end of for

      return attrs;
   }

   /**
    * Retrieve all of the attributes associated with the named object.
    * @param name     The name of the object.
    * @return The set of attributes and their values associated with the
    * named object.
    * @throws NamingException
    */
   public Attributes getAttributes(String name)
   throws NamingException, JAZNException
   {
      DirContext dirCTX = null;
      Attributes attrs = null;

      for (int i = 0; i < _maxretry; i++)
      {
          try
          {
             dirCTX = DirContextPool.getPool(getJAZNConfig()).acquireContext();
             attrs = dirCTX.getAttributes(name);
             i = _maxretry;
          }
          catch (CommunicationException e)
          {
             dirCTX = null;
             DirContextPool.invalidatePool(getJAZNConfig());

             if (i == (_maxretry - 1))
               throw e;

             try
             {
                 Thread.sleep(_sleeptime);
             }
             catch (InterruptedException ie)
             {
             }
          }
          catch (JAZNException e)
          {
             throw e;
          }
          finally
          {
            if (dirCTX != null)
              DirContextPool.getPool(getJAZNConfig()).releaseContext(dirCTX);
          }
      } // end of for

      return attrs;
   }

   /**
    * Modify the attributes of a object.
    * @param name           The name of the object.
    * @param mods           The modification item to work on.
    * @throws NamingException
    */
   public void modifyAttributes(String name, ModificationItem[] mods)
   throws NamingException, JAZNException
   {
      DirContext dirCTX = null;

      for (int i = 0; i < _maxretry; i++)
      {
          try
          {
             dirCTX = DirContextPool.getPool(getJAZNConfig()).acquireContext();
             dirCTX.modifyAttributes(name, mods);
             i = _maxretry;
          }
          catch (CommunicationException e)
          {
             dirCTX = null;
             DirContextPool.invalidatePool(getJAZNConfig());

             if (i == (_maxretry - 1))
                throw e;

             try
             {
                 Thread.sleep(_sleeptime);
             }
             catch (InterruptedException ie)
             {
             }
          }
          catch (JAZNException e)
          {
             throw e;
          }
          finally
          {
            if (dirCTX != null)
              DirContextPool.getPool(getJAZNConfig()).releaseContext(dirCTX);
          }
      } // end of for
   }

   /**
    * Modify the attributes of a object.
    * @param name           The name of the object.
    * @param mod_op         The type of modification or combination.
    * @param attrs          The attributes to work on.
    * @throws NamingException
    */
   public void modifyAttributes(String name, int mod_op, Attributes attrs)
   throws NamingException, JAZNException
   {
      DirContext dirCTX = null;

      for (int i = 0; i < _maxretry; i++)
      {
          try
          {
             dirCTX = DirContextPool.getPool(getJAZNConfig()).acquireContext();
             dirCTX.modifyAttributes(name, mod_op, attrs);
             i = _maxretry;
          }
          catch (CommunicationException e)
          {
             dirCTX = null;
             DirContextPool.invalidatePool(getJAZNConfig());

             if (i == (_maxretry - 1))
                throw e;

             try
             {
                Thread.sleep(_sleeptime);
             }
             catch (InterruptedException ie)
             {
             }
          }
          catch (JAZNException e)
          {
             throw e;
          }
          finally
          {
            if (dirCTX != null)
              DirContextPool.getPool(getJAZNConfig()).releaseContext(dirCTX);
          }
      } // end of for
   }

   /**
    * Bind a name to an object, along with supplementary attributes.
    * @param name           The name of the object.
    * @param obj            The object to bind.
    * @param attrs          The attributes to work on.
    * @throws NamingException
    */
   public void bind(String name, Object obj, Attributes attrs)
   throws NamingException, JAZNException
   {
      DirContext dirCTX = null;

      for (int i = 0; i < _maxretry; i++)
      {
          try
          {
             dirCTX = DirContextPool.getPool(getJAZNConfig()).acquireContext();
             dirCTX.bind(name, obj, attrs);
             i = _maxretry;
          }
          catch (CommunicationException e)
          {
             dirCTX = null;
             DirContextPool.invalidatePool(getJAZNConfig());

             if (i == (_maxretry - 1))
                throw e;

             try
             {
                Thread.sleep(_sleeptime);
             }
             catch (InterruptedException ie)
             {
             }
          }
          catch (JAZNException e)
          {
             throw e;
          }
          finally
          {
            if (dirCTX != null)
              DirContextPool.getPool(getJAZNConfig()).releaseContext(dirCTX);
          }
      } // end of for
   }

   /**
    * Returns the value following the given attribute name in a DN, up to
    * the first comma, or the input unchanged if it cannot be extracted.
    */
   public static String extractName(String str, String name)
   {
      // Null, empty or malformed input falls through to returning the input unchanged.
      String ret = str;

      try
      {
         if ((str != null) && (str.length() > 0))
         {
            // Example: str "cn=alice,ou=x", name "cn" gives index 0, start 3 and comma 8, so the
            // result is "alice". The +1 skips the '=' sign.
            int index  = str.indexOf(name);
            // Only the first comma in the whole string counts, not the first comma after the name.
            int index1 = str.indexOf(",");
            int start  = index + name.length() + 1;

            // With no comma the comma index is -1, so the second branch returns the rest of the
            // string: "cn=bob" gives "bob". If the name is absent, index is -1 and start is
            // name.length(), so text is still cut from that offset.
            if ((start >= 0) && (index1 <= str.length()) && (start < index1))
               ret = str.substring(start, index1);
            else if ((start >= 0) && (start <= str.length()))
               ret = str.substring(start);
         }
      }
      catch (Exception e)
      {
         // Any substring failure, such as a start beyond the string's end, is swallowed and the
         // original string is returned.
         ; // do nothing
      }

      return ret;
   }

   /**
    * Bulk deletes the named context and its child nodes and remove it from the namespace.
    * @param strName The name of the subcontext to remove.
    * @throws NamingException
    */
   public void bulkDelete(String strName)
   throws NamingException, JAZNException
   {
      // A null name is a no-op instead of an error, which also ends recursion safely.
      if (strName == null)
         return;

      DirContext  dirCTX      = null;
      NamingEnumeration subs  = null;

      try
      {
         // Only the listing is retried; the final destroy below runs once on whatever context the
         // listing used.
         for (int i = 0; i < _maxretry; i++)
         {
            try
            {
               dirCTX = DirContextPool.getPool(getJAZNConfig()).acquireContext();
               subs = dirCTX.list(strName);
               i = _maxretry;
            }
            catch (CommunicationException e)
            {
               dirCTX = null;
               DirContextPool.invalidatePool(getJAZNConfig());

               // Unlike the single operations above, an exhausted retry here is wrapped in a
               // JAZNNamingException with a localized message instead of rethrowing the raw
               // CommunicationException.
               if (i == (_maxretry - 1))
               {
                  String str = Misc.getResourceBundle().getString("The system is unable to communicate with the directory or naming service.");
                  throw new JAZNNamingException(str, e);
               }
               try
               {
                  Thread.sleep(_sleeptime);
               }
               catch (InterruptedException ie)
               {
               }
            }
         } // end of for

         /*
          * we delete all the descendent contexts
         */
         while ((subs != null) && subs.hasMoreElements())
         {
            NameClassPair pair = (NameClassPair) subs.next();
            // List entries hold names relative to strName, so the full child DN is built by
            // appending the parent.
            bulkDelete(pair.getName() + "," + strName);
         }

         // Reached only after the loop set dirCTX, because an exhausted loop throws.
         dirCTX.destroySubcontext(strName);
      }
      catch (NamingException e)
      {
         throw e;
      }
      catch (JAZNException e)
      {
         throw e;
      }
      finally
      {
         if (dirCTX != null)
            DirContextPool.getPool(getJAZNConfig()).releaseContext(dirCTX);
      }
   }

   /**
    * Reads the property under this class's own privileges, so callers without permission to read
    * configuration can still construct an instance.
    */
   protected final String getJAZNProperty(final String key, final String defaultVal)
   {
      String value = (String) AccessController.doPrivileged(
         new GetJAZNConfigPropertyAction(_config, key, defaultVal));

      return value;
   }
}
