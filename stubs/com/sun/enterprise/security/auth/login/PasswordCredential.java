/*
 * Stand-in for the application server that takes CSIv2 credentials from the library, which
 * cannot be had here: a plain credential that lets the library's code run.
 */
package com.sun.enterprise.security.auth.login;

import java.util.Objects;

/**
 * A user's password in a realm, as a private credential of a Subject.
 */
public class PasswordCredential
{
  private final String _user;
  private final String _password;
  private final String _realm;

  public PasswordCredential(String user, String password, String realm)
  {
    _user = user;
    _password = password;
    _realm = realm;
  }

  public String getUser()
  {
    return _user;
  }

  public String getPassword()
  {
    return _password;
  }

  public String getRealm()
  {
    return _realm;
  }

  public boolean equals(Object obj)
  {
    if (!(obj instanceof PasswordCredential))
      return false;
    PasswordCredential other = (PasswordCredential)obj;
    return Objects.equals(_user, other._user) && Objects.equals(_password, other._password)
      && Objects.equals(_realm, other._realm);
  }

  public int hashCode()
  {
    return Objects.hash(_user, _password, _realm);
  }
}
