/*
 * A Russian-locale message table for the JAZN security code. Each row pairs an English message,
 * taken from a constant in the nested Key interface, with its Russian translation. The English
 * text itself is the lookup key. ListResourceBundle reads the table through getContents and
 * answers getString or getObject calls with the Russian value. Because Key values are ordinary
 * string constants, callers can look up by constant and fall back to the English text when no
 * translation exists.
 */
package oracle.security.jazn.util;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Russian locales through the standard base-name
 * plus "_ru" suffix rule. A bundle for the same base name without the suffix, if one is found,
 * becomes its parent, and lookups it cannot answer are passed on to that parent.
 */
public class Resources_ru extends ListResourceBundle
{
  /**
   * Every inner array must hold exactly two elements: a String key first, then its value.
   * ListResourceBundle casts the first element to String when it builds its lookup map, so any
   * other key type fails with ClassCastException on the first lookup. All values here are Strings,
   * so getString works for every key. If two rows ever had equal key text, the later row would
   * overwrite the earlier one in that map.
   */
  private static final Object[][] contents = {
  {Key.GUID_INVALID, "Заданный GUID (Глобальный уникальный идентификатор) недействителен."},
  {Key.INVALID_ARGUMENT, "Недействительные входные аргументы."},
  {Key.JAZN_INTERNAL_ERROR, "Возникла внутренняя ошибка JAZN."},
  {Key.JAZNCONTEXT_INIT_FAIL, "Невозможно инициализировать JAZNContext."},
  {Key.JAZNCONTEXT_INVALID, "JAZNContext недействителен."},
  {Key.PROVIDER_INIT_FAIL, "Невозможно инициализировать или найти поставщика."},
  {Key.PROVIDER_INVALID, "Недопустимый поставщик."},
  {Key.PROVIDER_SPECIFIC_ERR, "Возникла ошибка, относящаяся к конкретному поставщику."},
  {Key.POLICY_INIT_FAIL, "Невозможно инициализировать методику."},
  {Key.POLICY_READ_ONLY, "Методика доступна только для чтения."},
  {Key.POLICY_GRANTEE_EXISTS, "Указанный доверенный пользователь уже существует в системе."},
  {Key.POLICY_GRANTEE_NOT_EXISTS, "Указанный доверенный пользователь в системе не существует."},
  {Key.POLICY_NO_GRANT, "Указанное право доступа доверенному пользователю не предоставлено."},
  {Key.POLICY_DUPLICATE_GRANT, "Указанное право доступа уже предоставлено этому доверенному пользователю."},
  {Key.REALM_NO_CREATE_PERM, "Текущий пользователь не имеет надлежащих полномочий для создания областей."},
  {Key.REALM_NO_DROP_PERM, "Текущий пользователь не имеет надлежащих полномочий для удаления указанной области."},
  {Key.REALM_NO_MODIFY_DATA, "Текущий пользователь не имеет надлежащих полномочий для изменения заданных метаданных области."},
  {Key.REALM_EXISTS, "Указанная область уже существует в системе."},
  {Key.REALM_NOT_EXISTS, "Указанная область в системе не существует."},
  {Key.REALM_CREATE_INVALID_ARGUMENT, "Следует задать входные параметры, такие как <имя>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <атрибуты>."},
  {Key.REALM_CREATE_INVALID_ROLE_MGR, "Если задан <adminRole>, должен быть задан входной параметр <roleMgrImplClass>."},
  {Key.REALM_PROP_INVALID_FORMAT, "Используйте формат пар '<имя>$<значение>' для определения свойства области."},
  {Key.REALM_INVALID_PROPERTY, "Задайте следующие свойства: "},
  {Key.REALM_USER_NOT_FOUND, "Система не может найти пользователя admin в заданной области поиска пользователей."},
  {Key.REALM_ROLE_NOT_FOUND, "Система не может найти роль admin в заданной области поиска ролей."},
  {Key.REALM_CREATE_FAILED, "Система не может создать заданную область."},
  {Key.REALM_ROLE_MGR_NOT_EMPTY, "Диспетчер ролей не пуст. Сначала удалите все роли."},
  {Key.REALM_USER_MGR_NOT_EMPTY, "Диспетчер пользователей не пуст. Сначала удалите всех пользователей."},
  {Key.REALM_PERMISSIONS_NOT_EMPTY, "Поддерево полномочий не пусто. Сначала удалите все относящиеся к данной области записи о полномочиях."},
  {Key.REALM_GRANTEES_NOT_EMPTY, "Поддерево доверенных пользователей не пусто. Сначала удалите все относящиеся к данной области записи о доверенных пользователях."},
  {Key.REALM_DELETE_FAILED, "Система не может удалить заданную область."},
  {Key.REALM_GET_FAILED, "Система не может извлечь заданную область (области)."},
  {Key.REALM_INIT_FAILED, "Система не может инициализировать заданную область."},
  {Key.INVALID_CREDENTIALS, "Недопустимые реквизиты - система не может соединиться с каталогом или службой именования."},
  {Key.COMMUNICATION_FAILED, "Система не может обмениваться данными с каталогом или службой именования."},
  {Key.NO_DEFAULT_REALM, "Обнаружено несколько областей. Укажите область по умолчанию."},
  {Key.DEFAULT_REALM_NOT_FOUND, "Невозможно найти заданную область по умолчанию."},
  {Key.ROLE_MGR_INIT_FAILED, "Невозможно инициализировать диспетчер ролей для заданной области."},
  {Key.USER_MGR_INIT_FAILED, "Невозможно инициализировать диспетчер пользователей для заданной области."},
  {Key.REALM_SETPROPERTY_FAILED, "Система не может установить значение для заданного свойства."},
  {Key.USER_EXISTS, "Указанный пользователь уже существует в системе."},
  {Key.USER_NOT_EXISTS, "Указанный пользователь в системе не существует."},
  {Key.USER_GET_FAILED, "Система не может извлечь заданного пользователя (пользователей)."},
  {Key.GRANTEES_GET_FAILED, "Система не может извлечь доверенных пользователей для заданной роли."},
  {Key.USER_DN_NOT_FOUND, "Система не может найти DN для заданного субъекта: "},
  {Key.ROLE_EXISTS, "Указанная роль уже существует в системе."},
  {Key.ROLE_NOT_EXISTS, "Указанная роль в данной области не существует."},
  {Key.ROLE_NO_CREATE_PERM, "Текущий пользователь не имеет надлежащих полномочий для создания ролей."},
  {Key.ROLE_NO_DROP_PERM, "Текущий пользователь не имеет надлежащих полномочий для удаления указанной роли."},
  {Key.ROLE_CREATE_FAILED, "Система не может создать заданную роль."},
  {Key.ROLE_DROP_FAILED, "Система не может удалить указанную роль."},
  {Key.ROLE_GRANT_FAILED, "Система не может предоставить указанную роль заданному субъекту."},
  {Key.ROLE_REVOKE_FAILED, "Система не может аннулировать указанную роль для заданного субъекта."},
  {Key.ROLE_GET_GRANTED_FAILED, "Система не может извлечь роли, предоставленные заданному субъекту."},
  {Key.ROLE_GET_FAILED, "Система не может извлечь заданную роль (роли)."},
  {Key.NO_REMOTE_USER, "Система не может найти данного удаленного пользователя"},
  {Key.SUBJECT_DOAS_ERROR, "Системой обнаружены ошибки при выполнении в качестве аутентифицированного объекта."},
  {Key.SUBSCRIBER_NOT_FOUND, "Система не может извлечь информацию подписчика."},
  {Key.USER_NOT_FOUND, "Система не может извлечь информацию пользователя."},
  {Key.UNEXPECTED_EXCEPTION, "Непредвиденное исключение - продолжение невозможно."},
  {Key.INVALID_LOGIN_CONFIG, "Недопустимая конфигурация для аутентификации пользователя."},
  {Key.FILE_NOT_EXISTS, "Указанный файл не существует."},
  {Key.INVALID_COMMAND, "Команда не найдена."},
  {Key.INVALID_PERMISSION_CLASS, "Класс полномочий не найден."},
  {Key.INVALID_PRINCIPAL_CLASS, "Класс субъектов не найден."},
  {Key.INVALID_APPLICATION_NAME, "Имя приложения не найдено."},
  {Key.INVALID_LOGINMODULE_NAME, "Класс Loginmodule не найден."},
  {Key.UNSUPPORTED_OPERATION, "Операция не поддерживается."},
  {Key.INVALID_REALM_TYPE, "Задан недопустимый тип области."},
  {Key.PASSWORD_EXISTS, "Для этого субъекта существует пароль."},
  {Key.PASSWORD_NOT_EXISTS, "Для этого субъекта пароля не существует."},
  {Key.SUCCESSFUL_VERIFICATION, "Проверка достоверности пары пользователь/пароль выполнена успешно."},
  {Key.UNSUCCESSFUL_VERIFICATION, "Неудачная проверка достоверности пары пользователь/пароль."},
  {Key.BAD_PASSWORD, "Неверный пароль."},
  {Key.INVALID_DIRECTORY, "Такой элемент или каталог отсутствует."},
  {Key.INVALID_CONFIGURATION, "JAZN не был сконфигурирован надлежащим образом."},
  {Key.OPERATION_DISALLOWED, "Данная операция запрещена."},
  {Key.NESTED_ROLE_NOT_REVOKED, "Невозможно удалить вложенную роль."},
  {Key.PRINCIPAL_NOT_EXIST, "Указанный субъект не существует."},
  {Key.PERMISSION_NOT_EXIST, "Указанное полномочие не существует."},
  {Key.LOGINMODULE_NOT_EXIST, "Указанный loginmodule не существует."},
  {Key.LOGINMODULE_EXISTS, "Указанный loginmodule уже существует в системе."},
  {Key.LOGINMODULE_OPTION_NOT_EXIST, "Указанное имя параметра не существует."},
  {Key.LOGINMODULE_OPTION_EXISTS, "Указанное имя параметра для данного loginmodule уже существует."},
  {Key.NO_MAN_PAGE, "Для этой команды не существует введенных вручную данных."},
  {Key.ADMINTOOL_GENERIC_ERROR, "Возникла внутренняя ошибка Admintool."},
  {Key.CLUSTER_UPDATECONFIG_ERROR, "Возникла ошибка при внесении изменений в кластер."},
  {Key.FAILED_DIR_CONTEXT, "Сбой конфигурации JAZN: невозможно создать контекст каталога."},
  {Key.FAILED_JAZN_ENTITY, "Сбой конфигурации JAZN: невозможно создать объект JAZN в данном каталоге."},
  {Key.FAILED_CONFIG_FILE, "Средство конфигурирования JAZN не может создать файл конфигурации JAZN по умолчанию."},
  {Key.KERB_INTERNAL_ERROR, "Внутренняя ошибка сервера. Обратитесь к администратору."},
  {Key.KERB_BROWSER_NOT_SUPPORTED, "Данный браузер не поддерживает аутентификацию окон Kerberos или неверно настроен. Обратитесь к администратору."},
  {Key.KERB_AUTH_FAILED, "Сбой при собственной аутентификации Windows. Обратитесь к администратору."},
  {Key.AUTH_INCORRECT_PASSWORD, "Неверный пароль. Сбой аутентификации пользователя "},
  {Key.AUTH_FAILURE, "Сбой аутентификации пользователя "},
  {Key.NO_LDAP_CONN, "Имя пользователя и пароль LDAP указаны не полностью. Проверьте конфигурацию."},
  {Key.WRONG_PASSWORD, "Пароль неверен. В полномочиях отказано."},
  };

