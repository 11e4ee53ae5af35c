/*
 * Implements both local service operations by delegating to the static HelpDiskConfigUtil:
 * dynamicQuery goes through its findWithDynamicQuery, while dynamicQueryCount calls
 * countWithDynamicQuery on the persistence object it returns. Both therefore follow whichever
 * persistence is set in HelpDiskConfigUtil when they are called.
 */
package com.file.management.service.impl;

import com.file.management.service.HelpDiskConfigLocalService;
import com.file.management.service.persistence.HelpDiskConfigUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

/**
 * The implementation of the help disk config local service, answered by the
 * help disk config persistence.
 */
public class HelpDiskConfigLocalServiceImpl
	implements HelpDiskConfigLocalService {

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return HelpDiskConfigUtil.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
			DynamicQuery dynamicQuery, Projection projection)
		throws SystemException {

		return HelpDiskConfigUtil.getPersistence().countWithDynamicQuery(
			dynamicQuery, projection);
	}

}
