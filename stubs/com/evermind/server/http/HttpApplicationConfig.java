/*
 * Stand-in for the application server that hosts the library (its container), which cannot be
 * had here: a plain class that lets the library's code run. The host sets what it holds.
 */
package com.evermind.server.http;

/**
 * The deployment settings of a web application.
 */
public class HttpApplicationConfig
{
}
