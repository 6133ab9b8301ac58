/*
 * Starts the server through the install4j Unix launcher: main sets two system properties, then
 * hands the target class name, a mode string, an identifier, the fixed settings from getProperties
 * and the unchanged command-line arguments to UnixLauncher.start.
 */
package install4j.de.advolux.jpa.network.server;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class StartServer {

	/**
	 * Private so no instance can be created outside this class.
	 */
	private StartServer() {
	}

	public static void main(String[] args) {
		// Both properties are set before UnixLauncher.start, so they are already present when it
		// runs.
		System.setProperty("install4j.launcherId", "22831"); 
		System.setProperty("install4j.swt", "false"); 
		UnixLauncher.start("de.advolux.jpa.network.server.StartServer", "launch", "2430a97a", getProperties(), args); 
	}

	// Launcher settings handed to the install4j runtime, keyed by its numeric option ids.
	private static Properties getProperties() {
		Properties properties = new Properties();
		properties.setProperty("10005", "0");
		properties.setProperty("10011", "1");
		properties.setProperty("102", "1");
		properties.setProperty("103", "log/start.log+");
		properties.setProperty("104", "1");
		properties.setProperty("105", "log/start.log+");
		properties.setProperty("106", "1");
		properties.setProperty("125", "1");
		properties.setProperty("148", "0");
		properties.setProperty("158", "0");
		properties.setProperty("162", "1");
		properties.setProperty("164", "1");
		properties.setProperty("169", "0");
		// This is the only entry keyed by a name rather than a number.
		properties.setProperty("executablePath", "StartServer");
		return properties;
	}

}
