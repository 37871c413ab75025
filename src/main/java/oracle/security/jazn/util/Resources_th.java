/*
 * Supplies one locale's set of JAZN messages through the standard ListResourceBundle mechanism.
 * The static contents table pairs each Resources.Key constant with Unicode-escaped text.
 * getContents hands that table to ListResourceBundle, which builds its key-to-text map from it
 * when the bundle is first queried. ResourceBundle.getBundle selects this class for base name
 * oracle.security.jazn.util.Resources when the requested locale's language is th, and any key
 * without a row here is looked up in the parent bundle. The nested Key interface repeats the
 * constant names with English sentences as values; every Key name except OID_VERSION_NOT_FOUND
 * also names a row in contents, in the same order.
 */
package oracle.security.jazn.util;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _th suffix on the base name and creates it
 * reflectively. That needs a public class with a public no-argument constructor, which here is the
 * implicit default one. Declaring only constructors that take parameters, or making the class
 * non-public, would stop getBundle from creating it.
 */
public class Resources_th extends ListResourceBundle
{
  static private final Object[][] contents =
  {
    { Resources.Key.GUID_INVALID,
      "GUID (Globally Unique ID) \u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07" },
    { Resources.Key.INVALID_ARGUMENT,
      "\u0e2d\u0e32\u0e23\u0e4c\u0e01\u0e34\u0e27\u0e40\u0e21\u0e19\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e2d\u0e34\u0e19\u0e1e\u0e38\u0e15\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07" },
    { Resources.Key.JAZN_INTERNAL_ERROR,
      "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e20\u0e32\u0e22\u0e43\u0e19\u0e01\u0e31\u0e1a JAZN" },
    { Resources.Key.JAZNCONTEXT_INIT_FAIL,
      "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19 JAZNContext" },
    { Resources.Key.JAZNCONTEXT_INVALID,
      "JAZNContext \u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07" },
    { Resources.Key.PROVIDER_INIT_FAIL,
      "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19 \u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23" },
    { Resources.Key.PROVIDER_INVALID,
      "\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07" },
    { Resources.Key.PROVIDER_SPECIFIC_ERR,
      "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e40\u0e09\u0e1e\u0e32\u0e30\u0e01\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23" },
    { Resources.Key.POLICY_INIT_FAIL,
      "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e02\u0e49\u0e2d\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e44\u0e14\u0e49" },
    { Resources.Key.POLICY_READ_ONLY,
      "\u0e02\u0e49\u0e2d\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e1b\u0e47\u0e19\u0e41\u0e1a\u0e1a\u0e2d\u0e48\u0e32\u0e19\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e40\u0e14\u0e35\u0e22\u0e27" },
    { Resources.Key.POLICY_GRANTEE_EXISTS,
      "\u0e21\u0e35\u0e1c\u0e39\u0e49\u0e23\u0e31\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e23\u0e32\u0e22\u0e19\u0e35\u0e49\u0e43\u0e19\u0e23\u0e30\u0e1a\u0e1a\u0e41\u0e25\u0e49\u0e27" },
    { Resources.Key.POLICY_GRANTEE_NOT_EXISTS,
      "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e1c\u0e39\u0e49\u0e23\u0e31\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e23\u0e32\u0e22\u0e19\u0e35\u0e49\u0e43\u0e19\u0e23\u0e30\u0e1a\u0e1a" },
    { Resources.Key.POLICY_NO_GRANT,
      "\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e43\u0e2b\u0e49\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e19\u0e35\u0e49\u0e41\u0e01\u0e48\u0e1c\u0e39\u0e49\u0e23\u0e31\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c" },
    { Resources.Key.POLICY_DUPLICATE_GRANT,
      "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e43\u0e2b\u0e49\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e19\u0e35\u0e49\u0e41\u0e01\u0e48\u0e1c\u0e39\u0e49\u0e23\u0e31\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e41\u0e25\u0e49\u0e27" },
    { Resources.Key.REALM_NO_CREATE_PERM,
      "\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e02\u0e2d\u0e1a\u0e40\u0e02\u0e15" },
    { Resources.Key.REALM_NO_DROP_PERM,
      "\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e25\u0e1a\u0e02\u0e2d\u0e1a\u0e40\u0e02\u0e15\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38" },
    { Resources.Key.REALM_NO_MODIFY_DATA,
      "\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e41\u0e01\u0e49\u0e44\u0e02\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32\u0e02\u0e2d\u0e07\u0e02\u0e2d\u0e1a\u0e40\u0e02\u0e15\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38" },
    { Resources.Key.REALM_EXISTS,
      "\u0e21\u0e35\u0e02\u0e2d\u0e1a\u0e40\u0e02\u0e15\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e43\u0e19\u0e23\u0e30\u0e1a\u0e1a\u0e41\u0e25\u0e49\u0e27" },
    { Resources.Key.REALM_NOT_EXISTS,
      "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e02\u0e2d\u0e1a\u0e40\u0e02\u0e15\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e43\u0e19\u0e23\u0e30\u0e1a\u0e1a" },
    { Resources.Key.REALM_CREATE_INVALID_ARGUMENT,
      "\u0e15\u0e49\u0e2d\u0e07\u0e23\u0e30\u0e1a\u0e38\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e2d\u0e34\u0e19\u0e1e\u0e38\u0e15 \u0e40\u0e0a\u0e48\u0e19 <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <attributes>" },
    { Resources.Key.REALM_CREATE_INVALID_ROLE_MGR,
      "\u0e15\u0e49\u0e2d\u0e07\u0e23\u0e30\u0e1a\u0e38\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e2d\u0e34\u0e19\u0e1e\u0e38\u0e15 <roleMgrImplClass> \u0e16\u0e49\u0e32\u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e30\u0e1a\u0e38 <adminRole> \u0e44\u0e27\u0e49" },
    { Resources.Key.REALM_PROP_INVALID_FORMAT,
      "\u0e42\u0e1b\u0e23\u0e14\u0e43\u0e0a\u0e49\u0e23\u0e39\u0e1b\u0e41\u0e1a\u0e1a ''<name>$<value>'' \u0e43\u0e19\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e02\u0e2d\u0e07\u0e02\u0e2d\u0e1a\u0e40\u0e02\u0e15" },
    { Resources.Key.REALM_INVALID_PROPERTY,
      "\u0e42\u0e1b\u0e23\u0e14\u0e23\u0e30\u0e1a\u0e38\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e15\u0e48\u0e2d\u0e44\u0e1b\u0e19\u0e35\u0e49: " },
    { Resources.Key.REALM_USER_NOT_FOUND,
      "\u0e23\u0e30\u0e1a\u0e1a\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e17\u0e35\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e23\u0e30\u0e1a\u0e1a\u0e43\u0e19\u0e01\u0e32\u0e23\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e08\u0e32\u0e01\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38" },
    { Resources.Key.REALM_ROLE_NOT_FOUND,
      "\u0e23\u0e30\u0e1a\u0e1a\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e1a\u0e17\u0e1a\u0e32\u0e17\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e23\u0e30\u0e1a\u0e1a\u0e43\u0e19\u0e01\u0e32\u0e23\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e08\u0e32\u0e01\u0e10\u0e32\u0e19\u0e01\u0e32\u0e23\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38" },
    { Resources.Key.REALM_CREATE_FAILED,
      "\u0e23\u0e30\u0e1a\u0e1a\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e02\u0e2d\u0e1a\u0e40\u0e02\u0e15\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38" },
    { Resources.Key.REALM_ROLE_MGR_NOT_EMPTY,
      "\u0e21\u0e35\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e43\u0e19\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e1a\u0e17\u0e1a\u0e32\u0e17  \u0e42\u0e1b\u0e23\u0e14\u0e25\u0e1a\u0e1a\u0e17\u0e1a\u0e32\u0e17\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14\u0e01\u0e48\u0e2d\u0e19" },
    { Resources.Key.REALM_USER_MGR_NOT_EMPTY,
      "\u0e21\u0e35\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e43\u0e19\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49  \u0e42\u0e1b\u0e23\u0e14\u0e25\u0e1a\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14\u0e01\u0e48\u0e2d\u0e19" },
    { Resources.Key.REALM_PERMISSIONS_NOT_EMPTY,
      "\u0e42\u0e04\u0e23\u0e07\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e22\u0e48\u0e2d\u0e22\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e43\u0e2b\u0e49\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e21\u0e35\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2d\u0e22\u0e39\u0e48  \u0e42\u0e1b\u0e23\u0e14\u0e25\u0e1a\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e43\u0e2b\u0e49\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e40\u0e09\u0e1e\u0e32\u0e30\u0e02\u0e2d\u0e1a\u0e40\u0e02\u0e15\u0e19\u0e35\u0e49\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14\u0e01\u0e48\u0e2d\u0e19" },
    { Resources.Key.REALM_GRANTEES_NOT_EMPTY,
      "\u0e42\u0e04\u0e23\u0e07\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e22\u0e48\u0e2d\u0e22\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e23\u0e31\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e21\u0e35\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2d\u0e22\u0e39\u0e48  \u0e42\u0e1b\u0e23\u0e14\u0e25\u0e1a\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e23\u0e31\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e40\u0e09\u0e1e\u0e32\u0e30\u0e02\u0e2d\u0e1a\u0e40\u0e02\u0e15\u0e19\u0e35\u0e49\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14\u0e01\u0e48\u0e2d\u0e19" },
    { Resources.Key.REALM_DELETE_FAILED,
      "\u0e23\u0e30\u0e1a\u0e1a\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e25\u0e1a\u0e02\u0e2d\u0e1a\u0e40\u0e02\u0e15\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e44\u0e14\u0e49" },
    { Resources.Key.REALM_GET_FAILED,
      "\u0e23\u0e30\u0e1a\u0e1a\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e14\u0e36\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e02\u0e2d\u0e07\u0e02\u0e2d\u0e1a\u0e40\u0e02\u0e15\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e01\u0e25\u0e31\u0e1a\u0e04\u0e37\u0e19\u0e44\u0e14\u0e49" },
    { Resources.Key.REALM_INIT_FAILED,
      "\u0e23\u0e30\u0e1a\u0e1a\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e02\u0e2d\u0e1a\u0e40\u0e02\u0e15\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e44\u0e14\u0e49" },
    { Resources.Key.INVALID_CREDENTIALS,
      "\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49/\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e23\u0e30\u0e1a\u0e1a\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e44\u0e1b\u0e22\u0e31\u0e07\u0e44\u0e14\u0e40\u0e23\u0e04\u0e17\u0e2d\u0e23\u0e35 \u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e0a\u0e37\u0e48\u0e2d" },
    { Resources.Key.COMMUNICATION_FAILED,
      "\u0e23\u0e30\u0e1a\u0e1a\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e37\u0e48\u0e2d\u0e2a\u0e32\u0e23\u0e01\u0e31\u0e1a\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a\u0e44\u0e14\u0e40\u0e23\u0e04\u0e17\u0e2d\u0e23\u0e35 \u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e0a\u0e37\u0e48\u0e2d" },
    { Resources.Key.NO_DEFAULT_REALM,
      "\u0e1e\u0e1a\u0e02\u0e2d\u0e1a\u0e40\u0e02\u0e15\u0e21\u0e32\u0e01\u0e01\u0e27\u0e48\u0e32\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e02\u0e2d\u0e1a\u0e40\u0e02\u0e15 \u0e42\u0e1b\u0e23\u0e14\u0e23\u0e30\u0e1a\u0e38\u0e02\u0e2d\u0e1a\u0e40\u0e02\u0e15\u0e17\u0e35\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e14\u0e35\u0e1f\u0e2d\u0e25\u0e15\u0e4c" },
    { Resources.Key.DEFAULT_REALM_NOT_FOUND,
      "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e02\u0e2d\u0e1a\u0e40\u0e02\u0e15\u0e14\u0e35\u0e1f\u0e2d\u0e25\u0e15\u0e4c\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38" },
    { Resources.Key.ROLE_MGR_INIT_FAILED,
      "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e1a\u0e17\u0e1a\u0e32\u0e17\u0e44\u0e14\u0e49\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e02\u0e2d\u0e1a\u0e40\u0e02\u0e15\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38" },
    { Resources.Key.USER_MGR_INIT_FAILED,
      "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e02\u0e2d\u0e1a\u0e40\u0e02\u0e15\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38" },
    { Resources.Key.REALM_SETPROPERTY_FAILED,
      "\u0e23\u0e30\u0e1a\u0e1a\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e19\u0e35\u0e49" },
    { Resources.Key.USER_EXISTS,
      "\u0e21\u0e35\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e23\u0e32\u0e22\u0e19\u0e35\u0e49\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e23\u0e30\u0e1a\u0e1a\u0e41\u0e25\u0e49\u0e27" },
    { Resources.Key.USER_NOT_EXISTS,
      "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e23\u0e32\u0e22\u0e19\u0e35\u0e49\u0e43\u0e19\u0e23\u0e30\u0e1a\u0e1a" },
    { Resources.Key.USER_GET_FAILED,
      "\u0e23\u0e30\u0e1a\u0e1a\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e14\u0e36\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e19\u0e35\u0e49" },
    { Resources.Key.GRANTEES_GET_FAILED,
      "\u0e23\u0e30\u0e1a\u0e1a\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e14\u0e36\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e23\u0e31\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e43\u0e19\u0e1a\u0e17\u0e1a\u0e32\u0e17\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e19\u0e35\u0e49" },
    { Resources.Key.USER_DN_NOT_FOUND,
      "\u0e23\u0e30\u0e1a\u0e1a\u0e44\u0e21\u0e48\u0e1e\u0e1a DN \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2a\u0e34\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38" },
    { Resources.Key.ROLE_EXISTS,
      "\u0e21\u0e35\u0e1a\u0e17\u0e1a\u0e32\u0e17\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e19\u0e35\u0e49\u0e43\u0e19\u0e23\u0e30\u0e1a\u0e1a\u0e41\u0e25\u0e49\u0e27" },
    { Resources.Key.ROLE_NOT_EXISTS,
      "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e1a\u0e17\u0e1a\u0e32\u0e17\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e02\u0e2d\u0e1a\u0e40\u0e02\u0e15" },
    { Resources.Key.ROLE_NO_CREATE_PERM,
      "\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e1a\u0e17\u0e1a\u0e32\u0e17" },
    { Resources.Key.ROLE_NO_DROP_PERM,
      "\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e25\u0e1a\u0e1a\u0e17\u0e1a\u0e32\u0e17\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38" },
    { Resources.Key.ROLE_CREATE_FAILED,
      "\u0e23\u0e30\u0e1a\u0e1a\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e1a\u0e17\u0e1a\u0e32\u0e17\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38" },
    { Resources.Key.ROLE_DROP_FAILED,
      "\u0e23\u0e30\u0e1a\u0e1a\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e25\u0e1a\u0e1a\u0e17\u0e1a\u0e32\u0e17\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38" },
    { Resources.Key.ROLE_GRANT_FAILED,
      "\u0e23\u0e30\u0e1a\u0e1a\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e1a\u0e17\u0e1a\u0e32\u0e17\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e43\u0e2b\u0e49\u0e01\u0e31\u0e1a\u0e2a\u0e34\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38" },
    { Resources.Key.ROLE_REVOKE_FAILED,
      "\u0e23\u0e30\u0e1a\u0e1a\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e1a\u0e17\u0e1a\u0e32\u0e17\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e08\u0e32\u0e01\u0e2a\u0e34\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38" },
    { Resources.Key.ROLE_GET_GRANTED_FAILED,
      "\u0e23\u0e30\u0e1a\u0e1a\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e14\u0e36\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e1a\u0e17\u0e1a\u0e32\u0e17\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e43\u0e2b\u0e49\u0e01\u0e31\u0e1a\u0e2a\u0e34\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38" },
    { Resources.Key.ROLE_GET_FAILED,
      "\u0e23\u0e30\u0e1a\u0e1a\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e14\u0e36\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e1a\u0e17\u0e1a\u0e32\u0e17\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e01\u0e25\u0e31\u0e1a\u0e21\u0e32\u0e44\u0e14\u0e49" },
    { Resources.Key.NO_REMOTE_USER,
      "\u0e23\u0e30\u0e1a\u0e1a\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e23\u0e30\u0e22\u0e30\u0e44\u0e01\u0e25" },
    { Resources.Key.SUBJECT_DOAS_ERROR,
      "\u0e23\u0e30\u0e1a\u0e1a\u0e1e\u0e1a\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14 \u0e02\u0e13\u0e30\u0e23\u0e31\u0e19\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19 ID \u0e17\u0e35\u0e48\u0e1c\u0e48\u0e32\u0e19\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e41\u0e25\u0e49\u0e27" },
    { Resources.Key.SUBSCRIBER_NOT_FOUND,
      "\u0e23\u0e30\u0e1a\u0e1a\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e14\u0e36\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e1c\u0e39\u0e49\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e25\u0e31\u0e1a\u0e21\u0e32\u0e44\u0e14\u0e49" },
    { Resources.Key.USER_NOT_FOUND,
      "\u0e23\u0e30\u0e1a\u0e1a\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e14\u0e36\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e01\u0e25\u0e31\u0e1a\u0e21\u0e32\u0e44\u0e14\u0e49" },
    { Resources.Key.UNEXPECTED_EXCEPTION,
      "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e04\u0e32\u0e14\u0e2b\u0e21\u0e32\u0e22 - \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e15\u0e48\u0e2d" },
    { Resources.Key.INVALID_LOGIN_CONFIG,
      "\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07" },
    { Resources.Key.FILE_NOT_EXISTS,
      "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e44\u0e1f\u0e25\u0e4c\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38" },
    { Resources.Key.INVALID_COMMAND,
      "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e19\u0e35\u0e49" },
    { Resources.Key.INVALID_PERMISSION_CLASS,
      "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e04\u0e25\u0e32\u0e2a\u0e02\u0e2d\u0e07\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19" },
    { Resources.Key.INVALID_PRINCIPAL_CLASS,
      "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e04\u0e25\u0e32\u0e2a\u0e02\u0e2d\u0e07\u0e2a\u0e34\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c" },
    { Resources.Key.INVALID_APPLICATION_NAME,
      "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e0a\u0e37\u0e48\u0e2d\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19" },
    { Resources.Key.INVALID_LOGINMODULE_NAME,
      "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e04\u0e25\u0e32\u0e2a Loginmodule" },
    { Resources.Key.UNSUPPORTED_OPERATION,
      "\u0e23\u0e30\u0e1a\u0e1a\u0e44\u0e21\u0e48\u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e19\u0e35\u0e49"                                       },
    { Resources.Key.INVALID_REALM_TYPE,
      "\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e02\u0e2d\u0e1a\u0e40\u0e02\u0e15\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07" },
    { Resources.Key.PASSWORD_EXISTS,
      "\u0e21\u0e35\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e2a\u0e34\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e41\u0e25\u0e49\u0e27" },
    { Resources.Key.PASSWORD_NOT_EXISTS,
      "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e2a\u0e34\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c" },
    { Resources.Key.SUCCESSFUL_VERIFICATION,
      "\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49/\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08\u0e41\u0e25\u0e49\u0e27" },
    { Resources.Key.UNSUCCESSFUL_VERIFICATION,
      "\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49/\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e44\u0e21\u0e48\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08" },
    { Resources.Key.BAD_PASSWORD,
      "\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07" },
    { Resources.Key.INVALID_DIRECTORY,
      "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2d\u0e35\u0e25\u0e34\u0e40\u0e21\u0e19\u0e15\u0e4c \u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e14\u0e40\u0e23\u0e04\u0e17\u0e2d\u0e23\u0e35\u0e19\u0e35\u0e49" },
    { Resources.Key.INVALID_CONFIGURATION,
      "\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e23\u0e4c JAZN \u0e2d\u0e22\u0e48\u0e32\u0e07\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07" },
    { Resources.Key.OPERATION_DISALLOWED,
      "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e19\u0e35\u0e49\u0e44\u0e14\u0e49" },
    { Resources.Key.NESTED_ROLE_NOT_REVOKED,
      "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e25\u0e1a\u0e1a\u0e17\u0e1a\u0e32\u0e17\u0e17\u0e35\u0e48\u0e0b\u0e49\u0e2d\u0e19\u0e01\u0e31\u0e19" },
    { Resources.Key.PRINCIPAL_NOT_EXIST,
      "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2a\u0e34\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e17\u0e35\u0e48\u0e40\u0e25\u0e37\u0e2d\u0e01" },
    { Resources.Key.PERMISSION_NOT_EXIST,
      "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38" },
    { Resources.Key.LOGINMODULE_NOT_EXIST,
      "\u0e44\u0e21\u0e48\u0e21\u0e35 loginmodule \u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38" },
    { Resources.Key.LOGINMODULE_EXISTS,
      "\u0e21\u0e35 loginmodule \u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e43\u0e19\u0e23\u0e30\u0e1a\u0e1a\u0e19\u0e35\u0e49\u0e41\u0e25\u0e49\u0e27" },
    { Resources.Key.LOGINMODULE_OPTION_NOT_EXIST,
      "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e0a\u0e37\u0e48\u0e2d\u0e15\u0e31\u0e27\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38" },
    { Resources.Key.LOGINMODULE_OPTION_EXISTS,
      "\u0e21\u0e35\u0e0a\u0e37\u0e48\u0e2d\u0e15\u0e31\u0e27\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a loginmodule \u0e41\u0e25\u0e49\u0e27" },
    { Resources.Key.NO_MAN_PAGE,
      "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e17\u0e35\u0e48\u0e1b\u0e49\u0e2d\u0e19\u0e14\u0e49\u0e27\u0e22\u0e15\u0e19\u0e40\u0e2d\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e19\u0e35\u0e49" },
    { Resources.Key.ADMINTOOL_GENERIC_ERROR,
      "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e20\u0e32\u0e22\u0e43\u0e19\u0e01\u0e31\u0e1a Admintool" },
    { Resources.Key.CLUSTER_UPDATECONFIG_ERROR,
      "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e08\u0e31\u0e14\u0e40\u0e15\u0e23\u0e35\u0e22\u0e21\u0e01\u0e32\u0e23\u0e41\u0e01\u0e49\u0e44\u0e02\u0e04\u0e25\u0e31\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c" },
    { Resources.Key.FAILED_DIR_CONTEXT,
      "\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19 JAZN \u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c\u0e02\u0e2d\u0e07\u0e44\u0e14\u0e40\u0e23\u0e04\u0e17\u0e2d\u0e23\u0e35" },
    { Resources.Key.FAILED_JAZN_ENTITY,
      "\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19 JAZN \u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e40\u0e2d\u0e19\u0e17\u0e34\u0e15\u0e35 JAZN \u0e43\u0e19\u0e44\u0e14\u0e40\u0e23\u0e04\u0e17\u0e2d\u0e23\u0e35" },
    { Resources.Key.FAILED_CONFIG_FILE,
      "\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e21\u0e37\u0e2d\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19 JAZN \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e44\u0e1f\u0e25\u0e4c\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07 JAZN \u0e17\u0e35\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e14\u0e35\u0e1f\u0e2d\u0e25\u0e15\u0e4c" },
    { Resources.Key.KERB_INTERNAL_ERROR,
      "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e2d\u0e07\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e20\u0e32\u0e22\u0e43\u0e19  \u0e42\u0e1b\u0e23\u0e14\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e23\u0e30\u0e1a\u0e1a" },
    { Resources.Key.KERB_BROWSER_NOT_SUPPORTED,
      "\u0e40\u0e1a\u0e23\u0e32\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c kerberos \u0e02\u0e2d\u0e07\u0e27\u0e34\u0e19\u0e42\u0e14\u0e27\u0e4c \u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e23\u0e4c\u0e44\u0e27\u0e49\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e42\u0e1b\u0e23\u0e14\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e23\u0e30\u0e1a\u0e1a" },
    { Resources.Key.KERB_AUTH_FAILED,
      "\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e43\u0e19\u0e23\u0e30\u0e1a\u0e1a\u0e02\u0e2d\u0e07 Windows \u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27 \u0e42\u0e1b\u0e23\u0e14\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e23\u0e30\u0e1a\u0e1a" },
    { Resources.Key.AUTH_INCORRECT_PASSWORD,
      "\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27" },
    { Resources.Key.AUTH_FAILURE,
      "\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27" },
    { Resources.Key.NO_LDAP_CONN,
      "\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e41\u0e25\u0e30\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e02\u0e2d\u0e07 LDAP \u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e44\u0e21\u0e48\u0e2a\u0e21\u0e1a\u0e39\u0e23\u0e13\u0e4c  \u0e42\u0e1b\u0e23\u0e14\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19"},
    { Resources.Key.WRONG_PASSWORD,
           "\u0e02\u0e2d\u0e2d\u0e20\u0e31\u0e22 \u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e23\u0e30\u0e1a\u0e1a\u0e1b\u0e0f\u0e34\u0e40\u0e2a\u0e18\u0e01\u0e32\u0e23\u0e40\u0e02\u0e49\u0e32\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19"}
  };

