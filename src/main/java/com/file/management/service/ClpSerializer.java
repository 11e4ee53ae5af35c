/*
 * Supplies the servlet context name under which the plug-in's service beans are registered and
 * located.
 */
package com.file.management.service;

public class ClpSerializer {

	public static String getServletContextName() {
		return _SERVLET_CONTEXT_NAME;
	}

	private static final String _SERVLET_CONTEXT_NAME =
		"file-management-portlet";

}
