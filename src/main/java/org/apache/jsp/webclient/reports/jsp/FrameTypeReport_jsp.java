/*
 * Builds the HTML page of a frame type report for one request. _jspService writes fixed markup and
 * client-side script in document order. It hands each JSTL tag to a small helper that borrows a
 * handler from a pool, sets its attributes, runs its start and end steps, and returns true when
 * the page must stop. Values come from scoped attributes read through EL: viewBy, newWindow,
 * reportPeriod, reportStartTime, reportEndTime, rfDisabled, Headers and APListVector, plus
 * FrameReportURL, which the page itself stores in request scope early on. When rfDisabled is empty
 * the page shows the period form and one table row per entry of APListVector; otherwise it shows a
 * no-data message.
 */
package org.apache.jsp.webclient.reports.jsp;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Runs as a servlet through HttpJspBase, which sends each request to _jspService and ties _jspInit
 * and _jspDestroy to the start and end of the servlet. As a JspSourceDependent it reports, through
 * getDependants, the included page fragments whose content is part of this page.
 */
public final class FrameTypeReport_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Holds the context-relative paths of the three included fragments. It is static, so one list
     * serves every instance, and the static block fills it once before any instance exists.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        // Sized for exactly the three paths added below; adding a fourth only makes the Vector
        // grow.
        _jspx_dependants = new java.util.Vector(3);
        _jspx_dependants.add("/webclient/reports/jspf/FrameReport.jspf");
        _jspx_dependants.add("/webclient/common/jsp/favLink.jsp");
        _jspx_dependants.add("/webclient/reports/jspf/FrameReportHeader.jspf");
    }

    /**
     * Each pool keeps reusable handlers for one tag with one fixed set of attributes, as the field
     * name spells out: here c:out with a value and no body. A handler taken with get goes back
     * with reuse once its end step has run, so the next use of that tag can take it again.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
    /**
     * Pool for c:set with var, value and scope. It serves both c:set uses in this page: the one
     * that stores FrameReportURL and the one that stores dispName on each row.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_scope_nobody;
    /**
     * Pools for c:choose, c:when, c:otherwise and c:if. A choose and its children come from
     * separate pools, so a nested when takes its own handler while the parent choose is still out
     * of its pool.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
    /**
     * Pool for c:forEach with items, var and varStatus. The header loop and the row loop draw from
     * it one after the other, because the header loop returns its handler in its finally block
     * before the row loop starts.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items;

    /**
     * Returns the shared static list itself rather than a copy, so a change made by any caller is
     * seen by every instance.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates every pool from this servlet's configuration. It must run before the first
     * _jspService call, because each helper calls get on these fields and a field left null would
     * throw a NullPointerException on first use.
     */
    public void _jspInit() {
        _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_set_var_value_scope_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_varStatus_var_items = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers held by each pool when the servlet is taken out of service. The pools
     * must not be used after this, so no request may still be inside _jspService.
     */
    public void _jspDestroy() {
        _jspx_tagPool_c_out_value_nobody.release();
        _jspx_tagPool_c_set_var_value_scope_nobody.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_c_otherwise.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_c_forEach_varStatus_var_items.release();
    }

    /**
     * Writes the page in this order: head links and popup script, the c:set of FrameReportURL, the
     * period-switching script, the title row, and finally one c:choose. That choose picks between
     * the report form with its tables and a no-data message. Any helper call that returns true
     * ends the method at once and skips all later output, and the finally block still releases the
     * page context. Any other Throwable is caught at the bottom and passed to the page context's
     * error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // Declared before the try and set to null so the catch and finally blocks can tell how far
        // setup got. For example, if getPageContext throws, _jspx_page_context stays null and the
        // catch skips handlePageException.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer exist, so the content type is fixed before
            // any part of the body can be written or committed.
            response.setContentType("text/html");
            // The arguments after the response mean no error page URL, a session is needed, an
            // 8192-character output buffer, and automatic flushing when that buffer fills. With
            // autoflush on, a page larger than the buffer is sent in parts, and output already
            // flushed cannot be taken back later.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            // A second name for the same context; the catch and finally blocks use this one.
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page-level writer. Nested tags may replace out with a body writer, and the
            // catch block restores this one before clearing the buffer.
            _jspx_out = out;

            // The script text is split around c:out calls so the browser sees one continuous
            // string. The popup URL in showHistorForAP gets its viewBy value from the c:out that
            // follows, and the next write closes that quoted URL. Moving or dropping one piece
            // breaks the script syntax, not just the value.
            out.write("<LINK REL=\"SHORTCUT ICON\" HREF=\"/images/logo32x32.ico\">\n<link href=\"/webclient/common/css/Neutral.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"/webclient/common/css/Default.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language='javascript1.2'>\nfunction MM_openBrWindow(theURL,winName,features) { //v2.0\n  window.open(theURL,winName,features);\n}\nfunction showHistorForAP(selectedAP)\n{\n\tMM_openBrWindow(\"/reports/APFrameTypeReport.do?viewBy=");
            // Each helper returns true when a tag asked to skip the rest of the page. Returning
            // here stops all further output, while finally still releases the page context.
            if (_jspx_meth_c_out_0(_jspx_page_context))
                return;
            // Finishes the popup URL with the selected access point name and a fixed list of
            // window features. forpdf and foremail cut the URL at the last '#' before appending
            // their parameters, so an in-page anchor does not end up in front of the added query
            // text.
            out.write("&selectedAP=\"+selectedAP,\"APFrameTypeDetails\",'scrollbars=yes,width=800,height=500,screenX=150,screenY=100,location=no,directories=no,status=no,menubar=no,toolbar=no,resizable=no')\n\n}\n</script>\n<script>\nfunction forpdf()\n{\n\t  var hashIndex = location.href.lastIndexOf(\"#\");\n\t  if(hashIndex != -1)\n\t  {\n\t\t\tvar tempStr = location.href.substring(0,hashIndex);\n\t\t\tMM_openBrWindow(tempStr+\"?generate_pdf=true\",'Reports','scrollbars=yes');\n\t  }\n\t  else\n\t  {\n\t\t\tMM_openBrWindow(location.href+\"?generate_pdf=true\",'Reports','scrollbars=yes');\n\t  }\n}\nfunction foremail()\n{\n\t  var hashIndex = location.href.lastIndexOf(\"#\");\n\t  if(hashIndex != -1)\n\t  {\n\t\t\tvar tempStr = location.href.substring(0,hashIndex);\n\t\t\topenWindow(tempStr+\"&generate_pdf=true&email_pdf=true\",'MailReport','550','375','screenX=300,screenY=200,status=no,toolbar=no,resizable=no');\n\t  }\n\t  else\n\t  {\n\t\t\topenWindow(location.href+\"&generate_pdf=true&email_pdf=true\",'MailReport','550','375','screenX=300,screenY=200,status=no,toolbar=no,resizable=no');\n\t  }\n}\nfunction openWindow(theURL,winName,width,height,parms) \n");
            // openWindow centres a popup by halving the screen size minus the window size.
            // Example: a 550-wide window on a 1024-wide screen gets left = floor((1024 - 550) / 2)
            // = 237.
            out.write("{ \n    var left = Math.floor( (screen.width - width) / 2);\n    var top = Math.floor( (screen.height - height) / 2);\n    var winParms = \"top=\" + top + \",left=\" + left + \",height=\" + height + \",width=\" + width +\",scrollbars=yes\";\n    if (parms) { winParms += \",\" + parms; }\n    window.open(theURL, winName, winParms);\n}\n</script>\n\n");
            // Stores FrameReportURL in request scope before any c:out reads it. The four c:out
            // reads of it in the script below would print nothing if this call moved after them.
            if (_jspx_meth_c_set_0(_jspx_page_context))
                return;
            // showBytes and showPackets read the chosen option of the period select and pass it
            // on. For any period but Custom, showBytesForPeriod builds a relative URL from
            // FrameReportURL and newWindow. With FrameReportURL as stored above and the period
            // Today, it starts
            // /reports/FrameTypeReport.do?viewBy=Bytes&reportPeriod=Today&newWindow= and ends with
            // the newWindow value. Custom goes through validateDateValues instead, which reads the
            // two time fields.
            out.write("<script type=\"text/javascript\" src=\"/webclient/devices/js/calendar.js\"></script>\n<script type=\"text/javascript\" src=\"/webclient/devices/js/calendar-en.js\"></script>\n<script type=\"text/javascript\" src=\"/webclient/devices/js/calendar-setup.js\"></script>\n<script language='javascript1.2'>\n\nfunction showBytes()\n{\n\tvar selIndex = document.reportForm.periodSelect.selectedIndex;\n\tshowBytesForPeriod(document.reportForm.periodSelect.options[selIndex].value);\n}\nfunction showPackets()\n{\n\tvar selIndex = document.reportForm.periodSelect.selectedIndex;\n\tshowPacketsForPeriod(document.reportForm.periodSelect.options[selIndex].value);\n}\n\n\nfunction showBytesForPeriod(repPeriod)\n{\n\t  if(repPeriod!=\"Custom\")\n\t  {\n\t\t\tlocation.href = '/reports/");
            // Inserts FrameReportURL into the path of the bytes URL; c:out escapes markup
            // characters but does not URL-encode.
            if (_jspx_meth_c_out_1(_jspx_page_context))
                return;
            out.write(".do?viewBy=Bytes&reportPeriod='+repPeriod+'&newWindow=");
            // Inserts newWindow as the last query value, so the reloaded page receives the same
            // newWindow value this page saw.
            if (_jspx_meth_c_out_2(_jspx_page_context))
                return;
            // showPacketsForPeriod mirrors the bytes function with viewBy=Packets and also falls
            // back to validateDateValues for Custom.
            out.write("';\n\t  }\n\t  else\n\t  {\n\t\t\tvalidateDateValues(\"Bytes\");\n\t  }\n}\nfunction showPacketsForPeriod(repPeriod)\n{\n\t  if(repPeriod!=\"Custom\")\n\t  {\n\t\t\tlocation.href = '/reports/");
            if (_jspx_meth_c_out_3(_jspx_page_context))
                return;
            out.write(".do?viewBy=Packets&reportPeriod='+repPeriod+'&newWindow=");
            if (_jspx_meth_c_out_4(_jspx_page_context))
                return;
            // The ForTimePeriod functions pass the custom start and end times as reportStartTime
            // and reportEndTime and force reportPeriod=Custom. The next page therefore renders
            // with the Custom option selected and the time cell shown.
            out.write("';\n\t  }\n\t  else\n\t  {\n\t\t\tvalidateDateValues(\"Packets\");\n\t  }\n}\n\nfunction showBytesForTimePeriod(startTime,endTime)\n{\n\t  location.href = '/reports/");
            if (_jspx_meth_c_out_5(_jspx_page_context))
                return;
            out.write(".do?viewBy=Bytes&reportStartTime='+startTime+'&reportEndTime='+endTime+'&reportPeriod=Custom&newWindow=");
            if (_jspx_meth_c_out_6(_jspx_page_context))
                return;
            out.write("';\n}\n\nfunction showPacketsForTimePeriod(startTime,endTime)\n{\n\t  location.href = '/reports/");
            if (_jspx_meth_c_out_7(_jspx_page_context))
                return;
            out.write(".do?viewBy=Packets&reportEndTime='+endTime+'&reportStartTime='+startTime+'&reportPeriod=Custom&newWindow=");
            if (_jspx_meth_c_out_8(_jspx_page_context))
                return;
            // showtime unhides the cell with id custom when Custom is picked. For any other period
            // it reloads at once in the current view, using the call that the following choose
            // writes.
            out.write("';\n}\n\nfunction showtime(obj)\n{\n\tval=obj.value;\n\tif(val==\"Custom\")\n\t{\n\t\tdocument.getElementById(\"custom\").className=\"unhide\";\n\t}\n\telse\n\t{\n\t  ");
            // Writes showBytes() when viewBy is 'Bytes' and showPackets() otherwise, including
            // when viewBy is missing, so the view chosen on the server decides which reload
            // showtime performs.
            if (_jspx_meth_c_choose_0(_jspx_page_context))
                return;
            // validateDateValues checks that both fields are filled and that the end is not before
            // the start. Equal times pass, because only a negative difference is refused. With an
            // argument it calls the matching ForTimePeriod function; with none, as from the Show
            // Report button, it runs the call written by the next choose.
            out.write("\n\t}\n}\n\nfunction validateDateValues(val)\n{\n\tif(eval(\"document.reportForm.startTime\").value == '')\n\t{\n\t\talert(\"Please select the Start Time\")\n\t}\n\telse if(eval(\"document.reportForm.endTime\").value == '')\n\t{\n\t\talert(\"Please select the End Time\")\n\t}\n\telse \n\t{\n\t\tvar time1 = document.reportForm.startTime.value;\n\t\tvar time2 = document.reportForm.endTime.value;\n\t\tvar dt1 = getDate(time1);\n\t\tvar dt2 = getDate(time2);\n\t\ttimeDiff = dt2 - dt1;\n\t\tif(timeDiff < 0)\n\t\t{\n\t\t\talert(\"Start Time should be less than the End Time. Please choose a different time.\")\n\t\t\treturn false;\n\t\t}\n\t\tif(val)\n\t\t{\n\t\t\t  if(val==\"Bytes\")\n\t\t\t  {\n\t\t\t\t\tshowBytesForTimePeriod(time1,time2); \n\t\t\t  }\n\t\t\t  else if(val==\"Packets\")\n\t\t\t  {\n\t\t\t\t\tshowPacketsForTimePeriod(time1,time2); \n\t\t\t  }\n\t\t}\n\t\telse\n\t\t{\n\t\t\t  ");
            // Writes showBytesForTimePeriod when viewBy is 'Bytes' and showPacketsForTimePeriod
            // otherwise, into the no-argument branch of validateDateValues.
            if (_jspx_meth_c_choose_1(_jspx_page_context))
                return;
            // getDate splits the text at the space, then the date part at '-' and the time part at
            // ':'. This matches the %Y-%m-%d %H:%M format that the calendar widgets fill in. The
            // month is reduced by one because JavaScript Date months count from zero.
            out.write("\n\t\t}\n\t}\n}\n\nfunction getDate(str)\n{\n\ttimeArray = new Array();\n\tstartArray1 = new Array();\n\tstartArray2 = new Array();\n\tdate = new Date();\n\n\ttimeArray = str.split(\" \");\n\tvar startStr1 = timeArray[0];\n\tvar startStr2 = timeArray[1];\n\tstartArray1 = startStr1.split(\"-\"); \n\tvar yr = startArray1[0];\t\n\tvar mon = startArray1[1] -1 ;\n\tvar day = startArray1[2];\t\n\tstartArray2 = startStr2.split(\":\");\n\tvar hr = startArray2[0];\n\tvar min = startArray2[1];\n\n\tdate = new Date(yr, mon, day, hr, min);\n\treturn date; \n}\n\n\n</script>\n");
            // Title row of the report. The PDF and email links sit inside an HTML comment, so the
            // browser shows neither, though forpdf and foremail stay defined in the script above.
            out.write("<table width=\"99%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n    <tr> \n      <td height=\"30\"  colspan=\"2\" valign=\"bottom\"><span class=\"header1\">Frame Type Report</span></td>\n    <td height=\"19\" colspan=\"1\" align=\"right\" valign=\"bottom\"><span class=\"text\"> \n<!-- \n    <a  href=\"#\" onClick=\"forpdf()\">View PDF</a> | <a href=\"#\" onClick=\"foremail()\">Email\n      Report</a> |\n    -->\n     ");
            out.write("<a href=\"#\" onClick=\"addFavouriteLink()\"><img src=\"/webclient/common/images/favorites.gif\" border=\"0\" hspace=\"3\" align=\"middle\" title=\"Add to Quick Links\"><span class=\"text\">Add Quick Link</span></a>\n\n\n");
            out.write("</td>\n    </tr>\n    <tr> \n      <td height=\"2\" colspan=\"3\" class=\"orangeLine\"><img src=\"/webclient/common/images/trans.gif\" width=\"1\" height=\"1\"></td>\n    </tr>\n    <tr> \n      <td height=\"15\" colspan=\"3\"></td>\n    </tr>\n\t  ");
            // This c:choose runs inline rather than through a helper, because its when branch
            // holds most of the page body. It takes its handler from the shared choose pool and
            // gives it back only after its end step.
            org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_2 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
            _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
            // A null parent marks this choose as a top-level tag. The when and otherwise inside it
            // name it as their parent, which is how they find the choose they belong to.
            _jspx_th_c_choose_2.setParent(null);
            int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
            // The do-while loops around tag bodies follow the tag protocol: the body runs once,
            // then doAfterBody decides whether to run it again. The JSTL choose, when, otherwise
            // and if tags return SKIP_BODY from doAfterBody, so each such body runs once.
            if (_jspx_eval_c_choose_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_2 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
                    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
                    // The when names the inline choose as its parent; without that link it could
                    // not find the choose or learn whether an earlier branch already ran.
                    _jspx_th_c_when_2.setParent(_jspx_th_c_choose_2);
                    // EL empty is true when rfDisabled is missing, null or an empty string. So the
                    // report form and tables appear by default, and the no-data message appears
                    // only when some scope holds a non-empty rfDisabled.
                    _jspx_th_c_when_2.setTest("${empty rfDisabled}");
                    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
                    if (_jspx_eval_c_when_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            // The form is named reportForm because the script looks up
                            // document.reportForm.periodSelect, startTime and endTime by these
                            // names.
                            out.write("<tr> \n\t\t<form name=\"reportForm\">\n\t<td nowrap> \n\t");
                            // Adds a low-data-rate legend only when FrameReportURL equals
                            // 'FrameSpeedReport'. With FrameReportURL resolving to the value
                            // stored earlier in this page, the test is false and the legend is
                            // absent.
                            if (_jspx_meth_c_if_0(_jspx_th_c_when_2, _jspx_page_context))
                                return;
                            out.write("</td>\n\t  <td height=\"15\" colspan=\"2\" valign=\"bottom\" align=\"right\">\n\t    <span class=\"boldText\">Show : </span> \n\t  ");
                            // Writes the Packets and Bytes switch: the current view as plain bold
                            // text and the other one as a link to its show function.
                            if (_jspx_meth_c_choose_3(_jspx_th_c_when_2, _jspx_page_context))
                                return;
                            // The select's onchange calls showtime, so changing the period reloads
                            // the page or reveals the custom time cell at once, without a submit.
                            out.write("\n\t\t&nbsp; &nbsp; &nbsp;\n\t    <span class=\"boldText\">Period : </span> \n\t    <select name=\"periodSelect\" class=\"selectSmall\" onchange=\"showtime(this)\">\n\t    <option value=\"Today\" \n\t    ");
                            // The five c:if calls each add selected to the option that equals
                            // reportPeriod. If reportPeriod matches none of them, for example when
                            // it is missing, no option is marked and the browser shows the first
                            // one, Today.
                            if (_jspx_meth_c_if_1(_jspx_th_c_when_2, _jspx_page_context))
                                return;
                            out.write("\n\t    >Today\n\t\t</option>\n\t    <option value=\"Yesterday\" \n\t    ");
                            if (_jspx_meth_c_if_2(_jspx_th_c_when_2, _jspx_page_context))
                                return;
                            out.write("\n\t    >Yesterday\n\t\t</option>\n\t    <option value=\"Last 7 Days\" \n\t    ");
                            if (_jspx_meth_c_if_3(_jspx_th_c_when_2, _jspx_page_context))
                                return;
                            out.write("\n\t    >Last 7 Days\n\t\t</option>\n\t    <option value=\"Last 30 Days\" \n\t    ");
                            if (_jspx_meth_c_if_4(_jspx_th_c_when_2, _jspx_page_context))
                                return;
                            out.write("\n\t    >Last 30 Days\n\t\t</option>\n\t    <option value=\"Custom\" \n\t    ");
                            if (_jspx_meth_c_if_5(_jspx_th_c_when_2, _jspx_page_context))
                                return;
                            out.write("\n\t    >Custom\n\t\t</option>\n\t    </select>\n\t  </td>\n    </tr>\n\t<tr align=\"right\">\n\t  <td >&nbsp; </td>\n\t  <td id=\"custom\" \n\t    ");
                            // Adds class hide to the custom time cell unless reportPeriod is
                            // Custom. This is the exact complement of the Custom option test, so
                            // the cell is visible exactly when that option is selected.
                            if (_jspx_meth_c_if_6(_jspx_th_c_when_2, _jspx_page_context))
                                return;
                            out.write("\n\t  align=\"right\"> \n\n            <table  align=\"right\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n                <tr> \n                  <td align=\"right\" nowrap>\n                  <input type=\"text\" name=\"startTime\" class=\"simpleSearch\" id=\"start\" size=\"12\" value=\"");
                            // Prefills the start field with reportStartTime, so a custom range
                            // survives the reload that a ForTimePeriod function triggers. c:out
                            // writes a double quote as &#034;, which keeps the value inside the
                            // attribute.
                            if (_jspx_meth_c_out_9(_jspx_th_c_when_2, _jspx_page_context))
                                return;
                            // Calendar.setup ties the start field to its trigger image. Its format
                            // string must stay in step with getDate, which expects a space between
                            // date and time and '-' and ':' as separators.
                            out.write("\"/>\n                  <a href=\"#\" ><img src=\"/webclient/devices/images/calendar-button.gif\" align=\"absmiddle\" id=\"startTrigger\" title=\"Date selector\" border=\"0\" /></a> </td>\n                  <script type=\"text/javascript\">\n\t\t    Calendar.setup({\n\t\t        inputField     :    \"start\",     // id of the input field\n\t\t        ifFormat       :    \"%Y-%m-%d %H:%M\",      // format of the input field\n\t\t\tshowsTime      :    true,\t\n                        button         :    \"startTrigger\",  // trigger for the calendar (button ID)\n\t\t\ttimeFormat     :    \"24\",\n\t\t        align          :    \"Tl\",           // alignment (defaults to \"Bl\")\n\t\t        singleClick    :    true\n                    \t\t    });\n                   </script>\n                   <td><span class=\"text\">to</span></td>\n                  <td nowrap>\n                  <input type=\"text\" name=\"endTime\" class=\"simpleSearch\" id=\"end\" size=\"12\" value=\"");
                            // Prefills the end field with reportEndTime in the same way.
                            if (_jspx_meth_c_out_10(_jspx_th_c_when_2, _jspx_page_context))
                                return;
                            // The Show Report button passes no view name, so validateDateValues
                            // uses the call the server chose for the current viewBy.
                            out.write("\"/>\n                  <a href=\"#\" ><img src=\"/webclient/devices/images/calendar-button.gif\" align=\"absmiddle\" id=\"endTrigger\" title=\"Date selector\" border=\"0\" /></a></td>\n\t\t\n                    <script type=\"text/javascript\">\n                      Calendar.setup({\n\t\t\t  inputField     :    \"end\",     // id of the input field\n\t\t\t  ifFormat       :    \"%Y-%m-%d %H:%M\",      // format of the input field\n                          showsTime\t   :    true,\t\n                          button         :    \"endTrigger\",  // trigger for the calendar (button ID)\n                          timeFormat     :    \"24\",\n                          align          :    \"Tl\",           // alignment (defaults to \"Bl\")\n                          singleClick    :    true\n                                      });\n                    </script>\n                  <td> \n\t\t\t\t  <input type=\"button\" onclick=\"validateDateValues();\"  class=\"button\" name=\"show\" value=\"Show Report\" /></td>\n                </tr>\n              </table>\n\n\t      </td>\n          </tr>\n");
                            out.write("\n\t\t</form>\n\n\n    </tr>\n\n");
                            out.write("<tr> \n    <td colspan=\"3\" valign=\"top\"> \n\t\n\t<table width=\"99%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" class=\"reportsBorder\">\n\n\t  <tr class=\"reportsHeaderBg\">\n\t  \t");
                            // Writes one header cell per element of Headers; if Headers is missing
                            // or empty, the header row gets no cells.
                            if (_jspx_meth_c_forEach_0(_jspx_th_c_when_2, _jspx_page_context))
                                return;
                            out.write("</tr>\n\n\n\t  ");
                            // Row loop: each element of APListVector becomes vec for one table
                            // row, and counter carries its 1-based count for striping. If
                            // APListVector is missing, JSTL treats it as an empty collection, the
                            // body never runs, and the table keeps only its header row.
                            org.apache.taglibs.standard.tag.el.core.ForEachTag _jspx_th_c_forEach_1 = (org.apache.taglibs.standard.tag.el.core.ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(org.apache.taglibs.standard.tag.el.core.ForEachTag.class);
                            _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
                            _jspx_th_c_forEach_1.setParent(_jspx_th_c_when_2);
                            _jspx_th_c_forEach_1.setItems("${APListVector}");
                            // var vec is set in page scope on each pass, which is how the EL in
                            // the nested helpers reads vec[0] to vec[5].
                            _jspx_th_c_forEach_1.setVar("vec");
                            // varStatus counter exposes the loop status; only its count is read,
                            // for row striping.
                            _jspx_th_c_forEach_1.setVarStatus("counter");
                            // A one-element array lets nested helpers share one counter of body
                            // writers pushed inside this loop. It starts at zero, and the catch
                            // block pops that many writers before it handles an error.
                            int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
                            try {
                                // doStartTag fetches the first item; SKIP_BODY means the
                                // collection had none.
                                int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
                                if (_jspx_eval_c_forEach_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {
                                        out.write("<tr \n\t  ");
                                        // Writes class reportsEvenRow or reportsOddRow into the
                                        // opening tr, so the rows alternate.
                                        if (_jspx_meth_c_choose_4(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                                            return;
                                        out.write("\n\t  >\n            <td class=\"text\" nowrap>\n\t\t\t\t");
                                        // Copies vec[0] into the request attribute dispName, which
                                        // the Java block below reads back. Request scope is needed
                                        // because request.getAttribute sees only that scope.
                                        if (_jspx_meth_c_set_1(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                                            return;
                                        out.write("<a href=\"/devices/objectdetails.do?type=AccessPoint&requestid=SNAPSHOT&name=");
                                        // The details link names the access point by vec[1], while
                                        // its visible text uses vec[0], so the two values of one
                                        // item can differ.
                                        if (_jspx_meth_c_out_12(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                                            return;
                                        out.write("\" title=\"View Details\">\n\t\t");

						// Shortens long display names so the name cell stays narrow. The request
						// attribute was stored by the c:set just above, so this block must stay
						// after that call. The cast assumes vec[0] is a String or null. A name
						// longer than 30 characters keeps its first 27 characters plus "...", so
						// it still shows as 30. For example, a 35-character name becomes 27
						// characters and "...". A name of exactly 30 characters is shown whole by
						// the c:out branch. The cut happens before escaping so that an entity such
						// as &amp; is never split in half.
						String src = (String) request.getAttribute("dispName");
						if (src != null && src.length() > 30 )
							out.println(escapeXml(src.substring(0, 27))+"...");
						else if (_jspx_meth_c_out_13(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
							return;
						
                                        // The second column shows vec[2] as plain text, escaped by
                                        // c:out.
                                        out.write("</a>\n\t     </td>\n\t\t <td class=text nowrap>");
                                        if (_jspx_meth_c_out_14(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                                            return;
                                        // Each of the last three columns links to showHistorForAP
                                        // with vec[1] and shows vec[3], vec[4] or vec[5] as link
                                        // text. Every count on a row therefore opens the same
                                        // history popup for that access point.
                                        out.write("</td>\n\n\t\t <td align=\"center\" class=text nowrap>\n\t\t \t<a href=\"#\" onClick=\"javascript:showHistorForAP('");
                                        if (_jspx_meth_c_out_15(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                                            return;
                                        out.write("')\">\n\t\t\t\t");
                                        if (_jspx_meth_c_out_16(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                                            return;
                                        out.write("</a>\n\t\t </td>\n\t\t <td align=\"center\" class=text nowrap>\n\t\t \t<a href=\"#\" onClick=\"javascript:showHistorForAP('");
                                        if (_jspx_meth_c_out_17(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                                            return;
                                        out.write("')\">\n\t\t\t\t");
                                        if (_jspx_meth_c_out_18(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                                            return;
                                        out.write("</a>\n\t\t </td>\n\t\t <td align=\"center\" class=text nowrap>\n\t\t \t<a href=\"#\" onClick=\"javascript:showHistorForAP('");
                                        if (_jspx_meth_c_out_19(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                                            return;
                                        out.write("')\">\n\t\t\t\t");
                                        if (_jspx_meth_c_out_20(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                                            return;
                                        out.write("</a>\n\t\t </td>\n\t  <tr>\n\n\t  ");
                                        // doAfterBody moves to the next item and returns
                                        // EVAL_BODY_AGAIN while items remain; any other result
                                        // ends the loop. Example: with three items the body runs
                                        // three times and counter.count goes 1, 2, 3.
                                        int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
                                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                    } while (true);
                                }
                                // SKIP_PAGE from the end step stops the page, and the finally
                                // block below still returns the handler to its pool.
                                if (_jspx_th_c_forEach_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                            } catch (Throwable _jspx_exception) {
                                while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
                                    out = _jspx_page_context.popBody();
                                _jspx_th_c_forEach_1.doCatch(_jspx_exception);
                            } finally {
                                // doFinally lets the tag clear its loop state, and reuse returns
                                // the handler. Both run on success, on early return and on error.
                                _jspx_th_c_forEach_1.doFinally();
                                _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_1);
                            }
                            // Closes the data table and its row once all rows are written.
                            out.write("</table></td>\n    </tr>\n\n\t  ");
                            int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    // The when's end step runs before its handler is returned to the pool.
                    if (_jspx_th_c_when_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
                    // The otherwise is always called, but the parent choose lets its body run only
                    // when the when test above was false. Exactly one of the form or the no-data
                    // message therefore appears.
                    if (_jspx_meth_c_otherwise_4(_jspx_th_c_choose_2, _jspx_page_context))
                        return;
                    int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // Ends the top-level choose and returns its handler; the write after it closes the
            // outer layout table opened by the title row.
            if (_jspx_th_c_choose_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
            out.write("</table>\n\n");
        } catch (Throwable t) {
            // SkipPageException is how a tag ends the page without an error, so it is ignored. For
            // anything else the writer is reset to the page-level one, and the buffer not yet sent
            // is cleared so the error handling does not follow half a report. Output already
            // flushed by autoflush stays sent.
            if (!(t instanceof SkipPageException)) {
                // A nested tag may have left out pointing at a body writer; resetting it makes the
                // clear act on the page buffer.
                out = _jspx_out;
                // A buffer size of zero means unbuffered output, where there is nothing to clear.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (_jspx_page_context != null) {
                    // Hands the error to the page context for handling; this page gave no error
                    // page URL when the context was created.
                    _jspx_page_context.handlePageException(t);
                }
            }
        } finally {
            // Runs on every exit, including the early returns, so the page context goes back to
            // the factory.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    // Escapes markup characters the same way c:out does
    private static String escapeXml(String text) {
        // The text must not be null, because text.length() is called on it; the only caller checks
        // for null first. An empty string returns an empty string. The buffer starts at the input
        // length and grows as entities lengthen the text. For example, a<b (3 characters) becomes
        // a&lt;b (6 characters).
        StringBuffer escaped = new StringBuffer(text.length());
        // Walks the text one char at a time, so a character outside the Basic Multilingual Plane
        // passes through as its two surrogate chars, unchanged.
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Only five characters are replaced. Both quotes become numeric references, &#034; and
            // &#039;, so the result fits inside attributes quoted either way. Example: it's
            // becomes it&#039;s.
            switch (c) {
                case '&': escaped.append("&amp;"); break;
                case '<': escaped.append("&lt;"); break;
                case '>': escaped.append("&gt;"); break;
                case '"': escaped.append("&#034;"); break;
                case '\'': escaped.append("&#039;"); break;
                // Every other character, including non-ASCII letters and control characters, is
                // copied as it is.
                default: escaped.append(c);
            }
        }
        return escaped.toString();
    }

    /**
     * Writes the viewBy value into the popup URL of showHistorForAP. Like each c:out helper here,
     * it takes a handler from the c:out pool, sets the value expression, and runs the start step,
     * which evaluates the EL and writes the result escaped, then the end step. It returns true
     * when the end step asks to skip the page; otherwise it gives the handler back and returns
     * false.
     */
    private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
        throws Throwable {
                javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                // The cast is needed because the pool returns a plain Tag; the class passed in
                // tells the pool what to create when it has no free handler.
                org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
                _jspx_th_c_out_0.setPageContext(_jspx_page_context);
                // Null parent: this c:out sits outside any other tag.
                _jspx_th_c_out_0.setParent(null);
                // EL attribute values are handed over as text and evaluated when the tag runs, not
                // here.
                _jspx_th_c_out_0.setValue("${viewBy}");
                // The value is written during this step; with no body there is nothing to loop
                // over.
                int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
                if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
                // Returning the handler lets the next c:out in this request or a later one take it
                // again.
                _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
                return false;
            }

    /**
     * Stores the literal FrameTypeReport under FrameReportURL in request scope. The page later
     * reads it back through EL to build report URLs and to test for FrameSpeedReport.
     */
    private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
        throws Throwable {
                javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
                _jspx_th_c_set_0.setPageContext(_jspx_page_context);
                _jspx_th_c_set_0.setParent(null);
                _jspx_th_c_set_0.setVar("FrameReportURL");
                _jspx_th_c_set_0.setValue("FrameTypeReport");
                // Request scope makes the value visible to later EL reads during this request but
                // not to other requests.
                _jspx_th_c_set_0.setScope("request");
                int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
                if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
                _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
                return false;
            }

    /**
     * Writes FrameReportURL into the path of the bytes-by-period URL in showBytesForPeriod.
     */
    private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
        throws Throwable {
                javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
                _jspx_th_c_out_1.setPageContext(_jspx_page_context);
                _jspx_th_c_out_1.setParent(null);
                _jspx_th_c_out_1.setValue("${FrameReportURL}");
                int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
                if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
                _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
                return false;
            }

    /**
     * Writes newWindow at the end of the bytes-by-period URL.
     */
    private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context)
        throws Throwable {
                javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
                _jspx_th_c_out_2.setPageContext(_jspx_page_context);
                _jspx_th_c_out_2.setParent(null);
                _jspx_th_c_out_2.setValue("${newWindow}");
                int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
                if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
                _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
                return false;
            }

    /**
     * Writes FrameReportURL into the path of the packets-by-period URL in showPacketsForPeriod.
     */
    private boolean _jspx_meth_c_out_3(PageContext _jspx_page_context)
        throws Throwable {
                javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
                _jspx_th_c_out_3.setPageContext(_jspx_page_context);
                _jspx_th_c_out_3.setParent(null);
                _jspx_th_c_out_3.setValue("${FrameReportURL}");
                int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
                if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
                _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
                return false;
            }

    /**
     * Writes newWindow at the end of the packets-by-period URL.
     */
    private boolean _jspx_meth_c_out_4(PageContext _jspx_page_context)
        throws Throwable {
                javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
                _jspx_th_c_out_4.setPageContext(_jspx_page_context);
                _jspx_th_c_out_4.setParent(null);
                _jspx_th_c_out_4.setValue("${newWindow}");
                int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
                if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
                _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
                return false;
            }

    /**
     * Writes FrameReportURL into the bytes URL of showBytesForTimePeriod.
     */
    private boolean _jspx_meth_c_out_5(PageContext _jspx_page_context)
        throws Throwable {
                javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
                _jspx_th_c_out_5.setPageContext(_jspx_page_context);
                _jspx_th_c_out_5.setParent(null);
                _jspx_th_c_out_5.setValue("${FrameReportURL}");
                int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
                if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
                _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
                return false;
            }

    /**
     * Writes newWindow at the end of the bytes URL for a custom time range.
     */
    private boolean _jspx_meth_c_out_6(PageContext _jspx_page_context)
        throws Throwable {
                javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_6 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
                _jspx_th_c_out_6.setPageContext(_jspx_page_context);
                _jspx_th_c_out_6.setParent(null);
                _jspx_th_c_out_6.setValue("${newWindow}");
                int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
                if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
                _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
                return false;
            }

    /**
     * Writes FrameReportURL into the packets URL of showPacketsForTimePeriod.
     */
    private boolean _jspx_meth_c_out_7(PageContext _jspx_page_context)
        throws Throwable {
                javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_7 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
                _jspx_th_c_out_7.setPageContext(_jspx_page_context);
                _jspx_th_c_out_7.setParent(null);
                _jspx_th_c_out_7.setValue("${FrameReportURL}");
                int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
                if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
                _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
                return false;
            }

    /**
     * Writes newWindow at the end of the packets URL for a custom time range.
     */
    private boolean _jspx_meth_c_out_8(PageContext _jspx_page_context)
        throws Throwable {
                javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_8 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
                _jspx_th_c_out_8.setPageContext(_jspx_page_context);
                _jspx_th_c_out_8.setParent(null);
                _jspx_th_c_out_8.setValue("${newWindow}");
                int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
                if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
                _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
                return false;
            }

    /**
     * Writes the reload call that showtime uses for a non-Custom period. The choose body calls its
     * when helper and then its otherwise helper. The choose handler lets only the first branch
     * whose condition holds write anything, so the output is either showBytes() or showPackets().
     * A true from a child is passed straight up so the caller stops the page.
     */
    private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
        throws Throwable {
                javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
                _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
                // Top-level tag, so no parent; the children receive this handler as theirs.
                _jspx_th_c_choose_0.setParent(null);
                int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
                if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
                    do {
                        // Children run in source order, the when first. If the when's test holds,
                        // the choose records that, and the otherwise is then denied its body.
                        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context)) {
                            return true;
                        }
                        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context)) {
                            return true;
                        }
                        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    } while (true);
                }
                if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
                _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
                return false;
            }

    /**
     * Branch taken when viewBy equals the string Bytes. EL compares the values as text, so a
     * missing viewBy is not equal and falls to the otherwise.
     */
    private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
        throws Throwable {
                javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
                _jspx_th_c_when_0.setPageContext(_jspx_page_context);
                _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
                _jspx_th_c_when_0.setTest("${viewBy == 'Bytes'}");
                int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
                if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
                    do {
                        out.write("\n\t  showBytes();\n\t  ");
                        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    } while (true);
                }
                if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
                _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
                return false;
            }

    /**
     * Fallback branch of the reload choose: writes showPackets() whenever the when above did not
     * run.
     */
    private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
        throws Throwable {
                javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
                _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
                _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
                int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
                if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
                    do {
                        out.write("\n\t  showPackets();\n\t  ");
                        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    } while (true);
                }
                if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
                _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
                return false;
            }

    /**
     * Picks the custom-range call inside the no-argument branch of validateDateValues, using the
     * same Bytes test as the reload choose.
     */
    private boolean _jspx_meth_c_choose_1(PageContext _jspx_page_context)
        throws Throwable {
                javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
                _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
                _jspx_th_c_choose_1.setParent(null);
                int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
                if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
                    do {
                        if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context)) {
                            return true;
                        }
                        if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context)) {
                            return true;
                        }
                        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    } while (true);
                }
                if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
                _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
                return false;
            }

    /**
     * Writes showBytesForTimePeriod(time1,time2) when viewBy is Bytes; time1 and time2 are local
     * names already set in that script function.
     */
    private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
        throws Throwable {
                javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
                _jspx_th_c_when_1.setPageContext(_jspx_page_context);
                _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
                _jspx_th_c_when_1.setTest("${viewBy == 'Bytes'}");
                int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
                if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
                    do {
                        out.write(" showBytesForTimePeriod(time1,time2); ");
                        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    } while (true);
                }
                if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
                _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
                return false;
            }

    /**
     * Writes showPacketsForTimePeriod(time1,time2) for any viewBy other than Bytes.
     */
    private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
        throws Throwable {
                javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
                _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
                _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
                int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
                if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
                    do {
                        out.write(" showPacketsForTimePeriod(time1,time2); ");
                        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    } while (true);
                }
                if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
                _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
                return false;
            }

    /**
     * Adds the Low Data Rate legend image and label to the first cell of the form when
     * FrameReportURL equals FrameSpeedReport.
     */
    private boolean _jspx_meth_c_if_0(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
        throws Throwable {
                javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
                _jspx_th_c_if_0.setPageContext(_jspx_page_context);
                _jspx_th_c_if_0.setParent((Tag) _jspx_th_c_when_2);
                _jspx_th_c_if_0.setTest("${FrameReportURL=='FrameSpeedReport'}");
                int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
                if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
                    do {
                        out.write("\n\t&nbsp;<img align=\"absbottom\" src=\"/webclient/common/images/low_datarate_star.gif\"><span class=\"text\"> - Low Data Rate </span>\n\t");
                        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    } while (true);
                }
                if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
                _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
                return false;
            }

    /**
     * Writes the Packets and Bytes switch. Exactly one of its two branches runs, chosen by whether
     * viewBy is Bytes.
     */
    private boolean _jspx_meth_c_choose_3(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
        throws Throwable {
                javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_3 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
                _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
                _jspx_th_c_choose_3.setParent((Tag) _jspx_th_c_when_2);
                int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
                if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
                    do {
                        if (_jspx_meth_c_when_3(_jspx_th_c_choose_3, _jspx_page_context)) {
                            return true;
                        }
                        if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_3, _jspx_page_context)) {
                            return true;
                        }
                        int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    } while (true);
                }
                if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
                _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
                return false;
            }

    /**
     * Bytes view: Packets becomes a link to showPackets, and Bytes is shown bold as the current
     * view.
     */
    private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
        throws Throwable {
                javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_3 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
                _jspx_th_c_when_3.setPageContext(_jspx_page_context);
                _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_3);
                _jspx_th_c_when_3.setTest("${viewBy == 'Bytes'}");
                int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
                if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
                    do {
                        out.write("<span class=\"text\"> <a href=\"javascript:showPackets()\">Packets</a></span> |\n\t\t<span class=\"homeSubHead\">Bytes</span>\n\t  ");
                        int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    } while (true);
                }
                if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
                _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
                return false;
            }

    /**
     * Any other view: Packets is shown bold and Bytes links to showBytes, so a missing viewBy
     * shows as the packets view.
     */
    private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
        throws Throwable {
                javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_2 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
                _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
                _jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_3);
                int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
                if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
                    do {
                        out.write("<span class=\"homeSubHead\">Packets</span> |\n\t\t<span class=\"text\"> <a href=\"javascript:showBytes()\">Bytes</a></span>\n\t  ");
                        int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    } while (true);
                }
                if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
                _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
                return false;
            }

    /**
     * Marks the Today option as selected when reportPeriod is Today.
     */
    private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
        throws Throwable {
                javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
                _jspx_th_c_if_1.setPageContext(_jspx_page_context);
                _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_when_2);
                _jspx_th_c_if_1.setTest("${reportPeriod=='Today'}");
                int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
                if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
                    do {
                        out.write("\n\t    selected\n\t    ");
                        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    } while (true);
                }
                if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
                _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
                return false;
            }

    /**
     * Marks the Yesterday option as selected when reportPeriod is Yesterday.
     */
    private boolean _jspx_meth_c_if_2(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
        throws Throwable {
                javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
                _jspx_th_c_if_2.setPageContext(_jspx_page_context);
                _jspx_th_c_if_2.setParent((Tag) _jspx_th_c_when_2);
                _jspx_th_c_if_2.setTest("${reportPeriod=='Yesterday'}");
                int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
                if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
                    do {
                        out.write("\n\t    selected\n\t    ");
                        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    } while (true);
                }
                if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
                _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
                return false;
            }

    /**
     * Marks Last 7 Days as selected. The test text must match the option value exactly, spaces
     * included.
     */
    private boolean _jspx_meth_c_if_3(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
        throws Throwable {
                javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
                _jspx_th_c_if_3.setPageContext(_jspx_page_context);
                _jspx_th_c_if_3.setParent((Tag) _jspx_th_c_when_2);
                _jspx_th_c_if_3.setTest("${reportPeriod=='Last 7 Days'}");
                int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
                if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
                    do {
                        out.write("\n\t    selected\n\t    ");
                        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    } while (true);
                }
                if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
                _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
                return false;
            }

    /**
     * Marks Last 30 Days as selected, with the same exact-match rule as the option before it.
     */
    private boolean _jspx_meth_c_if_4(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
        throws Throwable {
                javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
                _jspx_th_c_if_4.setPageContext(_jspx_page_context);
                _jspx_th_c_if_4.setParent((Tag) _jspx_th_c_when_2);
                _jspx_th_c_if_4.setTest("${reportPeriod=='Last 30 Days'}");
                int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
                if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
                    do {
                        out.write("\n\t    selected\n\t    ");
                        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    } while (true);
                }
                if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
                _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
                return false;
            }

    /**
     * Marks Custom as selected. This test and the one in the next helper are opposites, so the
     * time cell is shown exactly when this option is selected.
     */
    private boolean _jspx_meth_c_if_5(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
        throws Throwable {
                javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_5 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
                _jspx_th_c_if_5.setPageContext(_jspx_page_context);
                _jspx_th_c_if_5.setParent((Tag) _jspx_th_c_when_2);
                _jspx_th_c_if_5.setTest("${reportPeriod=='Custom'}");
                int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
                if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
                    do {
                        out.write("\n\t    selected\n\t    ");
                        int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    } while (true);
                }
                if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
                _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
                return false;
            }

    /**
     * Hides the custom time cell for every period other than Custom by adding class hide; when
     * Custom is picked, showtime replaces that class with unhide in the browser.
     */
    private boolean _jspx_meth_c_if_6(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
        throws Throwable {
                javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_6 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
                _jspx_th_c_if_6.setPageContext(_jspx_page_context);
                _jspx_th_c_if_6.setParent((Tag) _jspx_th_c_when_2);
                _jspx_th_c_if_6.setTest("${reportPeriod!='Custom'}");
                int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
                if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
                    do {
                        out.write("\n\t  \tclass=\"hide\" \n\t    ");
                        int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    } while (true);
                }
                if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
                _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
                return false;
            }

    /**
     * Writes reportStartTime, escaped, as the value of the start field. A missing value gives an
     * empty field, which validateDateValues rejects with an alert.
     */
    private boolean _jspx_meth_c_out_9(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
        throws Throwable {
                javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_9 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
                _jspx_th_c_out_9.setPageContext(_jspx_page_context);
                _jspx_th_c_out_9.setParent((Tag) _jspx_th_c_when_2);
                _jspx_th_c_out_9.setValue("${reportStartTime}");
                int _jspx_eval_c_out_9 = _jspx_th_c_out_9.doStartTag();
                if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
                _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
                return false;
            }

    /**
     * Writes reportEndTime, escaped, as the value of the end field; an empty field is likewise
     * rejected by validateDateValues.
     */
    private boolean _jspx_meth_c_out_10(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
        throws Throwable {
                javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_10 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
                _jspx_th_c_out_10.setPageContext(_jspx_page_context);
                _jspx_th_c_out_10.setParent((Tag) _jspx_th_c_when_2);
                _jspx_th_c_out_10.setValue("${reportEndTime}");
                int _jspx_eval_c_out_10 = _jspx_th_c_out_10.doStartTag();
                if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
                _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_10);
                return false;
            }

    /**
     * Writes the header cells of the data table, one per element of Headers, with varStatus i
     * supplying the 1-based position used by the nested c:out. Unlike the conditional tags,
     * c:forEach needs a try, catch and finally. The catch pops any body writers and passes the
     * error to the tag, and finally resets the tag and returns it to the pool on every path.
     */
    private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
        throws Throwable {
                javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                org.apache.taglibs.standard.tag.el.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.el.core.ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(org.apache.taglibs.standard.tag.el.core.ForEachTag.class);
                _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
                _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_c_when_2);
                _jspx_th_c_forEach_0.setVar("header");
                _jspx_th_c_forEach_0.setItems("${Headers}");
                _jspx_th_c_forEach_0.setVarStatus("i");
                // Counter of pushed body writers for this loop, passed to the nested helper by
                // reference.
                int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
                // The loop tag takes part in try-catch-finally handling, so its whole lifecycle
                // sits inside this try.
                try {
                    int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
                    if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                        do {
                            out.write("<td class=\"reportsHeader\" align=\"center\" width=\"0\"> ");
                            if (_jspx_meth_c_out_11(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
                                return true;
                            }
                            out.write("</td>\n\t  \t");
                            int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                break;
                            }
                        } while (true);
                    }
                    if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
                        return true;
                    }
                } catch (Throwable _jspx_exception) {
                    // Post-decrement: with a count of 2 the loop pops twice and leaves the counter
                    // at -1; with 0 it pops nothing.
                    while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                        out = _jspx_page_context.popBody();
                    _jspx_th_c_forEach_0.doCatch(_jspx_exception);
                } finally {
                    // Resets the tag and returns it to the pool even after an early return or an
                    // error.
                    _jspx_th_c_forEach_0.doFinally();
                    _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_0);
                }
                return false;
            }

    /**
     * Writes Headers[i.count - 1], the element for the current pass. count starts at 1, so the
     * first pass reads Headers[0] and the third reads Headers[2]; this is the same element that
     * var header holds.
     */
    private boolean _jspx_meth_c_out_11(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
                javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_11 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
                _jspx_th_c_out_11.setPageContext(_jspx_page_context);
                _jspx_th_c_out_11.setParent((Tag) _jspx_th_c_forEach_0);
                _jspx_th_c_out_11.setValue("${Headers[i.count-1]}");
                int _jspx_eval_c_out_11 = _jspx_th_c_out_11.doStartTag();
                if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
                _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_11);
                return false;
            }

    /**
     * Writes the stripe class of a data row by choosing between the even-row when and the odd-row
     * otherwise, using the row loop's status.
     */
    private boolean _jspx_meth_c_choose_4(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
        throws Throwable {
                javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_4 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
                _jspx_th_c_choose_4.setPageContext(_jspx_page_context);
                _jspx_th_c_choose_4.setParent((Tag) _jspx_th_c_forEach_1);
                int _jspx_eval_c_choose_4 = _jspx_th_c_choose_4.doStartTag();
                if (_jspx_eval_c_choose_4 != Tag.SKIP_BODY) {
                    do {
                        if (_jspx_meth_c_when_4(_jspx_th_c_choose_4, _jspx_page_context, _jspx_push_body_count_c_forEach_1)) {
                            return true;
                        }
                        if (_jspx_meth_c_otherwise_3(_jspx_th_c_choose_4, _jspx_page_context, _jspx_push_body_count_c_forEach_1)) {
                            return true;
                        }
                        int evalDoAfterBody = _jspx_th_c_choose_4.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    } while (true);
                }
                if (_jspx_th_c_choose_4.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
                _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
                return false;
            }

    /**
     * True on every second row. counter.count is 1-based, so rows 2, 4 and 6 get reportsEvenRow.
     * Example: the fifth row has 5 % 2 = 1 and falls to the otherwise.
     */
    private boolean _jspx_meth_c_when_4(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
        throws Throwable {
                javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_4 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
                _jspx_th_c_when_4.setPageContext(_jspx_page_context);
                _jspx_th_c_when_4.setParent((Tag) _jspx_th_c_choose_4);
                _jspx_th_c_when_4.setTest("${counter.count%2==0}");
                int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
                if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
                    do {
                        out.write(" class=\"reportsEvenRow\" ");
                        int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    } while (true);
                }
                if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
                _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
                return false;
            }

    /**
     * Writes reportsOddRow for the rows the even test did not take, the first row included.
     */
    private boolean _jspx_meth_c_otherwise_3(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
        throws Throwable {
                javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_3 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
                _jspx_th_c_otherwise_3.setPageContext(_jspx_page_context);
                _jspx_th_c_otherwise_3.setParent((Tag) _jspx_th_c_choose_4);
                int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
                if (_jspx_eval_c_otherwise_3 != Tag.SKIP_BODY) {
                    do {
                        out.write(" class=\"reportsOddRow\"");
                        int evalDoAfterBody = _jspx_th_c_otherwise_3.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    } while (true);
                }
                if (_jspx_th_c_otherwise_3.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
                _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
                return false;
            }

    /**
     * Stores vec[0] of the current item as dispName in request scope, replacing the previous row's
     * value on each pass. If vec[0] is null, JSTL c:set removes the attribute instead. The Java
     * block then sees null and uses the c:out branch.
     */
    private boolean _jspx_meth_c_set_1(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
        throws Throwable {
                javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
                _jspx_th_c_set_1.setPageContext(_jspx_page_context);
                _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_forEach_1);
                _jspx_th_c_set_1.setVar("dispName");
                _jspx_th_c_set_1.setValue("${vec[0]}");
                _jspx_th_c_set_1.setScope("request");
                int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
                if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
                _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_1);
                return false;
            }

    /**
     * Writes vec[1] as the name parameter of the details link; the value is escaped for HTML but
     * not URL-encoded.
     */
    private boolean _jspx_meth_c_out_12(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
        throws Throwable {
                javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_12 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
                _jspx_th_c_out_12.setPageContext(_jspx_page_context);
                _jspx_th_c_out_12.setParent((Tag) _jspx_th_c_forEach_1);
                _jspx_th_c_out_12.setValue("${vec[1]}");
                int _jspx_eval_c_out_12 = _jspx_th_c_out_12.doStartTag();
                if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
                _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_12);
                return false;
            }

    /**
     * Writes vec[0] as the link text when the Java block did not shorten it, that is, when the
     * name is null or at most 30 characters; a null value writes nothing.
     */
    private boolean _jspx_meth_c_out_13(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
        throws Throwable {
                javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_13 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
                _jspx_th_c_out_13.setPageContext(_jspx_page_context);
                _jspx_th_c_out_13.setParent((Tag) _jspx_th_c_forEach_1);
                _jspx_th_c_out_13.setValue("${vec[0]}");
                int _jspx_eval_c_out_13 = _jspx_th_c_out_13.doStartTag();
                if (_jspx_th_c_out_13.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
                _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_13);
                return false;
            }

    /**
     * Writes vec[2] into the second column of the row.
     */
    private boolean _jspx_meth_c_out_14(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
        throws Throwable {
                javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_14 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
                _jspx_th_c_out_14.setPageContext(_jspx_page_context);
                _jspx_th_c_out_14.setParent((Tag) _jspx_th_c_forEach_1);
                _jspx_th_c_out_14.setValue("${vec[2]}");
                int _jspx_eval_c_out_14 = _jspx_th_c_out_14.doStartTag();
                if (_jspx_th_c_out_14.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
                _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_14);
                return false;
            }

    /**
     * Writes vec[1] as the argument of showHistorForAP in the popup link of the first count
     * column.
     */
    private boolean _jspx_meth_c_out_15(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
        throws Throwable {
                javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_15 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
                _jspx_th_c_out_15.setPageContext(_jspx_page_context);
                _jspx_th_c_out_15.setParent((Tag) _jspx_th_c_forEach_1);
                _jspx_th_c_out_15.setValue("${vec[1]}");
                int _jspx_eval_c_out_15 = _jspx_th_c_out_15.doStartTag();
                if (_jspx_th_c_out_15.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
                _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_15);
                return false;
            }

    /**
     * Writes vec[3] as the text of the first count link.
     */
    private boolean _jspx_meth_c_out_16(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
        throws Throwable {
                javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_16 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
                _jspx_th_c_out_16.setPageContext(_jspx_page_context);
                _jspx_th_c_out_16.setParent((Tag) _jspx_th_c_forEach_1);
                _jspx_th_c_out_16.setValue("${vec[3]}");
                int _jspx_eval_c_out_16 = _jspx_th_c_out_16.doStartTag();
                if (_jspx_th_c_out_16.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
                _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_16);
                return false;
            }

    /**
     * Writes vec[1] as the popup argument in the second count column.
     */
    private boolean _jspx_meth_c_out_17(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
        throws Throwable {
                javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_17 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
                _jspx_th_c_out_17.setPageContext(_jspx_page_context);
                _jspx_th_c_out_17.setParent((Tag) _jspx_th_c_forEach_1);
                _jspx_th_c_out_17.setValue("${vec[1]}");
                int _jspx_eval_c_out_17 = _jspx_th_c_out_17.doStartTag();
                if (_jspx_th_c_out_17.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
                _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_17);
                return false;
            }

    /**
     * Writes vec[4] as the text of the second count link.
     */
    private boolean _jspx_meth_c_out_18(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
        throws Throwable {
                javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_18 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
                _jspx_th_c_out_18.setPageContext(_jspx_page_context);
                _jspx_th_c_out_18.setParent((Tag) _jspx_th_c_forEach_1);
                _jspx_th_c_out_18.setValue("${vec[4]}");
                int _jspx_eval_c_out_18 = _jspx_th_c_out_18.doStartTag();
                if (_jspx_th_c_out_18.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
                _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_18);
                return false;
            }

    /**
     * Writes vec[1] as the popup argument in the third count column.
     */
    private boolean _jspx_meth_c_out_19(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
        throws Throwable {
                javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_19 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
                _jspx_th_c_out_19.setPageContext(_jspx_page_context);
                _jspx_th_c_out_19.setParent((Tag) _jspx_th_c_forEach_1);
                _jspx_th_c_out_19.setValue("${vec[1]}");
                int _jspx_eval_c_out_19 = _jspx_th_c_out_19.doStartTag();
                if (_jspx_th_c_out_19.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
                _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_19);
                return false;
            }

    /**
     * Writes vec[5] as the text of the third count link. An item with fewer than six elements
     * leaves this cell empty, because EL yields null for an index past the end of a list or array.
     */
    private boolean _jspx_meth_c_out_20(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
        throws Throwable {
                javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_20 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
                _jspx_th_c_out_20.setPageContext(_jspx_page_context);
                _jspx_th_c_out_20.setParent((Tag) _jspx_th_c_forEach_1);
                _jspx_th_c_out_20.setValue("${vec[5]}");
                int _jspx_eval_c_out_20 = _jspx_th_c_out_20.doStartTag();
                if (_jspx_th_c_out_20.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
                _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_20);
                return false;
            }

    /**
     * Writes the no-data message in place of the form and the tables; the choose runs this body
     * only when rfDisabled is not empty. The message lists three possible causes, all about RF
     * sensors.
     */
    private boolean _jspx_meth_c_otherwise_4(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
        throws Throwable {
                javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_4 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
                _jspx_th_c_otherwise_4.setPageContext(_jspx_page_context);
                _jspx_th_c_otherwise_4.setParent((Tag) _jspx_th_c_choose_2);
                int _jspx_eval_c_otherwise_4 = _jspx_th_c_otherwise_4.doStartTag();
                if (_jspx_eval_c_otherwise_4 != Tag.SKIP_BODY) {
                    do {
                        out.write("<tr>\n\t  <td colspan=\"3\" class=\"text\">\n\t\t<span class=\"boldText\">No Data Available : </span>\n\t\t<br> <br>Possible cause :<br>\n\t\t<ul>\n\t\t  <li>Non availability of RF Sensors.</li>\n\t\t  <li>RF Sensors are not reachable from the machine where WiFi Manager server is running.</li>\n\t\t  <li>RF Sensors are not yet discovered by WiFi Manager.</li>\n\t\t</ul>\n\t  </td>\n\t  <tr>\n\t  ");
                        int evalDoAfterBody = _jspx_th_c_otherwise_4.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    } while (true);
                }
                if (_jspx_th_c_otherwise_4.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
                _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_4);
                return false;
            }
}