  /**
   * Returns the static array itself rather than a copy, so every instance and every call shares
   * one table. ListResourceBundle reads it when it builds its lookup map, and writing into the
   * rows would change what any later reader of this array sees.
   */
  public Object[][] getContents() { return contents; }

  /**
   * A nested interface is implicitly static, and its fields are implicitly public, static and
   * final, so the modifiers written on each field add nothing. The values are compile-time
   * constants, so a class that reads Resources_th.Key.X gets the text copied in when it is
   * compiled and must be recompiled to see an edit. These constants are separate from the
   * Resources.Key constants that key the contents rows, so editing a value here changes no lookup
   * key of this bundle.
   */
  public interface Key
  {
    /**
     * First of the general and policy messages. The matching contents row is the first row and
     * keeps "GUID (Globally Unique ID)" unescaped at its start, so the acronym and its expansion
     * appear identically in both texts.
     */
    static final String GUID_INVALID                    =  "The specified GUID (Globally Unique ID) is invalid.";
    /**
     * Like nearly every value here, a whole sentence with no {n} placeholder, so MessageFormat
     * would print it unchanged; only apostrophes are altered, as REALM_NO_MODIFY_DATA shows.
     */
    static final String INVALID_ARGUMENT                =  "Invalid input arguments.";
    /**
     * The contents row for this name keeps the word JAZN in plain ASCII inside the escaped text,
     * as the rows for INVALID_CONFIGURATION and the FAILED_ configuration messages also do.
     */
    static final String JAZN_INTERNAL_ERROR             =  "A JAZN internal error has occurred.";
    /**
     * The init-failure and invalid-state messages for JAZNContext come as a pair, and both
     * contents rows keep the identifier JAZNContext unescaped.
     */
    static final String JAZNCONTEXT_INIT_FAIL           =  "JAZNContext cannot be initialized.";
    static final String JAZNCONTEXT_INVALID             =  "JAZNContext is invalid.";
    /**
     * One sentence covers both a provider that fails to initialize and one that cannot be found,
     * so the text alone does not say which of the two happened.
     */
    static final String PROVIDER_INIT_FAIL              =  "Provider cannot be initialized or cannot be found.";
    static final String PROVIDER_INVALID                =  "Provider is invalid.";
    /**
     * Names no cause and no provider, and unlike USER_DN_NOT_FOUND it ends with a period rather
     * than a separator for an appended value.
     */
    static final String PROVIDER_SPECIFIC_ERR           =  "A provider-specific error has occurred.";
    /**
     * The policy messages run from here to POLICY_DUPLICATE_GRANT. The first two describe the
     * policy as a whole, the rest a single grantee or grant.
     */
    static final String POLICY_INIT_FAIL                =  "Policy cannot be initialized.";
    static final String POLICY_READ_ONLY                =  "Policy is read-only.";
    /**
     * This and POLICY_GRANTEE_NOT_EXISTS state opposite conditions on the same grantee, with
     * "already exists" versus "does not exist" and the rest of the wording shared.
     */
    static final String POLICY_GRANTEE_EXISTS           =  "The specified grantee already exists in the system.";
    static final String POLICY_GRANTEE_NOT_EXISTS       =  "The specified grantee does not exist in the system.";
    /**
     * Paired with POLICY_DUPLICATE_GRANT: this one reports a permission the grantee does not hold,
     * the next one a permission the grantee already holds.
     */
    static final String POLICY_NO_GRANT                 =  "The specified permission has not been granted to the grantee.";
    static final String POLICY_DUPLICATE_GRANT          =  "The specified permission has already been granted to the grantee.";

