/*
 * Renders the vendor-based categorization report as an HTML page: a chart image, a tabular
 * heading, a header row and one table row per record taken from EL-scoped attributes (VendorChart,
 * Vendor, Headers, VendorListObject, ReportObject, units). _jspService writes the static markup in
 * order and, at each dynamic spot, calls a private _jspx_meth_* helper that borrows a JSTL tag
 * handler from one of the six pools, runs its lifecycle and returns it. Each helper returns true
 * only when a tag's doEndTag asks to skip the rest of the page, and every caller returns at once
 * on true, so that signal travels straight up to _jspService. The pools are filled in _jspInit and
 * released in _jspDestroy, and every request shares them.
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

import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;

public final class APVendorMain_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the resources this page depends on, exposed through getDependants so the container
   * can tell when one of them changes; the content of the single listed fragment is written inline
   * further down in _jspService.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // Sized for exactly one entry because exactly one dependency is added in this static block.
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/webclient/common/jsp/pdfLink.jsp");
  }

  /**
   * Pool of c:out handlers, shared by all seventeen _jspx_meth_c_out_* helpers; each helper takes
   * one with get and hands it back with reuse, so the same handler instance can serve many tags in
   * turn.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  /**
   * Shared by the two c:if helpers that test whether Vendor is empty and write the heading label
   * or the show-all button.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * Shared by the three c:forEach loops: the header cells, the vendor list rows and the report
   * rows.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items;
  /**
   * Shared by the four c:choose helpers, the outer one that picks which table body to render and
   * the three nested inside the row loops.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  /**
   * Shared by the six c:when helpers; each borrowed handler has its own test expression set before
   * doStartTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  /**
   * Shared by the three c:otherwise helpers; they carry no test and run only if no earlier sibling
   * c:when in the same c:choose matched.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;

  /**
   * Returns the static list itself, not a copy, so callers see the one shared instance.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every tag pool from this servlet's configuration; it must run before the first
   * request, because each helper calls get on these fields and a missing pool would throw a
   * NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_varStatus_var_items = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool so the handlers they hold are let go when the servlet is taken out of
   * service; no request may run after this point.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_forEach_varStatus_var_items.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
  }

  /**
   * Sets up the page context, writes the report HTML in document order and hands each dynamic spot
   * to a helper; a true return from any helper makes this method return at once, leaving the rest
   * of the page unwritten.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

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
      // The factory is looked up on every request and kept in a local so the finally block can
      // release the page context it hands out.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Asks for a page context that takes part in the session, with an 8192-character output
      // buffer and autoflush on; that buffer is what the error path clears before it reports a
      // failure.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer, because tag helpers can replace out while the page runs and the
      // error handler must clear the page's own buffer.
      _jspx_out = out;

      out.write("<!-- $Id: APVendorMain.jsp, v 1.32 2005/04/28 10:27:56 devuser Exp -->\n");
      // Client-side helpers for the PDF and email links below; both rebuild the current address
      // and add request flags, so the same server action renders the report again in a different
      // form.
      out.write("<script language=\"JavaScript\" type=\"text/javascript\">\n");
      out.write("function forpdf()\n");
      out.write("{\n");
      // Cuts the address at the last '#' so the fragment is dropped before the flag is added; for
      // example ".../APVendor.do?a=1#top" becomes ".../APVendor.do?a=1&generate_pdf=true", and an
      // address with no '#' simply gets "&generate_pdf=true" appended.
      out.write("\t  var hashIndex = location.href.lastIndexOf(\"#\");\n");
      out.write("\t  if(hashIndex != -1)\n");
      out.write("\t  {\n");
      out.write("\t\t\tvar tempStr = location.href.substring(0,hashIndex);\n");
      out.write("\t\t\tlocation.href=tempStr+\"&generate_pdf=true\";\n");
      out.write("\t  }\n");
      out.write("\t  else\n");
      out.write("\t  {\n");
      out.write("\t\t\tlocation.href=location.href+\"&generate_pdf=true\";\n");
      out.write("\t  }\n");
      out.write("}\n");
      // Same fragment handling as forpdf, but adds both generate_pdf and email_pdf and opens the
      // result in a 550 by 375 popup window named MailReport instead of navigating the current
      // page.
      out.write("function foremail()\n");
      out.write("{\n");
      out.write("\t  var hashIndex = location.href.lastIndexOf(\"#\");\n");
      out.write("\t  if(hashIndex != -1)\n");
      out.write("\t  {\n");
      out.write("\t\t\tvar tempStr = location.href.substring(0,hashIndex);\n");
      out.write("\t\t\topenWindow(tempStr+\"&generate_pdf=true&email_pdf=true\",'MailReport','550','375','screenX=300,screenY=200,status=no,toolbar=no,resizable=no');\n");
      out.write("\t  }\n");
      out.write("\t  else\n");
      out.write("\t  {\n");
      out.write("\t\t\topenWindow(location.href+\"&generate_pdf=true&email_pdf=true\",'MailReport','550','375','screenX=300,screenY=200,status=no,toolbar=no,resizable=no');\n");
      out.write("\t  }\n");
      out.write("}\n");
      // Centres a popup on the screen: with a 1280 by 1024 screen and a 550 by 375 window, left is
      // floor(730 / 2) = 365 and top is floor(649 / 2) = 324; any extra parms are appended after a
      // comma to the computed position and size string.
      out.write("function openWindow(theURL,winName,width,height,parms) \n");
      out.write("{ \n");
      out.write("    var left = Math.floor( (screen.width - width) / 2);\n");
      out.write("    var top = Math.floor( (screen.height - height) / 2);\n");
      out.write("    var winParms = \"top=\" + top + \",left=\" + left + \",height=\" + height + \",width=\" + width +\",scrollbars=yes\";\n");
      out.write("    if (parms) { winParms += \",\" + parms; }\n");
      out.write("    window.open(theURL, winName, winParms);\n");
      out.write("}\n");
      out.write("</script>\n");
      out.write("\n");
      out.write("\n");
      out.write("  <table width=\"99%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n");
      out.write("    <tr> \n");
      out.write("      <td height=\"30\" valign=\"bottom\"><span class=\"header2\">Vendor Based Categorization</span></td>\n");
      out.write("  \t  <td height=\"19\" align=\"right\" valign=\"bottom\"><span class=\"text\"> \n");
      // This set of icons sits inside an HTML comment, so the browser does not show it; the
      // visible PDF, email and quick-link entries are the ones written next.
      out.write("    \t<!--a  href=\"#\" onClick=\"forpdf()\"><img src=\"/webclient/common/images/pdf.gif\" border=\"0\" title=\"View Report in PDF\"></a>&nbsp; <a href=\"#\" onClick=\"foremail()\"><img src=\"/webclient/common/images/email.gif\" border=\"0\" title=\"Email PDF Report\"></a> &nbsp;<a href=\"#\" onClick=\"addFavouriteLink()\"><img src=\"/webclient/common/images/favorites.gif\" border=\"0\" title=\"Add to Quick Links\"></span></a>&nbsp;</td-->\n");
      // Markup of the pdfLink.jsp fragment named in _jspx_dependants, written inline here; its
      // links call forpdf and foremail from the script block above.
      out.write("<!-- $Id: pdfLink.jsp, v 1.32 2005/04/28 10:27:56 devuser Exp -->\n");
      out.write("<a href=\"javascript:forpdf()\"><img src=\"/webclient/common/images/pdf.gif\" border=\"0\" hspace=\"3\" align=\"middle\" title=\"View Report in PDF\">Export PDF</a> &nbsp; \n");
      out.write("<a href=\"#\" onClick=\"foremail()\"><img src=\"/webclient/common/images/email.gif\" border=\"0\" hspace=\"3\" align=\"middle\" title=\"Email PDF Report\">Email PDF</a> &nbsp;\n");
      out.write("<a href=\"#\" onClick=\"addFavouriteLink()\"><img src=\"/webclient/common/images/favorites.gif\" border=\"0\" hspace=\"3\" align=\"middle\" title=\"Add to Quick Links\">Add to Quick Links</a></span>&nbsp;\n");
      out.write("\n");
      out.write("</td>\n");
      out.write("    </tr>\n");
      out.write("    <tr> \n");
      out.write("      <td height=\"2\" colspan=\"3\" class=\"orangeLine\"><img src=\"/webclient/common/images/trans.gif\" width=\"1\" height=\"1\"></td>\n");
      out.write("    </tr>\n");
      out.write("    <tr> \n");
      out.write("      <td height=\"15\" colspan=\"3\"></td>\n");
      out.write("    </tr>\n");
      out.write("    <tr> \n");
      out.write("      <td colspan=\"3\" valign=\"top\"> <table width=\"99%\" border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"tableBorder\">\n");
      out.write("          <tr class=\"header2Bg\"> \n");
      out.write("            <td height=\"22\" ><span class=\"boldText\">Vendor Based Categorization</span></td>\n");
      out.write("          </tr>\n");
      out.write("          <tr> \n");
      // The chart image path is "../temp/" followed by the value of VendorChart, written by the
      // first c:out helper.
      out.write("            <td align=center width=\"75%\" ><img src=\"../temp/");
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      // The same VendorChart value also names the image map after "#", so the map element with the
      // clickable areas must carry that name for the chart to respond to clicks.
      out.write("\" width=\"400\" height=\"250\" border=0 usemap=\"#");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("\" vspace=\"2\"></td>\n");
      out.write("          </tr>\n");
      out.write("        </table>\n");
      out.write("\t</td>\n");
      out.write("    </tr>\n");
      out.write("    <tr> \n");
      out.write("      <td height=\"10\" colspan=\"3\"></td>\n");
      out.write("    </tr>\n");
      out.write("  \n");
      out.write("    <tr> \n");
      out.write("      <td height=\"15\" colspan=\"3\"></td>\n");
      out.write("    </tr>\n");
      out.write("    <tr> \n");
      // The heading reads " All Vendor " followed by the Vendor value when Vendor is empty, and
      // just the Vendor value otherwise, then " - Tabular View".
      out.write("    <td colspan=\"2\" ><span class=\"header3\">");
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      out.write(" - Tabular View</span></td>\n");
      out.write("\n");
      out.write("\n");
      out.write("\t  ");
      // Adds a show-all button cell to the heading row only when a single vendor is selected,
      // which is the reverse of the test used for the " All Vendor " label.
      if (_jspx_meth_c_if_1(_jspx_page_context))
        return;
      out.write("</tr>\n");
      out.write("\n");
      out.write("    <tr> \n");
      out.write("      <td height=\"10\" colspan=\"3\"></td>\n");
      out.write("    </tr>\n");
      out.write("    <tr> \n");
      out.write("    <td colspan=\"3\" valign=\"top\"> <table width=\"99%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" class=\"reportsBorder\">\n");
      out.write("\n");
      out.write("\t  <!-- Headers added here -->\n");
      out.write("\t  <tr class=\"reportsHeaderBg\">\n");
      out.write("\t  ");
      // One header cell per element of Headers, written before the data rows so the columns line
      // up with them.
      if (_jspx_meth_c_forEach_0(_jspx_page_context))
        return;
      out.write("</tr>\n");
      out.write("\n");
      out.write("\t  ");
      // Chooses between the vendor summary rows and the per-record report rows depending on
      // whether Vendor is empty.
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      out.write("</table></td>\n");
      out.write("    </tr>\n");
      out.write("  </table>\n");
      out.write("");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, on error and on an early return, so the page context is always handed
      // back to the factory once it has been obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the VendorChart value into the image src; the pattern here is shared by every c:out
   * helper: borrow a handler, give it the page context and parent, set the EL value string, let
   * doStartTag evaluate and write it, then return the handler to the pool unless doEndTag asked to
   * skip the page.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);

    // The attribute is searched by name through page, request, session and application scope when
    // the expression is evaluated, and c:out escapes XML-special characters by default.
    _jspx_th_c_out_0.setValue("${VendorChart}");
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    // On SKIP_PAGE the method returns without calling reuse, so that handler is not put back in
    // the pool.
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes VendorChart a second time, as the image map name after "#"; it must give the same text
   * as the src value written just before it, which it does while the attribute is unchanged in
   * between.
   */
  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);

    _jspx_th_c_out_1.setValue("${VendorChart}");
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Writes the " All Vendor " label when Vendor is empty, that is null, an empty string or an
   * empty collection under EL rules.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);

    _jspx_th_c_if_0.setTest("${empty Vendor}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // The body is plain text, so the loop runs once: doAfterBody returns something other than
    // EVAL_BODY_AGAIN for a c:if and the loop breaks.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write(" All Vendor ");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Writes the Vendor value after the optional label, so with a selected vendor the heading is
   * just its name followed by " - Tabular View".
   */
  private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(null);

    _jspx_th_c_out_2.setValue("${Vendor}");
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Writes a table cell with a button that sends the browser to /reports/APVendor.do with no
   * parameters, shown only when Vendor is not empty so the user can leave a single-vendor view.
   */
  private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(null);

    _jspx_th_c_if_1.setTest("${!empty Vendor}");
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("<td align=right>\n");
        out.write("\t    <input type=\"button\" class=\"button\" value=\"Show all vendor\" onClick=\"javascript:location.href='/reports/APVendor.do?'\" />&nbsp;&nbsp;\n");
        out.write("\t    </td>\n");
        out.write("\t  ");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Loops over Headers and writes one reportsHeader cell per element; var is header and varStatus
   * is i, and the cell text is taken by index from Headers rather than from header.
   */
  private boolean _jspx_meth_c_forEach_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent(null);

    _jspx_th_c_forEach_0.setVar("header");

    _jspx_th_c_forEach_0.setItems("${Headers}");

    _jspx_th_c_forEach_0.setVarStatus("i");
    // Single-element array so nested helpers could raise the count of pushed bodies through a
    // shared reference; the catch block pops that many bodies to put the writer back before the
    // tag sees the exception.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write("<td class=\"reportsHeader\" width=\"0\">\n");
          out.write("\t  ");
          // A true return here leaves the loop and the method; the finally block still calls
          // doFinally and returns the loop handler to the pool, unlike the simple helpers, which
          // skip reuse on that path.
          if (_jspx_meth_c_out_3(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("<!-- img src=\"images/sortdown.gif\" width=\"11\" height=\"7\" -->\n");
          out.write("\t  </td>\n");
          out.write("\t  ");
          // The loop tag decides whether there is another element; EVAL_BODY_AGAIN means the body
          // is written once more for the next item.
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      // The exception goes to the tag's own doCatch, and doFinally in the finally block lets it
      // reset its iteration state whether or not an exception happened.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_0.doFinally();
      // The handler goes back to the pool from the finally block, so it is returned on normal
      // completion, on an early true return and on an exception.
      _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  /**
   * Writes one header label for the enclosing loop; its parent is the forEach handler so the tag
   * sits in the right nesting, and the push-body array is passed along though only the loop's
   * catch block reads it.
   */
  private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int []_jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_forEach_0);

    // i.count starts at 1, so subtracting 1 gives a zero-based index: with three headers the
    // iterations read Headers[0], Headers[1] and Headers[2] in turn.
    _jspx_th_c_out_3.setValue("${Headers[i.count-1]}");
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Picks the table body: the c:when child runs the vendor list loop when Vendor is empty, and the
   * c:otherwise child runs the report row loop in every other case.
   */
  private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        // Both child helpers are called every time; the ChooseTag records whether a c:when has
        // already matched, so the c:otherwise body is skipped when the first branch ran.
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Matches when Vendor is empty and then writes one row per element of VendorListObject; its
   * parent must be the choose handler because a c:when works only inside a c:choose.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);

    _jspx_th_c_when_0.setTest("${empty Vendor}");
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_forEach_1(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Loops over VendorListObject with var vec and varStatus counter, writing a striped row with
   * three cells taken from vec[0], vec[1] and vec[2]; the same try, catch and finally handling as
   * the header loop returns the handler to the pool on every path.
   */
  private boolean _jspx_meth_c_forEach_1(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_1.setParent((Tag) _jspx_th_c_when_0);

    _jspx_th_c_forEach_1.setItems("${VendorListObject}");

    _jspx_th_c_forEach_1.setVar("vec");

    _jspx_th_c_forEach_1.setVarStatus("counter");
    int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
      if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
        do {
          // The opening "<tr" is written without its closing ">" so the class attribute from the
          // nested choose lands inside the tag; the ">" follows after it.
          out.write("<tr \n");
          out.write("\t  ");
          if (_jspx_meth_c_choose_1(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\n");
          out.write("\t  >\n");
          out.write("            <td class=\"text\">");
          if (_jspx_meth_c_out_4(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("</td>\n");
          out.write("            <td class=\"text\">");
          if (_jspx_meth_c_out_5(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("</td>\n");
          out.write("            <td align=\"center\" class=\"text\">");
          // The third value is centred, unlike the first two cells.
          if (_jspx_meth_c_out_6(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("</td>\n");
          out.write("\t  <tr>\n");
          out.write("\t  ");
          int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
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
   * Chooses the stripe class for the current vendor row from the loop's counter; its parent is the
   * forEach handler so the nested c:when can read counter at evaluation time.
   */
  private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int []_jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_forEach_1);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
    return false;
  }

  /**
   * counter.count is 1-based, so rows 2, 4, 6 get reportsEvenRow and rows 1, 3, 5 fall through to
   * reportsOddRow; the first row written is always odd.
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int []_jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);

    _jspx_th_c_when_1.setTest("${counter.count%2==0}");
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        out.write(" class=\"reportsEvenRow\" ");
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * Writes the odd-row class only when the sibling c:when did not match, which is the case for
   * every odd count.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int []_jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write(" class=\"reportsOddRow\"");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Writes the first element of the current vec into the first cell; under EL rules an index past
   * the end of a list or array gives null, and c:out then writes nothing, so a short vec leaves
   * that cell blank rather than failing.
   */
  private boolean _jspx_meth_c_out_4(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int []_jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent((Tag) _jspx_th_c_forEach_1);

    _jspx_th_c_out_4.setValue("${vec[0]}");
    int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Second element of vec, second cell; the same index rules as for vec[0] apply.
   */
  private boolean _jspx_meth_c_out_5(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int []_jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent((Tag) _jspx_th_c_forEach_1);

    _jspx_th_c_out_5.setValue("${vec[1]}");
    int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Third element of vec, written into the centred cell.
   */
  private boolean _jspx_meth_c_out_6(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int []_jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent((Tag) _jspx_th_c_forEach_1);

    _jspx_th_c_out_6.setValue("${vec[2]}");
    int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Runs the report row loop when Vendor is not empty; ChooseTag skips this body when the earlier
   * c:when already matched.
   */
  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_forEach_2(_jspx_th_c_otherwise_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
    return false;
  }

  /**
   * Loops over ReportObject with var row and varStatus counter; each row needs seven elements, 0
   * to 6, and uses row[0] for the icon choice, row[1] and row[2] for the details link and rows 3
   * to 6 for four value cells, each followed by the units value.
   */
  private boolean _jspx_meth_c_forEach_2(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_2 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_2.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_2.setParent((Tag) _jspx_th_c_otherwise_1);

    _jspx_th_c_forEach_2.setItems("${ReportObject}");

    _jspx_th_c_forEach_2.setVar("row");

    _jspx_th_c_forEach_2.setVarStatus("counter");
    int[] _jspx_push_body_count_c_forEach_2 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
      if (_jspx_eval_c_forEach_2 != Tag.SKIP_BODY) {
        do {
          // Like the vendor rows, the class attribute is written between "<tr" and ">" so it
          // belongs to the opening tag.
          out.write("<tr \n");
          out.write("\t  ");
          if (_jspx_meth_c_choose_2(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("\n");
          out.write("\t  >\n");
          out.write("\n");
          out.write("\t\t<td width=20% class=\"text\" >\n");
          out.write("\t\t<table>\n");
          out.write("\t\t<tr>\n");
          out.write("\t\t\t<td height=\"22\" class=\"text\">\n");
          out.write("\t\t\t");
          // Icon cell: the nested choose writes an image for one of three known categories in
          // row[0] and writes nothing for any other value.
          if (_jspx_meth_c_choose_3(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("</td>\n");
          // row[1] is written into the name parameter of the details link and row[2] is its
          // visible text, so the two can differ; c:out escapes the value but does not URL-encode
          // it.
          out.write("\t\t\t<td><a href=\"/devices/objectdetails.do?selectedTab=Network Database&requestid=SNAPSHOT&type=AccessPoint&name=");
          if (_jspx_meth_c_out_7(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("\" class=\"text\" title=\"View Details\">");
          if (_jspx_meth_c_out_8(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("</a></td>\n");
          out.write("\t\t</tr>\n");
          out.write("\t\t</table>\n");
          out.write("\t\t</td>\n");
          out.write("\t\t<td width=13% class=\"text\" >");
          // Four value cells, each holding one row element and the same units attribute after a
          // non-breaking space; units is looked up anew for every cell, so all four cells of all
          // rows show the same unit text.
          if (_jspx_meth_c_out_9(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("&nbsp;");
          if (_jspx_meth_c_out_10(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("</td>\n");
          out.write("\t\t<td width=13% class=\"text\" >");
          if (_jspx_meth_c_out_11(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("&nbsp;");
          if (_jspx_meth_c_out_12(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("</td>\n");
          out.write("\t\t<td width=13% class=\"text\" >");
          if (_jspx_meth_c_out_13(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("&nbsp;");
          if (_jspx_meth_c_out_14(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("</td>\n");
          out.write("\t\t<td width=13% class=\"text\" >");
          if (_jspx_meth_c_out_15(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("&nbsp;");
          if (_jspx_meth_c_out_16(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("</td>\n");
          out.write("\n");
          out.write("\t  <tr>\n");
          out.write("\t  ");
          int evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pops any bodies pushed during this iteration so out refers to the loop's writer again
      // before doCatch runs.
      while (_jspx_push_body_count_c_forEach_2[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_2.doFinally();
      _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_2);
    }
    return false;
  }

  /**
   * Stripe chooser for report rows, with the same rule as for the vendor rows: an even
   * counter.count gives reportsEvenRow and an odd count gives reportsOddRow.
   */
  private boolean _jspx_meth_c_choose_2(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int []_jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_2.setParent((Tag) _jspx_th_c_forEach_2);
    int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
    if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_2(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
    return false;
  }

  private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context, int []_jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_2);

    // counter here is the varStatus of the report loop, not of the vendor loop, since only one of
    // the two loops runs for a request.
    _jspx_th_c_when_2.setTest("${counter.count%2==0}");
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
      do {
        out.write(" class=\"reportsEvenRow\" ");
        int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
    return false;
  }

  /**
   * Odd-row fallback for the report rows; it runs only when the sibling c:when did not match.
   */
  private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context, int []_jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_2);
    int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
    if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
      do {
        out.write(" class=\"reportsOddRow\"");
        int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
    return false;
  }

  /**
   * Three c:when branches and no c:otherwise: at most one icon is written, the first whose test
   * matches, and a row[0] value outside the three strings leaves the cell empty.
   */
  private boolean _jspx_meth_c_choose_3(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int []_jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_3 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_3.setParent((Tag) _jspx_th_c_forEach_2);
    int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
    if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_3(_jspx_th_c_choose_3, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        if (_jspx_meth_c_when_4(_jspx_th_c_choose_3, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        if (_jspx_meth_c_when_5(_jspx_th_c_choose_3, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
    return false;
  }

  /**
   * Matches when row[0] equals the string TRUSTED_AP and writes the trusted access point icon, 16
   * by 16 pixels.
   */
  private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context, int []_jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_3.setPageContext(_jspx_page_context);
    _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_3);

    // EL == compares the element with the string literal, converting the element to a string when
    // it is of another type, so the match does not depend on object identity.
    _jspx_th_c_when_3.setTest("${row[0] == 'TRUSTED_AP'}");
    int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
    if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
      do {
        out.write("<img src='/webclient/common/images/trusted_AP.gif' border=0 width=\"16\" height=\"16\" hspace=\"2\" alt=\"Trusted Access Point\" title=\"Trusted Access Point\">\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
    return false;
  }

  /**
   * Matches when row[0] equals FRIENDLY_AP and writes the friendly access point icon; it is tested
   * only if the trusted branch did not match.
   */
  private boolean _jspx_meth_c_when_4(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context, int []_jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_4 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_4.setPageContext(_jspx_page_context);
    _jspx_th_c_when_4.setParent((Tag) _jspx_th_c_choose_3);

    _jspx_th_c_when_4.setTest("${row[0] == 'FRIENDLY_AP'}");
    int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
    if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
      do {
        out.write("<img src='/webclient/common/images/friendly_AP.gif' border=0 width=\"16\" height=\"16\" hspace=\"2\" alt=\"Friendly Access Point\" title=\"Friendly Access Point\">\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
    return false;
  }

  /**
   * Matches when row[0] equals ROGUE_AP and writes the rogue access point icon; it is the last
   * branch checked.
   */
  private boolean _jspx_meth_c_when_5(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context, int []_jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_5 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_5.setPageContext(_jspx_page_context);
    _jspx_th_c_when_5.setParent((Tag) _jspx_th_c_choose_3);

    _jspx_th_c_when_5.setTest("${row[0] == 'ROGUE_AP'}");
    int _jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
    if (_jspx_eval_c_when_5 != Tag.SKIP_BODY) {
      do {
        out.write("<img src='/webclient/common/images/rogue_AP.gif' border=0 width=\"16\" height=\"16\" hspace=\"2\" alt=\"Rogue Access Point\" title=\"Rogue Access Point\">\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_c_when_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
    return false;
  }

  /**
   * Writes row[1] as the name query parameter of the details link, so it must identify the record
   * that the details page looks up.
   */
  private boolean _jspx_meth_c_out_7(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int []_jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent((Tag) _jspx_th_c_forEach_2);

    _jspx_th_c_out_7.setValue("${row[1]}");
    int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * Writes row[2] as the link text shown to the user.
   */
  private boolean _jspx_meth_c_out_8(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int []_jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_8.setPageContext(_jspx_page_context);
    _jspx_th_c_out_8.setParent((Tag) _jspx_th_c_forEach_2);

    _jspx_th_c_out_8.setValue("${row[2]}");
    int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
    return false;
  }

  /**
   * First value cell, taken from row[3]; the units value follows it after a space.
   */
  private boolean _jspx_meth_c_out_9(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int []_jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_9.setPageContext(_jspx_page_context);
    _jspx_th_c_out_9.setParent((Tag) _jspx_th_c_forEach_2);

    _jspx_th_c_out_9.setValue("${row[3]}");
    int _jspx_eval_c_out_9 = _jspx_th_c_out_9.doStartTag();
    if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
    return false;
  }

  /**
   * Writes the units attribute, which is found through the scopes by name and is not part of row,
   * so it is the same for every cell.
   */
  private boolean _jspx_meth_c_out_10(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int []_jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_10.setPageContext(_jspx_page_context);
    _jspx_th_c_out_10.setParent((Tag) _jspx_th_c_forEach_2);

    _jspx_th_c_out_10.setValue("${units}");
    int _jspx_eval_c_out_10 = _jspx_th_c_out_10.doStartTag();
    if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_10);
    return false;
  }

  /**
   * Second value cell, taken from row[4].
   */
  private boolean _jspx_meth_c_out_11(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int []_jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_11 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_11.setPageContext(_jspx_page_context);
    _jspx_th_c_out_11.setParent((Tag) _jspx_th_c_forEach_2);

    // An index past the end of row gives null under EL rules, and c:out then writes nothing, so
    // short rows show blank cells rather than raising an error.
    _jspx_th_c_out_11.setValue("${row[4]}");
    int _jspx_eval_c_out_11 = _jspx_th_c_out_11.doStartTag();
    if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_11);
    return false;
  }

  /**
   * Units after the second value cell; same lookup as the first units helper.
   */
  private boolean _jspx_meth_c_out_12(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int []_jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_12 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_12.setPageContext(_jspx_page_context);
    _jspx_th_c_out_12.setParent((Tag) _jspx_th_c_forEach_2);

    _jspx_th_c_out_12.setValue("${units}");
    int _jspx_eval_c_out_12 = _jspx_th_c_out_12.doStartTag();
    if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_12);
    return false;
  }

  /**
   * Third value cell, taken from row[5].
   */
  private boolean _jspx_meth_c_out_13(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int []_jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_13 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_13.setPageContext(_jspx_page_context);
    _jspx_th_c_out_13.setParent((Tag) _jspx_th_c_forEach_2);

    _jspx_th_c_out_13.setValue("${row[5]}");
    int _jspx_eval_c_out_13 = _jspx_th_c_out_13.doStartTag();
    if (_jspx_th_c_out_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_13);
    return false;
  }

  /**
   * Units after the third value cell.
   */
  private boolean _jspx_meth_c_out_14(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int []_jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_14 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_14.setPageContext(_jspx_page_context);
    _jspx_th_c_out_14.setParent((Tag) _jspx_th_c_forEach_2);

    _jspx_th_c_out_14.setValue("${units}");
    int _jspx_eval_c_out_14 = _jspx_th_c_out_14.doStartTag();
    if (_jspx_th_c_out_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_14);
    return false;
  }

  /**
   * Fourth and last value cell, taken from row[6], the highest index the report row uses.
   */
  private boolean _jspx_meth_c_out_15(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int []_jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_15 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_15.setPageContext(_jspx_page_context);
    _jspx_th_c_out_15.setParent((Tag) _jspx_th_c_forEach_2);

    _jspx_th_c_out_15.setValue("${row[6]}");
    int _jspx_eval_c_out_15 = _jspx_th_c_out_15.doStartTag();
    if (_jspx_th_c_out_15.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_15);
    return false;
  }

  /**
   * Units after the fourth value cell; after it the row loop writes its row end and asks the loop
   * tag for the next element.
   */
  private boolean _jspx_meth_c_out_16(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int []_jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_16 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_16.setPageContext(_jspx_page_context);
    _jspx_th_c_out_16.setParent((Tag) _jspx_th_c_forEach_2);

    _jspx_th_c_out_16.setValue("${units}");
    int _jspx_eval_c_out_16 = _jspx_th_c_out_16.doStartTag();
    if (_jspx_th_c_out_16.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_16);
    return false;
  }
}
