package org.apache.jsp.webclient.reports.jsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * The web app as web.xml and struts-config.xml join it, started once in an embedded Jetty and
 * asked for its pages over HTTP, as a browser does. Its classes come from the test class path,
 * where the server stand-in finds the test data of src/test/resources/data before its own.
 */
final class WebApp {

    private static Server server;

    private WebApp() {
    }

    static String get(String path) throws Exception {
        return request(path, null);
    }

    /** Posts the url-encoded form fields, as the pages' forms do. */
    static String post(String path, String form) throws Exception {
        return request(path, form);
    }

    private static String request(String path, String form) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + port()
                + path).openConnection();
        if (form != null) {
            connection.setDoOutput(true);
            connection.getOutputStream().write(form.getBytes("UTF-8"));
        }
        assertEquals(200, connection.getResponseCode());
        return read(connection.getInputStream());
    }

    private static synchronized int port() throws Exception {
        if (server == null) {
            server = new Server(0);
            WebAppContext app = new WebAppContext("src/main/webapp", "/");
            app.setParentLoaderPriority(true);
            server.setHandler(app);
            server.start();
        }
        return ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    }

    /** The page from the start of the table row that holds text to the start of the next row. */
    static String row(String page, String text) {
        String[] rows = page.split("<tr");
        for (int i = 0; i < rows.length; i++) {
            if (rows[i].contains(text)) {
                return rows[i];
            }
        }
        fail("no row holds " + text);
        return null;
    }

    /** The text of each cell in that row, without its tags. */
    static List cells(String page, String text) {
        List cells = new ArrayList();
        Matcher cell = Pattern.compile("<td[^>]*>(.*?)</td>", Pattern.DOTALL)
                .matcher(row(page, text));
        while (cell.find()) {
            cells.add(cell.group(1).replaceAll("<[^>]*>", "").trim());
        }
        return cells;
    }

    /**
     * Runs the page's scripts that define functions in node, against a form named formName whose
     * fields are empty but for the given values, then runs call. Returns what the scripts did, one
     * line each: "alert" and its text, "submit", "go" and the URL it loaded, or "open" and the URL
     * of the window it opened.
     */
    static String runScript(String page, String formName, String values, String call)
            throws Exception {
        StringBuffer program = new StringBuffer("var log = [];\n"
                + "var form = new Proxy({submit: function () { log.push('submit'); }},\n"
                + "    {get: function (f, k) { return k in f ? f[k] : (f[k] = {value: ''}); }});\n"
                + "var values = {" + values + "};\n"
                + "for (var k in values) form[k].value = values[k];\n"
                + "var document = {" + formName + ": form};\n"
                + "var location = {set href(url) { log.push('go ' + url); }};\n"
                + "var window = {open: function (url) { log.push('open ' + url); }};\n"
                + "function alert(text) { log.push('alert ' + text); }\n");
        Matcher script = Pattern.compile("<script[^>]*>(.*?)</script>", Pattern.DOTALL)
                .matcher(page);
        while (script.find()) {
            if (script.group(1).contains("function ")) {
                program.append(script.group(1)).append('\n');
            }
        }
        program.append("try { " + call + "; } catch (e) { log.push('error ' + e); }\n"
                + "console.log(log.join('\\n'));\n");
        Process node = new ProcessBuilder("node", "-").redirectErrorStream(true).start();
        node.getOutputStream().write(program.toString().getBytes("UTF-8"));
        node.getOutputStream().close();
        String output = read(node.getInputStream());
        assertEquals(output, 0, node.waitFor());
        return output.trim();
    }

    private static String read(InputStream in) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0;) {
            bytes.write(buffer, 0, n);
        }
        in.close();
        return bytes.toString("UTF-8");
    }
}
