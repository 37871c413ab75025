package oracle.security.jazn.oc4j;

import com.evermind.server.Application;
import com.evermind.server.ThreadState;
import com.evermind.server.http.EvermindHttpServletRequest;
import com.evermind.server.http.HttpApplication;
import com.evermind.server.http.HttpApplicationConfig;
import com.evermind.server.http.HttpRequestHandler;

import java.security.AccessController;
import java.security.PrivilegedAction;

import javax.naming.NamingException;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.AccountExpiredException;
import javax.security.auth.login.CredentialExpiredException;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNRuntimeException;
import oracle.security.jazn.util.Env;
import oracle.security.jazn.util.Misc;

/**
 * Proxy for accessing OC4J-specific functionality.
 * User extensions which are not in the core J2EE spec can not be
 * accessed directly. Also included here are some basic utility
 * methods which can alleviate boiler-plate code.
 */
public class OC4JUtil {

  /**
   * Get the current <code>HttpRequestHandler</code>.
   * <b>Privileged</b>
   * @return the current <code>HttpRequestHandler</code> from the current
   * thread state.
   */
  public static final HttpRequestHandler getHttpRequestHandler() {
    ThreadState state = ThreadState.getCurrentState();
    // Null when the thread is not serving an application; the other HTTP accessors build on this
    // to return null instead of failing.
    if (null == state.applicationThread) return null;
    return state.applicationThread.httpHandler;
  }

  /**
   * Get the current <code>HttpServletRequest</code>.
   * <b>Privileged</b>
   * @return the current <code>HttpServletRequest</code> from the current
   * thread state.
   */
  public static final HttpServletRequest getHttpServletRequest() {
    HttpRequestHandler handler = getHttpRequestHandler();
    if (null == handler) return null;

    // The handler's fields are cast to the servlet interfaces, so they must hold servlet request
    // and response objects.
    return (HttpServletRequest)handler.request;
  }

  /**
   * Get the current <code>HttpServletResponse</code>.
   * <b>Privileged</b>
   * @return the current <code>HttpServletResponse</code> from the current
   * thread state.
   */
  public static final HttpServletResponse getHttpServletResponse() {
    HttpRequestHandler handler = getHttpRequestHandler();
    if (null == handler) return null;

    return (HttpServletResponse)handler.response;
  }

  /**
   * Get the current <code>HttpSession</code>.
   * <b>Privileged</b>
   * @param create if true, creates a session for the current user if there
   * is not already an existing session
   * @return the current <code>HttpSession</code> from the current
   * thread state.
   */
  public static final HttpSession getHttpSession(boolean create) {
    HttpServletRequest request = getHttpServletRequest();
    if (null == request) return null;
    // With create false this returns null when no session exists yet.
    return (HttpSession) request.getSession(create);
  }

  /**
   * Get the current <code>HttpApplication</code> based on the parsing
   * of the url.
   * <b>Privileged</b>
   * @return the current <code>HttpApplication</code> determined from
   * the current url.  This will be <code>null</code> if there is no
   * context mapped to the url.
   */
  public static final HttpApplication getHttpApplication() {
    HttpServletRequest request = getHttpServletRequest();
    if (null == request) return null;
    // Only the container's own request type exposes its application; any other request gives null.
    if (request instanceof EvermindHttpServletRequest) {
      return ((EvermindHttpServletRequest)request).getApplication();
    }
    else return null;
  }

  /**
   * Get the <code>HttpApplicationConfig</code> for the http
   * application returned from
   * {@link #getHttpApplication() getHttpApplication()}.
   * <b>Privileged</b>
   * @return the <code>HttpApplicationConfig</code> for the
   * http application returned from
   * {@link #getHttpApplication() getHttpApplication()}.
   * <code>null</code> if there is no http application.
   */
  public static final HttpApplicationConfig getHttpApplicationConfig() {
    HttpApplication app = getHttpApplication();
    if (null == app) return null;

    return app.getConfig();
  }

  /**
   * Gets the J2EE <code>Application</code> accessed by the current
   * <code>ThreadState</code>.  The returned <code>Application</code>
   * object may be null.
   * <b>Privileged</b>
   * @return The J2EE <code>Application</code> which is currently running
   * the thread.
   */
  public static final Application getApplication() {
    ThreadState state = ThreadState.getCurrentState();
    // Both the thread state and its context container may be absent outside a J2EE call.
    if (null == state || null == state.contextContainer)
	  return null;
    try {
      return state.contextContainer.getApplication();
    } 
    catch (NamingException ne) {
	  // A naming failure is treated the same as having no application.
	  return null;
    }
  }

  /**
   * Gets the Name of the J2EE <code>Application</code> accessed by
   * the current <code>ThreadState</code>.
   * <p>
   * @return The name of the J2EE <code>Application</code> which is
   * currently running the thread. <b>Privileged</b>
   */
  public static final String getApplicationName() {

    // First do http application
    if(getHttpApplication() != null)
      return getHttpApplication().getServletContextName();

    // EJBApplication
    if(getApplication() != null)
      return getApplication().getName();
    
    // Reached when the thread belongs to neither an HTTP nor an EJB application.
    return null;
  }

