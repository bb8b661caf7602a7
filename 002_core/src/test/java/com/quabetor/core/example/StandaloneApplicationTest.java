/*
 * Starts StandaloneApplication in a child JVM against a freshly created database. It checks that
 * the program reaches its running state and then shuts down in order. The child's output goes to a
 * temporary log file that the test polls. The marker lines read from that file are the only link
 * between the two processes.
 */
package com.quabetor.core.example;

import static org.junit.Assert.assertTrue;

import com.quabetor.core.TestDatabase;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class StandaloneApplicationTest {

	/**
	 * Runs the program in its own JVM, as the README starts it, against a fresh database; stops it
	 * as Ctrl-C would once it runs.
	 */
	@Test(timeout = 120000)
	public void theProgramStartsAndShutsDown() throws Exception {
		TestDatabase.create("quabetor_start");
		// The child reuses this JVM's java binary and class path and opens java.lang to unnamed
		// modules. It receives the database location, credentials and configuration id as system
		// properties.
		ProcessBuilder builder = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
				"--add-opens", "java.base/java.lang=ALL-UNNAMED",
				"-Ddb.admin.jdbc.url=" + TestDatabase.url("quabetor_start"), "-Ddb.admin.jdbc.username=root",
				"-Ddb.admin.jdbc.password=", "-Dapp.configuration.id=start",
				"-cp", System.getProperty("java.class.path"), StandaloneApplication.class.getName());
		builder.redirectErrorStream(true);
		File log = File.createTempFile("standalone", ".log");
		log.deleteOnExit();
		builder.redirectOutput(log);
		// its own transaction journal, beside the one of this JVM
		builder.directory(log.getParentFile());
		Process process = builder.start();
		// Polls every 200 ms until the running marker appears or the child exits early. The test
		// timeout bounds the wait if neither happens.
		while (process.isAlive() && !read(log).contains("*** RUNNING ****")) {
			Thread.sleep(200);
		}
		assertTrue(read(log), process.isAlive());

		process.destroy();
		// The 30 second limit turns a hanging shutdown into a failed assertion instead of blocking
		// until the test timeout.
		assertTrue(process.waitFor(30, TimeUnit.SECONDS));
		String output = read(log);
		assertTrue(output, output.contains("*** De-register database drivers ***"));
		// the registrar unregisters and closes the admin pool when the context closes
		assertTrue(output, output.contains("Unregister resource with uniqueName [se-admin-db-start-bootstrap]"));
	}

	private static String read(File file) throws IOException {
		return new String(Files.readAllBytes(file.toPath()), "UTF-8");
	}
}
