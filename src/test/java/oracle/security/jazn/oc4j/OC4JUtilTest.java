/*
 * Tests OC4JUtil's lookups of the request being served by filling the current thread's ThreadState
 * the way the container does, and clearing it after each test. It also tests that doWith and
 * doWithJAZNClsLdr run an action under another context class loader and then put the old one back,
 * and that JAZNContextCallback gives the same request and response as OC4JUtil. Dynamic proxies
 * answer for the servlet interfaces. Only the request proxy is tied to this test, so it can return
 * the test's application and session.
 */
package oracle.security.jazn.oc4j;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.security.PrivilegedAction;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import com.evermind.server.Application;
import com.evermind.server.ThreadState;
import com.evermind.server.http.EvermindHttpServletRequest;
import com.evermind.server.http.HttpApplication;
import com.evermind.server.http.HttpApplicationConfig;
import com.evermind.server.http.HttpRequestHandler;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNRuntimeException;
import oracle.security.jazn.callback.JAZNContextCallback;
import oracle.security.jazn.util.Env;

import org.junit.After;
import org.junit.Test;

public class OC4JUtilTest
{
  private final HttpSession session = proxy(HttpSession.class, null);
  private final HttpApplicationConfig appConfig = new HttpApplicationConfig();
  private final HttpApplication app = new HttpApplication("web", appConfig);
  /**
   * Because this test is passed in, getApplication returns app and getSession(true) returns
   * session, while getSession(false) returns null.
   */
  private final EvermindHttpServletRequest request = proxy(EvermindHttpServletRequest.class, this);
  private final HttpServletResponse response = proxy(HttpServletResponse.class, null);
  private final PrivilegedAction contextLoader = () -> Thread.currentThread().getContextClassLoader();

  /** A request that answers getApplication and getSession(create) from the test. */
  private static <T> T proxy(Class<T> type, OC4JUtilTest test)
  {
    // Only the one-argument getSession is handled, because args[0] is read as a Boolean. Any other
    // method returns null.
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type },
      (p, m, args) -> m.getName().equals("getApplication") ? test.app
        : m.getName().equals("getSession") && (Boolean)args[0] ? test.session : null));
  }

  /** Does what the container does for the thread that serves a request. */
  private HttpRequestHandler serve()
  {
    HttpRequestHandler handler = new HttpRequestHandler();
    handler.request = request;
    handler.response = response;
    // Sets both fields that the lookups read: applicationThread carries the HTTP handler, and
    // contextContainer carries the enterprise application named "ear".
    ThreadState state = ThreadState.getCurrentState();
    state.applicationThread = new ThreadState.ApplicationThread();
    state.applicationThread.httpHandler = handler;
    state.contextContainer = new ThreadState.ContextContainer(new Application("ear"));
    return handler;
  }

  @After
  public void done()
  {
    // Both fields must be cleared so that the next test on this thread starts with no request
    // being served, as the first assertions of the lookup test expect.
    ThreadState.getCurrentState().applicationThread = null;
    ThreadState.getCurrentState().contextContainer = null;
  }

  @Test
  public void givesTheObjectsOfTheRequestBeingServed()
  {
    // With no handler on the thread, every lookup returns null, including getHttpSession(true).
    assertNull(OC4JUtil.getHttpRequestHandler());
    assertNull(OC4JUtil.getHttpServletResponse());
    assertNull(OC4JUtil.getHttpSession(true));
    assertNull(OC4JUtil.getHttpApplicationConfig());
    assertNull(OC4JUtil.getApplicationName());

    HttpRequestHandler handler = serve();
    assertSame(handler, OC4JUtil.getHttpRequestHandler());
    assertSame(request, OC4JUtil.getHttpServletRequest());
    assertSame(response, OC4JUtil.getHttpServletResponse());
    assertSame(session, OC4JUtil.getHttpSession(true));
    assertNull(OC4JUtil.getHttpSession(false));
    assertSame(app, OC4JUtil.getHttpApplication());
    assertSame(appConfig, OC4JUtil.getHttpApplicationConfig());
    // getApplication comes from the context container, while getApplicationName gives the web
    // application's name as long as a handler is set.
    assertEquals("ear", OC4JUtil.getApplication().getName());
    assertEquals("web", OC4JUtil.getApplicationName());

    // a thread of the application that serves no HTTP request
    ThreadState.getCurrentState().applicationThread = null;
    // Once the application thread is gone, the name falls back to the enterprise application's
    // name, "ear".
    assertEquals("ear", OC4JUtil.getApplicationName());
  }

  @Test
  public void runsWithAClassLoaderAndRestoresTheOldOne()
  {
    ClassLoader old = Thread.currentThread().getContextClassLoader();
    ClassLoader other = new URLClassLoader(new URL[0]);
    // The action returns the loader that is current while it runs, so getting other back proves
    // the switch.
    assertSame(other, OC4JUtil.doWith(other, contextLoader));
    assertSame(old, Thread.currentThread().getContextClassLoader());
    try
    {
      // An exception thrown by the action comes back wrapped in JAZNRuntimeException with the
      // original as its cause. The old loader is still restored afterwards.
      OC4JUtil.doWith(other, () -> { throw new IllegalStateException("boom"); });
      fail();
    }
    catch (JAZNRuntimeException ex)
    {
      assertTrue(ex.getCause() instanceof IllegalStateException);
    }
    assertSame(old, Thread.currentThread().getContextClassLoader());
  }

  @Test
  public void runsWithTheConfigsClassLoaderIfItHasOne() throws Exception
  {
    File dir = Files.createTempDirectory("jazn").toFile();
    File plain = new File(dir, "plain.xml");
    Files.write(plain.toPath(), "<jazn provider=\"XML\"/>".getBytes());
    System.setProperty(Env.JAZN_CONFIG, plain.getPath());
    File withPath = new File(dir, "cp.xml");
    // The class path property "lib" is resolved against the folder of the configuration file, so
    // the first URL becomes dir/lib.
    Files.write(withPath.toPath(), ("<jazn provider=\"XML\"><property name=\"" + Env.CLASSPATH
                                    + "\" value=\"lib\"/></jazn>").getBytes());
    JAZNConfig config = new JAZNConfig(withPath.getPath());

    ClassLoader old = Thread.currentThread().getContextClassLoader();
    assertSame(config.getClassLoader(), OC4JUtil.doWithJAZNClsLdr(config, contextLoader));
    assertEquals(new File(dir, "lib").toURL(), ((URLClassLoader)config.getClassLoader()).getURLs()[0]);
    // A configuration without a class path has no loader of its own, so the action runs under the
    // thread's current loader.
    assertSame(old, OC4JUtil.doWithJAZNClsLdr(new JAZNConfig(plain.getPath()), contextLoader));
  }

  @Test
  public void contextCallbackAnswersThroughTheContainer()
  {
    JAZNContextCallback cb = new JAZNContextCallback();
    // With nothing served, the callback has no request to give.
    assertNull(cb.getContextObject(JAZNContextCallback.HTTP_SERVLET_REQUEST, null));
    serve();
    assertSame(request, cb.getContextObject(JAZNContextCallback.HTTP_SERVLET_REQUEST, null));
    assertSame(response, cb.getContextObject(JAZNContextCallback.HTTP_SERVLET_RESPONSE, null));
  }
}