  /**
   * ListResourceBundle calls this lazily, on the first lookup or key enumeration, and copies the
   * pairs into an internal map. After that, lookups read the map, not this array. The same array
   * instance is returned on every call.
   */
  public Object[][] getContents()
  {
    return contents;
  }

/**
 * Each constant serves both as the lookup key in the table above and as the English wording of the
 * message. The rows refer to these constants rather than repeating the text, so editing a
 * constant's text also changes the key of its row and the two stay matched within this class. The
 * fields are implicitly public, static and final, and are compile-time constants. Other classes
 * that read them get the value inlined and must be recompiled to see a change.
 */
public interface Key
{
  /**
   * Key text is matched exactly, including case and the final period. A lookup with "The specified
   * GUID (Globally Unique ID) is invalid" without the period would not find the row.
   */
  static final String GUID_INVALID = "The specified GUID (Globally Unique ID) is invalid.";
  static final String INVALID_ARGUMENT = "Invalid input arguments.";
  static final String JAZN_INTERNAL_ERROR = "A JAZN internal error has occurred.";
  static final String JAZNCONTEXT_INIT_FAIL = "JAZNContext cannot be initialized.";
  static final String JAZNCONTEXT_INVALID = "JAZNContext is invalid.";
  static final String PROVIDER_INIT_FAIL = "Provider cannot be initialized or cannot be found.";
  static final String PROVIDER_INVALID = "Provider is invalid.";
  static final String PROVIDER_SPECIFIC_ERR = "A provider-specific error has occurred.";
  static final String POLICY_INIT_FAIL = "Policy cannot be initialized.";
  static final String POLICY_READ_ONLY = "Policy is read-only.";
  /**
   * These two grantee constants differ only by "already exists" versus "does not exist". Their key
   * strings are distinct, so each has its own row and translation.
   */
  static final String POLICY_GRANTEE_EXISTS = "The specified grantee already exists in the system.";
  static final String POLICY_GRANTEE_NOT_EXISTS = "The specified grantee does not exist in the system.";
  static final String POLICY_NO_GRANT = "The specified permission has not been granted to the grantee.";
  static final String POLICY_DUPLICATE_GRANT = "The specified permission has already been granted to the grantee.";

