/*
 * Supplies a table of localized messages that ResourceBundle lookups use when the requested locale
 * resolves to the "iw" suffix of this class name. The nested Key interface holds English message
 * sentences as string constants. The contents table pairs each constant it lists with a
 * Unicode-escaped message text. A caller looks a message up by passing the English sentence
 * itself, normally through a Key constant, so that text is both the lookup key and the wording the
 * key stands for. ListResourceBundle calls getContents on an instance's first lookup and answers
 * every later lookup from a map it builds from those rows; this class keeps no other state.
 */
package oracle.security.jazn.util;

import java.util.ListResourceBundle;

/**
 * Hebrew messages for the JAZN API. Each message is looked up by its
 * English text, defined as a String key in {@link Key}.
 */
public class Resources_iw extends ListResourceBundle
{
   /**
    * Each row is {key, message}. The first cell must be a String, here always a Key constant, and
    * the second is the object returned for that key. On the first lookup, ListResourceBundle
    * copies all rows into a hash map. Row order therefore plays no part, and a null in either cell
    * makes that load fail with NullPointerException. If two rows carry equal keys, the later row
    * replaces the earlier one in the map. A key that no row carries is looked for in any parent
    * bundle; if none has it, getString throws MissingResourceException.
    */
   static private final Object[][] contents = 
   {
      { Key.GUID_INVALID, 
        "\u05D4-GUID (\u05D6\u05D9\u05D4\u05D5\u05D9 \u05D2\u05DC\u05D5\u05D1\u05DC\u05D9 \u05D9\u05D9\u05D7\u05D5\u05D3\u05D9) \u05E9\u05E6\u05D5\u05D9\u05DF \u05D0\u05D9\u05E0\u05D5 \u05EA\u05E7\u05E3." },

      { Key.INVALID_ARGUMENT, 
        "\u05D4\u05D0\u05E8\u05D2\u05D5\u05DE\u05E0\u05D8\u05D9\u05DD \u05E9\u05DC \u05D4\u05E7\u05DC\u05D8 \u05D0\u05D9\u05E0\u05DD \u05EA\u05E7\u05E4\u05D9\u05DD." },
 
      { Key.JAZN_INTERNAL_ERROR, 
        "\u05D0\u05D9\u05E8\u05E2\u05D4 \u05E9\u05D2\u05D9\u05D0\u05EA JAZN \u05E4\u05E0\u05D9\u05DE\u05D9\u05EA." },

      { Key.JAZNCONTEXT_INIT_FAIL, 
        "\u05DC\u05D0 \u05E0\u05D9\u05EA\u05DF \u05DC\u05D0\u05EA\u05D7\u05DC \u05D0\u05EA JAZNContext." },

      { Key.JAZNCONTEXT_INVALID, 
        "JAZNContext \u05D0\u05D9\u05E0\u05D5 \u05EA\u05E7\u05E3." },

      { Key.PROVIDER_INIT_FAIL, 
        "\u05DC\u05D0 \u05E0\u05D9\u05EA\u05DF \u05DC\u05D0\u05EA\u05D7\u05DC \u05D0\u05D5 \u05DC\u05DE\u05E6\u05D5\u05D0 \u05D0\u05EA \u05D4\u05E1\u05E4\u05E7." },

      { Key.PROVIDER_INVALID, 
        "\u05D4\u05E1\u05E4\u05E7 \u05D0\u05D9\u05E0\u05D5 \u05EA\u05E7\u05E3." },

      { Key.PROVIDER_SPECIFIC_ERR, 
        "\u05D0\u05D9\u05E8\u05E2\u05D4 \u05E9\u05D2\u05D9\u05D0\u05EA \u05E1\u05E4\u05E7." },

      { Key.POLICY_INIT_FAIL, 
        "\u05DC\u05D0 \u05E0\u05D9\u05EA\u05DF \u05DC\u05D0\u05EA\u05D7\u05DC \u05D0\u05EA \u05D4\u05DE\u05D3\u05D9\u05E0\u05D9\u05D5\u05EA." },

      { Key.POLICY_READ_ONLY, 
        "\u05D4\u05DE\u05D3\u05D9\u05E0\u05D9\u05D5\u05EA \u05D4\u05D9\u05D0 \u05DC\u05E7\u05E8\u05D9\u05D0\u05D4 \u05D1\u05DC\u05D1\u05D3." },

      { Key.POLICY_GRANTEE_EXISTS, 
        "\u05D1\u05E2\u05DC \u05D4\u05D4\u05E8\u05E9\u05D0\u05D4 \u05E9\u05E6\u05D5\u05D9\u05DF \u05DB\u05D1\u05E8 \u05E7\u05D9\u05D9\u05DD \u05D1\u05DE\u05E2\u05E8\u05DB\u05EA." },

      { Key.POLICY_GRANTEE_NOT_EXISTS, 
        "\u05D1\u05E2\u05DC \u05D4\u05D4\u05E8\u05E9\u05D0\u05D4 \u05E9\u05E6\u05D5\u05D9\u05DF \u05D0\u05D9\u05E0\u05D5 \u05E7\u05D9\u05D9\u05DD \u05D1\u05DE\u05E2\u05E8\u05DB\u05EA." },

      { Key.POLICY_NO_GRANT, 
        "\u05D4\u05D4\u05E8\u05E9\u05D0\u05D4 \u05E9\u05E6\u05D5\u05D9\u05E0\u05D4 \u05DC\u05D0 \u05D4\u05D5\u05E2\u05E0\u05E7\u05D4 \u05DC\u05D1\u05E2\u05DC \u05D4\u05D4\u05E8\u05E9\u05D0\u05D4." },

      { Key.POLICY_DUPLICATE_GRANT, 
        "\u05D4\u05D4\u05E8\u05E9\u05D0\u05D4 \u05E9\u05E6\u05D5\u05D9\u05E0\u05D4 \u05DB\u05D1\u05E8 \u05D4\u05D5\u05E2\u05E0\u05E7\u05D4 \u05DC\u05D1\u05E2\u05DC \u05D4\u05D4\u05E8\u05E9\u05D0\u05D4." },

      { Key.REALM_NO_CREATE_PERM, 
        "\u05DC\u05DE\u05E9\u05EA\u05DE\u05E9 \u05D4\u05E0\u05D5\u05DB\u05D7\u05D9 \u05D0\u05D9\u05DF \u05D3\u05D9 \u05D4\u05E8\u05E9\u05D0\u05D5\u05EA \u05DC\u05D9\u05E6\u05D9\u05E8\u05EA \u05EA\u05D7\u05D5\u05DE\u05D9\u05DD." },

      { Key.REALM_NO_DROP_PERM, 
        "\u05DC\u05DE\u05E9\u05EA\u05DE\u05E9 \u05D4\u05E0\u05D5\u05DB\u05D7\u05D9 \u05D0\u05D9\u05DF \u05D3\u05D9 \u05D4\u05E8\u05E9\u05D0\u05D5\u05EA \u05DC\u05DE\u05D7\u05D9\u05E7\u05EA \u05EA \u05D4\u05EA\u05D7\u05D5\u05DD \u05E9\u05E6\u05D5\u05D9\u05DF." },

      { Key.REALM_NO_MODIFY_DATA, 
        "\u05DC\u05DE\u05E9\u05EA\u05DE\u05E9 \u05D4\u05E0\u05D5\u05DB\u05D7\u05D9 \u05D0\u05D9\u05DF \u05D3\u05D9 \u05D4\u05E8\u05E9\u05D0\u05D5\u05EA \u05DC\u05E9\u05D9\u05E0\u05D5\u05D9 \u05D4\u05DE\u05D8\u05D0 \u05D3\u05D8\u05D4 \u05E9\u05DC \u05D4\u05EA\u05D7\u05D5\u05DD \u05E9\u05E6\u05D5\u05D9\u05DF." },

      { Key.REALM_EXISTS, 
        "\u05D4\u05EA\u05D7\u05D5\u05DD \u05E9\u05E6\u05D5\u05D9\u05DF \u05DB\u05D1\u05E8 \u05E7\u05D9\u05D9\u05DD \u05D1\u05DE\u05E2\u05E8\u05DB\u05EA." },

      { Key.REALM_NOT_EXISTS, 
        "\u05D4\u05EA\u05D7\u05D5\u05DD \u05E9\u05E6\u05D5\u05D9\u05DF \u05D0\u05D9\u05E0\u05D5 \u05E7\u05D9\u05D9\u05DD \u05D1\u05DE\u05E2\u05E8\u05DB\u05EA." },

      { Key.REALM_CREATE_INVALID_ARGUMENT, 
        "\u05D9\u05E9 \u05DC\u05E6\u05D9\u05D9\u05DF \u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD \u05D1\u05E7\u05DC\u05D8 \u05DB\u05D2\u05D5\u05DF <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <attributes>." },

      { Key.REALM_CREATE_INVALID_ROLE_MGR, 
        "\u05D9\u05E9 \u05DC\u05E6\u05D9\u05D9\u05DF \u05D0\u05EA \u05E4\u05E8\u05DE\u05D8\u05E8 \u05D4\u05E7\u05DC\u05D8 <roleMgrImplClass> \u05D0\u05DD \u05E1\u05D5\u05E4\u05E7 <adminRole>." },

      { Key.REALM_PROP_INVALID_FORMAT, 
        "\u05D4\u05E9\u05EA\u05DE\u05E9 \u05D1\u05EA\u05D1\u05E0\u05D9\u05EA \u05D4\u05D6\u05D5\u05D2\u05D5\u05EA  '<name>$<value>' \u05DB\u05D3\u05D9 \u05DC\u05D4\u05D2\u05D3\u05D9\u05E8 \u05DE\u05D0\u05E4\u05D9\u05D9\u05DF \u05EA\u05D7\u05D5\u05DD." },

      { Key.REALM_INVALID_PROPERTY, 
        "\u05D4\u05D2\u05D3\u05E8 \u05D0\u05EA \u05D4\u05DE\u05D0\u05E4\u05D9\u05D9\u05E0\u05D9\u05DD \u05D4\u05D1\u05D0\u05D9\u05DD:" },

      { Key.REALM_USER_NOT_FOUND, 
        "\u05DC\u05DE\u05E2\u05E8\u05DB\u05EA \u05D0\u05D9\u05DF \u05D0\u05E4\u05E9\u05E8\u05D5\u05EA \u05DC\u05D0\u05EA\u05E8 \u05D0\u05EA \u05DE\u05E9\u05EA\u05DE\u05E9 \u05D4\u05DE\u05E0\u05D4\u05DC\u05D4 \u05D1\u05D1\u05E1\u05D9\u05E1 \u05D7\u05D9\u05E4\u05D5\u05E9 \u05D4\u05DE\u05E9\u05EA\u05DE\u05E9 \u05E9\u05E6\u05D5\u05D9\u05DF." },

      { Key.REALM_ROLE_NOT_FOUND, 
        "\u05DC\u05DE\u05E2\u05E8\u05DB\u05EA \u05D0\u05D9\u05DF \u05D0\u05E4\u05E9\u05E8\u05D5\u05EA \u05DC\u05D0\u05EA\u05E8 \u05D0\u05EA \u05EA\u05E4\u05E7\u05D9\u05D3 \u05D4\u05DE\u05E0\u05D4\u05DC\u05D4 \u05D1\u05D1\u05E1\u05D9\u05E1 \u05D7\u05D9\u05E4\u05D5\u05E9 \u05D4\u05EA\u05E4\u05E7\u05D9\u05D3\u05D9\u05DD \u05E9\u05E6\u05D5\u05D9\u05DF." },

      { Key.REALM_CREATE_FAILED, 
        "\u05DC\u05DE\u05E2\u05E8\u05DB\u05EA \u05D0\u05D9\u05DF \u05D0\u05E4\u05E9\u05E8\u05D5\u05EA \u05DC\u05D9\u05E6\u05D5\u05E8 \u05D0\u05EA \u05D4\u05EA\u05D7\u05D5\u05DD \u05E9\u05E6\u05D5\u05D9\u05DF." },

      { Key.REALM_ROLE_MGR_NOT_EMPTY, 
        "\u05DE\u05E0\u05D4\u05DC \u05D4\u05EA\u05E4\u05E7\u05D9\u05D3\u05D9\u05DD \u05D0\u05D9\u05E0\u05D5 \u05E8\u05D9\u05E7. \u05E8\u05D0\u05E9\u05D9\u05EA, \u05DE\u05D7\u05E7 \u05D0\u05EA \u05DB\u05DC \u05D4\u05EA\u05E4\u05E7\u05D9\u05D3\u05D9\u05DD." },

      { Key.REALM_USER_MGR_NOT_EMPTY, 
        "\u05DE\u05E0\u05D4\u05DC \u05D4\u05DE\u05E9\u05EA\u05DE\u05E9\u05D9\u05DD \u05D0\u05D9\u05E0\u05D5 \u05E8\u05D9\u05E7. \u05E8\u05D0\u05E9\u05D9\u05EA, \u05DE\u05D7\u05E7 \u05D0\u05EA \u05DB\u05DC \u05D4\u05DE\u05E9\u05EA\u05DE\u05E9\u05D9\u05DD." },

      { Key.REALM_PERMISSIONS_NOT_EMPTY, 
        "\u05E2\u05E5 \u05D4\u05DE\u05E9\u05E0\u05D4 \u05E9\u05DC \u05D4\u05D4\u05E8\u05E9\u05D0\u05D5\u05EA \u05D0\u05D9\u05E0\u05D5 \u05E8\u05D9\u05E7. \u05E8\u05D0\u05E9\u05D9\u05EA, \u05DE\u05D7\u05E7 \u05D0\u05EA \u05DB\u05DC \u05D4\u05E8\u05E9\u05D5\u05DE\u05D5\u05EA \u05E9\u05DC \u05D4\u05E8\u05E9\u05D0\u05D5\u05EA \u05D4\u05EA\u05D7\u05D5\u05DD." },

      { Key.REALM_GRANTEES_NOT_EMPTY, 
        "\u05E2\u05E5 \u05D4\u05DE\u05E9\u05E0\u05D4 \u05E9\u05DC \u05D1\u05E2\u05DC\u05D9 \u05D4\u05D4\u05E8\u05E9\u05D0\u05D5\u05EA \u05D0\u05D9\u05E0\u05D5 \u05E8\u05D9\u05E7. \u05E8\u05D0\u05E9\u05D9\u05EA, \u05DE\u05D7\u05E7 \u05D0\u05EA \u05DB\u05DC \u05D4\u05E8\u05E9\u05D5\u05DE\u05D5\u05EA \u05E9\u05DC \u05D1\u05E2\u05DC\u05D9 \u05D4\u05E8\u05E9\u05D0\u05D5\u05EA \u05D4\u05EA\u05D7\u05D5\u05DD." },

      { Key.REALM_DELETE_FAILED, 
        "\u05DC\u05DE\u05E2\u05E8\u05DB\u05EA \u05D0\u05D9\u05DF \u05D0\u05E4\u05E9\u05E8\u05D5\u05EA \u05DC\u05DE\u05D7\u05D5\u05E7 \u05D0\u05EA \u05D4\u05EA\u05D7\u05D5\u05DD \u05E9\u05E6\u05D5\u05D9\u05DF." },

      { Key.REALM_GET_FAILED, 
        "\u05DC\u05DE\u05E2\u05E8\u05DB\u05EA \u05D0\u05D9\u05DF \u05D0\u05E4\u05E9\u05E8\u05D5\u05EA \u05DC\u05D0\u05D7\u05D6\u05E8 \u05D0\u05EA \u05D4\u05EA\u05D7\u05D5\u05DE\u05D9\u05DD \u05E9\u05E6\u05D5\u05D9\u05E0\u05D5." },

      { Key.REALM_INIT_FAILED, 
        "\u05DC\u05DE\u05E2\u05E8\u05DB\u05EA \u05D0\u05D9\u05DF \u05D0\u05E4\u05E9\u05E8\u05D5\u05EA \u05DC\u05D0\u05EA\u05D7\u05DC \u05D0\u05EA \u05D4\u05EA\u05D7\u05D5\u05DD \u05E9\u05E6\u05D5\u05D9\u05DF." },

      { Key.INVALID_CREDENTIALS, 
        "\u05E0\u05EA\u05D5\u05E0\u05D9 \u05D4\u05EA\u05D7\u05D1\u05E8\u05D5\u05EA \u05D1\u05DC\u05EA\u05D9 \u05EA\u05E7\u05E4\u05D9\u05DD - \u05D4\u05DE\u05E2\u05E8\u05DB\u05EA \u05D0\u05D9\u05E0\u05D4 \u05D9\u05DB\u05D5\u05DC\u05D4 \u05DC\u05D4\u05EA\u05D7\u05D1\u05E8 \u05DC\u05E1\u05E4\u05E8\u05D9\u05D9\u05D4 \u05D0\u05D5 \u05DC\u05E9\u05D9\u05E8\u05D5\u05EA \u05DE\u05EA\u05DF \u05E9\u05DE\u05D5\u05EA." },

      { Key.COMMUNICATION_FAILED, 
        "\u05D4\u05DE\u05E2\u05E8\u05DB\u05EA \u05D0\u05D9\u05E0\u05D4 \u05D9\u05DB\u05D5\u05DC\u05D4 \u05DC\u05D4\u05EA\u05E7\u05E9\u05E8 \u05DC\u05E1\u05E4\u05E8\u05D9\u05D9\u05D4 \u05D0\u05D5 \u05DC\u05E9\u05D9\u05E8\u05D5\u05EA \u05DE\u05EA\u05DF \u05D4\u05E9\u05DE\u05D5\u05EA." },

      { Key.NO_DEFAULT_REALM, 
        "\u05E0\u05DE\u05E6\u05D0 \u05D9\u05D5\u05EA\u05E8 \u05DE\u05EA\u05D7\u05D5\u05DD \u05D0\u05D7\u05D3. \u05E6\u05D9\u05D9\u05DF \u05EA\u05D7\u05D5\u05DD \u05D4\u05DE\u05D5\u05D2\u05D3\u05E8 \u05DB\u05D1\u05E8\u05D9\u05E8\u05EA \u05DE\u05D7\u05D3\u05DC." },

      { Key.DEFAULT_REALM_NOT_FOUND, 
        "\u05EA\u05D7\u05D5\u05DD \u05D1\u05E8\u05D9\u05E8\u05EA \u05D4\u05DE\u05D7\u05D3\u05DC \u05E9\u05E6\u05D5\u05D9\u05DF \u05DC\u05D0 \u05E0\u05DE\u05E6\u05D0." },

      { Key.ROLE_MGR_INIT_FAILED, 
        "\u05DC\u05D0 \u05E0\u05D9\u05EA\u05DF \u05DC\u05D0\u05EA\u05D7\u05DC \u05D0\u05EA \u05DE\u05E0\u05D4\u05DC \u05D4\u05EA\u05E4\u05E7\u05D9\u05D3\u05D9\u05DD \u05E2\u05D1\u05D5\u05E8 \u05D4\u05EA\u05D7\u05D5\u05DD \u05E9\u05E6\u05D5\u05D9\u05DF." },

      { Key.USER_MGR_INIT_FAILED, 
        "\u05DC\u05D0 \u05E0\u05D9\u05EA\u05DF \u05DC\u05D0\u05EA\u05D7\u05DC \u05D0\u05EA \u05DE\u05E0\u05D4\u05DC \u05D4\u05DE\u05E9\u05EA\u05DE\u05E9\u05D9\u05DD \u05E2\u05D1\u05D5\u05E8 \u05D4\u05EA\u05D7\u05D5\u05DD \u05E9\u05E6\u05D5\u05D9\u05DF." },

      { Key.REALM_SETPROPERTY_FAILED, 
        "\u05DC\u05DE\u05E2\u05E8\u05DB\u05EA \u05D0\u05D9\u05DF \u05D0\u05E4\u05E9\u05E8\u05D5\u05EA \u05DC\u05D4\u05D2\u05D3\u05D9\u05E8 \u05D0\u05EA \u05E2\u05E8\u05DA \u05D4\u05DE\u05D0\u05E4\u05D9\u05D9\u05DF \u05E2\u05D1\u05D5\u05E8 \u05D4\u05DE\u05D0\u05E4\u05D9\u05D9\u05DF \u05E9\u05E6\u05D5\u05D9\u05DF." },

      { Key.USER_EXISTS, 
        "\u05D4\u05DE\u05E9\u05EA\u05DE\u05E9 \u05E9\u05E6\u05D5\u05D9\u05DF \u05DB\u05D1\u05E8 \u05E7\u05D9\u05D9\u05DD \u05D1\u05DE\u05E2\u05E8\u05DB\u05EA." },

      { Key.USER_NOT_EXISTS, 
        "\u05D4\u05DE\u05E9\u05EA\u05DE\u05E9 \u05E9\u05E6\u05D5\u05D9\u05DF \u05D0\u05D9\u05E0\u05D5 \u05E7\u05D9\u05D9\u05DD \u05D1\u05De\u05E2\u05E8\u05DB\u05EA." },

      { Key.USER_GET_FAILED, 
        "\u05DC\u05DE\u05E2\u05E8\u05DB\u05EA \u05D0\u05D9\u05DF \u05D0\u05E4\u05E9\u05E8\u05D5\u05EA \u05DC\u05D0\u05D7\u05D6\u05E8 \u05D0\u05EA \u05D4\u05DE\u05E9\u05EA\u05DE\u05E9\u05D9\u05DD \u05E9\u05E6\u05D5\u05D9\u05E0\u05D5." },

      { Key.GRANTEES_GET_FAILED, 
        "\u05DC\u05DE\u05E2\u05E8\u05DB\u05EA \u05D0\u05D9\u05DF \u05D0\u05E4\u05E9\u05E8\u05D5\u05EA \u05DC\u05D0\u05D7\u05D6\u05E8 \u05D0\u05EA \u05D1\u05E2\u05DC\u05D9 \u05D4\u05D4\u05E8\u05E9\u05D0\u05D5\u05EA \u05E2\u05D1\u05D5\u05E8 \u05D4\u05EA\u05E4\u05E7\u05D9\u05D3 \u05E9\u05E6\u05D5\u05D9\u05DF." },

      { Key.USER_DN_NOT_FOUND, 
        "\u05DC\u05DE\u05E2\u05E8\u05DB\u05EA \u05D0\u05D9\u05DF \u05D0\u05E4\u05E9\u05E8\u05D5\u05EA \u05DC\u05DE\u05E6\u05D5\u05D0 \u05D0\u05EA \u05D4-DN \u05E2\u05D1\u05D5\u05E8 \u05D4-principal \u05E9\u05E6\u05D5\u05D9\u05DF:" },

      { Key.ROLE_EXISTS, 
        "\u05D4\u05EA\u05E4\u05E7\u05D9\u05D3 \u05E9\u05E6\u05D5\u05D9\u05DF \u05DB\u05D1\u05E8 \u05E7\u05D9\u05D9\u05DD \u05D1\u05DE\u05E2\u05E8\u05DB\u05EA." },

      { Key.ROLE_NOT_EXISTS, 
        "\u05D4\u05EA\u05E4\u05E7\u05D9\u05D3 \u05E9\u05E6\u05D5\u05D9\u05DF \u05D0\u05D9\u05E0\u05D5 \u05E7\u05D9\u05D9\u05DD \u05D1\u05EA\u05D7\u05D5\u05DD." },

      { Key.ROLE_NO_CREATE_PERM, 
        "\u05D0\u05D9\u05DF \u05DC\u05DE\u05E9\u05EA\u05DE\u05E9 \u05D4\u05E0\u05D5\u05DB\u05D7\u05D9 \u05D3\u05D9 \u05D4\u05E8\u05E9\u05D0\u05D5\u05EA \u05DB\u05D3\u05D9 \u05DC\u05D9\u05E6\u05D5\u05E8 \u05EA\u05E4\u05E7\u05D9\u05D3\u05D9\u05DD." },

      { Key.ROLE_NO_DROP_PERM, 
        "\u05DC\u05DE\u05E9\u05EA\u05DE\u05E9 \u05D4\u05E0\u05D5\u05DB\u05D7\u05D9 \u05D0\u05D9\u05DF \u05D3\u05D9 \u05D4\u05E8\u05E9\u05D0\u05D5\u05EA \u05DC\u05DE\u05D7\u05D9\u05E7\u05EA \u05D4\u05EA\u05E4\u05E7\u05D9\u05D3 \u05E9\u05E6\u05D5\u05D9\u05DF." },

      { Key.ROLE_CREATE_FAILED, 
        "\u05DC\u05DE\u05E2\u05E8\u05DB\u05EA \u05D0\u05D9\u05DF \u05D0\u05E4\u05E9\u05E8\u05D5\u05EA \u05DC\u05D9\u05E6\u05D5\u05E8 \u05D0\u05EA \u05D4\u05EA\u05E4\u05E7\u05D9\u05D3 \u05E9\u05E6\u05D5\u05D9\u05DF." },

      { Key.ROLE_DROP_FAILED, 
        "\u05DC\u05DE\u05E2\u05E8\u05DB\u05EA \u05D0\u05D9\u05DF \u05D0\u05E4\u05E9\u05E8\u05D5\u05EA \u05DC\u05DE\u05D7\u05D5\u05E7 \u05D0\u05EA \u05D4\u05EA\u05E4\u05E7\u05D9\u05D3 \u05E9\u05E6\u05D5\u05D9\u05DF." },

      { Key.ROLE_GRANT_FAILED, 
        "\u05DC\u05DE\u05E2\u05E8\u05DB\u05EA \u05D0\u05D9\u05DF \u05D0\u05E4\u05E9\u05E8\u05D5\u05EA \u05DC\u05D4\u05E2\u05E0\u05D9\u05E7 \u05D0\u05EA \u05D4\u05EA\u05E4\u05E7\u05D9\u05D3 \u05E9\u05E6\u05D5\u05D9\u05DF \u05DC-principal \u05E9\u05E6\u05D5\u05D9\u05DF." },

      { Key.ROLE_REVOKE_FAILED, 
        "\u05DC\u05DE\u05E2\u05E8\u05DB\u05EA \u05D0\u05D9\u05DF \u05D0\u05E4\u05E9\u05E8\u05D5\u05EA \u05DC\u05E4\u05E1\u05D5\u05DC \u05D0\u05EA \u05D4\u05EA\u05E4\u05E7\u05D9\u05D3 \u05E9\u05E6\u05D5\u05D9\u05DF \u05DE\u05D4-principal \u05E9\u05E6\u05D5\u05D9\u05DF." },

      { Key.ROLE_GET_GRANTED_FAILED, 
        "\u05DC\u05DE\u05E2\u05E8\u05DB\u05EA \u05D0\u05D9\u05DF \u05D0\u05E4\u05E9\u05E8\u05D5\u05EA \u05DC\u05D0\u05D7\u05D6\u05E8 \u05D0\u05EA \u05D4\u05EA\u05E4\u05E7\u05D9\u05D3\u05D9\u05DD \u05E9\u05D4\u05D5\u05E2\u05E0\u05E7\u05D5 \u05DC-principal \u05E9\u05E6\u05D5\u05D9\u05DF." },

      { Key.ROLE_GET_FAILED, 
        "\u05DC\u05DE\u05E2\u05E8\u05DB\u05EA \u05D0\u05D9\u05DF \u05D0\u05E4\u05E9\u05E8\u05D5\u05EA \u05DC\u05D0\u05D7\u05D6\u05E8 \u05D0\u05EA \u05D4\u05EA\u05E4\u05E7\u05D9\u05D3\u05D9\u05DD \u05E9\u05E6\u05D5\u05D9\u05E0\u05D5." },

      { Key.NO_REMOTE_USER, 
        "\u05DC\u05DE\u05E2\u05E8\u05DB\u05EA \u05D0\u05D9\u05DF \u05D0\u05E4\u05E9\u05E8\u05D5\u05EA \u05DC\u05DE\u05E6\u05D5\u05D0 \u05D0\u05EA \u05D4\u05DE\u05E9\u05EA\u05DE\u05E9 \u05D4\u05DE\u05E8\u05D5\u05D7\u05E7." },

      { Key.SUBJECT_DOAS_ERROR, 
        "\u05D4\u05DE\u05E2\u05E8\u05DB\u05EA \u05E0\u05EA\u05E7\u05DC\u05EA \u05D1\u05E9\u05D2\u05D9\u05D0\u05D5\u05EA \u05D1\u05E2\u05EA \u05D4\u05E8\u05D9\u05E6\u05D4 \u05D1\u05EA\u05D5\u05E8 \u05D6\u05D9\u05D4\u05D5\u05D9 \u05DE\u05D0\u05D5\u05DE\u05EA." },

      { Key.SUBSCRIBER_NOT_FOUND, 
        "\u05DC\u05DE\u05E2\u05E8\u05DB\u05EA \u05D0\u05D9\u05DF \u05D0\u05E4\u05E9\u05E8\u05D5\u05EA \u05DC\u05D0\u05D7\u05D6\u05E8 \u05D0\u05EA \u05E4\u05E8\u05D8\u05D9 \u05D4\u05DE\u05E0\u05D5\u05D9." },

      { Key.USER_NOT_FOUND, 
        "\u05DC\u05DE\u05E2\u05E8\u05DB\u05EA \u05D0\u05D9\u05DF \u05D0\u05E4\u05E9\u05E8\u05D5\u05EA \u05DC\u05D0\u05D7\u05D6\u05E8 \u05D0\u05EA \u05E4\u05E8\u05D9\u05D8\u05D9 \u05D4\u05DE\u05E9\u05EA\u05DE\u05E9." },

      { Key.UNEXPECTED_EXCEPTION, 
        "\u05D7\u05E8\u05D9\u05D2 \u05D1\u05DC\u05EA\u05D9 \u05E6\u05E4\u05D5\u05D9 - \u05DC\u05D0 \u05E0\u05D9\u05EA\u05DF \u05DC\u05D4\u05DE\u05E9\u05D9\u05DA." },

      { Key.INVALID_LOGIN_CONFIG, 
        "\u05EA\u05E6\u05D5\u05E8\u05D4 \u05DC\u05D0 \u05EA\u05E7\u05E4\u05D4 \u05E2\u05D1\u05D5\u05E8 \u05D0\u05D9\u05DE\u05D5\u05EA \u05D4\u05DE\u05E9\u05EA\u05DE\u05E9." },

      { Key.FILE_NOT_EXISTS, 
        "\u05D4\u05E7\u05D5\u05D1\u05E5 \u05E9\u05E6\u05D5\u05D9\u05DF \u05D0\u05D9\u05E0\u05D5 \u05E7\u05D9\u05D9\u05DD." },

      { Key.INVALID_COMMAND, 
        "\u05D4\u05E4\u05E7\u05D5\u05D3\u05D4 \u05DC\u05D0 \u05E0\u05DE\u05E6\u05D0\u05D4." },

      { Key.INVALID_PERMISSION_CLASS, 
        "\u05DE\u05D7\u05DC\u05E7\u05EA \u05D4\u05D4\u05E8\u05E9\u05D0\u05D5\u05EA \u05DC\u05D0 \u05E0\u05DE\u05E6\u05D0\u05D4." },

      { Key.INVALID_PRINCIPAL_CLASS, 
        "\u05DE\u05D7\u05DC\u05E7\u05EA \u05D4-Principal \u05DC\u05D0 \u05E0\u05DE\u05E6\u05D0\u05D4." },

      { Key.INVALID_APPLICATION_NAME, 
        "\u05E9\u05DD \u05D4\u05D9\u05D9\u05E9\u05D5\u05DD \u05DC\u05D0 \u05E0\u05DE\u05E6\u05D0." },

      { Key.INVALID_LOGINMODULE_NAME, 
        "\u05D4\u05DE\u05D7\u05DC\u05E7\u05D4 Loginmodule \u05DC\u05D0 \u05E0\u05DE\u05E6\u05D0\u05D4." },

      { Key.UNSUPPORTED_OPERATION, 
        "\u05D4\u05E4\u05E2\u05D5\u05DC\u05D4 \u05D0\u05D9\u05E0\u05D4 \u05E0\u05EA\u05DE\u05DB\u05EA." },

      { Key.INVALID_REALM_TYPE, 
        "\u05E1\u05D5\u05D2 \u05D4\u05EA\u05D7\u05D5\u05DD \u05E9\u05E6\u05D5\u05D9\u05DF \u05D0\u05D9\u05E0\u05D5 \u05EA\u05E7\u05E3." },

      { Key.PASSWORD_EXISTS, 
        "\u05DB\u05D1\u05E8 \u05D9\u05E9 \u05E1\u05D9\u05E1\u05DE\u05D4 \u05DC-principal \u05D6\u05D4." },

      { Key.PASSWORD_NOT_EXISTS, 
        "\u05DC-principal \u05D6\u05D4 \u05D0\u05D9\u05DF \u05E1\u05D9\u05E1\u05DE\u05D4." },

      { Key.SUCCESSFUL_VERIFICATION, 
        "\u05D0\u05D9\u05DE\u05D5\u05EA \u05D4\u05D6\u05D5\u05D2 \u05DE\u05E9\u05EA\u05DE\u05E9/\u05E1\u05D9\u05E1\u05DE\u05D4 \u05D1\u05D5\u05E6\u05E2 \u05D1\u05D4\u05E6\u05DC\u05D7\u05D4." },

      { Key.UNSUCCESSFUL_VERIFICATION, 
        "\u05D0\u05D9\u05DE\u05D5\u05EA \u05D4\u05D6\u05D5\u05D2 \u05DE\u05E9\u05EA\u05DE\u05E9/\u05E1\u05D9\u05E1\u05DE\u05D4 \u05DC\u05D0 \u05D1\u05D5\u05E6\u05E2 \u05D1\u05D4\u05E6\u05DC\u05D7\u05D4." },

      { Key.BAD_PASSWORD, 
        "\u05E1\u05D9\u05E1\u05DE\u05D4 \u05DC\u05D0 \u05EA\u05E7\u05E4\u05D4." },

      { Key.INVALID_DIRECTORY, 
        "\u05D4\u05D0\u05DC\u05DE\u05E0\u05D8 \u05D0\u05D5 \u05D4\u05E1\u05E4\u05E8\u05D9\u05D9\u05D4 \u05D0\u05D9\u05E0\u05DD \u05E7\u05D9\u05D9\u05DE\u05D9\u05DD." },

      { Key.INVALID_CONFIGURATION, 
        "\u05EA\u05E6\u05D5\u05E8\u05EA \u05D4-JAZN \u05DC\u05D0 \u05D4\u05D5\u05D2\u05D3\u05E8\u05D4 \u05DB\u05E8\u05D0\u05D5\u05D9." },

      { Key.OPERATION_DISALLOWED, 
        "\u05D4\u05E4\u05E2\u05D5\u05DC\u05D4 \u05D0\u05E1\u05D5\u05E8\u05D4." },

      { Key.NESTED_ROLE_NOT_REVOKED, 
        "\u05DC\u05D0 \u05E0\u05D9\u05EA\u05DF \u05DC\u05D4\u05E1\u05D9\u05E8 \u05EA\u05E4\u05E7\u05D9\u05D3 \u05DE\u05E7\u05D5\u05E0\u05DF." },

      { Key.PRINCIPAL_NOT_EXIST, 
        "\u05D4\u05D9\u05E9\u05D5\u05EA \u05D4\u05E2\u05D9\u05E7\u05E8\u05D9\u05EA \u05E9\u05E6\u05D5\u05D9\u05E0\u05D4 \u05D0\u05D9\u05E0\u05D4 \u05E7\u05D9\u05D9\u05DE\u05EA." },

      { Key.PERMISSION_NOT_EXIST, 
        "\u05D4\u05D4\u05E8\u05E9\u05D0\u05D4 \u05E9\u05E6\u05D5\u05D9\u05E0\u05D4 \u05D0\u05D9\u05E0\u05D4 \u05E7\u05D9\u05D9\u05DE\u05EA." },

      { Key.LOGINMODULE_NOT_EXIST, 
        "\u05D4-loginmodule \u05E9\u05E6\u05D5\u05D9\u05DF \u05D0\u05D9\u05E0\u05D5 \u05E7\u05D9\u05D9\u05DD." },

      { Key.LOGINMODULE_EXISTS, 
        "\u05D4-loginmodule \u05E9\u05E6\u05D5\u05D9\u05DF \u05DB\u05D1\u05E8 \u05E7\u05D9\u05D9\u05DD \u05D1\u05DE\u05E2\u05E8\u05DB\u05EA." },

      { Key.LOGINMODULE_OPTION_NOT_EXIST, 
        "\u05E9\u05DD \u05D4\u05D0\u05E4\u05E9\u05E8\u05D5\u05EA \u05E9\u05E6\u05D5\u05D9\u05DF \u05D0\u05D9\u05E0\u05D5 \u05E7\u05D9\u05D9\u05DD." },
 
      { Key.LOGINMODULE_OPTION_EXISTS, 
        "\u05E9\u05DD \u05D4\u05D0\u05E4\u05E9\u05E8\u05D5\u05EA \u05E9\u05E6\u05D5\u05D9\u05DF \u05DB\u05D1\u05E8 \u05E7\u05D9\u05D9\u05DD \u05E2\u05D1\u05D5\u05E8 \u05D4-loginmodule." },

      { Key.NO_MAN_PAGE, 
        "\u05DC\u05D0 \u05E7\u05D9\u05D9\u05DE\u05EA \u05D4\u05D6\u05E0\u05D4 \u05D9\u05D3\u05E0\u05D9\u05EA \u05E2\u05D1\u05D5\u05E8 \u05E4\u05E7\u05D5\u05D3\u05D4 \u05D6\u05D5. " },

      { Key.ADMINTOOL_GENERIC_ERROR,
        "\u05D0\u05D9\u05E8\u05E2\u05D4 \u05E9\u05D2\u05D9\u05D0\u05D4 \u05E4\u05E0\u05D9\u05DE\u05D9\u05EA \u05E9\u05DC Admintool." },

      { Key.CLUSTER_UPDATECONFIG_ERROR,
        "\u05D0\u05D9\u05E8\u05E2\u05D4 \u05E9\u05D2\u05D9\u05D0\u05D4 \u05D1\u05D4\u05E4\u05E6\u05EA \u05D4\u05E9\u05D9\u05E0\u05D5\u05D9\u05D9\u05DD \u05DC\u05D0\u05E9\u05DB\u05D5\u05DC." },

      { Key.FAILED_DIR_CONTEXT,
        "\u05EA\u05E6\u05D5\u05E8\u05EA \u05D4-JAZN \u05E0\u05DB\u05E9\u05DC\u05D4: \u05DC\u05D0 \u05E0\u05D9\u05EA\u05DF \u05DC\u05E7\u05D1\u05D5\u05E2 \u05E7\u05D5\u05E0\u05D8\u05E7\u05E1\u05D8 \u05E1\u05E4\u05E8\u05D9\u05D9\u05D4." },

      { Key.FAILED_JAZN_ENTITY,
        "\u05EA\u05E6\u05D5\u05E8\u05EA \u05D4-JAZN \u05E0\u05DB\u05E9\u05DC\u05D4: \u05DC\u05D0 \u05E0\u05D9\u05EA\u05DF \u05DC\u05D9\u05E6\u05D5\u05E8 \u05D9\u05D9\u05E9\u05D5\u05EA JAZN \u05D1\u05E1\u05E4\u05E8\u05D9\u05D9\u05D4." },

      { Key.FAILED_CONFIG_FILE,
        "\u05DB\u05DC\u05D9 \u05D4\u05EA\u05E6\u05D5\u05E8\u05D4 \u05E9\u05DC JAZN \u05D0\u05D9\u05E0\u05D5 \u05D9\u05DB\u05D5\u05DC \u05DC\u05D9\u05E6\u05D5\u05E8 \u05D0\u05EA \u05E7\u05D5\u05D1\u05E5 \u05D4\u05EA\u05E6\u05D5\u05E8\u05D4 \u05D1\u05E8\u05D9\u05E8\u05EA \u05D4\u05DE\u05D7\u05D3\u05DC \u05E9\u05DC JAZN." },

      { Key.KERB_INTERNAL_ERROR,
        "\u05E9\u05D2\u05D9\u05D0\u05D4 \u05E4\u05E0\u05D9\u05DE\u05D9\u05EA \u05D1\u05E9\u05E8\u05EA. \u05E4\u05E0\u05D4 \u05D0\u05DC \u05DE\u05E0\u05D4\u05DC \u05D4\u05DE\u05E2\u05E8\u05DB\u05EA." },

      { Key.KERB_BROWSER_NOT_SUPPORTED,
        "\u05D4\u05D3\u05E4\u05D3\u05E4\u05DF \u05E9\u05DC\u05DA \u05D0\u05D9\u05E0\u05D5 \u05EA\u05D5\u05DE\u05DA \u05D1\u05D0\u05D9\u05DE\u05D5\u05EA Windows Kerberos \u05D0\u05D5 \u05E9\u05EA\u05E6\u05D5\u05E8\u05EA\u05D5 \u05D0\u05D9\u05E0\u05D4 \u05DE\u05D5\u05D2\u05D3\u05E8\u05EA \u05DB\u05E8\u05D0\u05D5\u05D9. \u05E4\u05E0\u05D4 \u05D0\u05DC \u05DE\u05E0\u05D4\u05DC \u05D4\u05DE\u05E2\u05E8\u05DB\u05EA." },

      { Key.KERB_AUTH_FAILED,
        "\u05D4\u05D0\u05D9\u05DE\u05D5\u05EA \u05D4\u05D8\u05D1\u05E2\u05D9 \u05E9\u05DC Windows \u05E0\u05DB\u05E9\u05DC. \u05E4\u05E0\u05D4 \u05D0\u05DC \u05DE\u05E0\u05D4\u05DC \u05D4\u05DE\u05E2\u05E8\u05DB\u05EA." },

      { Key.AUTH_INCORRECT_PASSWORD,
        "\u05D4\u05E1\u05D9\u05E1\u05DE\u05D4 \u05E9\u05D2\u05D5\u05D9\u05D4. \u05D0\u05D9\u05DE\u05D5\u05EA \u05D4\u05DE\u05E9\u05EA\u05DE\u05E9 \u05E0\u05DB\u05E9\u05DC." },

      { Key.AUTH_FAILURE,
        "\u05D0\u05D9\u05DE\u05D5\u05EA \u05D4\u05DE\u05E9\u05EA\u05DE\u05E9 \u05E0\u05DB\u05E9\u05DC " },

      { Key.NO_LDAP_CONN,
        "\u05E9\u05DD \u05D4\u05DE\u05E9\u05EA\u05DE\u05E9 \u05D5\u05E1\u05D9\u05E1\u05DE\u05EA LDAP \u05E1\u05D5\u05E4\u05E7\u05D5 \u05D1\u05D0\u05D5\u05E4\u05DF \u05D7\u05DC\u05E7\u05D9. \u05D1\u05D3\u05D5\u05E7 \u05D0\u05EA \u05D4\u05D2\u05D3\u05E8\u05EA \u05D4\u05EA\u05E6\u05D5\u05E8\u05D4." },

      { Key.WRONG_PASSWORD,
        "\u05E1\u05D9\u05E1\u05DE\u05D4 \u05E9\u05D2\u05D5\u05D9\u05D4. \u05D4\u05D4\u05E8\u05E9\u05D0\u05D4 \u05E0\u05D3\u05D7\u05EA\u05D4." }
   };

