package com.file.management.service.persistence;

import com.file.management.NoSuchHelpDiskConfigException;
import com.file.management.model.HelpDiskConfig;
import com.file.management.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the help disk config service. This utility wraps {@link HelpDiskConfigPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Never modify or reference this class directly. Always use {@link HelpDiskConfigLocalServiceUtil} to access the help disk config persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to automatically populate the application programming interface with the necessary methods for accessing data.
 * </p>
 *
 * <p>
 * <b>NOTE FOR DEVELOPERS:</b>
 * </p>
 *
 * @generated
 */
public class HelpDiskConfigUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link HelpDiskConfigLocalServiceUtil} to access the help disk config persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class with the methods required by Liferay. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link HelpDiskConfigPersistence} interface.
	 */

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(HelpDiskConfig helpDiskConfig) {
		getPersistence().clearCache(helpDiskConfig);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<HelpDiskConfig> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<HelpDiskConfig> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<HelpDiskConfig> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static HelpDiskConfig update(HelpDiskConfig helpDiskConfig)
		throws SystemException {
		return getPersistence().update(helpDiskConfig);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static HelpDiskConfig update(HelpDiskConfig helpDiskConfig,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(helpDiskConfig, serviceContext);
	}

	/**
	* Caches the help disk config in the entity cache if it is enabled.
	*
	* @param helpDiskConfig the help disk config
	*/
	public static void cacheResult(HelpDiskConfig helpDiskConfig) {
		getPersistence().cacheResult(helpDiskConfig);
	}

	/**
	* Caches the help disk configs in the entity cache if it is enabled.
	*
	* @param helpDiskConfigs the help disk configs
	*/
	public static void cacheResult(List<HelpDiskConfig> helpDiskConfigs) {
		getPersistence().cacheResult(helpDiskConfigs);
	}

	/**
	* Creates a new help disk config with the primary key. Does not add the help disk config to the database.
	*
	* @param helpDiskConfigId the primary key for the new help disk config
	* @return the new help disk config
	*/
	public static HelpDiskConfig create(long helpDiskConfigId) {
		return getPersistence().create(helpDiskConfigId);
	}

	/**
	* Removes the help disk config with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param helpDiskConfigId the primary key of the help disk config
	* @return the help disk config that was removed
	* @throws NoSuchHelpDiskConfigException if a help disk config with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static HelpDiskConfig remove(long helpDiskConfigId)
		throws NoSuchHelpDiskConfigException, SystemException {
		return getPersistence().remove(helpDiskConfigId);
	}

	public static HelpDiskConfig updateImpl(HelpDiskConfig helpDiskConfig)
		throws SystemException {
		return getPersistence().updateImpl(helpDiskConfig);
	}

	/**
	* Returns the help disk config with the primary key or throws a {@link NoSuchHelpDiskConfigException} if it could not be found.
	*
	* @param helpDiskConfigId the primary key of the help disk config
	* @return the help disk config
	* @throws NoSuchHelpDiskConfigException if a help disk config with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static HelpDiskConfig findByPrimaryKey(long helpDiskConfigId)
		throws NoSuchHelpDiskConfigException, SystemException {
		return getPersistence().findByPrimaryKey(helpDiskConfigId);
	}

	/**
	* Returns the help disk config with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param helpDiskConfigId the primary key of the help disk config
	* @return the help disk config, or <code>null</code> if a help disk config with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static HelpDiskConfig fetchByPrimaryKey(long helpDiskConfigId)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(helpDiskConfigId);
	}

	/**
	* Returns all the help disk configs.
	*
	* @return the help disk configs
	* @throws SystemException if a system exception occurred
	*/
	public static List<HelpDiskConfig> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the help disk configs.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link HelpDiskConfigModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of help disk configs
	* @param end the upper bound of the range of help disk configs (not inclusive)
	* @return the range of help disk configs
	* @throws SystemException if a system exception occurred
	*/
	public static List<HelpDiskConfig> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the help disk configs.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link HelpDiskConfigModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of help disk configs
	* @param end the upper bound of the range of help disk configs (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of help disk configs
	* @throws SystemException if a system exception occurred
	*/
	public static List<HelpDiskConfig> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the help disk configs from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of help disk configs.
	*
	* @return the number of help disk configs
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static HelpDiskConfigPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (HelpDiskConfigPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					HelpDiskConfigPersistence.class.getName());

			ReferenceRegistry.registerReference(HelpDiskConfigUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Sets the persistence that this utility uses from now on.
	 */
	public static void setPersistence(HelpDiskConfigPersistence persistence) {
		_persistence = persistence;
	}

	private static HelpDiskConfigPersistence _persistence;
}