  /**
   * The initializer sits on the following line, but the constant is still one string literal, so
   * the key is exactly that single line of text.
   */
  static final String REALM_NO_CREATE_PERM =
                    "The current user has insufficient privilege to create realms.";
  static final String REALM_NO_DROP_PERM =
                    "The current user has insufficient privilege to drop the specified realm.";
  static final String REALM_NO_MODIFY_DATA =
                    "The current user has insufficient privilege to modify the specified realm's meta data.";
  static final String REALM_EXISTS = "The specified realm already exists in the system.";
  static final String REALM_NOT_EXISTS = "The specified realm does not exist in the system.";
  /**
   * The angle-bracketed names are plain literal text in both the key and the Russian value.
   * Nothing in this class substitutes values into them. The Russian row translates some names,
   * such as <имя>, and keeps others, such as <userMgrImplClass>, unchanged.
   */
  static final String REALM_CREATE_INVALID_ARGUMENT =
                    "Input parameters such as <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <attributes> must be specified.";
  static final String REALM_CREATE_INVALID_ROLE_MGR =
                    "Input parameter <roleMgrImplClass> must be specified if an <adminRole> is provided.";
  /**
   * The text describes a name, a '$' separator and a value. The Russian row keeps the same
   * '<имя>$<значение>' shape, so the described separator is the same in both languages.
   */
  static final String REALM_PROP_INVALID_FORMAT =
                    "Please use '<name>$<value>' pairs format for defining a realm property.";
  /**
   * The value ends with a colon and a space, and so does its Russian row. Any text concatenated
   * after either value stays separated from it.
   */
  static final String REALM_INVALID_PROPERTY =
                    "Please specify the following properties: ";
  static final String REALM_USER_NOT_FOUND =
                    "The system is unable to locate the admin user in the specified user searchbase.";
  static final String REALM_ROLE_NOT_FOUND =
                    "The system is unable to locate admin role in the specified role search base.";
  static final String REALM_CREATE_FAILED = "The system is unable to create the specified realm.";
  /**
   * Four "not empty" messages follow: roles, users, permission entries and grantee entries. Each
   * tells the user which set of entries must be removed first. The Russian rows keep the same
   * two-sentence structure, with the instruction as the second sentence.
   */
  static final String REALM_ROLE_MGR_NOT_EMPTY =
                    "Role manager is not empty. Please delete all the roles first.";
  static final String REALM_USER_MGR_NOT_EMPTY =
                    "User manager is not empty. Please delete all the users first.";
  static final String REALM_PERMISSIONS_NOT_EMPTY =
                    "Permissions subtree is not empty. Please delete all the realm specific permission entries first.";
  static final String REALM_GRANTEES_NOT_EMPTY =
                    "Grantees subtree is not empty. Please delete all the realm specific grantee entries first.";
  static final String REALM_DELETE_FAILED = "The system is unable to delete the specified realm.";
  /**
   * Spelling in a key is part of the match. Correcting "retreive" here changes the row's key as
   * well, because the row references this constant. Any other code that spells the key out
   * literally would then stop matching.
   */
  static final String REALM_GET_FAILED = "The system is unable to retreive the specified realm(s).";
  static final String REALM_INIT_FAILED = "The system is unable to initialize the specified realm.";
  static final String INVALID_CREDENTIALS =
                    "Invalid credentials - the system is unable to connect to the directory or naming service.";

