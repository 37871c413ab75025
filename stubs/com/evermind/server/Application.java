/*
 * Stand-in for the application server that hosts the library (its container), which cannot be
 * had here: a plain class that lets the library's code run. The host sets what it holds.
 */
package com.evermind.server;

/**
 * A deployed J2EE application.
 */
public class Application
{
  private final String _name;

  public Application(String name)
  {
    _name = name;
  }

  public String getName()
  {
    return _name;
  }
}