  /**
   * Runs the given action with the Class loader identified by the 
   * passed in parameter as ContextClassLoader.
   * @param newClsLdr the class loader to use as the Context Class Loader
   * @param action the action to be run with the newClsLdr as 
   * the current Context Class Loader
   * @return Object to be determined by the action
   */
  public static Object doWith(ClassLoader newClsLdr, PrivilegedAction action) {
     
    // Both arguments are required; a null loader would leave the thread with no context loader.
    if (newClsLdr == null || action == null)
      throw new IllegalArgumentException();

    ClassLoader currClsLdr = (ClassLoader)
       AccessController.doPrivileged(new GetThreadContextClassLoaderAction());

    // Swapping to the loader already in place is rejected, so callers have to check first, as
    // doWithJAZNClsLdr does.
    if(currClsLdr == newClsLdr) 
      throw new IllegalArgumentException();

    try {
      AccessController.doPrivileged(new SetThreadContextClassLoaderAction(newClsLdr));
      // Runs without doPrivileged, so the action still gets the caller's own permissions.
      return action.run();
    } catch(Throwable t) {
      // Every failure, checked or not, reaches the caller wrapped in a JAZNRuntimeException.
      throw new JAZNRuntimeException(t.getMessage(), t);
    } finally {
      // The previous loader is restored even when the action throws, so the thread never keeps the
      // swapped loader.
      AccessController.doPrivileged(new SetThreadContextClassLoaderAction(currClsLdr));
    }
  }

  /**
   * Runs the given action with the JAZN System Class loader as 
   * ContextClassLoader.
   * @param config JAZNConfig object
   * @param action the action to be run with the JAZN System CLS Loader as 
   * the current Context Class Loader
   * @return Object to be determined by the action
   */
  public static Object doWithJAZNClsLdr(JAZNConfig config, PrivilegedAction action) {
    if (action == null)
      throw new IllegalArgumentException();

    ClassLoader JAZNClsLdr= (ClassLoader)
       AccessController.doPrivileged(new GetJAZNClassLoaderAction(config));
 
     ClassLoader currClsLdr = (ClassLoader)
       AccessController.doPrivileged(new GetThreadContextClassLoaderAction());

    // The equality test keeps doWith from being called with the current loader, which it would
    // reject. currClsLdr is dereferenced here, so a null context loader throws
    // NullPointerException.
    if(JAZNClsLdr != null && !currClsLdr.equals(JAZNClsLdr)) { 
      return doWith(JAZNClsLdr, action);
    }  
    else { 
      // With no JAZN loader, or when it is already current, the action runs directly and its
      // exceptions are not wrapped.
      return action.run();
    }
  }

  /**
   * Gets an appropriate LoginContext for you to use. This method
   * attempts to create the LoginContext based on the passed-in
   * name. If it fails, it falls back to the system <code>JAZN_UM_APP</code>.
   * It will return <code>null</code> if it is unable to create
   * the LoginContext.
   */
  public static LoginContext getLoginContext(
    String loginContext,
    CallbackHandler handler) {

    LoginContext lc = null;
    try {
      // Without a loginContext name use the default one
      if (null == loginContext) loginContext = Env.JAZN_UM_APP;
      lc = new LoginContext(loginContext, handler);
    } catch (Exception e) {
      // try Env.JAZN_UM_APP unless that was the one that just failed
      if (!loginContext.equals(Env.JAZN_UM_APP)) {
        try {
          lc = new LoginContext(Env.JAZN_UM_APP, handler);
        } catch (Exception ee) {
          // no usable login context; null is returned
        }
      }
    }
    // Null when neither the requested name nor the default could be built.
    return lc;
  }

  /**
   * Gets a login context object with the passed-in loginContext and jazn
   * runtime callback handler, and attempts to login with it. If there is
   * a failure, this method takes care of reporting it. Otherwise, it
   * returns 'true'.
   */
  public static boolean doJAASLogin(
    String loginContext,
    CallbackHandler handler) {

    return doJAASLogin(getLoginContext(loginContext, handler));
  }

  /**
   * This method attempts to login with the specified context. If there
   * is a failure, this method takes care of reporting it. Otherwise,
   * it returns 'true'.
   */
  public static boolean doJAASLogin(LoginContext lc) {
    if (null != lc) {
      try {
        // Expected login failures are printed and give false; any other exception is thrown as a
        // configuration error.
        lc.login();
        return true;
      } catch (AccountExpiredException e) {
        System.out.println("Your account has expired. Please notify your administrator.");
      } catch (CredentialExpiredException e) {
        System.out.println("Your credentials have expired.");
      } catch (FailedLoginException e) {
        System.out.println("Authentication Failed");
      } catch (Exception e) {
        String errorMessage = Misc.getResourceBundle().getString(
                "Invalid configuration for user authentication.");
        throw new JAZNRuntimeException(errorMessage, e);
      }
    }
    // A null login context also gives false.
    return false;
  }

  public static final void dumpThrState() {
  }
}