    /**
     * Start of the realm messages. This and the next two begin with the same "The current user has
     * insufficient privilege to" prefix that ROLE_NO_CREATE_PERM and ROLE_NO_DROP_PERM also use.
     */
    static final String REALM_NO_CREATE_PERM            =  "The current user has insufficient privilege to create realms.";
    static final String REALM_NO_DROP_PERM              =  "The current user has insufficient privilege to drop the specified realm.";
    /**
     * The apostrophe in "realm's" matters if this text is passed through java.text.MessageFormat.
     * A lone single quote opens a quoted section that runs to the end of the pattern, and the
     * quote itself is dropped, so the output would read "... modify the specified realms meta
     * data.".
     */
    static final String REALM_NO_MODIFY_DATA            =  "The current user has insufficient privilege to modify the specified realm's meta data.";
    static final String REALM_EXISTS                    =  "The specified realm already exists in the system.";
    static final String REALM_NOT_EXISTS                =  "The specified realm does not exist in the system.";
    /**
     * The angle-bracketed names are literal text, not MessageFormat arguments, which use braces.
     * The contents row repeats all five names, <name> through <attributes>, in ASCII, so the
     * parameter names are identical in this value and the row.
     */
    static final String REALM_CREATE_INVALID_ARGUMENT   =  "Input parameters such as <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <attributes> must be specified.";
    /**
     * States a dependency between two inputs: <roleMgrImplClass> is required once <adminRole> is
     * given. The contents row keeps both bracketed names in ASCII.
     */
    static final String REALM_CREATE_INVALID_ROLE_MGR   =  "Input parameter <roleMgrImplClass> must be specified if an <adminRole> is provided.";
    /**
     * The quotes here are single, while the contents row writes ''<name>$<value>'' with doubled
     * quotes. getString returns either text exactly as written. MessageFormat.format turns each ''
     * of the row into one quote, giving '<name>$<value>', but treats the single quotes here as
     * quoting and removes them, giving <name>$<value>. The $ has no special meaning to
     * MessageFormat.
     */
    static final String REALM_PROP_INVALID_FORMAT       =  "Please use '<name>$<value>' pairs format for defining a realm property.";
    /**
     * Ends with a colon and a space, as its contents row does, so concatenated text follows
     * cleanly: appending "name, type" gives "Please specify the following properties: name, type".
     */
    static final String REALM_INVALID_PROPERTY          =  "Please specify the following properties: ";
    /**
     * Reports a failed lookup of the admin user in the user search base; REALM_ROLE_NOT_FOUND is
     * the matching text for the admin role and the role search base.
     */
    static final String REALM_USER_NOT_FOUND            =  "The system is unable to locate the admin user in the specified user searchbase.";
    static final String REALM_ROLE_NOT_FOUND            =  "The system is unable to locate admin role in the specified role search base.";
    /**
     * Create, delete, get and init failures for a realm each have their own constant
     * (REALM_CREATE_FAILED, REALM_DELETE_FAILED, REALM_GET_FAILED, REALM_INIT_FAILED), separate
     * from the privilege and existence messages above.
     */
    static final String REALM_CREATE_FAILED             =  "The system is unable to create the specified realm.";
    /**
     * The four NOT_EMPTY messages cover roles, users, the permissions subtree and the grantees
     * subtree, and each names what must be deleted first. Each has two sentences, and their
     * contents rows separate the two parts with a double space.
     */
    static final String REALM_ROLE_MGR_NOT_EMPTY        =  "Role manager is not empty. Please delete all the roles first.";
    static final String REALM_USER_MGR_NOT_EMPTY        =  "User manager is not empty. Please delete all the users first.";
    static final String REALM_PERMISSIONS_NOT_EMPTY     =  "Permissions subtree is not empty. Please delete all the realm specific permission entries first.";
    static final String REALM_GRANTEES_NOT_EMPTY        =  "Grantees subtree is not empty. Please delete all the realm specific grantee entries first.";
    static final String REALM_DELETE_FAILED             =  "The system is unable to delete the specified realm.";
    /**
     * The "(s)" lets one text cover one realm or several; USER_GET_FAILED and ROLE_GET_FAILED use
     * the same form.
     */
    static final String REALM_GET_FAILED                =  "The system is unable to retreive the specified realm(s).";
    static final String REALM_INIT_FAILED               =  "The system is unable to initialize the specified realm.";
    /**
     * This and COMMUNICATION_FAILED both concern the directory or naming service. This one starts
     * with "Invalid credentials -", which sets a rejected connection attempt apart from a plain
     * failure to communicate.
     */
    static final String INVALID_CREDENTIALS             =  "Invalid credentials - the system is unable to connect to the directory or naming service.";
    static final String COMMUNICATION_FAILED            =  "The system is unable to communicate with the directory or naming service.";
    /**
     * The text describes finding more than one realm with no default chosen;
     * DEFAULT_REALM_NOT_FOUND covers a default that is named but cannot be found.
     */
    static final String NO_DEFAULT_REALM                =  "More than one realm is found. Please specify a default realm.";
    static final String DEFAULT_REALM_NOT_FOUND         =  "The specified default realm cannot be found.";
    /**
     * Manager initialization failures are split by kind: this one for the role manager,
     * USER_MGR_INIT_FAILED for the user manager, both scoped to the specified realm.
     */
    static final String ROLE_MGR_INIT_FAILED            =  "Unable to initialize the Role Manager for the specified realm.";
    static final String USER_MGR_INIT_FAILED            =  "Unable to initialize the User Manager for the specified realm.";
    /**
     * Refers to setting one named property. REALM_PROP_INVALID_FORMAT and REALM_INVALID_PROPERTY
     * cover a badly formed property and one still to be specified.
     */
    static final String REALM_SETPROPERTY_FAILED        =  "The system is unable to set the property value for the specified property.";
    /**
     * Built from two literals joined with +, which the compiler folds into one constant, so it is
     * inlined like the rest. The first literal ends with a space so "if" and the bracketed entry
     * name stay apart, and the result ends with a period and a trailing space. No contents row
     * uses this name. On this bundle, a getString call with a key of this name therefore goes to
     * the parent bundle, and throws MissingResourceException if none has it.
     */
    static final String OID_VERSION_NOT_FOUND           =  "Unable to look up the jazn version from the directory. Please check if " +
                                                           "<cn=JAZN,cn=OracleSchemaVersion> entry is set up properly in your directory. ";
    /**
     * User messages start here. This and USER_NOT_EXISTS follow the same existence wording as the
     * realm and role pairs.
     */
    static final String USER_EXISTS                     =  "The specified user already exists in the system.";
    static final String USER_NOT_EXISTS                 =  "The specified user does not exist in the system.";
    static final String USER_GET_FAILED                 =  "The system is unable to retreive the specified user(s).";
    /**
     * Concerns the grantees of a role rather than a user, though it sits among the user messages;
     * its contents row sits in the same place.
     */
    static final String GRANTEES_GET_FAILED             =  "The system is unable to retreive the grantees for the specified role.";
    /**
     * Ends with a colon and a space, so appended text reads as the principal: appending "uid=u1"
     * gives "...find the DN for the specified principal: uid=u1". The contents row keeps "DN" in
     * ASCII.
     */
    static final String USER_DN_NOT_FOUND               =  "The system is unable to find the DN for the specified principal: ";
    /**
     * Role messages run from here to ROLE_GET_FAILED, in the same shape as the realm ones: an
     * existence pair, a privilege pair, then create, drop, grant, revoke and lookup failures.
     */
    static final String ROLE_EXISTS                     =  "The specified role already exists in the system.";
    /**
     * Scoped to the realm, while ROLE_EXISTS speaks of the whole system.
     */
    static final String ROLE_NOT_EXISTS                 =  "The specified role does not exist in the realm.";
    static final String ROLE_NO_CREATE_PERM             =  "The current user has insufficient privilege to create roles.";
    static final String ROLE_NO_DROP_PERM               =  "The current user has insufficient privilege to drop the specified role.";
    static final String ROLE_CREATE_FAILED              =  "The system is unable to create the specified role.";
    static final String ROLE_DROP_FAILED                =  "The system is unable to drop the specified role.";
    /**
     * Grant and revoke failures each involve both a role and a principal, and the two texts differ
     * only in the verb and the preposition.
     */
    static final String ROLE_GRANT_FAILED               =  "The system is unable to grant the specified role to the specified principal.";
    static final String ROLE_REVOKE_FAILED              =  "The system is unable to revoke the specified role from the specified principal.";
    /**
     * This one concerns the roles granted to a principal, while ROLE_GET_FAILED concerns
     * retrieving roles themselves.
     */
    static final String ROLE_GET_GRANTED_FAILED         =  "The system is unable to retreive the roles granted for the specified principal.";
    static final String ROLE_GET_FAILED                 =  "The system is unable to retreive the specified role(s).";
    static final String NO_REMOTE_USER                  =  "The system is unable to find the remote user";
    /**
     * Describes a failure while running as an already authenticated identity; its contents row
     * keeps "ID" in ASCII.
     */
    static final String SUBJECT_DOAS_ERROR              =  "The system encounters errors while running as the authenticated identity.";
    /**
     * SUBSCRIBER_NOT_FOUND and USER_NOT_FOUND share one sentence form and differ only in
     * subscriber versus user.
     */
    static final String SUBSCRIBER_NOT_FOUND            =  "The system is unable to retrieve the subscriber information.";
    static final String USER_NOT_FOUND                  =  "The system is unable to retrieve the user information.";
    /**
     * The only message here that says processing cannot continue. Its contents row has an ASCII
     * hyphen between two parts, as this text does.
     */
    static final String UNEXPECTED_EXCEPTION            =  "Unexpected Exception - unable to continue.";
    /**
     * Concerns the configuration for user authentication; INVALID_CONFIGURATION covers JAZN as a
     * whole not being configured.
     */
    static final String INVALID_LOGIN_CONFIG            =  "Invalid configuration for user authentication.";
    static final String FILE_NOT_EXISTS                 =  "The specified file does not exist.";
    /**
     * Five lookups by name share the "X not found." form: command, permission class, principal
     * class, application name and loginmodule class. The loginmodule row keeps "Loginmodule"
     * capitalised in ASCII.
     */
    static final String INVALID_COMMAND                 =  "Command not found.";
    static final String INVALID_PERMISSION_CLASS        =  "Permission class not found.";
    static final String INVALID_PRINCIPAL_CLASS         =  "Principal class not found.";
    static final String INVALID_APPLICATION_NAME        =  "Application name not found.";
    static final String INVALID_LOGINMODULE_NAME        =  "Loginmodule class not found.";
    /**
     * Reports an unsupported operation; OPERATION_DISALLOWED uses "not permitted" instead.
     */
    static final String UNSUPPORTED_OPERATION           =  "The operation is unsupported.";
    static final String INVALID_REALM_TYPE              =  "Invalid realm type specified.";
    /**
     * This pair reports whether a principal already has a password, and the two texts differ only
     * in "A" versus "No".
     */
    static final String PASSWORD_EXISTS                 =  "A password exists for this principal.";
    static final String PASSWORD_NOT_EXISTS             =  "No password exists for this principal.";
    /**
     * The success and failure texts for checking a user/password pair differ only by the "Un"
     * prefix. Comparison is case-sensitive, so a search for "Successful" does not match the
     * "Unsuccessful" text, whose s is lowercase.
     */
    static final String SUCCESSFUL_VERIFICATION         =  "Successful verification of user/password pair.";
    static final String UNSUCCESSFUL_VERIFICATION       =  "Unsuccessful verification of user/password pair.";
    static final String BAD_PASSWORD                    =  "Incorrect password.";
    static final String INVALID_DIRECTORY               =  "No such element or directory.";
    static final String INVALID_CONFIGURATION           =  "JAZN has not been properly configured.";
    static final String OPERATION_DISALLOWED            =  "The operation is not permitted.";
    /**
     * Reports that a nested role cannot be removed, apart from ROLE_REVOKE_FAILED, which covers a
     * failed revoke of a role from a principal.
     */
    static final String NESTED_ROLE_NOT_REVOKED         =  "Cannot remove nested role.";
    /**
     * The names of this and the next two existence constants end in NOT_EXIST, not NOT_EXISTS as
     * in USER_NOT_EXISTS, so references must use that exact spelling.
     */
    static final String PRINCIPAL_NOT_EXIST             =  "The specified principal does not exist.";
    static final String PERMISSION_NOT_EXIST            =  "The specified permission does not exist.";
    /**
     * The contents rows for LOGINMODULE_NOT_EXIST, LOGINMODULE_EXISTS and
     * LOGINMODULE_OPTION_EXISTS keep "loginmodule" in lowercase ASCII.
     */
    static final String LOGINMODULE_NOT_EXIST           =  "The specified loginmodule does not exist.";
    static final String LOGINMODULE_EXISTS              =  "The specified loginmodule already exists in the system.";
    /**
     * The option-name pair mirrors the loginmodule pair above it, with "does not exist" versus
     * "already exists for the loginmodule".
     */
    static final String LOGINMODULE_OPTION_NOT_EXIST    =  "The specified option name does not exist.";
    static final String LOGINMODULE_OPTION_EXISTS       =  "The specified option name already exists for the loginmodule.";
    static final String NO_MAN_PAGE                     =  "No manual entry exists for this command.";
    /**
     * The contents row keeps "Admintool" in ASCII. CLUSTER_UPDATECONFIG_ERROR after it concerns
     * propagating changes to a cluster.
     */
    static final String ADMINTOOL_GENERIC_ERROR         =  "An Admintool internal error has occurred.";
    static final String CLUSTER_UPDATECONFIG_ERROR      =  "An error has occured in propagating the changes to the cluster.";

