package oracle.security.jazn.spi.xml;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNException;
import oracle.security.jazn.Persistable;
import oracle.security.jazn.spi.JAZNProvider;

/**
 * Base class of the XML provider's objects that are kept in the JAZN XML data and written back
 * through their configuration's provider when they change.
 */
public class PersistableObject
{
  protected JAZNConfig _config;

  /**
   * @param config the configuration; null means the default one
   */
  PersistableObject(JAZNConfig config)
  {
    // A null config is replaced by the default one at construction, and the choice is fixed from
    // then on.
    _config = (config != null) ? config : JAZNConfig.getJAZNConfig();
  }

  public JAZNConfig getJAZNConfig()
  {
    return _config;
  }

  /**
   * With persistence mode 2 (ALL) the data is written at once; otherwise the provider is only
   * marked dirty, and the write waits for a later persist.
   */
  void conditionalPersist() throws JAZNException
  {
    JAZNProvider provider = _config.getJAZNProvider();
    // In every other mode the change stays in memory until the provider is persisted; persist may
    // throw here.
    if (_config.getPersistenceMode() == Persistable.PERSISTENCE_ALL)
      provider.persist();
    else
      provider.setDirtyBit();
  }
}
