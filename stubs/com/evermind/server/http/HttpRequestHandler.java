/*
 * Stand-in for the application server that hosts the library (its container), which cannot be
 * had here: a plain class that lets the library's code run. The host sets what it holds.
 */
package com.evermind.server.http;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The handler of the HTTP request that a thread serves.
 */
public class HttpRequestHandler
{
  public HttpServletRequest request;
  public HttpServletResponse response;
}
