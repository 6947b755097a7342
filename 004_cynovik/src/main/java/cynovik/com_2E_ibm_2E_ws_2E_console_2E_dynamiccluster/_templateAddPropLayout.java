/*
 * Renders a form's navigation panel as an HTML tree of category headers and links. _jspService
 * reads a list and a form name from Tiles attributes and copies several properties of the named
 * form bean into page scope. It adds link items from the plugin registry that match the request's
 * contextType, then rewrites each item's link to carry the form's resource, server, context and
 * perspective values. A Struts iterate tag then walks the result, stored as list_ext: it checks
 * roles, tracks each header's depth in two parallel lists, and builds nested DIV/UL markup from
 * the static text fragments. Tag handlers are borrowed for each request by initTaglibLookup and
 * returned by cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_dynamiccluster;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.NavigatorItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.LinkSelector;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.ResponseUtils;

/**
 * A JSP page servlet: it writes no fields after class initialization, so one instance can serve
 * concurrent requests, and any state for a single request lives in _jspService's locals and in the
 * PageContext.
 */
public final class _templateAddPropLayout extends HttpJspBase implements JspClassInformation {
	/**
	 * Holds the paths of the four tag library descriptors the page depends on, each with
	 * caret-separated extra fields; it is filled once by the first static block and returned by
	 * getDependants.
	 */
	private static String[] dependants = new String[4];
	/**
	 * Reported as-is by getVersionInformation; nothing in this class changes it after
	 * initialization.
	 */
	private static String classVersion = new String("unknown");
	/**
	 * Always false here and exposed through isDebugClassFile.
	 */
	private static boolean isDebugClassFile = false;
	/**
	 * text1 to text44 are fixed markup fragments assigned in the static block at the end of the
	 * class and written verbatim; many open a tag that a later fragment closes, so the order of
	 * writes in _jspService decides whether the HTML nests correctly.
	 */
	private static final char[] text1;
	private static final char[] text2;
	private static final char[] text3;
	private static final char[] text4;
	private static final char[] text5;
	private static final char[] text6;
	private static final char[] text7;
	private static final char[] text8;
	private static final char[] text9;
	private static final char[] text10;
	private static final char[] text11;
	private static final char[] text12;
	private static final char[] text13;
	private static final char[] text14;
	private static final char[] text15;
	private static final char[] text16;
	private static final char[] text17;
	private static final char[] text18;
	private static final char[] text19;
	private static final char[] text20;
	private static final char[] text21;
	private static final char[] text22;
	private static final char[] text23;
	private static final char[] text24;
	private static final char[] text25;
	private static final char[] text26;
	private static final char[] text27;
	private static final char[] text28;
	private static final char[] text29;
	private static final char[] text30;
	private static final char[] text31;
	private static final char[] text32;
	private static final char[] text33;
	private static final char[] text34;
	private static final char[] text35;
	private static final char[] text36;
	private static final char[] text37;
	private static final char[] text38;
	private static final char[] text39;
	private static final char[] text40;
	private static final char[] text41;
	private static final char[] text42;
	private static final char[] text43;
	private static final char[] text44;
	/**
	 * Set to null at the end of the final static block; the page calls no expression-language
	 * functions through it.
	 */
	private static ProtectedFunctionMapper functionMapper;

	static {
		// Each entry is one dependency string; index order matches the taglib imports used below
		// (bean, html, logic, tiles).
		dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
		dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
		dependants[2] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
		dependants[3] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
	}

	/**
	 * Returns the static array itself, not a copy, so every caller shares the same four entries.
	 */
	public String[] getDependants() {
		return (String[]) dependants;
	}

	public String getVersionInformation() {
		return (String) classVersion;
	}

	public boolean isDebugClassFile() {
		return isDebugClassFile;
	}