  static final String COMMUNICATION_FAILED =
                    "The system is unable to communicate with the directory or naming service.";
  /**
   * Both the English and the Russian text combine the finding, more than one realm, with the
   * required action, naming a default realm.
   */
  static final String NO_DEFAULT_REALM =
                    "More than one realm is found. Please specify a default realm.";
  static final String DEFAULT_REALM_NOT_FOUND = "The specified default realm cannot be found.";
  static final String ROLE_MGR_INIT_FAILED =
                    "Unable to initialize the Role Manager for the specified realm.";
  static final String USER_MGR_INIT_FAILED =
                    "Unable to initialize the User Manager for the specified realm.";
  static final String REALM_SETPROPERTY_FAILED =
                    "The system is unable to set the property value for the specified property.";
  /**
   * No row in the table above uses this key. A lookup for it in this bundle resolves through the
   * parent chain, and if no bundle in the chain has it, ResourceBundle throws
   * MissingResourceException. The text contains a literal directory entry name in angle brackets,
   * which is not substituted anywhere in this class.
   */
  static final String OID_VERSION_NOT_FOUND =
                    "Unable to look up the jazn version from the directory. Please check if <cn=JAZN,cn=OracleSchemaVersion> entry is set up properly in your directory. ";

  static final String USER_EXISTS = "The specified user already exists in the system.";
  static final String USER_NOT_EXISTS = "The specified user does not exist in the system.";
  static final String USER_GET_FAILED = "The system is unable to retreive the specified user(s).";

