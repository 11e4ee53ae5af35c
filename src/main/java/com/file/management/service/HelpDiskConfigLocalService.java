/*
 * Declares the two dynamic-query operations of the local service; HelpDiskConfigLocalServiceImpl
 * answers them through the persistence, and callers reach the registered bean through
 * HelpDiskConfigLocalServiceUtil.getService().
 */
package com.file.management.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalService;

import java.util.List;

/**
 * The interface for the help disk config local service. Use
 * {@link HelpDiskConfigLocalServiceUtil} to access it.
 */
public interface HelpDiskConfigLocalService extends BaseLocalService {

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	/**
	 * Counts the rows matched by the query after the given projection is applied to it.
	 */
	public long dynamicQueryCount(
			DynamicQuery dynamicQuery, Projection projection)
		throws SystemException;

}
