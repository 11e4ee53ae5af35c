package com.file.management.service.persistence;

import com.file.management.model.HelpDiskConfig;
import com.file.management.service.ClpSerializer;
import com.file.management.service.HelpDiskConfigLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The base implementation of the help disk config actionable dynamic query.
 *
 * <p>
 * This implementation exists only as a container for the default set of base
 * actions. Extend this class and add custom functionality (e.g., implement
 * {@link com.liferay.portal.kernel.dao.shard.advice.ShardBlindSearchAdvice} to
 * add support for sharding) as necessary.
 * </p>
 *
 * @generated
 */
public abstract class HelpDiskConfigActionableDynamicQuery
	extends BaseActionableDynamicQuery {

	public HelpDiskConfigActionableDynamicQuery() throws SystemException {
		setBaseLocalService(HelpDiskConfigLocalServiceUtil.getService());
		setClass(HelpDiskConfig.class);

		setClassLoader(
			ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("helpDiskConfigId");
	}

}
