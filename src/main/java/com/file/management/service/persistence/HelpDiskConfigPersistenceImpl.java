/*
 * Stores HelpDiskConfig rows through Hibernate sessions and keeps an entity cache of them keyed by
 * primary key. Reads try the cache first: fetchByPrimaryKey returns a cached entity or loads and
 * caches it, findByPrimaryKey turns a miss into NoSuchHelpDiskConfigException, and findAll caches
 * every row it loads. Writes go through updateImpl, which saves new entities and merges others
 * before caching them, and removeImpl, which deletes and then evicts. Each method closes its
 * session in a finally block and converts any exception with processException.
 */
package com.file.management.service.persistence;

import com.file.management.NoSuchHelpDiskConfigException;
import com.file.management.model.HelpDiskConfig;
import com.file.management.model.impl.HelpDiskConfigImpl;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.util.List;

/**
 * The persistence implementation for the help disk config service.
 *
 * @see HelpDiskConfigPersistence
 * @see HelpDiskConfigUtil
 */
public class HelpDiskConfigPersistenceImpl
	extends BasePersistenceImpl<HelpDiskConfig>
	implements HelpDiskConfigPersistence {

	public HelpDiskConfigPersistenceImpl() {
		setModelClass(HelpDiskConfig.class);
	}

	@Override
	public void cacheResult(HelpDiskConfig helpDiskConfig) {
		EntityCacheUtil.putResult(
			HelpDiskConfigImpl.ENTITY_CACHE_ENABLED, HelpDiskConfigImpl.class,
			helpDiskConfig.getPrimaryKeyObj(), helpDiskConfig);

		helpDiskConfig.resetOriginalValues();
	}

	@Override
	public void cacheResult(List<HelpDiskConfig> helpDiskConfigs) {
		// An empty list caches nothing; a null list throws NullPointerException.
		for (HelpDiskConfig helpDiskConfig : helpDiskConfigs) {
			cacheResult(helpDiskConfig);
		}
	}

	@Override
	public void clearCache() {
		// Drops every cached HelpDiskConfig, including those cached by findAll or cacheResult; the
		// database is untouched.
		EntityCacheUtil.clearCache(HelpDiskConfigImpl.class.getName());
	}

	@Override
	public void clearCache(HelpDiskConfig helpDiskConfig) {
		// Evicts only this key; the row stays in the table, so the next fetchByPrimaryKey loads it
		// again, or returns null if it was never saved.
		EntityCacheUtil.removeResult(
			HelpDiskConfigImpl.ENTITY_CACHE_ENABLED, HelpDiskConfigImpl.class,
			helpDiskConfig.getPrimaryKeyObj());
	}

	@Override
	public HelpDiskConfig create(long helpDiskConfigId) {
		HelpDiskConfig helpDiskConfig = new HelpDiskConfigImpl();

		// The new flag makes updateImpl insert rather than merge; nothing reaches the database
		// until update is called.
		helpDiskConfig.setNew(true);
		helpDiskConfig.setHelpDiskConfigId(helpDiskConfigId);

		return helpDiskConfig;
	}

	@Override
	public HelpDiskConfig remove(long helpDiskConfigId)
		throws NoSuchHelpDiskConfigException, SystemException {

		// findByPrimaryKey runs first, so a missing key throws NoSuchHelpDiskConfigException
		// instead of giving null; the inherited remove(HelpDiskConfig) then ends in removeImpl.
		return remove(findByPrimaryKey(helpDiskConfigId));
	}

	@Override
	protected HelpDiskConfig removeImpl(HelpDiskConfig helpDiskConfig)
		throws SystemException {

		Session session = null;

		try {
			session = openSession();

			// An entity not attached to this session, such as one taken from the cache, is
			// reloaded by key so that delete acts on a persistent instance; if the row is already
			// gone, get gives null and nothing is deleted.
			if (!session.contains(helpDiskConfig)) {
				helpDiskConfig = (HelpDiskConfig)session.get(
					HelpDiskConfigImpl.class, helpDiskConfig.getPrimaryKeyObj());
			}

			if (helpDiskConfig != null) {
				session.delete(helpDiskConfig);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Eviction happens after the session is closed and only when a row was found; for a
		// missing row the method returns null.
		if (helpDiskConfig != null) {
			clearCache(helpDiskConfig);
		}

		return helpDiskConfig;
	}

	@Override
	public HelpDiskConfig updateImpl(HelpDiskConfig helpDiskConfig)
		throws SystemException {

		Session session = null;

		try {
			session = openSession();

			// A new entity is inserted and then marked not new, so a second update of the same
			// object merges instead of inserting the key again.
			if (helpDiskConfig.isNew()) {
				session.save(helpDiskConfig);

				helpDiskConfig.setNew(false);
			}
			else {
				// merge's return value is not used; the object passed in is the one cached and
				// returned.
				session.merge(helpDiskConfig);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Reached only when the write succeeded, since processException always throws; a failed
		// write leaves the cache as it was.
		cacheResult(helpDiskConfig);

		return helpDiskConfig;
	}

	@Override
	public HelpDiskConfig findByPrimaryKey(long helpDiskConfigId)
		throws NoSuchHelpDiskConfigException, SystemException {

		HelpDiskConfig helpDiskConfig = fetchByPrimaryKey(helpDiskConfigId);

		if (helpDiskConfig == null) {
			// For key 9 with no row the message reads "No HelpDiskConfig exists with the primary
			// key 9".
			throw new NoSuchHelpDiskConfigException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + helpDiskConfigId);
		}

		return helpDiskConfig;
	}

	@Override
	public HelpDiskConfig fetchByPrimaryKey(long helpDiskConfigId)
		throws SystemException {

		// The primitive key is boxed to Long here, matching the Long that getPrimaryKeyObj gives
		// when cacheResult stores an entity.
		HelpDiskConfig helpDiskConfig = (HelpDiskConfig)EntityCacheUtil.getResult(
			HelpDiskConfigImpl.ENTITY_CACHE_ENABLED, HelpDiskConfigImpl.class,
			helpDiskConfigId);

		if (helpDiskConfig != null) {
			return helpDiskConfig;
		}

		Session session = null;

		try {
			session = openSession();

			helpDiskConfig = (HelpDiskConfig)session.get(
				HelpDiskConfigImpl.class, helpDiskConfigId);

			// A key with no row is not cached, so each later fetch of it opens a session and
			// queries again.
			if (helpDiskConfig != null) {
				cacheResult(helpDiskConfig);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return helpDiskConfig;
	}

	@Override
	public List<HelpDiskConfig> findAll() throws SystemException {
		// ALL_POS for both bounds means no paging, and with no comparator the query then gets no
		// ORDER BY clause.
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<HelpDiskConfig> findAll(int start, int end)
		throws SystemException {

		return findAll(start, end, null);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<HelpDiskConfig> findAll(
			int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		String sql = _SQL_SELECT_HELPDISKCONFIG;

		// A comparator decides the order; without one, paging adds ORDER BY id ASC so a range
		// always picks the same rows, e.g. findAll(0, 2) over ids 3, 1, 2 gives 1 and 2.
		if (orderByComparator != null) {
			// The capacity is 2 strings plus 3 per order-by field, e.g. 5 for a comparator with
			// one field.
			StringBundler query = new StringBundler(
				2 + (orderByComparator.getOrderByFields().length * 3));

			query.append(_SQL_SELECT_HELPDISKCONFIG);

			// Each order-by field is prefixed with the entity alias so it names a property of the
			// selected entity.
			appendOrderByComparator(
				query, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

			sql = query.toString();
		}
		else if ((start != QueryUtil.ALL_POS) || (end != QueryUtil.ALL_POS)) {
			sql = sql.concat(_ORDER_BY_JPQL);
		}

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(sql);

			// start is inclusive and end exclusive, so findAll(0, 2) returns at most the first two
			// rows of the ordered result.
			List<HelpDiskConfig> list = (List<HelpDiskConfig>)QueryUtil.list(
				q, getDialect(), start, end);

			// Every returned entity is cached, so later key lookups for these rows skip the
			// database.
			cacheResult(list);

			return list;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public void removeAll() throws SystemException {
		// All rows are loaded first and removed one by one, so each goes through remove and
		// removeImpl and is evicted; an empty table does nothing.
		for (HelpDiskConfig helpDiskConfig : findAll()) {
			remove(helpDiskConfig);
		}
	}

	@Override
	public int countAll() throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_COUNT_HELPDISKCONFIG);

			Long count = (Long)q.uniqueResult();

			// The Long count is narrowed with intValue, so only counts up to Integer.MAX_VALUE
			// come back unchanged.
			return count.intValue();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No HelpDiskConfig exists with the primary key ";

	/**
	 * The alias and trailing dot match the "helpDiskConfig" variable in the SELECT strings below,
	 * so a field name can be appended directly.
	 */
	private static final String _ORDER_BY_ENTITY_ALIAS = "helpDiskConfig.";

	private static final String _ORDER_BY_JPQL =
		" ORDER BY helpDiskConfig.helpDiskConfigId ASC";

	private static final String _SQL_COUNT_HELPDISKCONFIG =
		"SELECT COUNT(helpDiskConfig) FROM HelpDiskConfig helpDiskConfig";

	private static final String _SQL_SELECT_HELPDISKCONFIG =
		"SELECT helpDiskConfig FROM HelpDiskConfig helpDiskConfig";

}
