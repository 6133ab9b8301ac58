package install4j.de.advolux.jpa.network.server;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class StartServerTest {

	// Starts the launcher as the README does; the server's output must reach the log.
	@Test
	public void launcherHandsArgumentsToServer() throws Exception {
		File log = new File("target/log/start.log");
		log.delete();
		new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", "target/classes:target/dependency/*",
				StartServer.class.getName(), "one", "two words").inheritIO().start().waitFor();
		assertEquals("Server started with [one, two words]", Files.readAllLines(log.toPath()).get(0));
	}

}
