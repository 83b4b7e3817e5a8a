/*
 * Renders the time-range selector and paging form for an association report: a Struts form named
 * AssociationBean that holds hidden state, preset period links, start and end calendar fields and,
 * for some reports, an entries-per-page list. _jspService writes the page head and the client
 * script, then passes control to _jspx_meth_html$1el_form_0, which renders each tag through a
 * small helper method. Every helper takes a tag handler from a pool filled in _jspInit, sets its
 * page context, parent and attributes, runs it and returns it to the pool. A true return means a
 * tag asked to skip the rest of the page, and each caller then returns at once. Before each submit
 * the client script edits the form's hidden fields, so the next request carries the sort, paging,
 * period and PDF flags back to the server.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * HttpJspBase calls _jspInit once when the servlet starts, _jspService for each request and
 * _jspDestroy at shutdown, so the pool fields below live for the whole life of the servlet.
 */
public final class AssociationTimeComponent_jsp extends org.apache.jasper.runtime.HttpJspBase
		implements org.apache.jasper.runtime.JspSourceDependent
{
	/**
	 * Lists the fragment this page includes, so the JSP container can treat it as a source
	 * dependency. The static block below fills it once, sized for its single entry, and all
	 * requests share it.
	 */
	private static java.util.Vector _jspx_dependants;

	static
	{
		_jspx_dependants = new java.util.Vector(1);
		_jspx_dependants.add("/webclient/common/jspf/commonIncludes.jspf");
	}

	/**
	 * Returns the shared list itself rather than a copy, so any change a caller makes to it is
	 * seen by every later call.
	 */
	public java.util.List getDependants()
	{
		return _jspx_dependants;
	}

	/**
	 * There is one pool for each tag and attribute set. The co:out with a default has its own
	 * pool. All 19 c:out helpers share _jspx_tagPool_c_out_value_nobody and all six c:if helpers
	 * share _jspx_tagPool_c_if_test, so a handler taken for one use can come back for another.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_co_out_value_default_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html$1el_form_type_target_name_action;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html$1el_select_property_onchange;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html$1el_options_property_labelProperty_nobody;
	
	/**
	 * Creates all six pools from the servlet config. This must happen before any request, because
	 * each helper calls get on its pool field directly and an unset field would throw a
	 * NullPointerException.
	 */
	public void _jspInit()
	{
		_jspx_tagPool_co_out_value_default_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html$1el_form_type_target_name_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html$1el_select_property_onchange = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html$1el_options_property_labelProperty_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Calls release on each of the six pools, which frees the handlers they still hold. It is the
	 * counterpart of _jspInit and leaves the fields themselves set.
	 */
	public void _jspDestroy()
	{
		_jspx_tagPool_co_out_value_default_nobody.release();
		_jspx_tagPool_html$1el_form_type_target_name_action.release();
		_jspx_tagPool_c_out_value_nobody.release();
		_jspx_tagPool_c_if_test.release();
		_jspx_tagPool_html$1el_select_property_onchange.release();
		_jspx_tagPool_html$1el_options_property_labelProperty_nobody.release();
	}

	/**
	 * Renders one request into the page context's buffered writer. The head and script are written
	 * here, the form comes from _jspx_meth_html$1el_form_0, and a true return from either helper
	 * ends the method early without writing the rest.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException,
			ServletException
	{

		// Each local starts as null so the catch and finally blocks can tell how far setup got
		// before a failure.
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;

		try
		{
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// The arguments give no error page, a session, a buffer of 8192 characters and
			// autoflush on. While the buffered output has not yet been flushed, the catch block
			// can still discard it.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			// _jspx_out keeps this outer writer so the error path can return to it and clear it.
			out = pageContext.getOut();
			_jspx_out = out;

			out
					.write("<!-- $Id: AssociationTimeComponent.jsp, v 1.32 2005/04/28 10:27:56 jdoe Exp -->\n<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");

      // The stylesheet link is left open after css/ so _jspx_meth_co_out_0 can write the skin name
      // and the next write can close it with .css. For a skin value Blue, the href becomes
      // /webclient/common/css/Blue.css.
      out.write("<script>\nwindow.focus();\n</script>\n<LINK REL=\"SHORTCUT ICON\" HREF=\"/webclient/common/images/favicon.ico\">\n<link href=\"/webclient/common/css/Neutral.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"/webclient/common/css/");
      // A skipped page returns before the head is finished; the finally block still releases the
      // page context.
      if (_jspx_meth_co_out_0(_jspx_page_context))
        return;
      out.write(".css\" rel=\"stylesheet\" type=\"text/css\">\n\n");
      // setDomainAndSubmit puts a preset period such as Today or Last_Week in the hidden time
      // field, clears the previous selection and paging through resetPageState, and submits.
      // validateSubmit instead marks the period Custom, records the pressed button in show, and
      // lets validateDateValues decide whether the submit goes ahead. None of the three preset
      // bold-link tests matches Custom.
      out.write("<script language=\"Javascript\" SRC=\"/webclient/common/js/listview.js\" type=\"text/javascript\"></script>\n<script type=\"text/javascript\" src=\"/webclient/devices/js/calendar.js\"></script>\n<script type=\"text/javascript\" src=\"/webclient/devices/js/calendar-en.js\"></script>\n<script type=\"text/javascript\" src=\"/webclient/devices/js/calendar-setup.js\"></script>\n<link href=\"SteelBlue.css\" rel=\"stylesheet\" type=\"text/css\">\n\n\n<script language=\"JavaScript\" type=\"text/JavaScript\">\n<!--\nfunction setDomainAndSubmit(val)\n{\n\t  document.AssociationBean.time.value=val;\n\t  resetPageState();\n\t  document.AssociationBean.submit();\n}\n\nfunction validateSubmit(showValue)\n{\n\t  document.AssociationBean.show.value=showValue;\n\t  document.AssociationBean.time.value=\"Custom\";\n\t  resetPageState();\n\t  return validateDateValues();\n}\n\nfunction validateDateValues()\n{\n");
      // getDate expects the text to look like YYYY-MM-DD HH:MM, the same ifFormat the calendars
      // use. It splits on the space, then on '-' and ':'. The month is lowered by one because
      // JavaScript months start at zero, so 03 becomes index 2. Text without a space, such as an
      // empty field, leaves the time part undefined and its split throws, so validateDateValues
      // checks that both fields are filled before it reads either.
      out.write("\tif(eval(\"document.AssociationBean.startTime\").value == '')\n\t{\n\t\talert(\"Please select the Start Time\")\n\t\t\treturn false;\n\t}\n\telse if(eval(\"document.AssociationBean.endTime\").value == '')\n\t{\n\t\talert(\"Please select the End Time\")\n\t\t\treturn false;\n\t}\n\telse \n\t{\n      var startTime = document.AssociationBean.startTime.value;\n      var strtime1 = getDate(startTime);\n      var currentTime = new Date();\n      timediff = currentTime - strtime1;\n      if(timediff < 0)\n      {\n          alert(\"StartTime should be less than Current System Time\");\n          return false;\n      }\n\t\tvar time1 = document.AssociationBean.startTime.value;\n\t\tvar time2 = document.AssociationBean.endTime.value;\n\t\tvar dt1 = getDate(time1);\n\t\tvar dt2 = getDate(time2);\n\t\ttimeDiff = dt2 - dt1;\n\t\tif(timeDiff < 0)\n\t\t{\n\t\t\talert(\"Start Time should be less than the End Time. Please choose a different time.\")\n\t\t\t\treturn false;\n\t\t}\n\t}\n\treturn true;\n}\n\nfunction getDate(str)\n{\n\ttimeArray = new Array();\n\tstartArray1 = new Array();\n\tstartArray2 = new Array();\n\tdate = new Date();\n\n\ttimeArray = str.split(\" \");\n\tvar startStr1 = timeArray[0];\n\tvar startStr2 = timeArray[1];\n\tstartArray1 = startStr1.split(\"-\"); \n\tvar yr = startArray1[0];\t\n\tvar mon = startArray1[1];\t\n\tvar day = startArray1[2];\t\n");
      // sortBy first copies the paging fields from a pagexform form when the page has one. It then
      // flips the order only when the same column is clicked again. With SortByColumn name and
      // Ordering empty, a click on name sets desc and a second click clears it; a click on any
      // other column clears it. forpdf sets generate_pdf to true for one submit and then back to
      // false, so a later plain submit does not ask for a PDF again.
      out.write("\tstartArray2 = startStr2.split(\":\");\n\tvar hr = startArray2[0];\n\tvar min = startArray2[1];\n\n\tdate = new Date(yr, mon-1, day, hr, min);\n\treturn date; \n}\n\nfunction sortBy(sv)\n{\nif(document.pagexform)\n{\n\t  document.AssociationBean.FROM_INDEX.value = document.pagexform.FROM_INDEX.value;\n\t  document.AssociationBean.TO_INDEX.value = document.pagexform.TO_INDEX.value;\n\t  document.AssociationBean.PAGE_NUMBER.value = document.pagexform.PAGE_NUMBER.value;\n}\n\n\t  if(document.AssociationBean.SortByColumn.value==sv)\n\t  {\n\t\t\tif(!document.AssociationBean.Ordering.value==\"\" && document.AssociationBean.Ordering.value=='desc')\n\t\t\t{\n\t\t\t\t  document.AssociationBean.Ordering.value=\"\";\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\t  document.AssociationBean.Ordering.value=\"desc\";\n\t\t\t}\n\t  }\n\t  else\n\t  {\n\t\t\tdocument.AssociationBean.Ordering.value=\"\";\n\t  }\n\t  document.AssociationBean.SortByColumn.value=sv;\n\t  document.AssociationBean.submit();\n}\n\nfunction forpdf()\n{\n         if(document.pagexform)\n           {\n\t    updatePageState();\n           }\n\t  document.AssociationBean.generate_pdf.value=\"true\";\n");
      // foremail opens a named popup first and points the form's target at it, so the reply loads
      // there. It then restores an empty target and sets both flags back to false, so later
      // submits return to this window. openWindow centres the popup: on a screen 1280 pixels wide
      // with width 550, left is floor(730 / 2) = 365.
      out.write("          // openWindow(\"/webclient/common/html/generte.html\",'ReportPDF','750','650','screenX=300,screenY=200,status=no,toolbar=no,resizable=no');\n\t  //document.AssociationBean.target=\"ReportPDF\";\n\t  document.AssociationBean.submit();\n\t  //document.AssociationBean.target=\"\";\n\t  document.AssociationBean.generate_pdf.value=\"false\";\n}\n\nfunction foremail()\n{\n          if(document.pagexform)\n\t    {\n\t      updatePageState();\n\t    }\n\t  document.AssociationBean.email_pdf.value=\"true\";\n\t  document.AssociationBean.generate_pdf.value=\"true\";\n\t  openWindow(\"/webclient/common/html/generte.html\",'EMailPDF','550','375','screenX=300,screenY=200,status=no,toolbar=no,resizable=no');\n\t  document.AssociationBean.target=\"EMailPDF\";\n\t  document.AssociationBean.submit();\n\t  document.AssociationBean.target=\"\";\n\t  document.AssociationBean.email_pdf.value=\"false\";\n\t  document.AssociationBean.generate_pdf.value=\"false\";\n}\n\nfunction openWindow(theURL,winName,width,height,parms) \n{ \n    var left = Math.floor( (screen.width - width) / 2);\n");
      // updatePageState copies all four paging values, viewLength included, from pagexform.
      // resetPageState clears associatedtime, sessionRange and the three paging fields but keeps
      // viewLength, so a new period starts from the first page at the same page size.
      // validateFromTimeList runs the date checks only for a Custom period, since presets have no
      // typed dates.
      out.write("    var top = Math.floor( (screen.height - height) / 2);\n    var winParms = \"top=\" + top + \",left=\" + left + \",height=\" + height + \",width=\" + width +\",scrollbars=yes\";\n    if (parms) { winParms += \",\" + parms; }\n    window.open(theURL, winName, winParms);\n}\n\nfunction updatePageState()\n{\n\t  document.AssociationBean.FROM_INDEX.value  = document.pagexform.FROM_INDEX.value;\n\t  document.AssociationBean.TO_INDEX.value    = document.pagexform.TO_INDEX.value;\n\t  document.AssociationBean.PAGE_NUMBER.value = document.pagexform.PAGE_NUMBER.value;\n\t  document.AssociationBean.viewLength.value  = document.pagexform.viewLength.value;\n}\n\nfunction resetPageState()\n{\n\t  document.AssociationBean.associatedtime.value=\"\";\n\t  document.AssociationBean.sessionRange.value=\"\";\n\t  document.AssociationBean.FROM_INDEX.value  = \"\";\n\t  document.AssociationBean.TO_INDEX.value    = \"\";\n\t  document.AssociationBean.PAGE_NUMBER.value = \"\";\n}\n\n\nfunction validateFromTimeList()\n{\n          if(document.AssociationBean.time.value=='Custom')\n\t  {\n\t\t\tif(validateDateValues())\n");
      // The HTML comment markers around the script keep its text from showing in browsers that do
      // not run scripts.
      out.write("\t\t\t{\n\t\t\t\t  document.AssociationBean.submit();\n\t\t\t}\n                        return;\n\t  }\n\t  document.AssociationBean.submit();\n}\n\n//-->\n</script>\n\n");
      // Everything after the script is the form. If the form reports a skipped page the method
      // returns, and the finally block still runs.
      if (_jspx_meth_html$1el_form_0(_jspx_page_context))
        return;
    } catch (Throwable t)
		{
			// SkipPageException only signals that a tag ended the page on purpose, so it is
			// dropped without clearing output or reporting an error.
			if (!(t instanceof SkipPageException))
			{
				// Resets out to the writer captured during setup and clears its buffer when it has
				// one, which drops unflushed HTML before the error is passed on. Output that was
				// already flushed stays sent.
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// This is skipped when getPageContext itself failed, because there is then no
				// context to hand the throwable to.
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			}
		} finally
		{
			// Runs on every exit, including the early returns after a skipped page, so the page
			// context always goes back to the factory. The null check covers a failure before the
			// factory was obtained.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Writes the skin name into the open stylesheet href. It uses its own pool because this tag
	 * also carries a default attribute.
	 */
	private boolean _jspx_meth_co_out_0(PageContext _jspx_page_context) throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  co:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_co_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_co_out_value_default_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_co_out_0.setPageContext(_jspx_page_context);
		_jspx_th_co_out_0.setParent(null);
		// When ${selectedskin} evaluates to null, the tag writes the default instead, taken from
		// the defaultSkin context init parameter, so the href still gets a stylesheet name.
		_jspx_th_co_out_0.setValue("${selectedskin}");
		_jspx_th_co_out_0.setDefault("${initParam.defaultSkin}");
		int _jspx_eval_co_out_0 = _jspx_th_co_out_0.doStartTag();
		// This tag has no body, so the doStartTag result is not used. Only doEndTag can stop the
		// page, and SKIP_PAGE returns true before the handler goes back to the pool.
		if (_jspx_th_co_out_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		// The handler is returned to the pool only on a normal end; a handler that skipped the
		// page is not returned.
		_jspx_tagPool_co_out_value_default_nobody.reuse(_jspx_th_co_out_0);
		return false;
	}

	/**
	 * Renders the whole form: the Struts form tag opens it, then come the hidden state fields, the
	 * period row with its calendars, and the optional entries-per-page block, and doEndTag closes
	 * it. Each nested helper receives the form tag as its parent.
	 */
	private boolean _jspx_meth_html$1el_form_0(PageContext _jspx_page_context) throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  html:form
		org.apache.strutsel.taglib.html.ELFormTag _jspx_th_html$1el_form_0 = (org.apache.strutsel.taglib.html.ELFormTag) _jspx_tagPool_html$1el_form_type_target_name_action
				.get(org.apache.strutsel.taglib.html.ELFormTag.class);
		_jspx_th_html$1el_form_0.setPageContext(_jspx_page_context);
		_jspx_th_html$1el_form_0.setParent(null);
		// The form posts to the URL in the rightURL scoped attribute. The client script reaches
		// this form as document.AssociationBean.
		_jspx_th_html$1el_form_0.setActionExpr("${rightURL}");
		_jspx_th_html$1el_form_0.setNameExpr("AssociationBean");
		// An empty target keeps replies in the current window; only foremail changes the target,
		// and only for one submit.
		_jspx_th_html$1el_form_0.setTargetExpr("");
		_jspx_th_html$1el_form_0.setTypeExpr("org.apache.struts.validator.DynaValidatorForm");
		int _jspx_eval_html$1el_form_0 = _jspx_th_html$1el_form_0.doStartTag();
		// SKIP_BODY would leave out every field and produce an empty form. Otherwise the body is
		// written straight to out, with no body buffering.
		if (_jspx_eval_html$1el_form_0 != Tag.SKIP_BODY)
		{
			// Each pass writes the full form content; the loop ends when doAfterBody stops
			// returning EVAL_BODY_AGAIN.
			do
			{
        // The hidden fields echo request parameters and scoped attributes back into the form, so
        // the next submit keeps viewId, the report names, the sort and the paging state.
        out.write("<INPUT type=\"hidden\" name=\"viewId\" value=\"");
        if (_jspx_meth_c_out_0(_jspx_th_html$1el_form_0, _jspx_page_context))
          return true;
        out.write("\" >\n<INPUT type=\"hidden\" name=\"reportName\" value=\"");
        if (_jspx_meth_c_out_1(_jspx_th_html$1el_form_0, _jspx_page_context))
          return true;
        out.write("\">\n<INPUT type=\"hidden\" name=\"mainRepName\" value=\"");
        if (_jspx_meth_c_out_2(_jspx_th_html$1el_form_0, _jspx_page_context))
          return true;
        // sortBy reads SortByColumn and Ordering to decide the next order, so these values must
        // hold what the server last sorted by.
        out.write("\">\n<INPUT type=\"hidden\" name=\"selectedTab\" value=\"Reports\">\n<INPUT type=\"hidden\" name=\"SortByColumn\" value=");
        if (_jspx_meth_c_out_3(_jspx_th_html$1el_form_0, _jspx_page_context))
          return true;
        out.write(" >\n<INPUT type=\"hidden\" name=\"Ordering\" value=");
        if (_jspx_meth_c_out_4(_jspx_th_html$1el_form_0, _jspx_page_context))
          return true;
        // associatedtime and sessionRange carry the previous selection; resetPageState empties
        // both before any new period is submitted.
        out.write(" >\n<INPUT type=\"hidden\" name=\"associatedtime\" value=\"");
        if (_jspx_meth_c_out_5(_jspx_th_html$1el_form_0, _jspx_page_context))
          return true;
        out.write("\" >\n<INPUT type=\"hidden\" name=\"sessionRange\" value=\"");
        if (_jspx_meth_c_out_6(_jspx_th_html$1el_form_0, _jspx_page_context))
          return true;
        out.write("\" >\n\n<input type=hidden name=device value=\"");
        if (_jspx_meth_c_out_7(_jspx_th_html$1el_form_0, _jspx_page_context))
          return true;
        out.write("\" >\n<input type=hidden name=deviceDisplayName value=\"");
        if (_jspx_meth_c_out_8(_jspx_th_html$1el_form_0, _jspx_page_context))
          return true;
        out.write("\" >\n<input type=hidden name=\"searchAction\" value=\"");
        if (_jspx_meth_c_out_9(_jspx_th_html$1el_form_0, _jspx_page_context))
          return true;
        out.write("\">\n<input type=hidden name=\"reportType\" value=\"");
        if (_jspx_meth_c_out_10(_jspx_th_html$1el_form_0, _jspx_page_context))
          return true;
        // time holds the selected period from the form bean. The script writes Today, Yesterday,
        // Last_Week or Custom here, and the bold-link tests and validateFromTimeList read it.
        out.write("\">\n<input type=hidden name=time value='");
        if (_jspx_meth_c_out_11(_jspx_th_html$1el_form_0, _jspx_page_context))
          return true;
        // These are the paging bounds from scoped attributes. sortBy and updatePageState overwrite
        // them from pagexform when that form exists.
        out.write("' >\n\n<input type=\"hidden\" name=\"FROM_INDEX\" value=");
        if (_jspx_meth_c_out_12(_jspx_th_html$1el_form_0, _jspx_page_context))
          return true;
        out.write(">\n<input type=\"hidden\" name=\"TO_INDEX\" value=");
        if (_jspx_meth_c_out_13(_jspx_th_html$1el_form_0, _jspx_page_context))
          return true;
        out.write(">\n<input type=\"hidden\" name=\"PAGE_NUMBER\" value=");
        // The PAGE_NUMBER value is written only when PAGENUMBER is non-empty; otherwise nothing
        // follows value=.
        if (_jspx_meth_c_if_0(_jspx_th_html$1el_form_0, _jspx_page_context))
          return true;
        out.write(">\n<input type=\"hidden\" name=\"viewLength\" value=");
        // The page size comes from a scoped attribute; updatePageState refreshes it from
        // pagexform, and resetPageState leaves it unchanged.
        if (_jspx_meth_c_out_15(_jspx_th_html$1el_form_0, _jspx_page_context))
          return true;
        // generate_pdf and email_pdf start as false on every render; forpdf and foremail set them
        // to true for a single submit only.
        out.write(">\n\n<input type=hidden name=generate_pdf value=\"false\" >\n<input type=hidden name=email_pdf value=\"false\" >\n\n<TABLE width=\"100%\" style='{\n   background-color: #CCCC99;\n   border: 1px solid #EFEFE0 ;\n   padding:2px;\n}' align=\"center\" cellSpacing=2 id=period>\n\n  <TBODY>\n    <TR align=middle vAlign=center> \n\n      <TD width=250 class=text align=\"left\"> \n");
// Each preset link gets class boldText when the bean's time equals its value, so the current
// period is shown in bold. Clicking a link passes that value to setDomainAndSubmit.
out.write("\t\t\t<a href=\"#\" ");
        if (_jspx_meth_c_if_1(_jspx_th_html$1el_form_0, _jspx_page_context))
          return true;
        out.write("\n\t\t\tonclick=\"setDomainAndSubmit('Today')\">Today</a>&nbsp;&nbsp;\n\t\t\t<a href=\"#\" ");
        if (_jspx_meth_c_if_2(_jspx_th_html$1el_form_0, _jspx_page_context))
          return true;
        out.write("\n\t\t\tonclick=\"setDomainAndSubmit('Yesterday')\">Yesterday</a>&nbsp;&nbsp;\n\t\t\t<a href=\"#\" ");
        if (_jspx_meth_c_if_3(_jspx_th_html$1el_form_0, _jspx_page_context))
          return true;
        out.write("\n\t\t\tonclick=\"setDomainAndSubmit('Last_Week')\">Last 7 Days</a>&nbsp;&nbsp;\n      </TD>\n\n      <TD width=20 align=left vAlign=center>&nbsp; </TD>\n\t  \n      <TD width=180 align=right><span class=\"text\">From:</span> \n        <INPUT class=simpleSearch size=12  id=start value=\"");
        // The From box shows the bean's startTime, and its id start ties it to the calendar set up
        // just after it.
        if (_jspx_meth_c_out_16(_jspx_th_html$1el_form_0, _jspx_page_context))
          return true;
        // Calendar.setup binds the field with id start to the startTrigger image. It fills the
        // field in %Y-%m-%d %H:%M form on a 24-hour clock, the same form getDate splits apart.
        out.write("\" name=startTime> \n      </TD>\n\n      <TD width=20 align=left><A href=\"#\"><IMG src=\"/webclient/common/images/cal.gif\" width=16 height=15 hspace=\"2\" border=0  id=startTrigger style=\"MARGIN-LEFT: 5px\" title=\"Date selector\"></A> \n\t  </TD>\n\n             <script type=\"text/javascript\">\n\t\t\t    Calendar.setup({\n\t\t\t        inputField     :  ");
        out.write("  \"start\",     \t\t\t// id of the input field\n\t\t\t        ifFormat       :    \"%Y-%m-%d %H:%M\",       // format of the input field\n\t\t\t\t\tshowsTime      :    true,\t\n                    button         :    \"startTrigger\",  \t\t// trigger for the calendar (button ID)\n\t\t\t\t\ttimeFormat     :    \"24\",\n\t\t\t        align          :    \"Tl\",           \t\t// alignment (defaults to \"Bl\")\n\t\t    \t    singleClick    :    true\n                    \t\t    });\n              </script>\n\n      <TD width=180 align=right><span class=\"text\">To:</span> \n        <INPUT class=simpleSearch id=end value=\"");
        // The To box shows the bean's endTime under the id end, which the second Calendar.setup
        // binds to endTrigger.
        if (_jspx_meth_c_out_17(_jspx_th_html$1el_form_0, _jspx_page_context))
          return true;
        out.write("\" size=12 name=endTime> \n      </TD>\n\t  \n      <TD width=20 align=left><A href=\"#\"><IMG src=\"/webclient/common/images/cal.gif\" width=16 height=15 hspace=\"2\" border=0 id=endTrigger style=\"MARGIN-LEFT: 5px\" title=\"Date selector\"></A> \n\t  </TD>\n              <script type=\"text/javascript\">\n                    Calendar.setup({\n\t\t\t\t\t\t  inputField     :    \"end\",     \t\t\t// id of the input field\n\t\t\t\t\t\t  ifFormat       :    \"%Y-%m-%d %H:%M\",     // format of the input field\n                          showsTime\t ");
        out.write("\t :    true,\t\n                          button         :    \"endTrigger\",  \t\t// trigger for the calendar (button ID)\n                          timeFormat     :    \"24\",\n                          align          :    \"Tl\",           \t\t// alignment (defaults to \"Bl\")\n                          singleClick    :    true\n                                      });\n              </script>\n\t  \n      <TD width=20 align=left vAlign=center>&nbsp; </TD>\n\t  \n      <TD align=center vAlign=center> \n\t\t<input type=hidden name=\"show\" value=\"");
        // show is echoed from the bean; validateSubmit sets it to Show Report just before the
        // submit.
        if (_jspx_meth_c_out_18(_jspx_th_html$1el_form_0, _jspx_page_context))
          return true;
        // The onclick returns the result of validateSubmit, so a false result from
        // validateDateValues cancels the submit.
        out.write("\" >\n        <INPUT name=\"submitBut\" type=submit class=\"button\" onclick=\"return validateSubmit('Show Report');\" value=\"Show\" readOnly>\n\t  </TD>\n\n    </TR>\n\n\n  </TBODY>\n\n</table>\n");
        // The entries-per-page block is written only for certain reports, and only when a report
        // object exists.
        if (_jspx_meth_c_if_4(_jspx_th_html$1el_form_0, _jspx_page_context))
          return true;
        // The form tag decides whether to repeat its body; any result other than EVAL_BODY_AGAIN
        // ends the loop.
        int evalDoAfterBody = _jspx_th_html$1el_form_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// doEndTag writes the closing form markup, and SKIP_PAGE here ends the page.
		if (_jspx_th_html$1el_form_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html$1el_form_type_target_name_action.reuse(_jspx_th_html$1el_form_0);
		return false;
	}

	/**
	 * Writes the viewId request parameter. If the parameter is absent, the value is null and, with
	 * no default set, nothing is written.
	 */
	private boolean _jspx_meth_c_out_0(JspTag _jspx_th_html$1el_form_0, PageContext _jspx_page_context)
			throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_0.setPageContext(_jspx_page_context);
		_jspx_th_c_out_0.setParent((Tag) _jspx_th_html$1el_form_0);
		_jspx_th_c_out_0.setValue("${param.viewId}");
		int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
		if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
		return false;
	}

	/**
	 * Echoes the reportName request parameter. The entries-per-page test reads reportName by scope
	 * lookup instead, so the two can differ.
	 */
	private boolean _jspx_meth_c_out_1(JspTag _jspx_th_html$1el_form_0, PageContext _jspx_page_context)
			throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_1.setPageContext(_jspx_page_context);
		_jspx_th_c_out_1.setParent((Tag) _jspx_th_html$1el_form_0);
		_jspx_th_c_out_1.setValue("${param.reportName}");
		int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
		if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
		return false;
	}

	/**
	 * mainRepName comes from a scoped attribute, not from a request parameter.
	 */
	private boolean _jspx_meth_c_out_2(JspTag _jspx_th_html$1el_form_0, PageContext _jspx_page_context)
			throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_2.setPageContext(_jspx_page_context);
		_jspx_th_c_out_2.setParent((Tag) _jspx_th_html$1el_form_0);
		_jspx_th_c_out_2.setValue("${mainRepName}");
		int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
		if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
		return false;
	}

	/**
	 * The current sort column comes from a scoped attribute; sortBy compares the clicked column
	 * with it.
	 */
	private boolean _jspx_meth_c_out_3(JspTag _jspx_th_html$1el_form_0, PageContext _jspx_page_context)
			throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_3.setPageContext(_jspx_page_context);
		_jspx_th_c_out_3.setParent((Tag) _jspx_th_html$1el_form_0);
		_jspx_th_c_out_3.setValue("${SortByColumn}");
		int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
		if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
		return false;
	}

	/**
	 * The current order is empty or desc, as sortBy sets it, and sortBy reads it to decide the
	 * next one.
	 */
	private boolean _jspx_meth_c_out_4(JspTag _jspx_th_html$1el_form_0, PageContext _jspx_page_context)
			throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_4.setPageContext(_jspx_page_context);
		_jspx_th_c_out_4.setParent((Tag) _jspx_th_html$1el_form_0);
		_jspx_th_c_out_4.setValue("${Ordering}");
		int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
		if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
		return false;
	}

	/**
	 * Echoes the associatedtime request parameter, which resetPageState clears before a new period
	 * is chosen.
	 */
	private boolean _jspx_meth_c_out_5(JspTag _jspx_th_html$1el_form_0, PageContext _jspx_page_context)
			throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_5.setPageContext(_jspx_page_context);
		_jspx_th_c_out_5.setParent((Tag) _jspx_th_html$1el_form_0);
		_jspx_th_c_out_5.setValue("${param.associatedtime}");
		int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
		if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
		return false;
	}

	/**
	 * Echoes the sessionRange request parameter, which resetPageState also clears.
	 */
	private boolean _jspx_meth_c_out_6(JspTag _jspx_th_html$1el_form_0, PageContext _jspx_page_context)
			throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_6 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_6.setPageContext(_jspx_page_context);
		_jspx_th_c_out_6.setParent((Tag) _jspx_th_html$1el_form_0);
		_jspx_th_c_out_6.setValue("${param.sessionRange}");
		int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
		if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
		return false;
	}

	/**
	 * Echoes the device request parameter, so the selected device survives each resubmit.
	 */
	private boolean _jspx_meth_c_out_7(JspTag _jspx_th_html$1el_form_0, PageContext _jspx_page_context)
			throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_7 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_7.setPageContext(_jspx_page_context);
		_jspx_th_c_out_7.setParent((Tag) _jspx_th_html$1el_form_0);
		_jspx_th_c_out_7.setValue("${param.device}");
		int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
		if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
		return false;
	}

	/**
	 * Echoes deviceDisplayName next to device, so both travel together on each submit.
	 */
	private boolean _jspx_meth_c_out_8(JspTag _jspx_th_html$1el_form_0, PageContext _jspx_page_context)
			throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_8 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_8.setPageContext(_jspx_page_context);
		_jspx_th_c_out_8.setParent((Tag) _jspx_th_html$1el_form_0);
		_jspx_th_c_out_8.setValue("${param.deviceDisplayName}");
		int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
		if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
		return false;
	}

	/**
	 * searchAction comes from a scoped attribute rather than a request parameter.
	 */
	private boolean _jspx_meth_c_out_9(JspTag _jspx_th_html$1el_form_0, PageContext _jspx_page_context)
			throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_9 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_9.setPageContext(_jspx_page_context);
		_jspx_th_c_out_9.setParent((Tag) _jspx_th_html$1el_form_0);
		_jspx_th_c_out_9.setValue("${searchAction}");
		int _jspx_eval_c_out_9 = _jspx_th_c_out_9.doStartTag();
		if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
		return false;
	}

	/**
	 * Echoes the reportType request parameter into its hidden field.
	 */
	private boolean _jspx_meth_c_out_10(JspTag _jspx_th_html$1el_form_0, PageContext _jspx_page_context)
			throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_10 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_10.setPageContext(_jspx_page_context);
		_jspx_th_c_out_10.setParent((Tag) _jspx_th_html$1el_form_0);
		_jspx_th_c_out_10.setValue("${param.reportType}");
		int _jspx_eval_c_out_10 = _jspx_th_c_out_10.doStartTag();
		if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_10);
		return false;
	}

	/**
	 * EL reaches the map property of the AssociationBean form; a DynaValidatorForm exposes its
	 * values through getMap, so map.time is its time field.
	 */
	private boolean _jspx_meth_c_out_11(JspTag _jspx_th_html$1el_form_0, PageContext _jspx_page_context)
			throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_11 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_11.setPageContext(_jspx_page_context);
		_jspx_th_c_out_11.setParent((Tag) _jspx_th_html$1el_form_0);
		_jspx_th_c_out_11.setValue("${AssociationBean.map.time}");
		int _jspx_eval_c_out_11 = _jspx_th_c_out_11.doStartTag();
		if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_11);
		return false;
	}

	/**
	 * The start of the paging window comes from the FROM_INDEX scoped attribute.
	 */
	private boolean _jspx_meth_c_out_12(JspTag _jspx_th_html$1el_form_0, PageContext _jspx_page_context)
			throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_12 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_12.setPageContext(_jspx_page_context);
		_jspx_th_c_out_12.setParent((Tag) _jspx_th_html$1el_form_0);
		_jspx_th_c_out_12.setValue("${FROM_INDEX}");
		int _jspx_eval_c_out_12 = _jspx_th_c_out_12.doStartTag();
		if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_12);
		return false;
	}

	/**
	 * The end of the paging window comes from the TO_INDEX scoped attribute.
	 */
	private boolean _jspx_meth_c_out_13(JspTag _jspx_th_html$1el_form_0, PageContext _jspx_page_context)
			throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_13 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_13.setPageContext(_jspx_page_context);
		_jspx_th_c_out_13.setParent((Tag) _jspx_th_html$1el_form_0);
		_jspx_th_c_out_13.setValue("${TO_INDEX}");
		int _jspx_eval_c_out_13 = _jspx_th_c_out_13.doStartTag();
		if (_jspx_th_c_out_13.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_13);
		return false;
	}

	/**
	 * Guards the PAGE_NUMBER value. Its only body is _jspx_meth_c_out_14, which is given this c:if
	 * handler as its parent.
	 */
	private boolean _jspx_meth_c_if_0(JspTag _jspx_th_html$1el_form_0, PageContext _jspx_page_context)
			throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:if
		org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test
				.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
		_jspx_th_c_if_0.setPageContext(_jspx_page_context);
		_jspx_th_c_if_0.setParent((Tag) _jspx_th_html$1el_form_0);
		// EL empty is true for null, an empty string or an empty collection, so a PAGENUMBER of
		// number 0 is not empty and is still printed.
		_jspx_th_c_if_0.setTest("${!empty PAGENUMBER}");
		int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
		if (_jspx_eval_c_if_0 != Tag.SKIP_BODY)
		{
			do
			{
				if (_jspx_meth_c_out_14(_jspx_th_c_if_0, _jspx_page_context))
					return true;
				// The body runs once unless doAfterBody returns EVAL_BODY_AGAIN.
				int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
		return false;
	}

	/**
	 * Prints PAGENUMBER inside the guard; its parent is the c:if handler, not the form.
	 */
	private boolean _jspx_meth_c_out_14(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
			throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_14 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_14.setPageContext(_jspx_page_context);
		_jspx_th_c_out_14.setParent((Tag) _jspx_th_c_if_0);
		_jspx_th_c_out_14.setValue("${PAGENUMBER}");
		int _jspx_eval_c_out_14 = _jspx_th_c_out_14.doStartTag();
		if (_jspx_th_c_out_14.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_14);
		return false;
	}

	/**
	 * Writes the page size from the viewLength scoped attribute.
	 */
	private boolean _jspx_meth_c_out_15(JspTag _jspx_th_html$1el_form_0, PageContext _jspx_page_context)
			throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_15 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_15.setPageContext(_jspx_page_context);
		_jspx_th_c_out_15.setParent((Tag) _jspx_th_html$1el_form_0);
		_jspx_th_c_out_15.setValue("${viewLength}");
		int _jspx_eval_c_out_15 = _jspx_th_c_out_15.doStartTag();
		if (_jspx_th_c_out_15.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_15);
		return false;
	}

	/**
	 * Emits class boldText when time is Today. With time set to Custom, all three tests fail and
	 * no link is bold.
	 */
	private boolean _jspx_meth_c_if_1(JspTag _jspx_th_html$1el_form_0, PageContext _jspx_page_context)
			throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:if
		org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test
				.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
		_jspx_th_c_if_1.setPageContext(_jspx_page_context);
		_jspx_th_c_if_1.setParent((Tag) _jspx_th_html$1el_form_0);
		_jspx_th_c_if_1.setTest("${AssociationBean.map.time=='Today'}");
		int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
		if (_jspx_eval_c_if_1 != Tag.SKIP_BODY)
		{
			do
			{
				// The spaces around the attribute keep it apart from href before it and onclick
				// after it.
				out.write(" class=\"boldText\" ");
				int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
		return false;
	}

	/**
	 * Bolds the Yesterday link when it is the stored period.
	 */
	private boolean _jspx_meth_c_if_2(JspTag _jspx_th_html$1el_form_0, PageContext _jspx_page_context)
			throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:if
		org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test
				.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
		_jspx_th_c_if_2.setPageContext(_jspx_page_context);
		_jspx_th_c_if_2.setParent((Tag) _jspx_th_html$1el_form_0);
		_jspx_th_c_if_2.setTest("${AssociationBean.map.time=='Yesterday'}");
		int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
		if (_jspx_eval_c_if_2 != Tag.SKIP_BODY)
		{
			do
			{
				out.write(" class=\"boldText\" ");
				int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
		return false;
	}

	/**
	 * Last_Week is the value setDomainAndSubmit sends for the Last 7 Days link.
	 */
	private boolean _jspx_meth_c_if_3(JspTag _jspx_th_html$1el_form_0, PageContext _jspx_page_context)
			throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:if
		org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test
				.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
		_jspx_th_c_if_3.setPageContext(_jspx_page_context);
		_jspx_th_c_if_3.setParent((Tag) _jspx_th_html$1el_form_0);
		_jspx_th_c_if_3.setTest("${AssociationBean.map.time=='Last_Week'}");
		int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
		if (_jspx_eval_c_if_3 != Tag.SKIP_BODY)
		{
			do
			{
				out.write(" class=\"boldText\" ");
				int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
		return false;
	}

	/**
	 * Refills the From box with the bean's startTime, so a Custom range stays visible after the
	 * reply.
	 */
	private boolean _jspx_meth_c_out_16(JspTag _jspx_th_html$1el_form_0, PageContext _jspx_page_context)
			throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_16 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_16.setPageContext(_jspx_page_context);
		_jspx_th_c_out_16.setParent((Tag) _jspx_th_html$1el_form_0);
		_jspx_th_c_out_16.setValue("${AssociationBean.map.startTime}");
		int _jspx_eval_c_out_16 = _jspx_th_c_out_16.doStartTag();
		if (_jspx_th_c_out_16.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_16);
		return false;
	}

	/**
	 * Refills the To box with the bean's endTime.
	 */
	private boolean _jspx_meth_c_out_17(JspTag _jspx_th_html$1el_form_0, PageContext _jspx_page_context)
			throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_17 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_17.setPageContext(_jspx_page_context);
		_jspx_th_c_out_17.setParent((Tag) _jspx_th_html$1el_form_0);
		_jspx_th_c_out_17.setValue("${AssociationBean.map.endTime}");
		int _jspx_eval_c_out_17 = _jspx_th_c_out_17.doStartTag();
		if (_jspx_th_c_out_17.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_17);
		return false;
	}

	/**
	 * Echoes the bean's show value into the hidden show field.
	 */
	private boolean _jspx_meth_c_out_18(JspTag _jspx_th_html$1el_form_0, PageContext _jspx_page_context)
			throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_18 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_18.setPageContext(_jspx_page_context);
		_jspx_th_c_out_18.setParent((Tag) _jspx_th_html$1el_form_0);
		_jspx_th_c_out_18.setValue("${AssociationBean.map.show}");
		int _jspx_eval_c_out_18 = _jspx_th_c_out_18.doStartTag();
		if (_jspx_th_c_out_18.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_18);
		return false;
	}

	/**
	 * Outer guard for the entries-per-page list: it shows the list for every report except the two
	 * named. EL != with null gives true, so a missing reportName also passes.
	 */
	private boolean _jspx_meth_c_if_4(JspTag _jspx_th_html$1el_form_0, PageContext _jspx_page_context)
			throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:if
		org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test
				.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
		_jspx_th_c_if_4.setPageContext(_jspx_page_context);
		_jspx_th_c_if_4.setParent((Tag) _jspx_th_html$1el_form_0);
		_jspx_th_c_if_4.setTest("${(reportName != 'AssociationReport')&&(reportName != 'SessionAssociationReport')}");
		int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
		if (_jspx_eval_c_if_4 != Tag.SKIP_BODY)
		{
			do
			{
				// The inner check is nested, so both conditions must hold before the list appears.
				if (_jspx_meth_c_if_5(_jspx_th_c_if_4, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
		return false;
	}

	/**
	 * Inner guard: true only when ReportObject is found in some scope and is not empty; an empty
	 * collection hides the list.
	 */
	private boolean _jspx_meth_c_if_5(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
			throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:if
		org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_5 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test
				.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
		_jspx_th_c_if_5.setPageContext(_jspx_page_context);
		_jspx_th_c_if_5.setParent((Tag) _jspx_th_c_if_4);
		_jspx_th_c_if_5.setTest("${!empty ReportObject}");
		int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
		if (_jspx_eval_c_if_5 != Tag.SKIP_BODY)
		{
			do
			{
				// This table holds the Top N selector; its closing tags are written after the
				// select helper returns.
				out.write("<table width=100%>\n\t  <!-- Here is the Top N List  -->\n      <tr align=\"right\"> \n\t  <td >&nbsp;</td>\n\t  <td width=\"300\" align=\"right\"> <span class=\"boldText\">Entries Per Page : </span>\n\t  <span class=\"text\">\n\t  ");
				if (_jspx_meth_html$1el_select_0(_jspx_th_c_if_5, _jspx_page_context))
					return true;
				out.write("</span>\n\t  </td>\n      </tr>\n</table>\n");
				int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
		return false;
	}

	/**
	 * Renders the select bound to the form property top. Its body is the options tag, so its
	 * output may be buffered into a BodyContent.
	 */
	private boolean _jspx_meth_html$1el_select_0(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
			throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  html:select
		org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html$1el_select_0 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html$1el_select_property_onchange
				.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
		_jspx_th_html$1el_select_0.setPageContext(_jspx_page_context);
		_jspx_th_html$1el_select_0.setParent((Tag) _jspx_th_c_if_5);
		_jspx_th_html$1el_select_0.setPropertyExpr("top");
		// Changing the page size resubmits at once through validateFromTimeList, which checks
		// dates only for a Custom period.
		_jspx_th_html$1el_select_0.setOnchangeExpr("validateFromTimeList()");
		int _jspx_eval_html$1el_select_0 = _jspx_th_html$1el_select_0.doStartTag();
		if (_jspx_eval_html$1el_select_0 != Tag.SKIP_BODY)
		{
			// Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means a buffered body.
			// out is swapped for a BodyContent so the select can collect what its options write.
			if (_jspx_eval_html$1el_select_0 != BodyTag.EVAL_BODY_INCLUDE)
			{
				// pushBody returns the new writer, and the local out now points to it.
				out = _jspx_page_context.pushBody();
				_jspx_th_html$1el_select_0.setBodyContent((BodyContent) out);
				_jspx_th_html$1el_select_0.doInitBody();
			}
			do
			{
				if (_jspx_meth_html$1el_options_0(_jspx_th_html$1el_select_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_html$1el_select_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// popBody restores the enclosing writer; it pairs with pushBody so later writes go to
			// the page again.
			if (_jspx_eval_html$1el_select_0 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		// The select's doEndTag writes the collected options and closes the element.
		if (_jspx_th_html$1el_select_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html$1el_select_property_onchange.reuse(_jspx_th_html$1el_select_0);
		return false;
	}

	/**
	 * Writes one option for each element of the form's topLists collection, labelled by the
	 * element at the same position in topListValues, and marks the option equal to the current top
	 * value as selected.
	 */
	private boolean _jspx_meth_html$1el_options_0(JspTag _jspx_th_html$1el_select_0,
			PageContext _jspx_page_context) throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  html:options
		org.apache.strutsel.taglib.html.ELOptionsTag _jspx_th_html$1el_options_0 = (org.apache.strutsel.taglib.html.ELOptionsTag) _jspx_tagPool_html$1el_options_property_labelProperty_nobody
				.get(org.apache.strutsel.taglib.html.ELOptionsTag.class);
		_jspx_th_html$1el_options_0.setPageContext(_jspx_page_context);
		_jspx_th_html$1el_options_0.setParent((Tag) _jspx_th_html$1el_select_0);
		_jspx_th_html$1el_options_0.setPropertyExpr("topLists");
		_jspx_th_html$1el_options_0.setLabelPropertyExpr("topListValues");
		int _jspx_eval_html$1el_options_0 = _jspx_th_html$1el_options_0.doStartTag();
		if (_jspx_th_html$1el_options_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html$1el_options_property_labelProperty_nobody
				.reuse(_jspx_th_html$1el_options_0);
		return false;
	}
}
