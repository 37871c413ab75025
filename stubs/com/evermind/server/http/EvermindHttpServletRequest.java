/*
 * Stand-in for the application server that hosts the library (its container), which cannot be
 * had here: a plain class that lets the library's code run. The host sets what it holds.
 */
package com.evermind.server.http;

import javax.servlet.http.HttpServletRequest;

/**
 * The container's own request, which knows the web application it is for.
 */
public interface EvermindHttpServletRequest extends HttpServletRequest
{
  HttpApplication getApplication();
}
