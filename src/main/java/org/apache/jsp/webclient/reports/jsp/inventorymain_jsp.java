/*
 * Renders a report page as HTML: a fixed head with client-side scripts, then one Struts form named
 * ReportConfigBean that holds a report selector, period and date controls, a Top N selector and a
 * results table. The report selector's options are built in Java from two parallel Vectors taken
 * from request attributes. The table header and rows come from JSTL forEach loops over the headers
 * and ReportObject attributes, and per row two c:choose blocks pick between a value with units and
 * the text NA. Tag handlers come from pools that _jspInit creates and _jspDestroy releases. Each
 * nested-tag helper returns true when a tag asks to skip the rest of the page, and every caller
 * passes that upward by returning at once.
 */
package org.apache.jsp.webclient.reports.jsp;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.util.ResponseUtils;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;

/**
 * Servlet for a single report page. The pool fields are instance state, so concurrent requests on
 * the same instance draw handlers from the same pools. _jspInit must run before _jspService,
 * because the pools are created there.
 */
public final class inventorymain_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Returned by getDependants. Nothing in this class assigns it, so it keeps its static default.
     */
    private static Vector _jspx_dependants;

    /**
     * Pool for the single html:form handler. _jspService fetches the handler and hands it back
     * with reuse only after doEndTag has finished.
     */
    private TagHandlerPool _jspx_tagPool_html$1el_form_type_name_method_action;

    /**
     * Shared by all fourteen c:out helper methods. Each of them sets only value, so the handlers
     * are interchangeable whatever expression they print.
     */
    private TagHandlerPool _jspx_tagPool_c_out_value_nobody;

    /**
     * Shared by the Report select in _jspService and the Period select in
     * _jspx_meth_html_select_1, which both set styleClass, property and onchange. The Top N select
     * sets no styleClass and draws from its own pool.
     */
    private TagHandlerPool _jspx_tagPool_html_select_styleClass_property_onchange;

    /**
     * Feeds the option loop in _jspService. Each iteration takes one handler and reuses it before
     * the next, so at most one is out of the pool at a time.
     */
    private TagHandlerPool _jspx_tagPool_html_option_value;

    /**
     * Shared by the two html:options helpers, for the time list and the top list.
     */
    private TagHandlerPool _jspx_tagPool_html_options_property_labelProperty_nobody;

    /**
     * Shared by the start-time and end-time text field helpers, which set the same five
     * attributes.
     */
    private TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_size_readonly_property_nobody;

    private TagHandlerPool _jspx_tagPool_html_submit_value_styleClass_property_onclick_nobody;

    /**
     * Used only by the Top N select, which sets property and onchange but no styleClass.
     */
    private TagHandlerPool _jspx_tagPool_html_select_property_onchange;

    /**
     * Shared by both forEach loops. Their helpers return the handler in a finally block, so it
     * goes back to the pool on every exit.
     */
    private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items;

    /**
     * The choose, when and otherwise pools each serve the two per-row column choices in
     * _jspx_meth_c_choose_0 and _jspx_meth_c_choose_1.
     */
    private TagHandlerPool _jspx_tagPool_c_choose;

    private TagHandlerPool _jspx_tagPool_c_when_test;

    private TagHandlerPool _jspx_tagPool_c_otherwise;

    /**
     * Returns the static dependants list exactly as the field holds it, without copying.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Builds every pool from this servlet's config. Code in _jspService and the helpers calls get
     * on these fields without null checks, so this must have run first.
     */
    public void _jspInit() {
        _jspx_tagPool_html$1el_form_type_name_method_action = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_select_styleClass_property_onchange = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_option_value = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_options_property_labelProperty_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_text_styleId_styleClass_size_readonly_property_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_submit_value_styleClass_property_onclick_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_select_property_onchange = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_varStatus_var_items = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when_test = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each pool so that its pooled handlers are released. The fields still point at the
     * released pools afterwards, so no request should reach _jspService after this.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html$1el_form_type_name_method_action.release();
        _jspx_tagPool_c_out_value_nobody.release();
        _jspx_tagPool_html_select_styleClass_property_onchange.release();
        _jspx_tagPool_html_option_value.release();
        _jspx_tagPool_html_options_property_labelProperty_nobody.release();
        _jspx_tagPool_html_text_styleId_styleClass_size_readonly_property_nobody.release();
        _jspx_tagPool_html_submit_value_styleClass_property_onclick_nobody.release();
        _jspx_tagPool_html_select_property_onchange.release();
        _jspx_tagPool_c_forEach_varStatus_var_items.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_c_otherwise.release();
    }

    /**
     * Handles each request. It builds the page context, writes the static head and scripts, reads
     * the report attributes, then runs the form tag whose body emits the selects, fields and
     * result table through the helper methods. Any throwable ends in the catch block, and the
     * finally block releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // The page context is created with no error page URL, a session requested, an
            // 8192-character buffer and autoflush on. Because a session is requested,
            // pageContext.getSession() supplies the session variable.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192,
                    true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer. The local out is reassigned whenever a body tag pushes
            // or pops a body, and the catch block restores out from this copy before clearing the
            // buffer.
            _jspx_out = out;

            // Static head: page title, utf-8 meta tag, and three calendar scripts that define the
            // Calendar.setup function called next to the date fields further down.
            out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
            out.write("<html>\n");
            out.write("<head>\n");
            out.write("<title>Wireless Manager</title>\n");
            out
                    .write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\">\n");
            out
                    .write("<script type=\"text/javascript\" src=\"/webclient/devices/js/calendar.js\"></script>\n");
            out
                    .write("<script type=\"text/javascript\" src=\"/webclient/devices/js/calendar-en.js\"></script>\n");
            out
                    .write("<script type=\"text/javascript\" src=\"/webclient/devices/js/calendar-setup.js\"></script>\n");
            // Popup helper that passes its three arguments straight to window.open.
            out.write("<script language=\"JavaScript\" type=\"text/JavaScript\">\n");
            out.write("<!--\n");
            out.write("function MM_openBrWindow(theURL,winName,features) { //v2.0\n");
            out.write("  window.open(theURL,winName,features);\n");
            out.write("}\n");
            out.write("//-->\n");
            out.write("</script>\n");
            out.write("</head>\n");
            out.write("\n");
            // Client-side checks for the Show Report button, whose onclick returns this function's
            // result, so false cancels the submit. An empty start time fails first, then an empty
            // end time, then an end time earlier than the start. Equal times pass, because only a
            // negative difference is rejected.
            out.write("<script>\n");
            out.write("function validateDateValues()\n");
            out.write("{\n");
            // eval of the quoted path resolves to the startTime element of the form named
            // ReportConfigBean, which is the same element read directly a few lines below.
            out
                    .write("\tif(eval(\"document.ReportConfigBean.startTime\").value == '')\n");
            out.write("\t{\n");
            out.write("\t\talert(\"Please select the Start Time\")\n");
            out.write("\t\treturn false;\n");
            out.write("\t}\n");
            out
                    .write("\telse if(eval(\"document.ReportConfigBean.endTime\").value == '')\n");
            out.write("\t{\n");
            out.write("\t\talert(\"Please select the End Time\")\n");
            out.write("\t\treturn false;\n");
            out.write("\t}\n");
            out.write("\telse \n");
            out.write("\t{\n");
            // Both values arrive in the calendar's "%Y-%m-%d %H:%M" form, which is the layout
            // getDate splits apart.
            out.write("\t\tvar time1 = document.ReportConfigBean.startTime.value;\n");
            out.write("\t\tvar time2 = document.ReportConfigBean.endTime.value;\n");
            out.write("\t\tvar dt1 = getDate(time1);\n");
            out.write("\t\tvar dt2 = getDate(time2);\n");
            // Subtracting two Date objects yields milliseconds. A later start makes this negative
            // and triggers the alert.
            out.write("\t\ttimeDiff = dt2 - dt1;\n");
            out.write("\t\tif(timeDiff < 0)\n");
            out.write("\t\t{\n");
            out
                    .write("\t\t\talert(\"Start Time should be less than the End Time. Please choose a different time.\")\n");
            out.write("\t\t\treturn false;\n");
            out.write("\t\t}\n");
            out.write("\t}\n");
            out.write("\treturn true;\n");
            out.write("}\n");
            out.write("\n");
            // Splits "year-month-day hour:minute" first at the space, then the date at "-" and the
            // time at ":". A value with no space leaves timeArray[1] undefined, and calling split
            // on it throws in the browser. Seconds, if present, are not read.
            out.write("function getDate(str)\n");
            out.write("{\n");
            out.write("\ttimeArray = new Array();\n");
            out.write("\tstartArray1 = new Array();\n");
            out.write("\tstartArray2 = new Array();\n");
            out.write("\tdate = new Date();\n");
            out.write("\n");
            out.write("\ttimeArray = str.split(\" \");\n");
            out.write("\tvar startStr1 = timeArray[0];\n");
            out.write("\tvar startStr2 = timeArray[1];\n");
            out.write("\tstartArray1 = startStr1.split(\"-\"); \n");
            out.write("\tvar yr = startArray1[0];\t\n");
            out.write("\tvar mon = startArray1[1];\t\n");
            out.write("\tvar day = startArray1[2];\t\n");
            out.write("\tstartArray2 = startStr2.split(\":\");\n");
            out.write("\tvar hr = startArray2[0];\n");
            out.write("\tvar min = startArray2[1];\n");
            out.write("\n");
            // JavaScript months are zero-based, so a month part of "03" becomes 2 after
            // subtraction. The other string parts are converted to numbers by Date's
            // multi-argument form.
            out.write("\tdate = new Date(yr, mon-1, day, hr, min);\n");
            out.write("\treturn date; \n");
            out.write("}\n");
            // Runs from the Report select's onchange. It navigates to the chosen option's value,
            // which is the URL built in the option loop below, so choosing a report loads that URL
            // with a GET instead of posting the form.
            out.write("function submitdata()\n");
            out.write("{\n");
            out
                    .write("var URL = document.ReportConfigBean.selectReportType.options[document.ReportConfigBean.selectReportType.selectedIndex].value;\n");
            out.write("location.href = URL;\n");
            out.write("}\n");
            // Posts the ReportConfigBean form. The Period and Top N selects call the form's
            // submit() directly from their onchange handlers.
            out.write("function submitpagedata()\n");
            out.write("{\n");
            out.write("document.ReportConfigBean.submit();\n");
            out.write("}\n");
            out.write("</script>\n");

				// Request attributes read as locals. reportNames and reportUrls drive the option
				// loop, and mainRepName fills the hidden field. The form action and the table data
				// are looked up separately through EL expressions, not through these locals.
				Vector v = (Vector) request.getAttribute("list");
        Vector reportNames = (Vector) request.getAttribute("Innerreports");
        Vector reportUrls = (Vector) request.getAttribute("urllink");
        String rightURL = (String) request.getAttribute("rightURL");
        String mainRepName = (String) request.getAttribute("mainRepName");
    
            out.write("<body class=\"bgNone\">\n");
            //  html:form action="${rightURL}" name="ReportConfigBean" type="org.apache.struts.validator.DynaValidatorForm" method="POST"
            ELFormTag _jspx_th_html_form_0 = (ELFormTag) _jspx_tagPool_html$1el_form_type_name_method_action.get(ELFormTag.class);
            // The form is the outermost tag, so its parent is null. Every other tag in the body
            // names it, directly or through a chain, as parent.
            _jspx_th_html_form_0.setPageContext(_jspx_page_context);
            _jspx_th_html_form_0.setParent(null);
            // The bean name is rendered as the HTML form name, which the client scripts reach as
            // document.ReportConfigBean. Renaming it here without changing those scripts breaks
            // validateDateValues, submitdata and submitpagedata.
            _jspx_th_html_form_0.setNameExpr("ReportConfigBean");
            // The action is an EL expression, resolved by the Struts-EL form tag against the page,
            // request, session and application scopes in that order. A rightURL attribute in any
            // of them decides where the form posts.
            _jspx_th_html_form_0.setActionExpr("${rightURL}");
            _jspx_th_html_form_0.setMethodExpr("POST");
            _jspx_th_html_form_0.setTypeExpr("org.apache.struts.validator.DynaValidatorForm");
            // doStartTag writes the opening form element. SKIP_BODY would omit every control and
            // the whole table and go straight to doEndTag.
            int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
            if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
                // The form body is written straight to out with no pushed body. It runs once
                // unless doAfterBody returns EVAL_BODY_AGAIN, which would emit the whole body
                // again.
                do {
                    // mainRepName passes through ResponseUtils.filter, which replaces HTML-special
                    // characters with entities. A double quote becomes &quot;, so it cannot close
                    // the VALUE attribute early. viewId and selectedTab are fixed values.
                    out.write("<INPUT TYPE=\"HIDDEN\" NAME=\"mainRepName\" VALUE=\"");
                    out.print(ResponseUtils.filter(mainRepName));
                    out.write("\">\n");
                    out
                            .write("<INPUT TYPE=\"HIDDEN\" NAME=\"viewId\" VALUE=\"fromJSP\">\n");
                    out
                            .write("<INPUT TYPE=\"HIDDEN\" NAME=\"selectedTab\" VALUE=\"Reports\">\n");
                    out
                            .write("  <table width=\"99%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n");
                    out.write("    <tr> \n");
                    out
                            .write("      <td width=\"480\" height=\"30\" valign=\"bottom\">\n");
                    out.write("      <span class=\"header1\">");
                    // Each helper returns true only when one of its tags' doEndTag returned
                    // SKIP_PAGE. Returning here drops the rest of the page, and the finally block
                    // still releases the page context.
                    if (_jspx_meth_c_out_0((JspTag) _jspx_th_html_form_0,
                            _jspx_page_context))
                        return;
                    out.write("</span>\n");
                    out.write("      </td>\n");
                    out
                            .write("      <!-- td width=\"304\" align=\"right\" class=\"text\"> \n");
                    out.write("      <a href=\"#\">Save</a> | \n");
                    out.write("      <a href=\"#\">Email Report</a> | \n");
                    out.write("      <a href=\"#\"> </a>\n");
                    out
                            .write("      <a href=\"#\" onClick=\"MM_openBrWindow('reports_print.html','print','scrollbars=yes,width=920')\">Printable view</a>\n");
                    out
                            .write("      </td><td width=\"10\">&nbsp;</td -->\n");
                    out.write("    </tr>\n");
                    out.write("    <tr> \n");
                    out
                            .write("      <td height=\"1\" colspan=\"2\" class=\"blueLine\"><img src=\"/images/trans.gif\" width=\"1\" height=\"1\"></td>\n");
                    out
                            .write("      <td><img src=\"images/trans.gif\" width=\"1\" height=\"1\"></td>\n");
                    out.write("    </tr>\n");
                    out.write("    <tr> \n");
                    out
                            .write("      <td height=\"10\" colspan=\"3\"><img src=\"/images/trans.gif\" width=\"1\" height=\"1\"></td>\n");
                    out.write("    </tr>\n");
                    out.write("    <tr> \n");
                    out
                            .write("      <td height=\"30\" colspan=\"2\" valign=\"top\"> \n");
                    out
                            .write("      <table width=100% border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n");
                    out.write("          <tr> \n");
                    out
                            .write("            <td width=\"250\" height=\"25\" class=\"lightGrey\" nowrap>\n");
                    out
                            .write("            <span class=\"text\">Report: </span><br>\n");
                    out.write("            ");
                    //  html:select
                    SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_styleClass_property_onchange.get(SelectTag.class);
                    // The select's parent is the form, so the Struts select can find the enclosing
                    // form bean and read its selectReportType property when options are rendered.
                    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
                    _jspx_th_html_select_0
                            .setParent((Tag) _jspx_th_html_form_0);
                    _jspx_th_html_select_0.setStyleClass("text");
                    _jspx_th_html_select_0.setProperty("selectReportType");
                    // submitdata navigates to the chosen option's URL instead of posting the form.
                    _jspx_th_html_select_0.setOnchange("submitdata()");
                    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                        // A result other than SKIP_BODY and EVAL_BODY_INCLUDE means the select
                        // wants its body buffered. out becomes the pushed BodyContent, so every
                        // option below is written into the select's buffer until the matching
                        // popBody.
                        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_html_select_0
                                    .setBodyContent((BodyContent) out);
                            _jspx_th_html_select_0.doInitBody();
                        }
                        do {

                            // The loop reads reportNames and reportUrls in parallel by index x. Both
                            // request attributes must be present, and reportUrls must hold at least
                            // as many entries as reportNames. A null Vector, a shorter reportUrls or
                            // a non-String entry throws, and the exception ends up in the catch
                            // block of _jspService.
                            for (int x = 0; x < reportNames.size(); x++) {
                                //  html:option
                                OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                                // Each option's parent is the select, which lets the Struts option
                                // compare its value with the select's current value to decide
                                // whether to mark itself selected.
                                _jspx_th_html_option_0.setPageContext(_jspx_page_context);
                                _jspx_th_html_option_0
                                        .setParent((Tag) _jspx_th_html_select_0);
                                // The value is the URL at the same index plus a mainRepName
                                // parameter read again from the request. For a URL entry
                                // "inventory.do?id=5" and a mainRepName of "Summary", the value is
                                // "inventory.do?id=5&mainRepName=Summary". When the attribute is
                                // absent, string concatenation appends the text null.
                                _jspx_th_html_option_0.setValue((String) reportUrls.get(x)
                                        + "&mainRepName=" + request.getAttribute("mainRepName"));
                                // If the option buffers its body, the label printed below goes
                                // into the option's own BodyContent, which is nested inside the
                                // select's.
                                int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                                if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                                        out = _jspx_page_context.pushBody();
                                        _jspx_th_html_option_0
                                                .setBodyContent((BodyContent) out);
                                        _jspx_th_html_option_0.doInitBody();
                                    }
                                    do {
                                        // The label is the reportNames entry at the same index x,
                                        // which pairs each name with its URL.
                                        out.print((String) reportNames.get(x));
                                        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                    } while (true);
                                    // Pops the option's body so out points back at the select's
                                    // buffer. Without this, later options would be written into
                                    // this option's body.
                                    if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
                                        out = _jspx_page_context.popBody();
                                }
                                // A SKIP_PAGE result returns from _jspService at once, with the
                                // select's body still pushed. Only the finally block's page
                                // context release follows.
                                if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                // Handing the handler back lets the next iteration get the same
                                // instance again.
                                _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);

                } // end for loop
                
                            // EVAL_BODY_AGAIN from the select would run the whole for loop again
                            // and emit every option a second time.
                            int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // Restores out to the form-level writer, matching the pushBody above.
                        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                    }
                    // The select's doEndTag writes the buffered options and the closing select
                    // element.
                    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    // Returned to the pool shared with the Period select, which
                    // _jspx_meth_html_select_1 fetches next.
                    _jspx_tagPool_html_select_styleClass_property_onchange.reuse(_jspx_th_html_select_0);
                    out.write("</td>\n");
                    out
                            .write("            <!-- td height=\"25\" nowrap class=\"lightGrey\">\n");
                    out.write("            <span class=\"text\">Period :</span> \n");
                    out.write("            ");
                    // Period select bound to the time property, with options from the timeLists
                    // and timeListValues properties.
                    if (_jspx_meth_html_select_1((JspTag) _jspx_th_html_form_0,
                            _jspx_page_context))
                        return;
                    out.write("</td>\n");
                    out.write("            <td height=\"25\" class=\"lightGrey\">\n");
                    out
                            .write("            <table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n");
                    out.write("                <tr> \n");
                    out.write("                  <td nowrap>\n");
                    out.write("                  ");
                    // The start field's styleId "start" matches the inputField named in the
                    // Calendar.setup block that follows.
                    if (_jspx_meth_html_text_0((JspTag) _jspx_th_html_form_0,
                            _jspx_page_context))
                        return;
                    out.write("<a href=\"#\" >\n");
                    out
                            .write("                  <img src=\"/webclient/devices/images/calendar-button.gif\" align=\"absmiddle\" id=\"startTrigger\" title=\"Date selector\" border=\"0\" /></a> </td>\n");
                    // Calendar.setup ties the startTrigger image to the start field. Its ifFormat
                    // "%Y-%m-%d %H:%M" is the exact layout that getDate splits, so changing one
                    // means changing the other.
                    out.write("                  <script type=\"text/javascript\">\n");
                    out.write("\t\t    Calendar.setup({\n");
                    out
                            .write("\t\t        inputField     :    \"start\",     // id of the input field\n");
                    out
                            .write("\t\t        ifFormat       :    \"%Y-%m-%d %H:%M\",      // format of the input field\n");
                    out.write("\t\t\tshowsTime      :    true,\t\n");
                    out
                            .write("                        button         :    \"startTrigger\",  // trigger for the calendar (button ID)\n");
                    out.write("\t\t\ttimeFormat     :    \"24\",\n");
                    out
                            .write("\t\t        align          :    \"Tl\",           // alignment (defaults to \"Bl\")\n");
                    out.write("\t\t        singleClick    :    true\n");
                    out.write("                    \t\t    });\n");
                    out.write("                   </script>\n");
                    out.write("                   </td>\n");
                    out
                            .write("                   <td><span class=\"text\">to</span>\n");
                    out.write("                  <td nowrap>\n");
                    out.write("                  ");
                    // The end field's styleId "end" and the endTrigger image pair up with the
                    // second Calendar.setup block in the same way.
                    if (_jspx_meth_html_text_1((JspTag) _jspx_th_html_form_0,
                            _jspx_page_context))
                        return;
                    out.write("<a href=\"#\" >\n");
                    out
                            .write("                  <img src=\"/webclient/devices/images/calendar-button.gif\" align=\"absmiddle\" id=\"endTrigger\" title=\"Date selector\" border=\"0\" /></a></td>\n");
                    out
                            .write("\t\t\n                    <script type=\"text/javascript\">\n");
                    out
                            .write("                      Calendar.setup({\n");
                    out
                            .write("\t\t\t  inputField     :    \"end\",     // id of the input field\n");
                    out
                            .write("\t\t\t  ifFormat       :    \"%Y-%m-%d %H:%M\",      // format of the input field\n");
                    out
                            .write("                          showsTime\t   :    true,\t\n");
                    out
                            .write("                          button         :    \"endTrigger\",  // trigger for the calendar (button ID)\n");
                    out
                            .write("                          timeFormat     :    \"24\",\n");
                    out
                            .write("                          align          :    \"Tl\",           // alignment (defaults to \"Bl\")\n");
                    out
                            .write("                          singleClick    :    true\n");
                    out.write("                                      });\n");
                    out
                            .write("                    </script>\n                  <td> ");
                    // Show Report button, whose onclick runs validateDateValues before any submit.
                    if (_jspx_meth_html_submit_0((JspTag) _jspx_th_html_form_0,
                            _jspx_page_context))
                        return;
                    out.write("</td>\n");
                    out.write("                </tr>\n");
                    out.write("              </table>\n");
                    out.write("             \n");
                    out.write("              </td -->\n");
                    out.write("          </tr>\n");
                    out.write("          <tr> \n");
                    out.write("            <td colspan=\"3\">\n");
                    out
                            .write("             <table width=\"100%\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\" class=\"tableBorder\">\n");
                    out.write("                <tr class=\"header2Bg\"> \n");
                    out.write("                  <td height=\"25\" colspan=\"5\">\n");
                    out.write("                  <span class=\"header2\">");
                    // Prints the same title attribute as the page heading, this time inside the
                    // table header bar.
                    if (_jspx_meth_c_out_1((JspTag) _jspx_th_html_form_0,
                            _jspx_page_context))
                        return;
                    out.write("</span>\n");
                    out.write("                  </td>\n");
                    out.write("                  <td width=\"35%\" height=\"25\" align=\"right\"> \n");
                    out
                            .write("                  <span class=\"text\">Top N Reports :</span>\n");
                    out.write("                  ");
                    // Top N select bound to the top property, with options from topLists and
                    // topListValues. Changing it posts the form.
                    if (_jspx_meth_html_select_2((JspTag) _jspx_th_html_form_0,
                            _jspx_page_context))
                        return;
                    out.write("</td>\n");
                    out.write("                </tr>\n");
                    out.write("                <tr> \n");
                    out
                            .write("                  <td colspan=\"6\" valign=\"top\">\n");
                    out
                            .write("\t\t<table width=\"100%\" border=\"0\" cellpadding=\"1\" cellspacing=\"1\" class=\"botBorder\">\n");
                    out.write("\t\t<tr class=\"darkgrey\">\n");
                    out.write("\t\t\t");
                    // Writes one header cell for each entry of the headers attribute.
                    if (_jspx_meth_c_forEach_0((JspTag) _jspx_th_html_form_0,
                            _jspx_page_context))
                        return;
                    out.write("</tr>\n");
                    out.write("\n");
                    out.write("\t \t");
                    // Writes one table row for each entry of the ReportObject attribute.
                    if (_jspx_meth_c_forEach_1((JspTag) _jspx_th_html_form_0,
                            _jspx_page_context))
                        return;
                    out.write("</table>                  \n");
                    out.write("                 </td>\n");
                    out.write("                </tr>\n");
                    out.write("              </table>\n");
                    out.write("              </td>\n");
                    out.write("          </tr>\n");
                    out.write("        </table></td>\n");
                    out.write("      <td height=\"25\" valign=\"bottom\">&nbsp;</td>\n");
                    out.write("    </tr>\n");
                    out.write("  </table>\n");
                    // The form's doAfterBody decides whether the whole form body repeats. Any
                    // result other than EVAL_BODY_AGAIN ends the loop.
                    int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // doEndTag writes the closing form element. SKIP_PAGE leaves before the closing body
            // and html tags are written.
            if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            // The handler goes back to the pool only on the normal path. Every earlier return
            // leaves it out of the pool.
            _jspx_tagPool_html$1el_form_type_name_method_action.reuse(_jspx_th_html_form_0);
            out.write("</body>\n");
            out.write("</html>\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
        } catch (Throwable t) {

            // A SkipPageException marks a deliberate stop by a tag and is not handled further. Any
            // other throwable restores the top-level writer, clears its buffer and goes to the
            // page context.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // clearBuffer discards only output still held in the 8192-character buffer. With
                // autoflush on, anything already flushed has been sent and stays in the response.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // The page context is null when getPageContext itself failed. In that case the
                // throwable reaches neither the writer nor the page context.
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including early returns after SKIP_PAGE, so the page context is
            // always handed back to the factory that supplied it.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the title attribute found by EL in any scope. c:out escapes XML characters by default
     * and writes nothing when the value is null. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_c_out_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_html_form_0);
        // The expression is kept as text and evaluated when doStartTag runs, not when it is set.
        _jspx_th_c_out_0.setValue("${title}");
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Period select bound to the form property time. It uses the same buffered-body steps as the
     * Report select, with the html:options helper as its only body content.
     */
    private boolean _jspx_meth_html_select_1(JspTag _jspx_th_html_form_0,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:select
        SelectTag _jspx_th_html_select_1 = (SelectTag) _jspx_tagPool_html_select_styleClass_property_onchange.get(SelectTag.class);
        _jspx_th_html_select_1.setPageContext(_jspx_page_context);
        _jspx_th_html_select_1
                .setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_select_1.setStyleClass("text");
        _jspx_th_html_select_1.setProperty("time");
        // Posts the whole form as soon as the period changes. No date validation runs on this
        // path.
        _jspx_th_html_select_1.setOnchange("submit()");
        int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
        if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_select_1
                        .setBodyContent((BodyContent) out);
                _jspx_th_html_select_1.doInitBody();
            }
            do {
                // A true result from the options helper means SKIP_PAGE, and it is passed up
                // without popping the select's pushed body.
                if (_jspx_meth_html_options_0(
                        (JspTag) _jspx_th_html_select_1,
                        _jspx_page_context))
                    return true;

                int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // doEndTag writes the buffered options and the closing select element. The handler is
        // reused only when the page continues.
        if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_select_styleClass_property_onchange.reuse(_jspx_th_html_select_1);
        return false;
    }

    /**
     * With no bean name given, the Struts options tag reads its collections from the enclosing
     * form bean. Values come from timeLists and labels from timeListValues, paired by position.
     */
    private boolean _jspx_meth_html_options_0(JspTag _jspx_th_html_select_1,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:options
        OptionsTag _jspx_th_html_options_0 = (OptionsTag) _jspx_tagPool_html_options_property_labelProperty_nobody.get(OptionsTag.class);
        _jspx_th_html_options_0.setPageContext(_jspx_page_context);
        _jspx_th_html_options_0
                .setParent((Tag) _jspx_th_html_select_1);
        _jspx_th_html_options_0.setProperty("timeLists");
        _jspx_th_html_options_0.setLabelProperty("timeListValues");
        int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
        if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_options_property_labelProperty_nobody.reuse(_jspx_th_html_options_0);
        return false;
    }

    /**
     * Start-time field bound to the bean's startTime property. The field is read-only, so only the
     * calendar popup attached through styleId "start" can change its text.
     */
    private boolean _jspx_meth_html_text_0(JspTag _jspx_th_html_form_0,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:text
        TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_size_readonly_property_nobody.get(TextTag.class);
        _jspx_th_html_text_0.setPageContext(_jspx_page_context);
        _jspx_th_html_text_0
                .setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_text_0.setProperty("startTime");
        // Read-only keeps the value in the calendar's format, the only layout getDate can parse.
        _jspx_th_html_text_0.setReadonly(true);
        _jspx_th_html_text_0.setStyleClass("simpleSearch");
        _jspx_th_html_text_0.setStyleId("start");
        _jspx_th_html_text_0.setSize("12");
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_styleId_styleClass_size_readonly_property_nobody.reuse(_jspx_th_html_text_0);
        return false;
    }

    /**
     * End-time field bound to endTime. It mirrors the start field but uses styleId "end", which
     * the second Calendar.setup block targets.
     */
    private boolean _jspx_meth_html_text_1(JspTag _jspx_th_html_form_0,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:text
        TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_size_readonly_property_nobody.get(TextTag.class);
        _jspx_th_html_text_1.setPageContext(_jspx_page_context);
        _jspx_th_html_text_1
                .setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_text_1.setReadonly(true);
        _jspx_th_html_text_1.setProperty("endTime");
        _jspx_th_html_text_1.setStyleClass("simpleSearch");
        _jspx_th_html_text_1.setStyleId("end");
        _jspx_th_html_text_1.setSize("12");
        int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_styleId_styleClass_size_readonly_property_nobody.reuse(_jspx_th_html_text_1);
        return false;
    }

    /**
     * Renders the Show Report button. Its property "show" becomes the button's name, so a submit
     * through this button posts show with the value Show Report.
     */
    private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_html_form_0,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:submit
        SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool_html_submit_value_styleClass_property_onclick_nobody.get(SubmitTag.class);
        _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
        _jspx_th_html_submit_0
                .setParent((Tag) _jspx_th_html_form_0);
        // Returning the function's result lets a false from validateDateValues cancel the submit.
        _jspx_th_html_submit_0.setOnclick("return validateDateValues();");
        _jspx_th_html_submit_0.setStyleClass("buttonSmall");
        _jspx_th_html_submit_0.setProperty("show");
        _jspx_th_html_submit_0.setValue("Show Report");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_submit_value_styleClass_property_onclick_nobody.reuse(_jspx_th_html_submit_0);
        return false;
    }

    /**
     * Same expression as _jspx_meth_c_out_0. It has a separate method and handler only because it
     * sits at a second place in the page.
     */
    private boolean _jspx_meth_c_out_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_c_out_1.setValue("${title}");
        int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Top N select bound to the property top. Because it sets no styleClass, it comes from its own
     * pool, not the pool shared by the other two selects.
     */
    private boolean _jspx_meth_html_select_2(JspTag _jspx_th_html_form_0,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:select
        SelectTag _jspx_th_html_select_2 = (SelectTag) _jspx_tagPool_html_select_property_onchange.get(SelectTag.class);
        _jspx_th_html_select_2.setPageContext(_jspx_page_context);
        _jspx_th_html_select_2
                .setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_select_2.setProperty("top");
        _jspx_th_html_select_2.setOnchange("submit()");
        int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
        if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_select_2
                        .setBodyContent((BodyContent) out);
                _jspx_th_html_select_2.doInitBody();
            }
            do {
                if (_jspx_meth_html_options_1(
                        (JspTag) _jspx_th_html_select_2,
                        _jspx_page_context))
                    return true;

                int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_select_property_onchange.reuse(_jspx_th_html_select_2);
        return false;
    }

    /**
     * Values come from the form bean's topLists collection and labels from topListValues, paired
     * by position.
     */
    private boolean _jspx_meth_html_options_1(JspTag _jspx_th_html_select_2,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:options
        OptionsTag _jspx_th_html_options_1 = (OptionsTag) _jspx_tagPool_html_options_property_labelProperty_nobody.get(OptionsTag.class);
        _jspx_th_html_options_1.setPageContext(_jspx_page_context);
        _jspx_th_html_options_1
                .setParent((Tag) _jspx_th_html_select_2);
        _jspx_th_html_options_1.setProperty("topLists");
        _jspx_th_html_options_1.setLabelProperty("topListValues");
        int _jspx_eval_html_options_1 = _jspx_th_html_options_1.doStartTag();
        if (_jspx_th_html_options_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_options_property_labelProperty_nobody.reuse(_jspx_th_html_options_1);
        return false;
    }

    /**
     * Loops over the headers attribute with var header and status variable i, writing one boldText
     * cell per entry through _jspx_meth_c_out_2.
     */
    private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_html_form_0,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(ForEachTag.class);
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_c_forEach_0.setVar("header");
        _jspx_th_c_forEach_0.setItems("${headers}");
        _jspx_th_c_forEach_0.setVarStatus("i");
        // The one-element array lets child helpers record pushBody calls by reference. The catch
        // block then pops exactly that many bodies to restore out.
        int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
        try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                do {
                    out
                            .write("<td class=\"boldText\"align=\"center\" valign=\"middle\" nowrap > ");
                    if (_jspx_meth_c_out_2(
                            (JspTag) _jspx_th_c_forEach_0,
                            _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("</td>\n");
                    out.write("\t\t\t");
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            // Pops every body that children reported pushing before the exception, so out is back
            // at the writer this method started with.
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                out = _jspx_page_context.popBody();
            // ForEachTag receives the exception through doCatch, as a TryCatchFinally tag does.
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {
            // doFinally and reuse run on every exit, including the return true after SKIP_PAGE, so
            // this handler always returns to the pool.
            _jspx_th_c_forEach_0.doFinally();
            _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_0);
        }
        return false;
    }

    /**
     * Prints one header cell. i.count starts at 1, so on the third pass count is 3 and the index
     * is 2, which is the same entry the loop's current item holds.
     */
    private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_2.setValue("${headers[i.count - 1]}");
        int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Loops over ReportObject with var row. Each row needs index positions 0 to 4: a linked name,
     * one plain column, one column with units, and two columns chosen by c:choose.
     */
    private boolean _jspx_meth_c_forEach_1(JspTag _jspx_th_html_form_0,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(ForEachTag.class);
        _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_c_forEach_1.setVar("row");
        // Items are resolved through EL across all scopes, so the ReportObject attribute can live
        // in any of them.
        _jspx_th_c_forEach_1.setItems("${ReportObject}");
        _jspx_th_c_forEach_1.setVarStatus("status");
        int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
        try {
            int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
            if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
                do {
                    out.write("<tr bgcolor=white> \n");
                    // row[0] becomes both the name parameter of the details link and the link
                    // text, printed by two separate c:out helpers.
                    out
                            .write("\t\t\t\t<td align=\"left\" ><a href=\"/devices/objectdetails.do?requestid=SNAPSHOT&name=");
                    if (_jspx_meth_c_out_3(
                            (JspTag) _jspx_th_c_forEach_1,
                            _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                        return true;
                    out
                            .write("\" class=\"text\" title=\"View Details\">");
                    if (_jspx_meth_c_out_4(
                            (JspTag) _jspx_th_c_forEach_1,
                            _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                        return true;
                    out.write("</a></td>\n");
                    out
                            .write("\t\t\t\t<td align=\"left\" class=\"text\" > ");
                    // Second column: row[1] printed as plain text.
                    if (_jspx_meth_c_out_5(
                            (JspTag) _jspx_th_c_forEach_1,
                            _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                        return true;
                    out.write("</a></td>\n");
                    out
                            .write("\t\t\t\t<td nowrap align=\"left\" class=\"text\" > ");
                    // Third column: row[2] followed immediately by the units attribute, with no
                    // separator between them.
                    if (_jspx_meth_c_out_6(
                            (JspTag) _jspx_th_c_forEach_1,
                            _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                        return true;
                    if (_jspx_meth_c_out_7(
                            (JspTag) _jspx_th_c_forEach_1,
                            _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                        return true;
                    out.write("</td>\n");
                    out.write("\t\t\t\t");
                    // Fourth column: _jspx_meth_c_choose_0 writes either row[3] with units or NA.
                    if (_jspx_meth_c_choose_0(
                            (JspTag) _jspx_th_c_forEach_1,
                            _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                        return true;
                    // Fifth column: _jspx_meth_c_choose_1 does the same test for row[4].
                    if (_jspx_meth_c_choose_1(
                            (JspTag) _jspx_th_c_forEach_1,
                            _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                        return true;
                    out.write("</tr>\n");
                    out.write("\t\t");
                    int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_c_forEach_1.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_forEach_1.doFinally();
            _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_1);
        }
        return false;
    }

    /**
     * Prints row[0] inside the href's name parameter, XML-escaped by c:out's default.
     */
    private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_forEach_1);
        _jspx_th_c_out_3.setValue("${row[0]}");
        int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
        return false;
    }

    /**
     * Prints row[0] again as the visible link text.
     */
    private boolean _jspx_meth_c_out_4(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_4.setPageContext(_jspx_page_context);
        _jspx_th_c_out_4.setParent((Tag) _jspx_th_c_forEach_1);
        _jspx_th_c_out_4.setValue("${row[0]}");
        int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
        if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
        return false;
    }

    /**
     * Prints row[1] for the second column.
     */
    private boolean _jspx_meth_c_out_5(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_5.setPageContext(_jspx_page_context);
        _jspx_th_c_out_5.setParent((Tag) _jspx_th_c_forEach_1);
        _jspx_th_c_out_5.setValue("${row[1]}");
        int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
        if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
        return false;
    }

    /**
     * Prints row[2], the value half of the third column.
     */
    private boolean _jspx_meth_c_out_6(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_6.setPageContext(_jspx_page_context);
        _jspx_th_c_out_6.setParent((Tag) _jspx_th_c_forEach_1);
        _jspx_th_c_out_6.setValue("${row[2]}");
        int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
        if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
        return false;
    }

    /**
     * Prints the units attribute right after the row[2] value.
     */
    private boolean _jspx_meth_c_out_7(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_7.setPageContext(_jspx_page_context);
        _jspx_th_c_out_7.setParent((Tag) _jspx_th_c_forEach_1);
        _jspx_th_c_out_7.setValue("${units}");
        int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
        if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
        return false;
    }

    /**
     * Picks one of two cells for row[3]. JSTL choose lets only the first when whose test is true
     * run, and lets otherwise run only when no when ran.
     */
    private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_forEach_1);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                // The when must run before the otherwise. Otherwise claims the choose's single
                // permission, so calling it first would print NA for every row.
                if (_jspx_meth_c_when_0((JspTag) _jspx_th_c_choose_0,
                        _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                    return true;
                if (_jspx_meth_c_otherwise_0(
                        (JspTag) _jspx_th_c_choose_0, _jspx_page_context,
                        _jspx_push_body_count_c_forEach_1))
                    return true;
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
        return false;
    }

    /**
     * Writes row[3] followed by units when row[3] differs from the text '0'.
     */
    private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        // EL converts both sides to numbers when row[3] is a Number, and compares them as text
        // when it is a String. An Integer 0 or the String "0" fails the test. The String "0.0"
        // passes, because text comparison finds it unequal. A null row[3] also passes, giving an
        // empty value followed by units.
        _jspx_th_c_when_0.setTest("${row[3] != '0'}");
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out
                        .write("<td nowrap align=\"left\" class=\"text\" > ");
                if (_jspx_meth_c_out_8(
                        (JspTag) _jspx_th_c_when_0, _jspx_page_context,
                        _jspx_push_body_count_c_forEach_1))
                    return true;
                if (_jspx_meth_c_out_9(
                        (JspTag) _jspx_th_c_when_0, _jspx_page_context,
                        _jspx_push_body_count_c_forEach_1))
                    return true;
                out.write("</td>\n");
                out.write("\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
        return false;
    }

    /**
     * Prints row[3], the value half of the fourth column.
     */
    private boolean _jspx_meth_c_out_8(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_8.setPageContext(_jspx_page_context);
        _jspx_th_c_out_8.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_out_8.setValue("${row[3]}");
        int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
        if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
        return false;
    }

    /**
     * Prints the units attribute right after row[3].
     */
    private boolean _jspx_meth_c_out_9(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_9.setPageContext(_jspx_page_context);
        _jspx_th_c_out_9.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_out_9.setValue("${units}");
        int _jspx_eval_c_out_9 = _jspx_th_c_out_9.doStartTag();
        if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
        return false;
    }

    /**
     * Runs only when the row[3] test was false and writes a cell containing NA.
     */
    private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                out
                        .write("<td nowrap align=\"left\" class=\"text\" > ");
                if (_jspx_meth_c_out_10(
                        (JspTag) _jspx_th_c_otherwise_0,
                        _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                    return true;
                out.write("</td>\n");
                out.write("\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
        return false;
    }

    /**
     * Prints the literal NA through c:out, so it uses the same pooled handler type as every other
     * output here.
     */
    private boolean _jspx_meth_c_out_10(JspTag _jspx_th_c_otherwise_0,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_10.setPageContext(_jspx_page_context);
        _jspx_th_c_out_10.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_c_out_10.setValue("NA");
        int _jspx_eval_c_out_10 = _jspx_th_c_out_10.doStartTag();
        if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_10);
        return false;
    }

    /**
     * Picks one of two cells for row[4]. The when helper again runs before the otherwise helper.
     */
    private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_forEach_1);
        int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
        if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_c_when_1((JspTag) _jspx_th_c_choose_1,
                        _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                    return true;
                if (_jspx_meth_c_otherwise_1(
                        (JspTag) _jspx_th_c_choose_1, _jspx_page_context,
                        _jspx_push_body_count_c_forEach_1))
                    return true;
                int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
        return false;
    }

    /**
     * Writes row[4] followed by units when row[4] differs from '0'. It uses the same coercion
     * rules as the row[3] test.
     */
    private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_1.setPageContext(_jspx_page_context);
        _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
        // As with row[3]: numeric zero or the text "0" leads to NA, and null or any other text
        // prints the value with units.
        _jspx_th_c_when_1.setTest("${row[4] != '0'}");
        int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
        if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
            do {
                out
                        .write("<td nowrap align=\"left\" class=\"text\" > ");
                if (_jspx_meth_c_out_11(
                        (JspTag) _jspx_th_c_when_1, _jspx_page_context,
                        _jspx_push_body_count_c_forEach_1))
                    return true;
                if (_jspx_meth_c_out_12(
                        (JspTag) _jspx_th_c_when_1, _jspx_page_context,
                        _jspx_push_body_count_c_forEach_1))
                    return true;
                out.write("</td>\n");
                out.write("\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
        return false;
    }

    /**
     * Prints row[4], the value half of the fifth column.
     */
    private boolean _jspx_meth_c_out_11(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_11 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_11.setPageContext(_jspx_page_context);
        _jspx_th_c_out_11.setParent((Tag) _jspx_th_c_when_1);
        _jspx_th_c_out_11.setValue("${row[4]}");
        int _jspx_eval_c_out_11 = _jspx_th_c_out_11.doStartTag();
        if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_11);
        return false;
    }

    /**
     * Prints the units attribute right after row[4].
     */
    private boolean _jspx_meth_c_out_12(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_12 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_12.setPageContext(_jspx_page_context);
        _jspx_th_c_out_12.setParent((Tag) _jspx_th_c_when_1);
        _jspx_th_c_out_12.setValue("${units}");
        int _jspx_eval_c_out_12 = _jspx_th_c_out_12.doStartTag();
        if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_12);
        return false;
    }

    /**
     * Runs only when the row[4] test was false, writing NA in the fifth column.
     */
    private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
        int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
        if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
            do {
                out
                        .write("<td nowrap align=\"left\" class=\"text\" > ");
                if (_jspx_meth_c_out_13(
                        (JspTag) _jspx_th_c_otherwise_1,
                        _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                    return true;
                out.write("</td>\n");
                out.write("\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
        return false;
    }

    /**
     * Prints the literal NA for the fifth column.
     */
    private boolean _jspx_meth_c_out_13(JspTag _jspx_th_c_otherwise_1,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_13 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_13.setPageContext(_jspx_page_context);
        _jspx_th_c_out_13.setParent((Tag) _jspx_th_c_otherwise_1);
        _jspx_th_c_out_13.setValue("NA");
        int _jspx_eval_c_out_13 = _jspx_th_c_out_13.doStartTag();
        if (_jspx_th_c_out_13.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_13);
        return false;
    }
}
