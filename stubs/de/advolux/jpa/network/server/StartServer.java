/*
 * Stand-in for the server, which is not part of this code: it only prints the arguments it was
 * started with.
 */
package de.advolux.jpa.network.server;

public final class StartServer {

	public static void main(String[] args) {
		System.out.println("Server started with " + java.util.Arrays.toString(args));
	}

}
