/*
 * Runs the InternetConnection extension through full screen starts, with Robolectric's shadow
 * ConnectivityManager and WifiManager standing in for the network. Each test sets the network
 * state before starting Home or Offer. It then waits on the main looper for the screen's logged
 * Results dispatch, or for a field of InternetConnection1 to change. The last two tests check that
 * a destroyed screen stops its periodic checks, and that a granted permission is stored in TinyDB
 * and not requested on the next start.
 */
package io.InternetConnection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.cynetro.niveshseth58.FreeDiamonds.Home;
import com.cynetro.niveshseth58.FreeDiamonds.Offer;
import com.cynetro.niveshseth58.FreeDiamonds.Start;
import com.google.appinventor.components.runtime.TinyDB;

import java.net.InetAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class InternetConnectionTest {
  /**
   * Robolectric resets the application and its shadows between tests, so each test's network state
   * starts fresh.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  /** Whether the screen's InternetConnection1$Results handler ran with these values. */
  private static boolean resultsReached(String screen, String values) throws InterruptedException {
    // The same line format that ScreensTest finds for Initialize: event, then the arguments as
    // printed.
    String line = "dispatched InternetConnection1$Results [" + values + "]";
    return Start.idleUntil(() -> Start.logged(screen, line), 5000);
  }

  private void connect(int type) {
    // An active network of the given type, with subtype 0, connected and available.
    shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
        NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED));
  }

  @Test
  public void wifiResultsReachTheScreensHandler() throws Exception {
    connect(ConnectivityManager.TYPE_WIFI);
    WifiInfo wifi = ShadowWifiInfo.newInstance();
    // The SSID goes in wrapped in quotes, as Android reports it; the expected Cafe below shows the
    // extension strips them.
    shadowOf(wifi).setSSID("\"Cafe\"");
    // The (byte) casts are needed because 192 lies above Java's byte range.
    shadowOf(wifi).setInetAddress(InetAddress.getByAddress(new byte[] {(byte) 192, (byte) 168, 1, 5}));
    shadowOf(context.getSystemService(WifiManager.class)).setConnectionInfo(wifi);
    Home home = (Home) Start.start(Start.launcherIntent());
    // No outside host is reached: without ping, internet access keeps its first value.
    assertTrue(resultsReached("Home", "Cafe, 192.168.1.5, false, false"));
    assertEquals("Cafe", home.InternetConnection1.networkStatus);
  }

  @Test
  public void noNetworkIsDisconnected() throws Exception {
    // No active network at all.
    shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    Offer offer = (Offer) Start.start(Start.offerIntent());
    assertTrue(resultsReached("Offer", "disconnected, 0.0.0.0, false, false"));
    assertEquals("0.0.0.0", offer.InternetConnection1.ipAddress);
  }

  @Test
  public void aMobileNetworkIsMetered() throws Exception {
    connect(ConnectivityManager.TYPE_MOBILE);
    Home home = (Home) Start.start(Start.launcherIntent());
    // Waits on the field itself: a TYPE_MOBILE network must set meteredInternet within 5 s.
    assertTrue(Start.idleUntil(() -> home.InternetConnection1.meteredInternet, 5000));
    assertEquals("mobile", home.InternetConnection1.networkStatus);
  }

  @Test
  public void aClosedScreenStopsChecking() throws Exception {
    connect(ConnectivityManager.TYPE_MOBILE);
    // A controller rather than Start.start, so the test can drive pause, stop and destroy itself.
    ActivityController<Home> controller = Robolectric.buildActivity(Home.class, Start.launcherIntent()).setup();
    InternetConnection connection = controller.get().InternetConnection1;
    // Checking must be seen running before the screen closes, so the false later can only mean it
    // stopped.
    assertTrue(Start.idleUntil(() -> "mobile".equals(connection.networkStatus), 5000));
    controller.pause().stop().destroy();
    // A tick that began before the screen closed has ended by now.
    Thread.sleep(1500);
    shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    // The network is now gone, so a check still running would set disconnected within 2.5 s.
    assertFalse(Start.idleUntil(() -> "disconnected".equals(connection.networkStatus), 2500));
  }

  @Test
  public void permissionIsAskedOnceAndRemembered() throws Exception {
    Home first = (Home) Start.start(Start.launcherIntent());
    // The first start finds no stored grant and asks.
    ShadowActivity.PermissionsRequest request = shadowOf(first).getLastRequestedPermission();
    assertNotNull(request);
    // The user grants them all: PERMISSION_GRANTED is 0.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
    // new int[n] is all zeros, so every result reads as granted and
    // Form.onRequestPermissionsResult calls the pending request's onGranted.
    first.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
        new int[request.requestedPermissions.length]);
    // onGranted must have stored true under NetworkPermission; the stub TinyDB gives it back as a
    // Boolean from its JSON form.
    assertEquals(true, new TinyDB(first).GetValue("NetworkPermission", false));
    Home second = (Home) Start.start(Start.launcherIntent());
    assertNull(shadowOf(second).getLastRequestedPermission());
  }
}
