/*
 * Contract for objects whose changes are tracked with a dirty flag and written out by persist,
 * which can fail with JAZNException. The constants number the persistence modes, with negative
 * values for not-set and invalid.
 */
package oracle.security.jazn;

public interface Persistable {
   int PERSISTENCE_INVALID = -2;
   int PERSISTENCE_NOTSET = -1;
   int PERSISTENCE_NONE = 0;
   int PERSISTENCE_VM_EXIT = 1;
   int PERSISTENCE_ALL = 2;

   void setDirtyBit();

   void setDirtyBit(boolean dirty);

   boolean isDirty();

   void persist() throws JAZNException;
}
