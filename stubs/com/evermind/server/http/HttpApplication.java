/*
 * Stand-in for the application server that hosts the library (its container), which cannot be
 * had here: a plain class that lets the library's code run. The host sets what it holds.
 */
package com.evermind.server.http;

/**
 * A deployed web application.
 */
public class HttpApplication
{
  private final String _servletContextName;
  private final HttpApplicationConfig _config;

  public HttpApplication(String servletContextName, HttpApplicationConfig config)
  {
    _servletContextName = servletContextName;
    _config = config;
  }

  public HttpApplicationConfig getConfig()
  {
    return _config;
  }

  public String getServletContextName()
  {
    return _servletContextName;
  }
}