  static final String GRANTEES_GET_FAILED =
                    "The system is unable to retreive the grantees for the specified role.";
  /**
   * Like REALM_INVALID_PROPERTY, this ends with ": ", and the Russian row keeps the same trailing
   * colon and space.
   */
  static final String USER_DN_NOT_FOUND =
                    "The system is unable to find the DN for the specified principal: ";

  static final String ROLE_EXISTS = "The specified role already exists in the system.";
  /**
   * This key says "in the realm" while the user and realm variants say "in the system". The
   * Russian row keeps that difference ("в данной области").
   */
  static final String ROLE_NOT_EXISTS = "The specified role does not exist in the realm.";
  static final String ROLE_NO_CREATE_PERM =
                    "The current user has insufficient privilege to create roles.";
  static final String ROLE_NO_DROP_PERM =
                    "The current user has insufficient privilege to drop the specified role.";
  static final String ROLE_CREATE_FAILED = "The system is unable to create the specified role.";
  static final String ROLE_DROP_FAILED = "The system is unable to drop the specified role.";
  static final String ROLE_GRANT_FAILED =
                    "The system is unable to grant the specified role to the specified principal.";
  /**
   * The leading tab on the continuation line is outside the string literal, so it does not become
   * part of the key.
   */
  static final String ROLE_REVOKE_FAILED =
			"The system is unable to revoke the specified role from the specified principal.";
  static final String ROLE_GET_GRANTED_FAILED =
                    "The system is unable to retreive the roles granted for the specified principal.";
  static final String ROLE_GET_FAILED = "The system is unable to retreive the specified role(s).";

  /**
   * Unlike most messages, this one has no final period, and its Russian row has none either. Both
   * values end directly after the last word.
   */
  static final String NO_REMOTE_USER = "The system is unable to find the remote user";
  static final String SUBJECT_DOAS_ERROR =
                    "The system encounters errors while running as the authenticated identity.";

  static final String SUBSCRIBER_NOT_FOUND = "The system is unable to retrieve the subscriber information.";
  static final String USER_NOT_FOUND = "The system is unable to retrieve the user information.";
  /**
   * This generic message has its own row, so it is translated like the specific ones.
   */
  static final String UNEXPECTED_EXCEPTION = "Unexpected Exception - unable to continue.";

  static final String INVALID_LOGIN_CONFIG =
                    "Invalid configuration for user authentication.";