   /**
    * Returns the key/message pairs.
    */
   public Object[][] getContents() 
   {
      // Returns the same static array on every call rather than a copy, so all instances of this
      // bundle read one shared set of rows. ListResourceBundle calls this only while building its
      // lookup map on an instance's first lookup, not on each getString, so any work placed here
      // runs once per instance.
      return contents;
   }


   /**
    * Defines string keys.
    */
   public interface Key
   {
      /**
       * The two literals join into one key, "The specified GUID (Globally Unique ID) is invalid.".
       * The trailing space on the first part supplies the single space before "is". Lookups
       * compare whole strings with equals, so a key typed by hand must reproduce that spacing
       * exactly; using the constant gets it right automatically.
       */
      public static final String GUID_INVALID = "The specified GUID (Globally Unique ID) "
            + "is invalid.";
      /**
       * Every field of this interface is implicitly public, static and final, and each is built
       * only from string literals. Each is therefore a constant expression with a fixed value that
       * can also serve as a switch case label.
       */
      public static final String INVALID_ARGUMENT = "Invalid input arguments.";
      /**
       * Joins to "A JAZN internal error has occurred." with one space between the parts. Any edit
       * to either literal changes the key itself, not just the wording. The contents row refers to
       * the constant, so it follows such an edit automatically.
       */
      public static final String JAZN_INTERNAL_ERROR = "A JAZN internal error has " 
            + "occurred.";
      /**
       * Shares the opening "JAZNContext " with JAZNCONTEXT_INVALID, but equality compares the
       * whole text, so the two keys are separate map entries with separate messages.
       */
      public static final String JAZNCONTEXT_INIT_FAIL = "JAZNContext cannot be " 
            + "initialized.";
      public static final String JAZNCONTEXT_INVALID = "JAZNContext is invalid.";
      /**
       * Joins to "Provider cannot be initialized or cannot be found."; the space before "or" comes
       * from the end of the first literal.
       */
      public static final String PROVIDER_INIT_FAIL = "Provider cannot be initialized "
            + "or cannot be found.";
      public static final String PROVIDER_INVALID = "Provider is invalid.";
      /**
       * Joins to "A provider-specific error has occurred."; the hyphen is an ordinary character of
       * the key.
       */
      public static final String PROVIDER_SPECIFIC_ERR = "A provider-specific error "
            + "has occurred.";
      public static final String POLICY_INIT_FAIL = "Policy cannot be initialized.";
      public static final String POLICY_READ_ONLY = "Policy is read-only.";
      /**
       * Differs from POLICY_GRANTEE_NOT_EXISTS only in "already exists" versus "does not exist".
       * Each therefore needs its own row, and swapping the constants in the table would swap the
       * messages callers receive.
       */
      public static final String POLICY_GRANTEE_EXISTS = "The specified grantee already "
            + "exists in the system.";
      public static final String POLICY_GRANTEE_NOT_EXISTS = "The specified grantee does "
            + "not exist in the system.";
      /**
       * Joins to "The specified permission has not been granted to the grantee."; the space before
       * "granted" comes from the first literal.
       */
      public static final String POLICY_NO_GRANT = "The specified permission has not been "
            + "granted to the grantee.";
      /**
       * Joins to "The specified permission has already been granted to the grantee." It is
       * distinct from POLICY_NO_GRANT even though both begin with "The specified permission has ".
       */
      public static final String POLICY_DUPLICATE_GRANT = "The specified permission has "
            + "already been granted to the grantee.";
      /**
       * This key and the next two share the prefix "The current user has insufficient privilege to
       * " and differ only in the action named after it. Lookup by equality keeps all three apart.
       */
      public static final String REALM_NO_CREATE_PERM = "The current user has insufficient "
            + "privilege to create realms.";
      public static final String REALM_NO_DROP_PERM = "The current user has insufficient "
            + "privilege to drop the specified realm.";
      /**
       * Joins to a sentence ending "the specified realm's meta data."; the apostrophe is a literal
       * character of the key.
       */
      public static final String REALM_NO_MODIFY_DATA = "The current user has insufficient "
            + "privilege to modify the specified realm's meta data.";
      public static final String REALM_EXISTS = "The specified realm already exists in the system.";
      public static final String REALM_NOT_EXISTS = "The specified realm does not exist in the system.";
      /**
       * Three literals join into one sentence naming five angle-bracketed items. The angle
       * brackets are plain characters; nothing in this class substitutes values into them.
       */
      public static final String REALM_CREATE_INVALID_ARGUMENT = "Input parameters such "
            + "as <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, "
            + "<attributes> must be specified.";
      /**
       * Joins to a sentence naming <roleMgrImplClass> and <adminRole> as literal text; as with the
       * other keys, no placeholder processing happens in this class.
       */
      public static final String REALM_CREATE_INVALID_ROLE_MGR = "Input parameter "
            + "<roleMgrImplClass> must be specified if an <adminRole> is provided.";
      /**
       * The single quotes, angle brackets and dollar sign are ordinary characters inside the key
       * string. This class never parses them; they only have to match character for character.
       */
      public static final String REALM_PROP_INVALID_FORMAT = "Please use '<name>$<value>' "
            + "pairs format for defining a realm property.";
      /**
       * The joined key ends with a colon followed by a space, and that trailing space is part of
       * the key. A caller that trims the sentence before looking it up gets no match and falls
       * through to MissingResourceException.
       */
      public static final String REALM_INVALID_PROPERTY = "Please specify the following "
            + "properties: ";
      /**
       * Joins to a sentence ending "user searchbase."; the key must be passed with exactly this
       * spelling and spacing to match its row.
       */
      public static final String REALM_USER_NOT_FOUND = "The system is unable to locate the "
            + "admin user in the specified user searchbase.";
      public static final String REALM_ROLE_NOT_FOUND = "The system is unable to locate "
            + "admin role in the specified role search base.";
      /**
       * Joins to "The system is unable to create the specified realm.". Several later keys start
       * with the same "The system is unable to " prefix, so only the full text tells them apart.
       */
      public static final String REALM_CREATE_FAILED = "The system is unable to create "
            + "the specified realm.";
      /**
       * Joins two sentences, "Role manager is not empty." and "Please delete all the roles
       * first.", with the single space left at the end of the first literal.
       */
      public static final String REALM_ROLE_MGR_NOT_EMPTY = "Role manager is not empty. "
            + "Please delete all the roles first.";
      /**
       * Built the same way as REALM_ROLE_MGR_NOT_EMPTY but names users instead of roles, so the
       * two keys differ from their second word onward.
       */
      public static final String REALM_USER_MGR_NOT_EMPTY = "User manager is not empty. "
            + "Please delete all the users first.";
      /**
       * Joins to two sentences; the first literal ends at "not " and the second starts with
       * "empty.", so the break between the parts falls mid-sentence without changing the text.
       */
      public static final String REALM_PERMISSIONS_NOT_EMPTY = "Permissions subtree is not "
            + "empty. Please delete all the realm specific permission entries first.";
      /**
       * Parallels REALM_PERMISSIONS_NOT_EMPTY with "Grantees" and "grantee entries" in place of
       * the permission wording, giving a separate key and message.
       */
      public static final String REALM_GRANTEES_NOT_EMPTY = "Grantees subtree is not empty. "
            + "Please delete all the realm specific grantee entries first.";
      public static final String REALM_DELETE_FAILED = "The system is unable to delete "
            + "the specified realm.";
      public static final String REALM_GET_FAILED = "The system is unable to retreive "
            + "the specified realm(s).";
      public static final String REALM_INIT_FAILED = "The system is unable to initialize "
            + "the specified realm.";
      /**
       * Joins to one sentence with " - " between "Invalid credentials" and the explanation; the
       * spaces around the hyphen are part of the key.
       */
      public static final String INVALID_CREDENTIALS = "Invalid credentials - the system "
            + "is unable to connect to the directory or naming service.";
      /**
       * Joins to "The system is unable to communicate with the directory or naming service.",
       * which differs from INVALID_CREDENTIALS's second half only in its verb phrase.
       */
      public static final String COMMUNICATION_FAILED = "The system is unable to communicate "
            + "with the directory or naming service.";
      /**
       * Joins two sentences, "More than one realm is found." and "Please specify a default
       * realm.", with one space between them.
       */
      public static final String NO_DEFAULT_REALM = "More than one realm is found. "
            + "Please specify a default realm.";
      /**
       * Joins to "The specified default realm cannot be found."; distinct from NO_DEFAULT_REALM,
       * which covers several realms being found rather than the named one being absent.
       */
      public static final String DEFAULT_REALM_NOT_FOUND = "The specified default realm "
            + "cannot be found.";
      /**
       * Joins to a sentence naming the Role Manager; USER_MGR_INIT_FAILED below differs only in
       * "User" versus "Role".
       */
      public static final String ROLE_MGR_INIT_FAILED = "Unable to initialize the Role Manager "
            + "for the specified realm.";
      public static final String USER_MGR_INIT_FAILED = "Unable to initialize the User Manager "
            + "for the specified realm.";
      /**
       * Joins to "The system is unable to set the property value for the specified property.".
       */
      public static final String REALM_SETPROPERTY_FAILED = "The system is unable to set "
            + "the property value for the specified property.";
      /**
       * Three literals join into one key that ends with a trailing space after "directory."; the
       * angle-bracketed directory entry name inside it is literal text.
       */
      public static final String OID_VERSION_NOT_FOUND = "Unable to look up the jazn "
            + "version from the directory. Please check if <cn=JAZN,cn=OracleSchemaVersion> "
            + "entry is set up properly in your directory. ";
      public static final String USER_EXISTS = "The specified user already exists in the system.";
      public static final String USER_NOT_EXISTS = "The specified user does not exist in the system.";
      public static final String USER_GET_FAILED = "The system is unable to retreive "
            + "the specified user(s).";
      public static final String GRANTEES_GET_FAILED = "The system is unable to retreive "
            + "the grantees for the specified role.";
      /**
       * The joined key ends with ": ", a colon and a trailing space. That space must be kept in
       * any hand-typed lookup.
       */
      public static final String USER_DN_NOT_FOUND = "The system is unable to find the "
            + "DN for the specified principal: ";
      /**
       * ROLE_EXISTS ends "in the system." while ROLE_NOT_EXISTS ends "in the realm."; each key
       * must be matched exactly as written.
       */
      public static final String ROLE_EXISTS = "The specified role already exists in the system.";
      public static final String ROLE_NOT_EXISTS = "The specified role does not exist in the realm.";
      public static final String ROLE_NO_CREATE_PERM = "The current user has insufficient "
            + "privilege to create roles.";
      public static final String ROLE_NO_DROP_PERM = "The current user has insufficient "
            + "privilege to drop the specified role.";
      public static final String ROLE_CREATE_FAILED = "The system is unable to create the "
            + "specified role.";
      public static final String ROLE_DROP_FAILED = "The system is unable to drop the "
            + "specified role.";
      /**
       * Joins to "The system is unable to grant the specified role to the specified principal.";
       * ROLE_REVOKE_FAILED below uses "revoke" and "from" instead.
       */
      public static final String ROLE_GRANT_FAILED = "The system is unable to grant the "
            + "specified role to the specified principal.";
      public static final String ROLE_REVOKE_FAILED = "The system is unable to revoke the "
            + "specified role from the specified principal.";
      public static final String ROLE_GET_GRANTED_FAILED = "The system is unable to retreive "
            + "the roles granted for the specified principal.";
      public static final String ROLE_GET_FAILED = "The system is unable to retreive the "
            + "specified role(s).";
      /**
       * This key has no closing period and ends at "user". A lookup with a period added does not
       * equal it and finds no row.
       */
      public static final String NO_REMOTE_USER = "The system is unable to find the remote user";
      /**
       * Joins to "The system encounters errors while running as the authenticated identity.".
       */
      public static final String SUBJECT_DOAS_ERROR = "The system encounters errors while "
            + "running as the authenticated identity.";
      public static final String SUBSCRIBER_NOT_FOUND = "The system is unable to retrieve "
            + "the subscriber information.";
      public static final String USER_NOT_FOUND = "The system is unable to retrieve the user information.";
      /**
       * Contains " - " between "Unexpected Exception" and the rest; those characters belong to the
       * key.
       */
      public static final String UNEXPECTED_EXCEPTION = "Unexpected Exception - unable to continue.";
      public static final String INVALID_LOGIN_CONFIG = "Invalid configuration for user authentication.";
      public static final String FILE_NOT_EXISTS = "The specified file does not exist.";
      /**
       * Short single-literal keys like this one need no joining; the literal is the whole key,
       * final period included.
       */
      public static final String INVALID_COMMAND = "Command not found.";
      public static final String INVALID_PERMISSION_CLASS = "Permission class not found.";
      public static final String INVALID_PRINCIPAL_CLASS = "Principal class not found.";
      public static final String INVALID_APPLICATION_NAME = "Application name not found.";
      public static final String INVALID_LOGINMODULE_NAME = "Loginmodule class not found.";
      public static final String UNSUPPORTED_OPERATION = "The operation is unsupported.";
      public static final String INVALID_REALM_TYPE = "Invalid realm type specified.";
      /**
       * PASSWORD_EXISTS and PASSWORD_NOT_EXISTS differ only in "A" versus "No" at the start, and
       * each maps to its own message.
       */
      public static final String PASSWORD_EXISTS = "A password exists for this principal.";
      public static final String PASSWORD_NOT_EXISTS = "No password exists for this principal.";
      /**
       * SUCCESSFUL_VERIFICATION and UNSUCCESSFUL_VERIFICATION differ only by the "Uns" prefix.
       * Equality is case-sensitive and whole-string, so "Successful..." never matches
       * "Unsuccessful...".
       */
      public static final String SUCCESSFUL_VERIFICATION = "Successful verification of user/password pair.";
      public static final String UNSUCCESSFUL_VERIFICATION = "Unsuccessful verification of user/password pair.";
      /**
       * BAD_PASSWORD is "Incorrect password.", which is also the first sentence of
       * AUTH_INCORRECT_PASSWORD. Lookup compares whole strings, so the two keys stay separate and
       * neither is found by a prefix.
       */
      public static final String BAD_PASSWORD = "Incorrect password.";
      public static final String INVALID_DIRECTORY = "No such element or directory.";
      public static final String INVALID_CONFIGURATION = "JAZN has not been properly configured.";
      /**
       * Distinct from UNSUPPORTED_OPERATION: "The operation is not permitted." and "The operation
       * is unsupported." share only their first three words.
       */
      public static final String OPERATION_DISALLOWED = "The operation is not permitted.";
      public static final String NESTED_ROLE_NOT_REVOKED = "Cannot remove nested role.";
      public static final String PRINCIPAL_NOT_EXIST = "The specified principal does not exist.";
      public static final String PERMISSION_NOT_EXIST = "The specified permission does not exist.";
      public static final String LOGINMODULE_NOT_EXIST = "The specified loginmodule does not exist.";
      public static final String LOGINMODULE_EXISTS = "The specified loginmodule already exists in the system.";
      public static final String LOGINMODULE_OPTION_NOT_EXIST = "The specified option name does not exist.";
      public static final String LOGINMODULE_OPTION_EXISTS = "The specified option name already exists for the loginmodule.";
      /**
       * The key ends at the period with no trailing space, while the message text in its contents
       * row ends with a space. Only the key's exact form matters for lookup.
       */
      public static final String NO_MAN_PAGE = "No manual entry exists for this command.";
      /**
       * From here the constants put the literal on the line after the "=", which changes only
       * layout, not the key text.
       */
      public static final String ADMINTOOL_GENERIC_ERROR = 
            "An Admintool internal error has occurred.";
      /**
       * A single literal on its own line forms the whole key; the line break after "=" adds no
       * characters.
       */
      public static final String CLUSTER_UPDATECONFIG_ERROR = 
            "An error has occured in propagating the changes to the cluster.";
      /**
       * FAILED_DIR_CONTEXT and FAILED_JAZN_ENTITY share the prefix "JAZN configuration failed: "
       * and differ only in what follows, so they remain separate keys.
       */
      public static final String FAILED_DIR_CONTEXT =
            "JAZN configuration failed: unable to establish a directory context.";
      public static final String FAILED_JAZN_ENTITY =
            "JAZN configuration failed: unable to create a JAZN entity in the directory.";
      /**
       * The whole sentence is one literal, so no joining rules apply to this key.
       */
      public static final String FAILED_CONFIG_FILE =
            "JAZN configuration tool unable to create the default JAZN configuration file.";
      /**
       * One literal holding two sentences, "Internal Server Error." and "Please contact your
       * administrator.", separated by a single space.
       */
      public static final String KERB_INTERNAL_ERROR =
        "Internal Server Error. Please contact your administrator.";
      /**
       * One long literal holding two sentences; it is matched whole, so any change to its wording
       * or spacing changes the key.
       */
      public static final String KERB_BROWSER_NOT_SUPPORTED = 
        "Your browser does not support the windows kerberos authentication or not configured properly. Please contact your administrator.";
      public static final String KERB_AUTH_FAILED =
        "Windows Native Authentication Failed. Please contact your administrator.";
      /**
       * Ends with "user " including the trailing space. AUTH_FAILURE's text is the second sentence
       * of this key, but equality keeps the two keys apart.
       */
      public static final String AUTH_INCORRECT_PASSWORD = 
        "Incorrect password. Authentication failed for user ";
      /**
       * Also ends with "user " and a trailing space; a lookup that drops that space finds no row.
       */
      public static final String AUTH_FAILURE =
        "Authentication failed for user ";
      /**
       * The ampersand is a literal character of the key; nothing here escapes or interprets it.
       */
      public static final String NO_LDAP_CONN = 
        "Incomplete LDAP user name & password provided. Please check your configuration.";
      /**
       * The value sits on the next line after "="; the trailing whitespace after the semicolon
       * lies outside the string and is not part of the key.
       */
      public static final String WRONG_PASSWORD = 
        "Sorry, wrong password. Permission defined.";         
   }
}
