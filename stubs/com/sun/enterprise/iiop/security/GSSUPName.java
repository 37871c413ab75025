/*
 * Stand-in for the application server that takes CSIv2 credentials from the library, which
 * cannot be had here: the library names this type only.
 */
package com.sun.enterprise.iiop.security;

/**
 * A CSIv2 GSSUP user name.
 */
public class GSSUPName
{
}