  static final String FILE_NOT_EXISTS = "The specified file does not exist.";
  static final String INVALID_COMMAND = "Command not found.";
  static final String INVALID_PERMISSION_CLASS = "Permission class not found.";
  static final String INVALID_PRINCIPAL_CLASS = "Principal class not found.";
  static final String INVALID_APPLICATION_NAME = "Application name not found.";
  static final String INVALID_LOGINMODULE_NAME = "Loginmodule class not found.";
  static final String UNSUPPORTED_OPERATION = "The operation is unsupported.";
  static final String INVALID_REALM_TYPE = "Invalid realm type specified.";
  static final String PASSWORD_EXISTS = "A password exists for this principal.";
  static final String PASSWORD_NOT_EXISTS = "No password exists for this principal.";
  /**
   * The successful and unsuccessful verification keys differ only by the "Un" prefix, which is
   * enough for them to map to separate Russian rows.
   */
  static final String SUCCESSFUL_VERIFICATION = "Successful verification of user/password pair.";
  static final String UNSUCCESSFUL_VERIFICATION = "Unsuccessful verification of user/password pair.";
  static final String BAD_PASSWORD = "Incorrect password.";
  static final String INVALID_DIRECTORY = "No such element or directory.";
  static final String INVALID_CONFIGURATION = "JAZN has not been properly configured.";
  static final String OPERATION_DISALLOWED = "The operation is not permitted.";
  static final String NESTED_ROLE_NOT_REVOKED = "Cannot remove nested role.";
  static final String PRINCIPAL_NOT_EXIST = "The specified principal does not exist.";
  static final String PERMISSION_NOT_EXIST = "The specified permission does not exist.";
  static final String LOGINMODULE_NOT_EXIST = "The specified loginmodule does not exist.";
  static final String LOGINMODULE_EXISTS = "The specified loginmodule already exists in the system.";
  static final String LOGINMODULE_OPTION_NOT_EXIST =
                    "The specified option name does not exist.";
  static final String LOGINMODULE_OPTION_EXISTS =
                    "The specified option name already exists for the loginmodule.";
  /**
   * The Russian row rewords this message rather than giving a literal translation. Only the key
   * text has to match for the lookup to succeed.
   */
  static final String NO_MAN_PAGE = "No manual entry exists for this command.";
  static final String ADMINTOOL_GENERIC_ERROR = "An Admintool internal error has occurred.";
  static final String CLUSTER_UPDATECONFIG_ERROR =
                    "An error has occured in propagating the changes to the cluster.";

  /**
   * The three configuration-failure keys each describe a different step that failed: the directory
   * context, the directory entity and the default configuration file.
   */
  static final String FAILED_DIR_CONTEXT =
          "JAZN configuration failed: unable to establish a directory context.";
  static final String FAILED_JAZN_ENTITY =
          "JAZN configuration failed: unable to create a JAZN entity in the directory.";
  static final String FAILED_CONFIG_FILE =
          "JAZN configuration tool unable to create the default JAZN configuration file.";

  /**
   * The three Kerberos and Windows-authentication messages end by telling the user to contact an
   * administrator. Their Russian rows end with the same instruction.
   */
  static final String KERB_INTERNAL_ERROR =
          "Internal Server Error. Please contact your administrator.";
  static final String KERB_BROWSER_NOT_SUPPORTED =
          "Your browser does not support the windows kerberos authentication or not configured properly. Please contact your administrator.";
  static final String KERB_AUTH_FAILED =
          "Windows Native Authentication Failed. Please contact your administrator.";
  /**
   * This value and AUTH_FAILURE below end with "user " followed by a trailing space, as do their
   * Russian rows. Text appended directly after either value stays one word apart.
   */
  static final String AUTH_INCORRECT_PASSWORD =
          "Incorrect password. Authentication failed for user ";
  static final String AUTH_FAILURE =
          "Authentication failed for user ";
  /**
   * The tab before the literal is whitespace in the source, not in the string. The "&" is an
   * ordinary character, so the key text is matched as written.
   */
  static final String NO_LDAP_CONN =
	  "Incomplete LDAP user name & password provided. Please check your configuration.";
  static final String WRONG_PASSWORD =
	  "Sorry, wrong password. Permission defined.";
}

}
