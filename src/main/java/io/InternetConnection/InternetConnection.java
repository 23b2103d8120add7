/*
 * Polls the device's network state once a second on a background Timer and reports it through the
 * Results event. Each tick reads the active network. On Wi-Fi it takes the SSID and the Wi-Fi IPv4
 * address; on mobile data it scans the network interfaces for a non-loopback IPv4 address. It then
 * pings a host once to judge internet reachability and checks whether the network is metered. The
 * results sit in shared fields that each tick overwrites. The constructor also requests the
 * network permissions unless a stored flag records that they were granted.
 */
package io.InternetConnection;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.BulkPermissionRequest;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

@DesignerComponent(version = 1,description = "Internet Connection extension<br>" +
											 "<br>" +
											 "<a href='https://files.example/internetconnection/download' target='pramabTAB'>Download</a>&emsp;&emsp;" +
											 "<a href='https://docs.example/internetconnection' target='pramanTAB'>How to use ?</a><br>" +
											 "<br>"+
											 "It is created by Jane Example, Exampleland.",
											 category = ComponentCategory.EXTENSION, 
										   	 nonVisible = true, 
										     iconName = "https://files.example/internetconnection/icon.png",
											 helpUrl = "https://docs.example/internetconnection")

@SimpleObject(external = true)

@UsesPermissions(permissionNames = "android.permission.INTERNET, android.permission.ACCESS_NETWORK_STATE, android.permission.ACCESS_WIFI_STATE")

public class InternetConnection extends AndroidNonvisibleComponent implements Component{
	
	private ComponentContainer container;
	private Context context;
	private Activity activity;
	
    /**
     * These fields are written on the timer thread. A connected network that is neither Wi-Fi nor
     * mobile leaves networkStatus and ipAddress at the previous tick's values, or null before the
     * first assignment.
     */
    String networkStatus;
	String ipAddress;
	boolean internetAccess;
	boolean meteredInternet;
	
	public InternetConnection(ComponentContainer container) {
		super(container.$form());
		this.container = container;
		// The cast needs the container to be an Activity-backed Context; otherwise it throws
		// ClassCastException.
		this.context = (Context) this.container;
		this.activity = (Activity) context;
		GetPermission();
		long startTime=0;
		long timeInterval=1000;
		// Timer runs the task on its own background thread, first at once and then every 1000 ms,
		// until the screen is destroyed.
		final Timer timer = new Timer();
		TimerTask timerTask = new TimerTask() {
			
			@Override
			public void run() {
			// Once the screen is destroyed, cancelling the timer ends polling and lets its thread
			// finish.
			if(activity.isDestroyed()){
				timer.cancel();
				return;
			}
			ConnectivityManager cm = (ConnectivityManager)context.getApplicationContext().getSystemService( Context.CONNECTIVITY_SERVICE );
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            // getActiveNetworkInfo returns null when there is no default network, so the null
            // check comes first.
            boolean networkConnected = activeNetwork != null && activeNetwork.isAvailable() && activeNetwork.isConnected();
				
			if(networkConnected){
				if(activeNetwork.getType() == ConnectivityManager.TYPE_WIFI){
					WifiManager wifiManager = 
							(WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
					WifiInfo wifiInfo = wifiManager.getConnectionInfo();
					networkStatus = wifiInfo.getSSID();
					// getSSID wraps UTF-8 network names in double quotes, which are stripped here.
					networkStatus = networkStatus.replace("\"", "");
					int ipAddressNumber = wifiInfo.getIpAddress();
					// The int holds the address lowest byte first, so 0x0101A8C0 gives
					// 192.168.1.1. Each & 0xff also drops any sign bits that >> copies in.
					ipAddress =  String.format (
			                  "%d.%d.%d.%d",
			                  (ipAddressNumber & 0xff),
			                  (ipAddressNumber >> 8 & 0xff),
			                  (ipAddressNumber >> 16 & 0xff),
			                  (ipAddressNumber >> 24 & 0xff));
				}
				if(activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE){
					networkStatus = "mobile";
					try { 
					    List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
					    for(NetworkInterface intf : interfaces){
						    List<InetAddress> addrs = Collections.list(intf.getInetAddresses());
						    for (InetAddress addr : addrs) {
							    if (!addr.isLoopbackAddress()) {
								String sAddr = addr.getHostAddress();
							    // The break only leaves the inner loop, so an IPv4 address on a
							    // later interface replaces one found earlier.
							    if (sAddr.indexOf(':')<0)  {//Check if it is an IPv4 address
									ipAddress = sAddr;
									   break;
									  }
								   }
						    } 
					    }
					           
					   } catch (Exception e) { 
					       e.printStackTrace();
					   }
				}
				//check internet connection access
				try {
					 // ping exits with 0 only when a reply arrives. waitFor blocks this tick until
					 // then, and on an exception internetAccess keeps its previous value.
					 Process ipProcess = Runtime.getRuntime().exec("ping -c 1 www.google.com");
					 int exitValue = ipProcess.waitFor();
					 ipProcess.destroy();
					 internetAccess = exitValue == 0;
					 } catch (Exception e) {
						 e.printStackTrace(); }
				// isActiveNetworkMetered reports whether the current network may bill by data use.
				meteredInternet = cm.isActiveNetworkMetered();
			}else{
				networkStatus = "disconnected";
				// This address stands for no connection in the Results event.
				ipAddress = "0.0.0.0";
                internetAccess = false;
                meteredInternet = false;
			}
			// The event is raised on the UI thread with this tick's values.
			final String status = networkStatus, ip = ipAddress;
			final boolean access = internetAccess, metered = meteredInternet;
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Results(status, ip, access, metered);
				}
		    });
		  }
		};
		timer.scheduleAtFixedRate(timerTask, startTime, timeInterval);
	}
	
	@SimpleEvent(description = "Event to run commands with Internet Connection Results >>\n"
			+ "Network Status  : ssid, mobile or disconnected\n"
			+ "IP Address      : Local IP Address or 0.0.0.0(if disconnected)\n"
			+ "Internet Access : true or false\n"
			+ "Metered Internet: true or false")
	 public void Results(String networkStatus, String ipAddress, boolean internetAccess, boolean meteredInternet){
		// dispatchEvent runs any Results handler the app defines, passing the four values.
		EventDispatcher.dispatchEvent(this, "Results", networkStatus, ipAddress, internetAccess, meteredInternet);
	}
	
	/**
	 * The "NetworkPermission" flag in TinyDB defaults to false, so the permission prompt appears
	 * until a grant is stored. On grant, onGranted stores true and calls this method again, which
	 * then reads true and returns without asking.
	 */
	public void GetPermission(){
		final TinyDB tinyDB = new TinyDB(container);
		if (!(Boolean) tinyDB.GetValue("NetworkPermission", false)) {
	      this.form.askPermission(new BulkPermissionRequest(this, 
	          "GetIPaddress",
	          new String[] { "android.permission.INTERNET", "android.permission.ACCESS_NETWORK_STATE", "android.permission.ACCESS_WIFI_STATE"})
	        {
	          @Override
	          public void onGranted() {
	        	tinyDB.StoreValue("NetworkPermission", true);
	        	GetPermission();
	          }
	        });
	    }
	}
}