	/**
	 * Builds the whole response in one pass: six nested bean/attribute lookups, link collection
	 * and rewriting, then the tree rendering. Each nested block runs only if the preceding tag did
	 * not return SKIP_PAGE (value 5 in the JSP Tag interface). When any tag asks to skip, control
	 * falls out of the nesting to the finally block, and output already written stays in the
	 * buffer.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		// Obtained before the try so that the finally block can always hand the same handler
		// instances back, even if the page context could not be created.
		HashMap _jspx_taghandlermap = initTaglibLookup(request);
		JspWriter out = null;
		Object _jspx_out = null;
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// The arguments request a session, an 8192-character buffer and autoflush, with no
			// error page URL; because output is buffered, the catch block can still discard it
			// before error handling.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the top-level writer, because out is later swapped for a BodyContent by
			// pushBody; the catch block needs the original writer to clear its buffer.
			_jspx_out = out;
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text2);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text2);
			out.write(text3);
			out.write(text2);
			// Exposes the Tiles attribute "list" as a page-scope java.util.List under the id
			// "list"; the cast at the next findAttribute relies on that class name.
			final UseAttributeTag tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
			tiles_useAttribute_0.setPageContext(pageContext);
			tiles_useAttribute_0.setParent(null);
			tiles_useAttribute_0.setId("list");
			tiles_useAttribute_0.setName("list");
			tiles_useAttribute_0.setClassname("java.util.List");
			tiles_useAttribute_0.doStartTag();
			final int evalDoEnd = tiles_useAttribute_0.doEndTag();
			if (evalDoEnd != 5) {
				final List list = (List) pageContext.findAttribute("list");
				out.write(text1);
				// Same pattern for "formName", set without an id; formName names the form bean
				// that every following bean:define reads from.
				final UseAttributeTag tiles_useAttribute_2 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_1");
				tiles_useAttribute_2.setPageContext(pageContext);
				tiles_useAttribute_2.setParent(null);
				tiles_useAttribute_2.setName("formName");
				tiles_useAttribute_2.setClassname("java.lang.String");
				tiles_useAttribute_2.doStartTag();
				final int evalDoEnd2 = tiles_useAttribute_2.doEndTag();
				if (evalDoEnd2 != 5) {
					final String formName = (String) pageContext.findAttribute("formName");
					out.write(text2);
					// One pooled DefineTag instance is reused for all six defines below; each use
					// resets id, name and property before doStartTag, so the setters must stay
					// ahead of the start call.
					final DefineTag bean_define_0 = (DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_0");
					bean_define_0.setPageContext(pageContext);
					bean_define_0.setParent(null);
					bean_define_0.setId("resourceUri");
					bean_define_0.setName(formName);
					bean_define_0.setProperty("resourceUri");
					bean_define_0.doStartTag();
					final int evalDoEnd3 = bean_define_0.doEndTag();
					if (evalDoEnd3 != 5) {
						// May be null if the form property is null; it is later appended to link
						// strings, where a null object is appended as the text "null".
						final Object resourceUri = pageContext.findAttribute("resourceUri");
						out.write(text1);
						final DefineTag bean_define_2 = (DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_0");
						bean_define_2.setPageContext(pageContext);
						bean_define_2.setParent(null);
						bean_define_2.setId("refId");
						bean_define_2.setName(formName);
						bean_define_2.setProperty("refId");
						bean_define_2.doStartTag();
						final int evalDoEnd4 = bean_define_2.doEndTag();
						if (evalDoEnd4 != 5) {
							final Object refId = pageContext.findAttribute("refId");
							out.write(text1);
							final DefineTag bean_define_3 = (DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_0");
							bean_define_3.setPageContext(pageContext);
							bean_define_3.setParent(null);
							bean_define_3.setId("serverRefId");
							bean_define_3.setName(formName);
							bean_define_3.setProperty("serverRefId");
							bean_define_3.doStartTag();
							final int evalDoEnd5 = bean_define_3.doEndTag();
							if (evalDoEnd5 != 5) {
								final Object serverRefId = pageContext.findAttribute("serverRefId");
								out.write(text1);
								final DefineTag bean_define_4 = (DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_0");
								bean_define_4.setPageContext(pageContext);
								bean_define_4.setParent(null);
								bean_define_4.setId("action");
								bean_define_4.setName(formName);
								bean_define_4.setProperty("action");
								bean_define_4.doStartTag();
								final int evalDoEnd6 = bean_define_4.doEndTag();
								if (evalDoEnd6 != 5) {
									// Defines "action" in page scope like the others; the value is
									// not read again on this page.
									pageContext.findAttribute("action");
									out.write(text1);
									final DefineTag bean_define_5 = (DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_0");
									bean_define_5.setPageContext(pageContext);
									bean_define_5.setParent(null);
									bean_define_5.setId("contextId");
									bean_define_5.setName(formName);
									bean_define_5.setProperty("contextId");
									bean_define_5.doStartTag();
									final int evalDoEnd7 = bean_define_5.doEndTag();
									if (evalDoEnd7 != 5) {
										final Object contextId = pageContext.findAttribute("contextId");
										out.write(text1);
										final DefineTag bean_define_6 = (DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_0");
										bean_define_6.setPageContext(pageContext);
										bean_define_6.setParent(null);
										bean_define_6.setId("perspective");
										bean_define_6.setName(formName);
										bean_define_6.setProperty("perspective");
										bean_define_6.doStartTag();
										final int evalDoEnd8 = bean_define_6.doEndTag();
										if (evalDoEnd8 != 5) {
											final Object perspective = pageContext.findAttribute("perspective");
											out.write(text4);
											out.write(text5);
											out.write(text2);
											// The request attribute, not the form, chooses which
											// registry extensions apply; a missing attribute is
											// passed as null to ConfigurationElementSelector.
											final String contextType = (String) request.getAttribute("contextType");
											Properties nodeMetadateProperties = null;
											ArrayList categoryListExt = new ArrayList();
											// categoryListExt starts as a shallow copy of the
											// Tiles list; if no extension matches, this copy is
											// exactly what gets rendered.
											for (int i = 0; i < list.size(); ++i) {
												categoryListExt.add(list.get(i));
											}
											final IPluginRegistry eclipsePluginRegistry = IPluginRegistryFactory.getPluginRegistry();
											final String extensionPoint = "com.ibm.websphere.wsc.link";
											// Asks the registry for contributions to the link
											// extension point, filtered by contextType; a null or
											// empty result leaves the list unchanged.
											final IExtension[] extensions = eclipsePluginRegistry.getExtensions(extensionPoint, new ConfigurationElementSelector(contextType, extensionPoint));
											if (extensions != null && extensions.length > 0) {
												// "nocontext" is a marker value, so node metadata is
												// loaded only for a real context id; otherwise
												// nodeMetadateProperties stays null when passed on.
												if (contextId != null && !"nocontext".equals(contextId)) {
													nodeMetadateProperties = ConfigFileHelper.getNodeMetadataProperties((String) contextId);
												}
												final Properties adaptiveProperties = ConfigFileHelper.getAdditionalAdaptiveProperties(request, nodeMetadateProperties, formName);
												// Roles cached in the session are added to the
												// selection properties so link filtering can take
												// them into account; with no cached roles the key is
												// simply absent.
												final String[] userRoles = (String[]) session.getAttribute("userRoles");
												if (userRoles != null) {
													adaptiveProperties.put("userRoles", userRoles);
												}
												// The returned list replaces the working list
												// entirely, so anything rendered afterwards comes
												// from getLinks's result.
												categoryListExt = LinkSelector.getLinks(extensions, categoryListExt, adaptiveProperties, (String) perspective, "additional.properties", request, formName);
											}
											// The iterate tag below finds its collection by this
											// page-scope name, so the attribute must be set before
											// that tag starts.
											pageContext.setAttribute("list_ext", categoryListExt);
											out.write(text2);
											String parentType = "";
											String parentResourceUri = "";
											// Rewrites each link in place. parentType and
											// parentResourceUri are declared outside the loop, so
											// a value parsed for one item is still set when the
											// next item is handled.
											for (int j = 0; j < categoryListExt.size(); ++j) {
												String key = "";
												final NavigatorItem navigatorItem = (NavigatorItem) categoryListExt.get(j);
												// Items with a null or empty link are left
												// untouched; the renderer treats an empty link as a
												// category header.
												if (navigatorItem.getLink() != null && !navigatorItem.getLink().equals("")) {
													String format2;
													// Parses query pairs by splitting on '&' and then on
													// '='. For
													// "a.do?x=1&parentType=Cell&resourceUri=cells/c.xml"
													// the tokens "parentType" and "resourceUri" match
													// and yield "Cell" and "cells/c.xml". A key placed
													// directly after '?' is read as "a.do?parentType"
													// and does not match. Each matched key must be
													// followed by a value for nextToken to succeed.
													if (navigatorItem.getLink().indexOf("parentType=") != -1) {
														final StringTokenizer tokenizer = new StringTokenizer(navigatorItem.getLink(), "&");
														while (tokenizer.hasMoreTokens()) {
															final StringTokenizer tokenizer2 = new StringTokenizer(tokenizer.nextToken(), "=");
															while (tokenizer2.hasMoreTokens()) {
																final String nextToken = tokenizer2.nextToken();
																if (nextToken.equalsIgnoreCase("parentType")) {
																	parentType = tokenizer2.nextToken();
																}
																if (nextToken.equalsIgnoreCase("resourceUri")) {
																	parentResourceUri = tokenizer2.nextToken();
																}
															}
														}
														// Looks up the parent's reference id from the parsed
														// type and URI, so these links point at their stated
														// parent rather than at the current form's refId.
														final String parentRefId = LinkSelector.getReferenceId(parentType, parentResourceUri, request, (String) contextId);
														format2 = new StringBuffer(String.valueOf(navigatorItem.getLink())).append("&parentRefId=").append(parentRefId).append("&serverRefId=").append(serverRefId).append("&contextId=").append(contextId).append("&perspective=").append(perspective).toString();
													}
													else if (navigatorItem.getLink().indexOf("resourceUri=") != -1) {
														format2 = new StringBuffer(String.valueOf(navigatorItem.getLink())).append("&parentRefId=").append(refId).append("&serverRefId=").append(serverRefId).append("&contextId=").append(contextId).append("&perspective=").append(perspective).toString();
													}
													else {
														// Any other link gets the form's resourceUri too.
														// For example "x.do?a=1" becomes
														// "x.do?a=1&resourceUri=R&parentRefId=F&serverRefId=S&contextId=C&perspective=P",
														// with R, F, S, C and P taken from the defined
														// beans.
														format2 = new StringBuffer(String.valueOf(navigatorItem.getLink())).append("&resourceUri=").append(resourceUri).append("&parentRefId=").append(refId).append("&serverRefId=").append(serverRefId).append("&contextId=").append(contextId).append("&perspective=").append(perspective).toString();
													}
													navigatorItem.setLink(format2);
												}
											}
											out.write(text6);
											// nodeIds and nodeLevels are parallel lists: the
											// header id at index i has depth nodeLevels[i].
											// Seeding "admin_domain" at level 0 gives headers
											// whose parent is the root level 1. Only headers are
											// added, so a leaf can never act as a parent.
											final ArrayList nodeIds = new ArrayList();
											nodeIds.add("admin_domain");
											final ArrayList nodeLevels = new ArrayList();
											int root_level = 0;
											nodeLevels.add(new Integer(root_level));
											// itemIndex counts authorized items and makes element
											// ids unique; previous_level holds the depth of the
											// last authorized item and starts at 1, matching a
											// first top-level header.
											int itemIndex = 0;
											int previous_level = 1;
											out.write(text4);
											// With an empty list no tree markup is written at all,
											// including the closing fragment text44.
											if (categoryListExt.size() > 0) {
												out.write(text7);
												final IterateTag logic_iterate_0 = (IterateTag) _jspx_taghandlermap.get("_jspx_th_logic_iterate_0");
												logic_iterate_0.setPageContext(pageContext);
												logic_iterate_0.setParent(null);
												logic_iterate_0.setId("item");
												logic_iterate_0.setName("list_ext");
												logic_iterate_0.setType("com.ibm.ws.console.core.item.NavigatorItem");
												// Following the JSP constants: 0 skips the body, 1
												// writes it directly to out, and any other value
												// buffers it in a pushed BodyContent that must be
												// popped after the loop.
												final int doStartTag2 = logic_iterate_0.doStartTag();
												if (doStartTag2 != 0) {
													if (doStartTag2 != 1) {
														out = pageContext.pushBody();
														logic_iterate_0.setBodyContent((BodyContent) out);
														logic_iterate_0.doInitBody();
													}
													// The iterate tag publishes the current element
													// under "item"; it is read again after every
													// doAfterBody because the tag replaces the attribute
													// for each element.
													NavigatorItem item = (NavigatorItem) pageContext.findAttribute("item");
													int doAfterBody;
													do {
														out.write(text1);
														String categoryClass = "sub-category";
														String containerClass = "sub-category-container";
														boolean authorized = true;
														// With security enabled an item is shown only if the
														// user holds at least one of its roles, so an empty
														// roles array hides it; with security off every item
														// is shown.
														if (SecurityContext.isSecurityEnabled()) {
															final String[] roles = item.getRoles();
															authorized = false;
															for (int k = 0; k < roles.length; ++k) {
																if (request.isUserInRole(roles[k])) {
																	authorized = true;
																	break;
																}
															}
														}
														if (authorized) {
															out.write(text1);
															String parentId = item.getParentId();
															// "root" is mapped to the seeded id so its depth
															// lookup finds level 0.
															if (parentId.equals("root")) {
																parentId = "admin_domain";
															}
															final String link = item.getLink();
															final String onepixUrl = new StringBuffer(String.valueOf(request.getContextPath()))
																	.append("/images/onepix.gif")
																	.toString();
															out.write(text2);
															if (item.isExternalLink()) {
																out.write(text4);
															}
															// an empty link marks a category header, anything else is a leaf entry
															if (link.equals("")) {
																// A header is drawn only if its parent header
																// appeared earlier in the list, so parents must come
																// before their children. An orphan header is not
																// recorded and writes nothing, yet previous_level
																// and itemIndex below are still updated.
																if (nodeIds.indexOf(parentId) > -1) {
																	// Depth is the parent's depth plus one. A header
																	// under admin_domain gets 1 (main-category), and a
																	// header under that gets 2 (sub-category).
																	root_level = (Integer) nodeLevels.get(nodeIds.indexOf(parentId));
																	++root_level;
																	nodeIds.add(item.getNodeId());
																	nodeLevels.add(new Integer(root_level));
																	String levelClass;
																	String levelContainerClass;
																	if (root_level > 1) {
																		levelClass = "sub-category";
																		levelContainerClass = "sub-category-container";
																	}
																	else {
																		levelClass = "main-category";
																		levelContainerClass = "main-category-container";
																	}
																	if (root_level == 1) {
																		// Before a new top-level group, closes the DIVs left
																		// open by the previous group: previous_level 3 runs
																		// l = 1 and 2 and writes two closing tags, while
																		// previous_level 1 writes none.
																		if (itemIndex > 0) {
																			for (int l = 1; l < previous_level; ++l) {
																				out.println("</DIV>");
																			}
																		}
																		// A top-level header emits a titled DIV, then a
																		// child_ DIV (text13) that stays open for its
																		// children; the 0.3em-per-level margin gives 0.3em
																		// at level 1.
																		out.write(text8);
																		out.print(item.getNodeId());
																		out.write(text9);
																		out.print(levelClass);
																		out.write(text10);
																		out.print(root_level * 0.3);
																		out.write(text11);
																		out.write(text12);
																		final MessageTag tooltipMessage = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
																		tooltipMessage.setPageContext(pageContext);
																		tooltipMessage.setParent(logic_iterate_0);
																		tooltipMessage.setKey(item.getTooltip());
																		tooltipMessage.doStartTag();
																		// SKIP_PAGE from the message tag ends the page at
																		// once; the finally block still releases the page
																		// context and returns the handlers.
																		if (tooltipMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																			return;
																		}
																		out.write(text13);
																		out.print(item.getNodeId());
																		out.write(text9);
																		out.print(levelContainerClass);
																		out.write(text10);
																		out.print(root_level * 0.3);
																		out.write(text14);
																	}
																	else {
																		// Nested headers close one fewer DIV than top-level
																		// ones: previous_level 4 runs n2 = 1 and 2 and
																		// writes two closing tags, and previous_level 2 or
																		// less writes none.
																		if (itemIndex > 0) {
																			for (int n2 = 1; n2 < previous_level - 1; ++n2) {
																				out.println("</DIV>");
																			}
																		}
																		// When the previous item was at this level or
																		// deeper, a list opened for leaves is still open, so
																		// text15 closes it before the new header starts.
																		if (previous_level >= root_level) {
																			out.write(text15);
																		}
																		// A nested header becomes a clickable DIV whose link
																		// and image ids are built from the node id, followed
																		// by a child_ DIV that is shown at once and passed
																		// to showHideNavigation.
																		out.write(text16);
																		out.print(item.getNodeId());
																		out.write(text9);
																		out.print(levelClass);
																		out.write(text17);
																		out.print(item.getNodeId());
																		out.write(text18);
																		out.print(item.getNodeId());
																		out.write(text19);
																		out.print(request.getContextPath());
																		out.write("/");
																		out.write(text20);
																		// Writes the image's alt text; true means the
																		// message tag asked to skip the page.
																		if (expandCollapseAltMessage(_jspx_taghandlermap, logic_iterate_0, pageContext)) {
																			return;
																		}
																		out.write(text21);
																		final MessageTag tooltipMessage = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
																		tooltipMessage.setPageContext(pageContext);
																		tooltipMessage.setParent(logic_iterate_0);
																		tooltipMessage.setKey(item.getTooltip());
																		tooltipMessage.doStartTag();
																		if (tooltipMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																			return;
																		}
																		out.write(text22);
																		out.print(item.getNodeId());
																		out.write(text9);
																		out.print(levelContainerClass);
																		out.write(text23);
																		out.print(item.getNodeId());
																		out.write(text24);
																	}
																}
															}
															else if (nodeIds.indexOf(parentId) > -1) {
																root_level = (Integer) nodeLevels.get(nodeIds.indexOf(parentId));
																++root_level;
																// Compares the leaf's depth with the previous
																// item's. Coming back up from deeper (previous 3,
																// leaf 2) writes text25, which closes a DIV and
																// opens a UL. Going deeper (previous 1, leaf 2)
																// writes text26, which only opens a UL. Equal depth
																// stays inside the current list.
																if (root_level < previous_level) {
																	out.write(text25);
																}
																if (root_level > previous_level) {
																	out.write(text26);
																}
																out.write(text6);
																// Items with a summary become expandable entries
																// that embed the summary's Tiles definition; items
																// without one become a plain bulleted link.
																if (item.getSummary() != null) {
																	// Published on the request for the Tiles definition
																	// inserted below, which runs in the same request.
																	request.setAttribute("com.ibm.ws.console.formName", formName);
																	out.write(text6);
																	out.write(text27);
																	out.write(text28);
																	final MessageTag descriptionMessage = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
																	descriptionMessage.setPageContext(pageContext);
																	descriptionMessage.setParent(logic_iterate_0);
																	descriptionMessage.setKey(item.getDescription());
																	descriptionMessage.doStartTag();
																	if (descriptionMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		return;
																	}
																	out.write(text29);
																	// itemIndex builds the ids item<n>, img_item<n> and
																	// child_item<n> that the showHideNavigation script
																	// call at the end of the entry refers to.
																	out.print(itemIndex);
																	out.write(text9);
																	out.print(categoryClass);
																	out.write(text30);
																	out.print(itemIndex);
																	out.write(text31);
																	out.print(itemIndex);
																	out.write(text19);
																	out.print(request.getContextPath());
																	out.write("/");
																	out.write(text20);
																	if (expandCollapseAltMessage2(_jspx_taghandlermap, logic_iterate_0, pageContext)) {
																		return;
																	}
																	out.write(text32);
																	// ResponseUtils.filter escapes HTML special
																	// characters so the rewritten link can sit inside a
																	// quoted href attribute.
																	out.print(ResponseUtils.filter(link));
																	out.write(text33);
																	final MessageTag tooltipMessage = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
																	tooltipMessage.setPageContext(pageContext);
																	tooltipMessage.setParent(logic_iterate_0);
																	tooltipMessage.setKey(item.getTooltip());
																	tooltipMessage.doStartTag();
																	if (tooltipMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		return;
																	}
																	out.write(text34);
																	out.print(itemIndex);
																	out.write(text9);
																	out.print(containerClass);
																	out.write(text35);
																	// Renders the item's summary definition inside the
																	// table cell; flush false keeps the output in the
																	// page buffer.
																	final InsertTag tiles_insert_0 = (InsertTag) _jspx_taghandlermap.get("_jspx_th_tiles_insert_0");
																	tiles_insert_0.setPageContext(pageContext);
																	tiles_insert_0.setParent(logic_iterate_0);
																	tiles_insert_0.setDefinition(item.getSummary());
																	tiles_insert_0.setFlush(false);
																	tiles_insert_0.doStartTag();
																	if (tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		return;
																	}
																	out.write(text36);
																	out.print(ResponseUtils.filter(link));
																	out.write(text37);
																	// Writes the label for the details button that links
																	// to the same filtered URL.
																	if (buttonDetailsMessage(_jspx_taghandlermap, logic_iterate_0, pageContext)) {
																		return;
																	}
																	out.write(text38);
																	out.print(itemIndex);
																	out.write(text39);
																}
																else {
																	// Plain entry: a bullet whose title is the
																	// description message and whose text is the tooltip
																	// message, linked to the filtered URL.
																	out.write(text40);
																	final MessageTag descriptionMessage = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
																	descriptionMessage.setPageContext(pageContext);
																	descriptionMessage.setParent(logic_iterate_0);
																	descriptionMessage.setKey(item.getDescription());
																	descriptionMessage.doStartTag();
																	if (descriptionMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		return;
																	}
																	out.write(text41);
																	out.print(ResponseUtils.filter(link));
																	out.write(text42);
																	final MessageTag tooltipMessage = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
																	tooltipMessage.setPageContext(pageContext);
																	tooltipMessage.setParent(logic_iterate_0);
																	tooltipMessage.setKey(item.getTooltip());
																	tooltipMessage.doStartTag();
																	if (tooltipMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		return;
																	}
																	out.write(text43);
																}
																out.write(text4);
															}
															String previousParentId = parentId;
															// Updated for every authorized item, including
															// orphans, where root_level still holds the depth
															// from the last successful lookup; that value drives
															// the next item's open/close decisions.
															previous_level = root_level;
															out.write(text4);
															if (item.isExternalLink()) {
																out.write(text2);
															}
															// Only authorized items advance the index, so ids
															// stay consecutive across hidden entries.
															++itemIndex;
														}
														out.write(text2);
														// EVAL_BODY_AGAIN (2) means the tag moved to the
														// next element; any other value ends the loop.
														doAfterBody = logic_iterate_0.doAfterBody();
														item = (NavigatorItem) pageContext.findAttribute("item");
													} while (doAfterBody == 2);
													// Pops only if a body was pushed, restoring out to
													// the page writer before doEndTag.
													if (doStartTag2 != 1) {
														out = pageContext.popBody();
													}
												}
												if (logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													return;
												}
												// Closes the outer list and the tree's container
												// DIV.
												out.write(text44);
											}
											out.write(text2);
											return;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		catch (Throwable t) {
			// For real failures, buffered output is discarded and the page context's error
			// handling takes over; a pageContext that was never created means no handling here.
			if (!(t instanceof SkipPageException)) {
				out = (JspWriter) _jspx_out;
				if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER) {
					out.clearBuffer();
				}
				if (pageContext != null) {
					pageContext.handlePageException(t);
				}
			}
			else if (t instanceof WsSkipPageException) {
				// A skip-page exception ends the page quietly; this subtype prints its stack only
				// when tracing is enabled.
				final WsSkipPageException ex = (WsSkipPageException) t;
				ex.printStackTraceIfTraceEnabled();
			}
		}
		finally {
			// Runs on every path, including early returns: the page context is released if a
			// factory was obtained, and the borrowed tag handlers are returned.
			if (_jspxFactory != null) {
				_jspxFactory.releasePageContext(pageContext);
			}
			cleanupTaglibLookup(request, _jspx_taghandlermap);
		}
	}

	/**
	 * Borrows one handler for each tag type through getTagHandler, using a pool key and class
	 * name, and keys it by the name that _jspService looks up. Both UseAttributeTag entries are
	 * separate instances under different pool keys.
	 */
	private HashMap initTaglibLookup(final HttpServletRequest request) {
		final HashMap hashMap = new HashMap();
		hashMap.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		hashMap.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		hashMap.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
		hashMap.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
		hashMap.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		hashMap.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", "org.apache.struts.taglib.tiles.InsertTag"));
		return hashMap;
	}