    // Messages for admininstration tool
    static final String FAILED_DIR_CONTEXT              =  "JAZN configuration failed: unable to establish a directory context.";
    /**
     * Shares the "JAZN configuration failed: " prefix with FAILED_DIR_CONTEXT above, and both
     * contents rows also keep a colon after that part. After the colon, each names the step that
     * failed.
     */
    static final String FAILED_JAZN_ENTITY              =  "JAZN configuration failed: unable to create a JAZN entity in the directory.";
    /**
     * Unlike the two above, it has no colon-separated prefix, and it names the default
     * configuration file as the item that could not be created.
     */
    static final String FAILED_CONFIG_FILE              =  "JAZN configuration tool unable to create the default JAZN configuration file.";

    /**
     * The three KERB_ texts all end by telling the reader to contact an administrator, and none
     * names the underlying cause.
     */
    static final String KERB_INTERNAL_ERROR             =  "Internal Server Error. Please contact your administrator.";
    /**
     * The contents row keeps "kerberos" in lowercase ASCII inside the escaped text;
     * KERB_AUTH_FAILED's row likewise keeps "Windows".
     */
    static final String KERB_BROWSER_NOT_SUPPORTED      =  "Your browser does not support the windows kerberos authentication or not configured properly. Please contact your administrator.";
    static final String KERB_AUTH_FAILED               =  "Windows Native Authentication Failed. Please contact your administrator.";

    /**
     * Equals BAD_PASSWORD, one space, then AUTH_FAILURE, but written out on its own, so editing
     * either of those leaves this text unchanged. It ends with "user " and a space, so an appended
     * name follows directly: adding "u1" gives "Incorrect password. Authentication failed for user
     * u1".
     */
    static final String AUTH_INCORRECT_PASSWORD         =  "Incorrect password. Authentication failed for user ";
    /**
     * The generic form without the leading "Incorrect password. "; appending "u1" gives
     * "Authentication failed for user u1".
     */
    static final String AUTH_FAILURE                    =  "Authentication failed for user ";
    /**
     * The '&' has no special meaning in a Java string or to MessageFormat. The contents row keeps
     * "LDAP" in ASCII and, like this text, has two sentences.
     */
    static final String NO_LDAP_CONN                    =  "Incomplete LDAP user name & password provided. Please check your configuration.";
    
    /**
     * Last constant; its contents row is the last row and has no trailing comma, so a row added
     * after it needs a comma first. Java also accepts a trailing comma after the final row of an
     * array initializer.
     */
    static final String WRONG_PASSWORD					=  "Sorry, wrong password. Permission defined.";
    
  };
};
