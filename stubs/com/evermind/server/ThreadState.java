/*
 * Stand-in for the application server that hosts the library (its container), which cannot be
 * had here: a plain class that lets the library's code run. The host sets what it holds.
 */
package com.evermind.server;

import javax.naming.NamingException;

import com.evermind.server.http.HttpRequestHandler;

/**
 * What the container knows of the current thread: the HTTP request it serves and the
 * application it runs for. Each field is null until the host sets it.
 */
public class ThreadState
{
  private static final ThreadLocal CURRENT = ThreadLocal.withInitial(ThreadState::new);

  public ApplicationThread applicationThread;
  public ContextContainer contextContainer;

  /**
   * Returns the current thread's state; never null.
   */
  public static ThreadState getCurrentState()
  {
    return (ThreadState)CURRENT.get();
  }

  /** A thread that serves an HTTP request. */
  public static class ApplicationThread
  {
    public HttpRequestHandler httpHandler;
  }

  /** The naming context of the application that the thread runs for. */
  public static class ContextContainer
  {
    private final Application _application;

    public ContextContainer(Application application)
    {
      _application = application;
    }

    public Application getApplication() throws NamingException
    {
      return _application;
    }
  }
}
