/*
 * Looks up the local service bean on first use, by the plug-in's servlet context name and the
 * interface's class name, keeps it in a static field and registers that field with
 * ReferenceRegistry.
 */
package com.file.management.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the help disk config local service: it finds the service
 * registered for the plug-in's servlet context.
 */
public class HelpDiskConfigLocalServiceUtil {

	public static HelpDiskConfigLocalService getService() {
		if (_service == null) {
			_service = (HelpDiskConfigLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				HelpDiskConfigLocalService.class.getName());

			// The field is named by a string here, so it must stay equal to the name of the
			// _service field below.
			ReferenceRegistry.registerReference(
				HelpDiskConfigLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static HelpDiskConfigLocalService _service;

}
