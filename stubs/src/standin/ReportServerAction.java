/*
 * Stand-in for the network manager server. In the full product that server polls the access
 * points and RF sensors, computes each report and hands the result to the report pages; it
 * commands other machines and is not rebuilt here. This one Struts Action hands each page the
 * data of the JSON file named after its action (data/Inventory.json for /reports/Inventory and so
 * on, from stubs/data), with the views that the request asks for and its parameters laid on top.
 */
package standin;

import java.io.InputStream;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.DirectStringAttribute;
import org.apache.struts.util.ResponseUtils;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public class ReportServerAction extends Action {

    /**
     * Sets every entry of the report's data file, then the entries of its views that the request
     * asks for, then every filled request parameter, as a request attribute of the same name,
     * saves the data's "messages" keys as Struts messages and writes the pages that the mapping's
     * parameter lists, in order, into the response.
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        String path = mapping.getPath();
        InputStream in = getClass().getResourceAsStream(
                "/data/" + path.substring(path.lastIndexOf('/') + 1) + ".json");
        JSONObject data;
        try {
            data = new JSONObject(new JSONTokener(in));
        } finally {
            in.close();
        }
        setAttributes(request, data);
        // An entry named parameter=value holds the data of the view that the request asks for with
        // that parameter, laid over the file's own entries.
        for (Iterator keys = data.keys(); keys.hasNext();) {
            String key = (String) keys.next();
            int eq = key.indexOf('=');
            String value = eq > 0 ? request.getParameter(key.substring(0, eq)) : null;
            if (value != null && value.equals(key.substring(eq + 1))) {
                setAttributes(request, data.getJSONObject(key));
            }
        }
        // The pages post every hidden field back, empty ones too: an empty one keeps the data's
        // value.
        for (Enumeration names = request.getParameterNames(); names.hasMoreElements();) {
            String name = (String) names.nextElement();
            if (request.getParameter(name).length() > 0) {
                request.setAttribute(name, request.getParameter(name));
            }
        }

        ActionMessages messages = new ActionMessages();
        JSONArray keys = data.optJSONArray("messages");
        for (int i = 0; keys != null && i < keys.length(); i++) {
            messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(keys.getString(i)));
        }
        saveMessages(request, messages);

        ComponentContext tiles = new ComponentContext();
        tiles.putAttribute("PageTraversal", new DirectStringAttribute(pageTraversal(request)));
        ComponentContext.setContext(tiles, request);

        String[] pages = mapping.getParameter().split(",");
        for (int i = 0; i < pages.length; i++) {
            request.getRequestDispatcher(pages[i]).include(request, response);
        }
        return null;
    }

    /** Sets every entry of data but the parameter=value views as a request attribute. */
    private static void setAttributes(HttpServletRequest request, JSONObject data) {
        for (Iterator keys = data.keys(); keys.hasNext();) {
            String key = (String) keys.next();
            if (key.indexOf('=') < 0) {
                request.setAttribute(key, toJava(data.get(key)));
            }
        }
    }

    /** JSON arrays become Vectors and objects Maps, as the pages cast and read them. */
    private static Object toJava(Object value) {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            Vector vector = new Vector();
            for (int i = 0; i < array.length(); i++) {
                vector.add(toJava(array.get(i)));
            }
            return vector;
        }
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Map map = new HashMap();
            for (Iterator keys = object.keys(); keys.hasNext();) {
                String key = (String) keys.next();
                map.put(key, toJava(object.get(key)));
            }
            return map;
        }
        return JSONObject.NULL.equals(value) ? null : value;
    }

    /**
     * The paging tile of the association report: the form whose fields the time component's
     * scripts copy before they post, holding the current values.
     */
    private static String pageTraversal(HttpServletRequest request) {
        return "<form name=\"pagexform\">"
                + hidden("FROM_INDEX", request.getAttribute("FROM_INDEX"))
                + hidden("TO_INDEX", request.getAttribute("TO_INDEX"))
                + hidden("PAGE_NUMBER", request.getAttribute("PAGENUMBER"))
                + hidden("viewLength", request.getAttribute("viewLength"))
                + "</form>";
    }

    private static String hidden(String name, Object value) {
        return "<input type=\"hidden\" name=\"" + name + "\" value=\""
                + ResponseUtils.filter(value == null ? "" : value.toString()) + "\">";
    }
}
