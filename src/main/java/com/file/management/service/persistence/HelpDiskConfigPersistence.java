package com.file.management.service.persistence;

import com.file.management.NoSuchHelpDiskConfigException;
import com.file.management.model.HelpDiskConfig;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the help disk config service.
 *
 * <p>
 * Never modify or reference this interface directly. Always use {@link com.file.management.service.persistence.HelpDiskConfigUtil} to access the help disk config persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface with the methods required by Liferay.
 * </p>
 *
 * <p>
 * <b>NOTE FOR DEVELOPERS:</b>
 * </p>
 *
 * @generated
 */
public interface HelpDiskConfigPersistence extends BasePersistence<HelpDiskConfig> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link HelpDiskConfigUtil} to access the help disk config persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface with methods that can be directly called from a JSP. @see ClpSerializer
	 */

	/**
	 * Caches the help disk config in the entity cache if it is enabled.
	 *
	 * @param helpDiskConfig the help disk config
	 */
	public void cacheResult(HelpDiskConfig helpDiskConfig);

	/**
	 * Caches the help disk configs in the entity cache if it is enabled.
	 *
	 * @param helpDiskConfigs the help disk configs
	 */
	public void cacheResult(List<HelpDiskConfig> helpDiskConfigs);

	/**
	 * Creates a new help disk config with the primary key. Does not add the help disk config to the database.
	 *
	 * @param helpDiskConfigId the primary key for the new help disk config
	 * @return the new help disk config
	 */
	public HelpDiskConfig create(long helpDiskConfigId);

	/**
	 * Removes the help disk config with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param helpDiskConfigId the primary key of the help disk config
	 * @return the help disk config that was removed
	 * @throws NoSuchHelpDiskConfigException if a help disk config with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public HelpDiskConfig remove(long helpDiskConfigId)
		throws NoSuchHelpDiskConfigException, SystemException;

	public HelpDiskConfig updateImpl(HelpDiskConfig helpDiskConfig)
		throws SystemException;

	/**
	 * Returns the help disk config with the primary key or throws a {@link NoSuchHelpDiskConfigException} if it could not be found.
	 *
	 * @param helpDiskConfigId the primary key of the help disk config
	 * @return the help disk config
	 * @throws NoSuchHelpDiskConfigException if a help disk config with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public HelpDiskConfig findByPrimaryKey(long helpDiskConfigId)
		throws NoSuchHelpDiskConfigException, SystemException;

	/**
	 * Returns the help disk config with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param helpDiskConfigId the primary key of the help disk config
	 * @return the help disk config, or <code>null</code> if a help disk config with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public HelpDiskConfig fetchByPrimaryKey(long helpDiskConfigId)
		throws SystemException;

	/**
	 * Returns all the help disk configs.
	 *
	 * @return the help disk configs
	 * @throws SystemException if a system exception occurred
	 */
	public List<HelpDiskConfig> findAll() throws SystemException;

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
	public List<HelpDiskConfig> findAll(int start, int end)
		throws SystemException;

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
	public List<HelpDiskConfig> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Removes all the help disk configs from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException;

	/**
	 * Returns the number of help disk configs.
	 *
	 * @return the number of help disk configs
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll() throws SystemException;
}
