/*
 * Renders the association report as HTML: a paging script, an optional session header, and then
 * either an error panel or a sortable table with one row per association. _jspService writes the
 * markup itself and runs JSTL, Struts and Tiles tag handlers, most of them through private helper
 * methods. Each helper takes a handler from a pool kept for that tag and attribute set, runs its
 * start, body and end steps, and gives it back. Every helper returns true when a tag asks to skip
 * the rest of the page, and each caller returns at once on true, so that signal unwinds to
 * _jspService. The pools are built in _jspInit and released in _jspDestroy, and all report data
 * comes in through scoped attributes read by EL, such as headers, ReportObject, NoDeviceError and
 * NoDataError.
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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.MessagesTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * The servlet container runs one instance of this class for concurrent requests. Per-request state
 * therefore lives only in locals and the page context, and the instance fields hold only the
 * shared handler pools.
 */
public final class AssociationMain_jsp extends HttpJspBase
    implements JspSourceDependent {


    private static Vector _jspx_dependants;


    public List getDependants() {
        return _jspx_dependants;
    }


    // Tag handlers
    private TagHandlerPool _jspx_tagPool_c_choose;
    /**
     * Each pool caches handlers for one tag used with one attribute set, and the field name lists
     * both. For example, c_if_test serves all five c:if handlers, and the forEach pool serves both
     * the header loop and the row loop.
     */
    private TagHandlerPool _jspx_tagPool_html_messages_message_id;
    /**
     * The nobody suffix marks tags without body content. Their helpers call doStartTag, ignore the
     * result and go straight to doEndTag.
     */
    private TagHandlerPool _jspx_tagPool_bean_write_name_nobody;
    /**
     * Serves the two request-scope c:set tags. They copy display names into request attributes so
     * the Java truncation code in the row loop can read them.
     */
    private TagHandlerPool _jspx_tagPool_c_set_var_value_scope_nobody;
    private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
    /**
     * Shared by the header loop (var header, status i) and the data loop (var row, status status).
     * Each loop takes its own handler from the pool and returns it in a finally block.
     */
    private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items;
    private TagHandlerPool _jspx_tagPool_c_when_test;
    private TagHandlerPool _jspx_tagPool_c_if_test;
    private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
    private TagHandlerPool _jspx_tagPool_tiles_insert_attribute_nobody;
    private TagHandlerPool _jspx_tagPool_c_otherwise;


  /**
   * Runs once before the first request. Every pool must be created here, because _jspService and
   * the helpers dereference the fields without null checks.
   */
  public void _jspInit()
  {
   _jspx_tagPool_c_if_test=TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody=TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_attribute_nobody=TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose=TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test=TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key_nobody=TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_messages_message_id=TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name_nobody=TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise=TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_varStatus_var_items=TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value_scope_nobody=TagHandlerPool.getTagHandlerPool(getServletConfig());

  }

  /**
   * Must mirror _jspInit: each pool created there is released here, together with the handlers it
   * holds. No request may touch the pools after this runs.
   */
  public void _jspDestroy()
  {
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_tiles_insert_attribute_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_fmt_message_key_nobody.release();
    _jspx_tagPool_html_messages_message_id.release();
    _jspx_tagPool_bean_write_name_nobody.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_forEach_varStatus_var_items.release();
    _jspx_tagPool_c_set_var_value_scope_nobody.release();
  }

  /**
   * Builds the page context and writes the fixed script and table markup. The c:choose then
   * decides between the error panel and the data table, and the closing markup is written last.
   * Any throwable other than SkipPageException goes to the error page, and the page context is
   * released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // _jspx_out keeps the base writer. out can be replaced by a BodyContent during pushBody, and
    // the error path must return to the base writer before it clears anything.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer are obtained, so it is in place
      // before any output is produced.
      response.setContentType("text/html");
      // The arguments make /Exception.do the error page, join the session (true), use an
      // 8192-character buffer and enable auto-flush (true), so output reaches the client only when
      // the buffer fills or the page ends.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/Exception.do", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Loads the navigation and calendar scripts before the inline functions below are defined.
      out.write("<script type=\"text/javascript\" src=\"/webclient/common/js/navigation.js\"></script>\n");
      out.write("<script type=\"text/javascript\" src=\"/webclient/devices/js/calendar.js\"></script>\n");
      out.write("<script type=\"text/javascript\" src=\"/webclient/devices/js/calendar-en.js\"></script>\n");
      out.write("<script type=\"text/javascript\" src=\"/webclient/devices/js/calendar-setup.js\"></script>\n");
      out.write("<script>\n");
      out.write("\n");
      out.write("function showPage(link)\n");
      out.write("{\n");
      // The emitted showPage drops the first and last characters of link and splits the rest on &,
      // then each piece on =. The loop stops one short of the end, so with pieces A&B&C only A and
      // B are stored.
      out.write("        mainlink = link.substring(1,(link.length-1))\n");
      out.write("        splitlinks = mainlink.split(\"&\");\n");
      out.write("        for(i=0;i<(splitlinks.length-1);i++)\n");
      out.write("        {\n");
      out.write("                splitvalues = splitlinks[i].split(\"=\");\n");
      // If storePageDetails returns false for a name it does not know, showPage returns without
      // submitting, so one bad pair cancels the whole page change.
      out.write("                if(!storePageDetails(splitvalues[0],splitvalues[1]))\n");
      out.write("                {\n");
      out.write("                        return;\n");
      out.write("                }\n");
      out.write("        }\n");
      // Submits the form named AssociationBean after its hidden paging fields have been filled.
      out.write("        document.AssociationBean.submit();        \n");
      out.write("}\n");
      out.write("//Function : Used for storing in hidden fields\n");
      out.write("function storePageDetails(field,value)\n");
      out.write("{\n");
      // Maps four pair names to hidden fields of the form. RANGE writes to viewLength, not to a
      // field named RANGE. Any other name returns false.
      out.write("        if(field == \"FROM_INDEX\")\n");
      out.write("        {\n");
      out.write("               document.AssociationBean.FROM_INDEX.value = value;\n");
      out.write("               return true;\n");
      out.write("        }\n");
      out.write("        else if(field == \"TO_INDEX\")\n");
      out.write("        {\n");
      out.write("               document.AssociationBean.TO_INDEX.value = value;\n");
      out.write("               return true; \n");
      out.write("        }\n");
      out.write("        else if(field == \"PAGE_NUMBER\")\n");
      out.write("        {\n");
      out.write("               document.AssociationBean.PAGE_NUMBER.value = value;\n");
      out.write("               return true;\n");
      out.write("        }\n");
      out.write("        else if(field == \"RANGE\")\n");
      out.write("        {\n");
      out.write("               document.AssociationBean.viewLength.value = value;\n");
      out.write("               return true;\n");
      out.write("        }\n");
      out.write("        else\n");
      out.write("        {\n");
      out.write("                return false;\n");
      out.write("        }\n");
      out.write("}\n");
      out.write("\n");
      out.write("\n");
      out.write("</script>\n");
      out.write("\n");
      out.write("<body class=\"bgNone\">\n");
      out.write("  <table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n  ");
      // Session header. The helper returns true only when a tag inside it asks to skip the page;
      // in that case nothing more is written, and the finally block below still releases the page
      // context.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write("<tr> \n");
      out.write("<td colspan=\"2\" valign=\"top\">\n");
      out.write("<table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" class=\"tableBorder\">\n");
      out.write("\n");
      out.write("\t<!-- Report with actual data Starts here  -->\n");
      // A c:choose with one when and one otherwise. When either error attribute is set, the error
      // panel renders; otherwise the table renders. Linking both children to the choose with
      // setParent is what lets the choose allow only one branch.
      ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_0.setParent(null);
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      // SKIP_BODY means the choose body, and so both branches, is skipped. Otherwise the do/while
      // runs the body once and repeats it only while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
        do {
          WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
          _jspx_th_c_when_0.setPageContext(_jspx_page_context);
          _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
          // EL empty is true for null, an empty string or an empty collection. So the table
          // appears only when both NoDeviceError and NoDataError are null or empty.
          _jspx_th_c_when_0.setTest("${!empty NoDeviceError || !empty NoDataError}");
          int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
          if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
              out.write("<tr class=\"reportsOddRow\">\n");
              out.write("          <td width=\"53\" align=\"left\" valign=\"top\"><img src=\"/webclient/devices/images/info-failure.gif\" border=0></td>\n");
              out.write("\t  <td width=\"335\" align=\"left\" valign=\"middle\">\n");
              out.write("\t  <span class=\"text\">");
              // Writes the localized description line above the detail messages in the error
              // panel.
              if (_jspx_meth_fmt_message_0(_jspx_th_c_when_0, _jspx_page_context))
                return;
              out.write("</span><br> \n");
              out.write("\t  <span class=\"text\">\n");
              out.write("\t  ");
              // With message set to true, html:messages iterates Struts messages rather than
              // errors. It exposes each one under the id message, which bean:write then reads by
              // name.
              MessagesTag _jspx_th_html_messages_0 = (MessagesTag) _jspx_tagPool_html_messages_message_id.get(MessagesTag.class);
              _jspx_th_html_messages_0.setPageContext(_jspx_page_context);
              _jspx_th_html_messages_0.setParent(_jspx_th_c_when_0);
              _jspx_th_html_messages_0.setId("message");
              _jspx_th_html_messages_0.setMessage("true");
              int _jspx_eval_html_messages_0 = _jspx_th_html_messages_0.doStartTag();
              if (_jspx_eval_html_messages_0 != Tag.SKIP_BODY) {
                String message = null;
                // When the tag asks for buffered evaluation rather than EVAL_BODY_INCLUDE, out
                // becomes a BodyContent so the body output goes to the tag. The matching popBody
                // below must run, or later writes would land in that buffer.
                if (_jspx_eval_html_messages_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_messages_0.setBodyContent((BodyContent) out);
                  _jspx_th_html_messages_0.doInitBody();
                }
                // The local message mirrors the scripting variable the tag exposes and is
                // refreshed after each doAfterBody. The body itself reads the value through
                // bean:write by name.
                message = (String) _jspx_page_context.findAttribute("message");
                do {
                  if (_jspx_meth_bean_write_0(_jspx_th_html_messages_0, _jspx_page_context))
                    return;
                  out.write("<br>\n");
                  out.write("\t  ");
                  // doAfterBody moves to the next message. EVAL_BODY_AGAIN repeats the body, so N
                  // messages produce N lines, each ending in <br>.
                  int evalDoAfterBody = _jspx_th_html_messages_0.doAfterBody();
                  message = (String) _jspx_page_context.findAttribute("message");
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_messages_0 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              // A SKIP_PAGE from doEndTag stops the page at once. Otherwise the handler goes back
              // to its pool, which happens only after doEndTag has finished with it.
              if (_jspx_th_html_messages_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_html_messages_message_id.reuse(_jspx_th_html_messages_0);
              out.write("</span> <br> <br> \n");
              out.write("\t  </td>\t\n");
              out.write("        </tr>\n");
              // The when body runs once unless doAfterBody asks to repeat it.
              int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
          // The otherwise handler is always fetched and started. Its doStartTag renders the body
          // only when the parent choose has not already let the when branch run.
          OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
          _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
          _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_0);
          int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
          if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
              out.write("<!-- Headers added here -->\n");
              out.write("\t<tr class=\"reportsHeaderBg\">\n");
              out.write("\t\t");
              // Header cells with sort links come first, inside the reportsHeaderBg row opened
              // above.
              if (_jspx_meth_c_forEach_0(_jspx_th_c_otherwise_0, _jspx_page_context))
                return;
              out.write("</tr>\n");
              out.write("\n");
              out.write("\n");
              // Repeats the error row layout of the when branch for NoDataError alone. It uses its
              // own fmt:message and html:messages pair taken from the same pools.
              IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
              _jspx_th_c_if_4.setPageContext(_jspx_page_context);
              _jspx_th_c_if_4.setParent(_jspx_th_c_otherwise_0);
              _jspx_th_c_if_4.setTest("${!empty NoDataError}");
              int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
              if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
                do {
                  out.write("<tr class=\"reportsOddRow\">\n");
                  out.write("          <td width=\"53\" align=\"left\" valign=\"top\"><img src=\"/webclient/devices/images/info-failure.gif\" border=0></td>\n");
                  out.write("\t  <td width=\"335\" align=\"left\" valign=\"middle\">\n");
                  out.write("\t  <span class=\"text\">");
                  if (_jspx_meth_fmt_message_1(_jspx_th_c_if_4, _jspx_page_context))
                    return;
                  out.write("</span><br> \n");
                  out.write("\t  <span class=\"text\">\n");
                  out.write("\t  ");
                  // Follows the same buffering and iteration rules as the first messages tag:
                  // pushBody and popBody must stay paired, and the handler is reused only after
                  // doEndTag.
                  MessagesTag _jspx_th_html_messages_1 = (MessagesTag) _jspx_tagPool_html_messages_message_id.get(MessagesTag.class);
                  _jspx_th_html_messages_1.setPageContext(_jspx_page_context);
                  _jspx_th_html_messages_1.setParent(_jspx_th_c_if_4);
                  _jspx_th_html_messages_1.setId("message");
                  _jspx_th_html_messages_1.setMessage("true");
                  int _jspx_eval_html_messages_1 = _jspx_th_html_messages_1.doStartTag();
                  if (_jspx_eval_html_messages_1 != Tag.SKIP_BODY) {
                    String message = null;
                    if (_jspx_eval_html_messages_1 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_messages_1.setBodyContent((BodyContent) out);
                      _jspx_th_html_messages_1.doInitBody();
                    }
                    message = (String) _jspx_page_context.findAttribute("message");
                    do {
                      if (_jspx_meth_bean_write_1(_jspx_th_html_messages_1, _jspx_page_context))
                        return;
                      out.write("<br>\n");
                      out.write("\t  ");
                      int evalDoAfterBody = _jspx_th_html_messages_1.doAfterBody();
                      message = (String) _jspx_page_context.findAttribute("message");
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_messages_1 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_html_messages_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_html_messages_message_id.reuse(_jspx_th_html_messages_1);
                  out.write("</span> <br> <br> \n");
                  out.write("\t  </td>\t\n");
                  out.write("        </tr>\n");
                  int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
              out.write("<!-- Actual data added here -->\n");
              out.write(" \t");
              // Iterates ReportObject with row as the current element and status as its loop
              // status. status.count starts at 1 and drives the row striping.
              ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(ForEachTag.class);
              _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
              _jspx_th_c_forEach_1.setParent(_jspx_th_c_otherwise_0);
              _jspx_th_c_forEach_1.setVar("row");
              _jspx_th_c_forEach_1.setItems("${ReportObject}");
              _jspx_th_c_forEach_1.setVarStatus("status");
              // A one-element array lets the helpers of the loop body share the count of pushed
              // body writers by reference. The catch below pops exactly that many. When nothing is
              // pushed it stays 0 and nothing is popped.
              int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
              try {
                int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
                if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
                  // Each pass writes one <tr> whose class attribute is chosen inside the open tag,
                  // followed by six cells for the current row.
                  do {
                    out.write("<tr \n");
                    out.write("\t");
                    // Writes the class attribute inside the still-open <tr tag. The choose helper
                    // picks reportsEvenRow for even counts and reportsOddRow for odd ones, so the
                    // first row (count 1) is odd.
                    if (_jspx_meth_c_choose_2(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                      return;
                    out.write("\n");
                    out.write("\t\t  >\n");
                    // The link's name parameter carries row.MUName, written through c:out, while
                    // the visible link text shows the display name.
                    out.write("\t\t  <td nowrap width=18% align=\"left\"><a href=\"/devices/objectdetails.do?requestid=SNAPSHOT&selectedTab=Network Database&type=MobileUnit&name=");
                    if (_jspx_meth_c_out_5(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                      return;
                    out.write("\" class=\"text\" title=\"View Details\">\n");
                    out.write("\t\t  ");
                    // Copies row.MUDisplayName into request attribute dispName so the Java below
                    // can read a value that is otherwise only available through EL. c:set removes
                    // the attribute when the value is null, so src is then null and the c:out path
                    // runs.
                    if (_jspx_meth_c_set_0(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                      return;
                    String src = (String) request.getAttribute("dispName");
                    // Names longer than 25 characters are cut to 23 and followed by two dots. A
                    // 30-character name shows 23 characters plus "..", 25 in all. Names of 25 or
                    // fewer characters go through c:out whole. The length is counted before
                    // escaping.
                    if (src != null && src.length() > 25)
                      out.println(escapeXml(src.substring(0, 23)) + "..");
                    else {
                      if (_jspx_meth_c_out_6(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                        return;
                    }
                    out.write("</a></td>\n");
                    out.write("\n");
                    out.write("\t\t<td nowrap width=18% align=\"left\"><a href=\"/devices/objectdetails.do?requestid=SNAPSHOT&selectedTab=Network Database&type=AccessPoint&name=");
                    if (_jspx_meth_c_out_7(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                      return;
                    out.write("\" class=\"text\" title=\"View Details\">\n");
                    out.write("\t\t");
                    // Works like the mobile-unit cell, for row.APDisplayName under attribute
                    // apDispName. Each pass overwrites the previous row's value.
                    if (_jspx_meth_c_set_1(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                      return;
                    // src is reused for the access-point name and follows the same 25-character
                    // limit and 23-character cut.
                    src = (String) request.getAttribute("apDispName");
                    if (src != null && src.length() > 25)
                      out.println(escapeXml(src.substring(0, 23)) + "..");
                    else {
                      if (_jspx_meth_c_out_8(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                        return;
                    }
                    out.write("</a></td>\n");
                    out.write("\n");
                    // Four plain cells follow: association time, disassociation time, session
                    // duration and total session duration. Each ends in &nbsp; so a null value
                    // still gives the cell content.
                    out.write("\t\t<td width=18% class=\"text\" >");
                    if (_jspx_meth_c_out_9(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                      return;
                    out.write("&nbsp;</td>\n");
                    out.write("\t\t<td width=18% class=\"text\" >");
                    if (_jspx_meth_c_out_10(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                      return;
                    out.write("&nbsp;</td>\n");
                    out.write("\t\t<td width=18% class=\"text\" >");
                    if (_jspx_meth_c_out_11(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                      return;
                    out.write("&nbsp;</td>\n");
                    out.write("\t\t<td width=20% class=\"text\" >");
                    if (_jspx_meth_c_out_12(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                      return;
                    out.write("&nbsp;</td>\n");
                    out.write("\n");
                    out.write("\t</tr>\n");
                    // The loop ends when the forEach has no more items. An empty or null
                    // ReportObject gives no data rows at all.
                    int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                // A SKIP_PAGE from doEndTag returns from _jspService. The finally block still runs
                // doFinally and pools the handler.
                if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } catch (Throwable _jspx_exception) {
                // Pops every body writer pushed inside the loop, so out points back at the page
                // writer before the tag handles the throwable.
                while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
                  out = _jspx_page_context.popBody();
                // The forEach tag takes the throwable through its TryCatchFinally doCatch.
                _jspx_th_c_forEach_1.doCatch(_jspx_exception);
              } finally {
                // Runs on normal end, early return and exception alike, so the loop handler is
                // always reset and returned to its pool.
                _jspx_th_c_forEach_1.doFinally();
                _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_1);
              }
              // The otherwise body, with its header row, optional error row and data rows, runs
              // once unless asked to repeat.
              int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
          int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The choose ends after the branch that ran. The table markup that follows is written
      // whichever branch was taken.
      if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      // Closes the inner table, its cell and row, then the outer table and body.
      out.write("</table>\n");
      out.write("\n");
      out.write("\n");
      out.write(" </td>\n");
      out.write(" </tr>\n");
      out.write("</table>\n");
      out.write("</body>\n");
      out.write("</html>\n");

      } catch (Throwable t) {
        // SkipPageException is a deliberate stop, so it is dropped without calling the error
        // handling.
        if (!(t instanceof SkipPageException)) {
          // Restores the base writer, because the throwable may have come while a BodyContent was
          // still pushed.
          out = _jspx_out;
          // Clears output that is buffered but not yet sent, so the error page starts from an
          // empty buffer. The size check skips this for unbuffered writers.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          // handlePageException forwards to /Exception.do, the error page named when the page
          // context was created.
          if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        }
      } finally {
        // Releases the page context on every exit path, including the early returns on SKIP_PAGE.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
      }
  }

  /**
   * Writes the session header row only when reportType equals BySession. It shows searchTitle,
   * searchPeriod, an optional bracketed range and, when there is no error, the paging tile. It
   * returns true to make _jspService stop, and false once the handler is back in its pool.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    _jspx_th_c_if_0.setTest("${reportType=='BySession'}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("<tr> \n");
        out.write("\t      <td height=\"30\" colspan=\"2\">\n");
        out.write("\t      <table width=\"100%\" height=100% border=\"0\" align=\"left\" cellpadding=\"5\" cellspacing=\"0\">\n");
        out.write("   \t\t    <tr>\n");
        out.write("\t\t     \t<td>\n");
        out.write("\t\t\t \t\t<span class=\"header2\">");
        if (_jspx_meth_c_out_0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("</span>\n");
        out.write("\t\t\t\t\t<span class=\"text\">");
        if (_jspx_meth_c_out_1(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("</span>\n");
        out.write("\t\t\t\t\t");
        if (_jspx_meth_c_if_1(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("</td>\n");
        out.write("\t\t\t\t ");
        if (_jspx_meth_c_if_2(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("</tr>\n");
        out.write("   \t\t  </table>\n");
        out.write("\t\t </td>\n");
        out.write("    \t</tr>\n");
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
   * Writes searchTitle with markup escaped in the header2 span. The doStartTag result is not used
   * because the tag has no body.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_out_0.setValue("${searchTitle}");
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes searchPeriod in the text span after the title, with the same escaping as the title.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_out_1.setValue("${searchPeriod}");
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Adds the range only when SessionRangeString is non-empty. A value x renders as &nbsp;[x] in
   * the header4 style; otherwise nothing at all is written.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_if_1.setTest("${!empty SessionRangeString}");
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("<span class=\"header4\">&nbsp;[");
        if (_jspx_meth_c_out_2(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("]</span>\n");
        out.write("\t\t\t\t\t");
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
   * Writes SessionRangeString between the brackets that the enclosing c:if emits around it.
   */
  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_c_out_2.setValue("${SessionRangeString}");
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Shows the paging tile only when both error attributes are empty. This is the exact negation of
   * the error test in _jspService, so paging and the error panel never appear together.
   */
  private boolean _jspx_meth_c_if_2(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_if_2.setTest("${empty NoDeviceError && empty NoDataError}");
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tiles_insert_0(_jspx_th_c_if_2, _jspx_page_context))
          return true;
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
   * Inserts what the enclosing Tiles definition binds to the attribute PageTraversal. The tag has
   * no body, so only doEndTag's result matters.
   */
  private boolean _jspx_meth_tiles_insert_0(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagPool_tiles_insert_attribute_nobody.get(InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_tiles_insert_0.setAttribute("PageTraversal");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_insert_attribute_nobody.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Looks up webclient.common.messagepage.description in the active bundle. JSTL fmt:message
   * writes the key wrapped in ??? when it is missing, so a bad key shows up on the page instead of
   * failing.
   */
  private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_fmt_message_0.setKey("webclient.common.messagepage.description");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the bean named message, which is the current item exposed by the enclosing
   * html:messages on each pass.
   */
  private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_html_messages_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((Tag) _jspx_th_html_messages_0);
    _jspx_th_bean_write_0.setName("message");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Builds one header cell per element of headers. Status i counts from 1, so i.count - 1 is the
   * zero-based column index used for sorting. An early return on SKIP_PAGE still pools the handler
   * through the finally block.
   */
  private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_forEach_0.setVar("header");
    _jspx_th_c_forEach_0.setItems("${headers}");
    _jspx_th_c_forEach_0.setVarStatus("i");
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write("<td class=\"reportsHeader\" width=\"0\">\n");
          out.write("\t\t<a href=\"javascript:sortBy('");
          if (_jspx_meth_c_out_3(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("')\">");
          if (_jspx_meth_c_out_4(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("</a>\n");
          out.write("\t\t");
          if (_jspx_meth_c_if_3(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("</td>\n");
          out.write("\t\t");
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // Pops any body writers pushed in the loop before handing the throwable to doCatch, so the
      // page writer is current again.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_0.doFinally();
      _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  /**
   * Writes the zero-based column index into the sortBy call. For example, the third header has
   * i.count 3 and gives sortBy('2').
   */
  private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_3.setValue("${i.count - 1}");
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * headers[i.count - 1] is the same element as the loop variable header, fetched by index. It is
   * written escaped as the link text.
   */
  private boolean _jspx_meth_c_out_4(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_4.setValue("${headers[i.count - 1]}");
    int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Only the column whose index equals SortByColumn gets a sort arrow. EL coerces a string to a
   * number for ==, so a SortByColumn of "2" matches the third header.
   */
  private boolean _jspx_meth_c_if_3(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_if_3.setTest("${SortByColumn==(i.count-1)}");
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_choose_1(_jspx_th_c_if_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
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
   * Chooses the arrow image. Ordering equal to desc gives sortup.gif; anything else, including a
   * missing Ordering, gives sortdown.gif.
   */
  private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_if_3);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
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
   * A null Ordering compares unequal to desc, so this branch stays silent and the otherwise branch
   * runs.
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
    _jspx_th_c_when_1.setTest("${Ordering=='desc'}");
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        out.write("<img src=\"../webclient/common/images/sortup.gif\" width=\"11\" height=\"7\" >\n");
        out.write("\t\t");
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
   * Runs whenever Ordering is not desc, writing the sortdown arrow next to the sorted header.
   */
  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        out.write("<img src=\"../webclient/common/images/sortdown.gif\" width=\"11\" height=\"7\" >\n");
        out.write("\t\t");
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
   * Same key and lookup as the description in the when branch, used for the NoDataError row.
   */
  private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_c_if_4);
    _jspx_th_fmt_message_1.setKey("webclient.common.messagepage.description");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Same as the first bean:write, nested under the second html:messages.
   */
  private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_html_messages_1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((Tag) _jspx_th_html_messages_1);
    _jspx_th_bean_write_1.setName("message");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Picks the class attribute of the current <tr> while the tag is still open, from the row count
   * in status.
   */
  private boolean _jspx_meth_c_choose_2(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_2.setParent((Tag) _jspx_th_c_forEach_1);
    int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
    if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_2(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
    return false;
  }

  /**
   * status.count % 2 == 0 holds for counts 2, 4, 6 and so on, giving reportsEvenRow. The leading
   * space separates the attribute from the tag name.
   */
  private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_2);
    _jspx_th_c_when_2.setTest("${status.count%2==0}");
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
      do {
        out.write(" class=\"reportsEvenRow\" ");
        int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
    return false;
  }

  /**
   * Odd counts, including the first row, get reportsOddRow.
   */
  private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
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
    if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
    return false;
  }

  /**
   * Writes row.MUName, with markup escaped, as the value of the name parameter in the mobile-unit
   * link.
   */
  private boolean _jspx_meth_c_out_5(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_out_5.setValue("${row.MUName}");
    int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Must run before the truncation code reads dispName, because the Java reads only the request
   * attribute, never row directly.
   */
  private boolean _jspx_meth_c_set_0(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_set_0.setVar("dispName");
    _jspx_th_c_set_0.setValue("${row.MUDisplayName}");
    _jspx_th_c_set_0.setScope("request");
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Fallback when dispName is null or 25 characters or shorter. It writes the full
   * row.MUDisplayName through c:out.
   */
  private boolean _jspx_meth_c_out_6(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_out_6.setValue("${row.MUDisplayName}");
    int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Writes row.APName, with markup escaped, as the name parameter of the access-point link.
   */
  private boolean _jspx_meth_c_out_7(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_out_7.setValue("${row.APName}");
    int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * Sets apDispName from row.APDisplayName in request scope, replacing the previous row's value or
   * removing it when null.
   */
  private boolean _jspx_meth_c_set_1(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_set_1.setVar("apDispName");
    _jspx_th_c_set_1.setValue("${row.APDisplayName}");
    _jspx_th_c_set_1.setScope("request");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Fallback for access-point names that are null or 25 characters or shorter, written in full.
   */
  private boolean _jspx_meth_c_out_8(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_8.setPageContext(_jspx_page_context);
    _jspx_th_c_out_8.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_out_8.setValue("${row.APDisplayName}");
    int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
    return false;
  }

  /**
   * Writes row.AssociationTime in the first of the four plain cells.
   */
  private boolean _jspx_meth_c_out_9(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_9.setPageContext(_jspx_page_context);
    _jspx_th_c_out_9.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_out_9.setValue("${row.AssociationTime}");
    int _jspx_eval_c_out_9 = _jspx_th_c_out_9.doStartTag();
    if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
    return false;
  }

  /**
   * Writes row.DisassociationTime, with markup escaped, in the second plain cell.
   */
  private boolean _jspx_meth_c_out_10(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_10.setPageContext(_jspx_page_context);
    _jspx_th_c_out_10.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_out_10.setValue("${row.DisassociationTime}");
    int _jspx_eval_c_out_10 = _jspx_th_c_out_10.doStartTag();
    if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_10);
    return false;
  }

  /**
   * Writes row.SessionDuration in the third plain cell.
   */
  private boolean _jspx_meth_c_out_11(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_11 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_11.setPageContext(_jspx_page_context);
    _jspx_th_c_out_11.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_out_11.setValue("${row.SessionDuration}");
    int _jspx_eval_c_out_11 = _jspx_th_c_out_11.doStartTag();
    if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_11);
    return false;
  }

  /**
   * Writes row.TotalSessionDuration, the last cell, which is 20% wide where the others are 18%.
   */
  private boolean _jspx_meth_c_out_12(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_12 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_12.setPageContext(_jspx_page_context);
    _jspx_th_c_out_12.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_out_12.setValue("${row.TotalSessionDuration}");
    int _jspx_eval_c_out_12 = _jspx_th_c_out_12.doStartTag();
    if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_12);
    return false;
  }

  // Escapes markup characters the same way c:out does
  private static String escapeXml(String text)
  {
    // text must not be null, since text.length() would throw; the callers check src != null first.
    // The initial capacity equals the input length and grows as entities make the output longer.
    StringBuffer escaped = new StringBuffer(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        // For example, a<b & "c" becomes a&lt;b &amp; &#034;c&#034;. Quotes become numeric
        // references, so the result can also sit inside quoted attribute values.
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '&': escaped.append("&amp;"); break;
        case '\'': escaped.append("&#039;"); break;
        case '"': escaped.append("&#034;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }
}
