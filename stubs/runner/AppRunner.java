/*
 * The start (build/start.sh): the host here has no phone, so Robolectric stands in for one. It starts the backend
 * stand-in (stubs/backend), then runs AppSession, which opens the app from its manifest and carries out the
 * commands of the arguments (one each) or of stdin (one a line). Data reaches the sandbox through system properties.
 */
package runner;

import backend.BackendServer;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public class AppRunner {

    public static void main(String[] args) {
        BackendServer server = BackendServer.Companion.start(Integer.parseInt(System.getProperty("backend.port", "8787")));
        System.setProperty("backend.url", "http://127.0.0.1:" + server.getPort() + "/");
        if (args.length > 0) {
            System.setProperty("runner.commands", String.join("\n", args));
        }
        Result result = JUnitCore.runClasses(AppSession.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