	/**
	 * Returns each handler under the same pool key used in initTaglibLookup; the two key lists
	 * must stay paired or handlers come back under the wrong key.
	 */
	private void cleanupTaglibLookup(final HttpServletRequest request, final HashMap hashMap) {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) hashMap.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) hashMap.get("_jspx_th_tiles_useAttribute_1"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag) hashMap.get("_jspx_th_bean_define_0"));
		putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (org.apache.struts.taglib.logic.IterateTag) hashMap.get("_jspx_th_logic_iterate_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) hashMap.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", (org.apache.struts.taglib.tiles.InsertTag) hashMap.get("_jspx_th_tiles_insert_0"));
	}

	/**
	 * Writes the localized expand/collapse alt text through the shared MessageTag, parented to the
	 * iterate tag, and returns true only if doEndTag reports SKIP_PAGE so the caller can stop the
	 * page.
	 */
	private boolean expandCollapseAltMessage(final HashMap hashMap, final JspTag parent, final PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		final MessageTag bean_message_0 = (MessageTag) hashMap.get("_jspx_th_bean_message_0");
		bean_message_0.setPageContext(pageContext);
		bean_message_0.setParent((Tag) parent);
		bean_message_0.setKey("wsc.expand.collapse.alt");
		bean_message_0.doStartTag();
		if (bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Identical in effect to expandCollapseAltMessage, with the same key and return rule; it is
	 * called for summary leaf items rather than headers.
	 */
	private boolean expandCollapseAltMessage2(final HashMap hashMap, final JspTag parent, final PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		final MessageTag bean_message_0 = (MessageTag) hashMap.get("_jspx_th_bean_message_0");
		bean_message_0.setPageContext(pageContext);
		bean_message_0.setParent((Tag) parent);
		bean_message_0.setKey("wsc.expand.collapse.alt");
		bean_message_0.doStartTag();
		if (bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the localized details-button label, returning true only when doEndTag reports
	 * SKIP_PAGE.
	 */
	private boolean buttonDetailsMessage(final HashMap hashMap, final JspTag parent, final PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		final MessageTag bean_message_0 = (MessageTag) hashMap.get("_jspx_th_bean_message_0");
		bean_message_0.setPageContext(pageContext);
		bean_message_0.setParent((Tag) parent);
		bean_message_0.setKey("button.details");
		bean_message_0.doStartTag();
		if (bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	static {
		// Assigns the markup fragments written by _jspService; they run in textual order after the
		// earlier static block, and every fragment is converted to a char array once, when the
		// class initializes.
		text1 = "\r\n".toCharArray();
		text2 = "\r\n\r\n".toCharArray();
		text3 = "<!-- this jsp passes serverRefId from link -->".toCharArray();
		text4 = "\r\n\r\n\r\n".toCharArray();
		text5 = "<!-- gets all the link items which matches with the contextType and\r\n     compatibilty criteria using plugin registry API -->".toCharArray();
		text6 = "\r\n\r\n                        ".toCharArray();
		text7 = "\r\n\r\n\r\n         ".toCharArray();
		text8 = "\r\n\r\n                            <DIV id=\"".toCharArray();
		text9 = "\" class=\"".toCharArray();
		text10 = "\" style='margin-left:".toCharArray();
		text11 = "em;'>\r\n                            ".toCharArray();
		text12 = "\r\n                            ".toCharArray();
		text13 = "\r\n                            </DIV>\r\n\r\n                            <DIV id=\"child_".toCharArray();
		text14 = "em'>\r\n\t\t\t\t\t\t\t\r\n".toCharArray();
		text15 = "\r\n                                </UL>\r\n                              ".toCharArray();
		text16 = "\t\t\t\t\t\t\r\n\r\n                            <DIV id=\"".toCharArray();
		text17 = "\">\r\n                            <a href=\"javascript:showHideNavigation('".toCharArray();
		text18 = "')\" style=\"color:#336699;text-decoration:none\">\r\n                            <IMG id=\"img_".toCharArray();
		text19 = "\" SRC=\"".toCharArray();
		text20 = "images/arrow_expanded.gif\" BORDER=\"0\" ALIGN=\"absmiddle\" ALT=\"".toCharArray();
		text21 = "\"/>\r\n                            ".toCharArray();
		text22 = "\r\n                            </A>\r\n                            </DIV>\r\n\r\n                            <DIV id=\"child_".toCharArray();
		text23 = "\" style=\"display:block\">\r\n                            <SCRIPT>\r\n                                showHideNavigation('".toCharArray();
		text24 = "');\r\n                            </SCRIPT>\r\n\r\n".toCharArray();
		text25 = "\r\n                           </DIV>\r\n\t\t\t\t\t\t\t  <UL CLASS=\"main-child\">\r\n                           ".toCharArray();
		text26 = "\r\n\t\t\t\t\t\t\t  <UL CLASS=\"main-child\">\r\n\t\t\t\t\t\t   ".toCharArray();
		text27 = "<!--added for summary view -->".toCharArray();
		text28 = "\r\n\r\n                          <LI style=\"list-style-type: none;margin-left:-1.5em\" TITLE=\"".toCharArray();
		text29 = "\">\r\n                            <DIV id=\"item".toCharArray();
		text30 = "\">\r\n                            <a href=\"javascript:showHideNavigation('item".toCharArray();
		text31 = "')\" style=\"color:#336699;text-decoration:none\">\r\n                            <IMG id=\"img_item".toCharArray();
		text32 = "\"/>\r\n                            </A>\r\n                            <A HREF=\"".toCharArray();
		text33 = "\" style=\"font-size:200%\">".toCharArray();
		text34 = "</A>\r\n                            </DIV>\r\n\r\n\r\n                            <DIV id=\"child_item".toCharArray();
		text35 = "\" style=\"margin-left:1.5em;display:block\">\r\n                            <TABLE WIDTH=\"70%\" cellspacing=\"0\" cellpadding=\"2\">\r\n                            <TBODY ID=\"\">\r\n                                <TR>\r\n                                <TD VALIGN=\"top\">\r\n                            ".toCharArray();
		text36 = "\r\n                                </TD>\r\n                                <TD VALIGN=\"top\" STYLE=\"padding-top:5px\">\r\n                                <A HREF=\"".toCharArray();
		text37 = "\" class=\"linkButton\">\r\n                                    ".toCharArray();
		text38 = "\r\n                                </A>\r\n                                </TD>\r\n                                </TR>\r\n                            </TBODY>\r\n                            </TABLE>\r\n                            </div>\r\n                            <SCRIPT>\r\n                                showHideNavigation('item".toCharArray();
		text39 = "');\r\n                            </SCRIPT>\r\n                        </LI>\r\n\r\n                        ".toCharArray();
		text40 = "\r\n\r\n\r\n                        <LI CLASS=\"nav-bullet\" TITLE=\"".toCharArray();
		text41 = "\">\r\n\r\n                        <a href=\"".toCharArray();
		text42 = "\">\r\n                        ".toCharArray();
		text43 = "\r\n\t\t\t\t\t\t</a>\r\n                        </LI>\r\n                     ".toCharArray();
		text44 = "\r\n\r\n</UL></DIV>\r\n\r\n\r\n\r\n\r\n ".toCharArray();
		// Null because the page uses no EL function mappings.
		functionMapper = null;
	}
}
